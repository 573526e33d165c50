/*
 * Builds a screen holding a full-size WebViewer and a Notifier, and opens the screen named home
 * when BackPressed fires. run() checks the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St. When the
 * flag is set, it applies form properties, the handler, event registration and components at once
 * through runtime. Otherwise it queues them in the form's lists. $define() calls run() and then
 * replays those lists in a fixed order: events, global variables, after-creation thunks, component
 * construction, component init thunks and initialize calls. Events come back through
 * dispatchEvent, which finds the handler in formEnvironment by component and event name.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() records the screen description; $define is the entry point
 * that runs it and then creates everything.
 */
public class main_chat extends Form implements Runnable {
  /**
   * Static thunks that are reassigned by every constructor call; run() and $define pass them to
   * the runtime or queue them for later.
   */
  static ModuleMethod initFormThunk = null;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod webViewerReplInitThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassName;
  static final SimpleSymbol homeUrlProp;
  static final IntNum hundredPercentValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerClassName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol textValueType;
  /**
   * Argument type list for backPressed's primitive call: a single text argument.
   */
  static final PairWithPosition openAnotherScreenTypes;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean debugForm;
  /**
   * Assigned by $define through SlotSet using the component symbol as the field name, so these
   * field names must equal the symbols Notifier1 and WebViewer1.
   */
  public Notifier Notifier1;
  public WebViewer WebViewer1;
  /**
   * All four lists are built by consing onto the front, so they hold the newest entry first;
   * $define reverses all of them except eventsToRegister before use.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, its components and event handlers; dispatchEvent,
   * lookupHandler and component construction all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variable values; run() names it main_chat-global-vars.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * ModuleMethod wrappers around the instance methods, each routed by MainChatFrame according to
   * its selector.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Cleared at the start of run() and set to this form once $define has run it.
   */
  public static main_chat main_chat;
  public final ModuleMethod backPressedMethod;

  static {
    // Any failure while building these constants escapes as an unchecked throw through rethrow.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      hundredPercentValue = IntNum.make(-1100);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("main_chat$BackPressed").readResolve();
      textValueType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenTypes = PairWithPosition.make(textValueType, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleproject/main_chat.yail", 81995);
      booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("main_chat").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable ex) {
      th = ex;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol: main_chat, and main_chat-global-vars
    // below.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));

    String globalVarsName;
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // Environment.make receives null only if the string append returns null.
    if (globalVarsText == null) {
        globalVarsName = null;
    } else {
        globalVarsName = globalVarsText.toString(); }
    this.globalVarEnvironment = Environment.make(globalVarsName);
    // Cleared here and set again by $define after run() returns.
    main_chat = null;
    this.formNameSymbol = formSymbol;
    // Resetting the queues makes each run start them empty, so entries from an earlier run are not
    // replayed.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the immediate branch; the else branch queues the
    // same work for $define. These property values are the same ones initFormProperties sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ExampleApp", textValueType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textValueType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "slidehorizontal", textValueType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textValueType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textValueType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "main_chat", textValueType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanTypeName), $result);
    } else {
      // Wrapping the thunk in a Promise delays the settings until $define forces it, which happens
      // after global variables exist and before components are created.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol main_chat$BackPressed must be the name lookupHandler builds from main_chat and
      // BackPressed, or dispatchEvent will not find backPressedMethod.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, backPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main_chat", "BackPressed");
    } else {
      // Stored as the pair (main_chat . BackPressed), which $define later registers with
      // EventDispatcher.
      addToEvents(formSymbol, backPressedEventSymbol);
    }
    // Stays null until $define constructs the component and stores it by field name.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path passes webViewerReplInitThunk and the queued path passes
      // webViewerInitThunk; both run the same three settings.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webViewer1Symbol, webViewerReplInitThunk), $result);
    } else {
      addToComponents(formSymbol, webViewerClassName, webViewer1Symbol, webViewerInitThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means $define's init loop skips this component.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Called through initFormThunk (selector 17) when $define forces the queued Promise; it returns
   * the result of the last setting.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "ExampleApp", textValueType);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProp, "zoom", textValueType);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProp, "slidehorizontal", textValueType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textValueType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textValueType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "main_chat", textValueType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanTypeName);
  }

  public Object backPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the one-element argument list (home), checked
    // against openAnotherScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openAnotherScreenTypes, "open another screen");
  }

  static Object webViewerReplInit() throws Throwable {
    // Height and Width both receive hundredPercentValue as numbers; HomeUrl is set last, and its
    // result is returned.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, hundredPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, hundredPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "https://www.shop.example/chat", textValueType);
  }

  /**
   * Same settings as webViewerReplInit; this copy is queued in the component descriptor and run by
   * $define's init loop.
   */
  static Object webViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, hundredPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, hundredPercentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProp, "https://www.shop.example/chat", textValueType);
  }

  /**
   * Ignores message, so the formatted strings passed in by the environment methods and the error
   * paths go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is built before the binding; put binds symbol, replacing any earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.formEnvironment != null;
    // Returns default$Mnvalue when formEnvironment is null or symbol is unbound; otherwise it
    // returns the stored value.
    return (hasEnvironment && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Pushes the pair (component . eventName) onto the front of eventsToRegister.
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }

  /**
   * $define reads each entry back as (container symbol, component class name, component symbol,
   * init thunk or Boolean.FALSE).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so the newest descriptor comes first until $define reverses the list.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Each entry is (name getter); $define calls getter with no arguments and binds the result to
   * name.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, getter), this.globalVarsToCreate);
  }

  /**
   * $define forces these thunks with misc.force, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls ex's getMessage through Kawa's named-part lookup, so any object with such a method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
      // else; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Example: for BackPressed, componentName main_chat resolves to the form that $define bound,
    // so registered equals this. lookupHandler then finds backPressedMethod, and the handler runs
    // with args turned into a list.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registered = lookupInFormEnvironment(componentSymbol);
      // Identity check: a same-named object that is not this component gets no handler call and a
      // false result, and its delegation stays registered.
      if (registered == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Handler failures are logged, printed and shown through processException, then reported
          // as false instead of propagating.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
    } else {
      // A name unknown to formEnvironment stops further delegation of this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null, not as text.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    // Through the one-argument lookup, an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is shown to the user, and $define continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      main_chat = this;
      // Binding the form under main_chat lets components whose container is main_chat find it, and
      // lets dispatchEvent's identity check pass for the form's own events; it must happen before
      // the component loop.
      addToFormEnvironment(formSymbol, this);
      LList events = this.eventsToRegister;
      Object rest = events;
      // Walks eventsToRegister newest first, without reversing it; a tail that is not a Pair
      // raises WrongType.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentObject = lists.car.apply1(eventInfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventObject == null ? null : eventObject.toString());
        rest = pair.getCdr();
      }
      try {
        // Added after run()'s globals, so after the reverse *the-null-value* is bound last; its
        // thunk (selector 15) returns null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Object varRest = varValPairs;
        while (varRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varRest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each getter is applied with no arguments, and its result is bound in
          // globalVarEnvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varRest = pair.getCdr();
        }
        // Forced in registration order; in the queued path this runs initFormProperties before any
        // component exists.
        LList thunks = lists.reverse(this.formDoAfterCreation);
        Object thunkRest = thunks;
        while (thunkRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunkRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkRest);
          }
          misc.force(pair.getCar());
          thunkRest = pair.getCdr();
        }
        // Reversed once and walked three times, so creation, init thunks and initialize calls all
        // follow registration order: WebViewer1 first, then Notifier1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object createRest = componentDescriptors;
        while (createRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) createRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createRest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // With container main_chat this returns the form itself; an unbound container yields
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. For the first descriptor, that means a WebViewer inside this
          // form, stored in WebViewer1 and bound as WebViewer1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          createRest = pair.getCdr();
        }
        // Runs only after every component exists, so an init thunk can set properties on any of
        // them; Boolean.FALSE entries are skipped.
        Object initRest = componentDescriptors;
        while (initRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initRest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initRest = pair.getCdr();
        }
        // initialize runs last, after all init thunks, on each component read back from its field.
        Object callRest = componentDescriptors;
        while (callRest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) callRest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callRest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          callRest = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so (foo bar) gives foobar; a non-symbol
   * element raises WrongType. Names are consed in reverse, then reverseInPlace restores the input
   * order before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Getter bound by $define as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public main_chat() {
    // Registers this module, then links a new MainChatFrame to this form before any ModuleMethod
    // can call through it.
    ModuleInfo.register(this);
    MainChatFrame mainChatFrame = new MainChatFrame();
    mainChatFrame.form = this;
    // The second argument is the selector MainChatFrame switches on; it must match that class's
    // case labels.
    this.androidLogFormMethod = new ModuleMethod(mainChatFrame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(mainChatFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(mainChatFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(mainChatFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(mainChatFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(mainChatFrame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(mainChatFrame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(mainChatFrame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(mainChatFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(mainChatFrame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(mainChatFrame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(mainChatFrame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(mainChatFrame, 14, lookupHandlerSymbol, 8194);
    // These static thunks are overwritten by each new instance, so they route to the most recently
    // constructed form's frame.
    nullValueThunk = new ModuleMethod(mainChatFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    this.defineMethod = new ModuleMethod(mainChatFrame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(mainChatFrame, 17, null, 0);
    this.backPressedMethod = new ModuleMethod(mainChatFrame, 18, backPressedHandlerSymbol, 0);
    webViewerReplInitThunk = new ModuleMethod(mainChatFrame, 19, null, 0);
    webViewerInitThunk = new ModuleMethod(mainChatFrame, 20, null, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
