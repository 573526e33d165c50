/*
 * Builds the login form, which takes a reseller code and a sender number and saves them. The
 * constructor makes the ModuleMethods that login$frame dispatches by selector. $define calls
 * run(), which only queues components, events and property thunks in cons lists. $define then
 * walks those lists in reverse to bind globals, set the title, create every component inside this
 * form, apply component properties and call each component's initialize. A Click on cmd_login
 * reaches cmd_login$Click through dispatchEvent, which writes both TextBox texts to TinyDB1 and
 * opens Screen1.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Opened by Screen1 while no reseller code is stored. cmd_login stores the reseller code and the
 * sender number that every transaction sends, then opens Screen1 again, which syncs with init.php.
 * Its texts are chosen.
 */
public class login extends Form implements Runnable {
  /**
   * Static thunks that the constructor fills in. Each is a ModuleMethod whose selector
   * login$frame.apply0 maps to one method here. They are static, so constructing another login
   * reassigns them for every instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod kodeResellerThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod pengirimThunk = null;
  static ModuleMethod cmdLoginThunk = null;
  /**
   * These symbols name the form, its components, properties, methods and coercion types. The
   * static block resolves each one.
   */
  static final SimpleSymbol symLoginName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symWidth;
  /**
   * Width value that both TextBox thunks set, coerced as a number rather than as text.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTKodeReseller;
  static final SimpleSymbol symTPengirim;
  static final SimpleSymbol symCmdLogin;
  static final SimpleSymbol symCmdLoginClick;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symStoreValue;
  /**
   * Fully qualified class names, which $define passes to Invoke.make to construct each component.
   */
  static final FString strLabelClass;
  static final FString strTextBoxClass;
  static final FString strButtonClass;
  static final FString strTinyDbClass;
  /**
   * Argument type lists with source positions, for callComponentMethod and callYailPrimitive.
   * StoreValue's tag and value are coerced as text then any, and the screen name as a single text.
   */
  static final PairWithPosition posStoreValueTypes;
  static final PairWithPosition posOpenScreenTypes;
  /**
   * $define sets these fields reflectively, by the field whose name equals the component symbol.
   * Renaming a field without renaming its symbol breaks component creation.
   */
  public Label Label1;
  public Label Label2;
  public TextBox t_kode_reseller;
  public Label Label3;
  public TextBox t_pengirim;
  public Button cmd_login;
  public TinyDB TinyDB1;
  /**
   * The addTo methods fill these lists newest first during run(), and $define reverses them so the
   * work happens in registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Bound in the form environment under cmd_login$Click. Its selector 23 makes login$frame call
   * cmd_login$Click().
   */
  public final ModuleMethod cmd_login$Click;

  /**
   * Runs the body with output sent to VoidConsumer while the caller's consumer is kept aside. Any
   * failure, together with that saved consumer, is handed to ModuleBody.runCleanup rather than
   * thrown from here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Environments and lists start fresh each time, so a repeated run starts over. The calls after
   * that only queue work; no component exists until $define walks the lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLoginName));
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symLoginName), "-global-vars");
    // The environment name is the form name plus a suffix: login gives login-global-vars.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    form$Mnname$Mnsymbol = symLoginName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The Promise holds the title thunk until $define forces it, which happens after the globals
    // are bound.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each call conses to the front, so the list ends up with TinyDB1 first. $define reverses it
    // and creates Label1, Label2, t_kode_reseller, Label3, t_pengirim, cmd_login, then TinyDB1.
    addToComponents(symLoginName, strLabelClass, symLabel1, label1Thunk);
    addToComponents(symLoginName, strLabelClass, symLabel2, label2Thunk);
    addToComponents(symLoginName, strTextBoxClass, symTKodeReseller, kodeResellerThunk);
    addToComponents(symLoginName, strLabelClass, symLabel3, label3Thunk);
    addToComponents(symLoginName, strTextBoxClass, symTPengirim, pengirimThunk);
    addToComponents(symLoginName, strButtonClass, symCmdLogin, cmdLoginThunk);
    // The handler has to be bound under the same symbol that lookupHandler builds from cmd_login
    // and Click, or dispatch finds nothing.
    addToFormEnvironment(symCmdLoginClick, cmd_login$Click);
    addToEvents(symCmdLogin, symClick);
    // Boolean.FALSE in place of a thunk means TinyDB1 has no properties to set, so the property
    // pass in $define skips it.
    addToComponents(symLoginName, strTinyDbClass, symTinyDB1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Selector 16, forced through its Promise, sets the form Title to Login with text coercion.
   */
  static Object lambda3() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLoginName, symTitle, "Login", symText); }

  /**
   * Selectors 17 to 22 run in the second component pass of $define, after every component exists.
   * Each sets one property, addressed by component symbol and coerced to the named type.
   */
  static Object lambda4() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "LOGIN RESELLER", symText); }

  static Object lambda5() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Kode Reseller", symText); }

  static Object lambda6() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTKodeReseller, symWidth, intFillParent, symNumber); }

  static Object lambda7() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Nomor HP Pengirim", symText); }

  static Object lambda8() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTPengirim, symWidth, intFillParent, symNumber); }

  static Object lambda9() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdLogin, symTextProperty, "LOGIN", symText); }

  /**
   * Click handler, reached from dispatchEvent through its environment binding and selector 23. It
   * reads each TextBox's Text at click time and stores it in TinyDB1 under kode_reseller and
   * pengirim, then opens Screen1. It returns whatever opening the screen returns, and nothing here
   * checks the entered texts.
   */
  public Object cmd_login$Click() throws Throwable {
    // Makes this form the one the runtime resolves component symbols against, before the property
    // reads and method calls below.
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("kode_reseller", runtime.get$Mnproperty.apply2(symTKodeReseller, symTextProperty)), posStoreValueTypes);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pengirim", runtime.get$Mnproperty.apply2(symTPengirim, symTextProperty)), posStoreValueTypes);
    // Reached only after both stores return. A failure in either store throws out before the
    // screen opens, and dispatchEvent then reports it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreenTypes, "open another screen");
  }

  public void androidLogForm(Object message) { }

  /**
   * Environment.put rebinds a symbol that is already bound, so a later add with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound, so
   * lookups before run() do not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this assumes run() has already made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair of component symbol and event symbol; $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, class name, component name, and property thunk
   * or FALSE. $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object globalVar, Object getFunction) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name, then shows a RuntimeErrorAlert with that message.
   * The title is the YailRuntimeError's own error type, or Runtime Error for anything else, and
   * the button reads End Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the component's name is bound here and bound to this exact object. A
   * name that was never bound is unregistered so the dispatcher stops sending it; a name bound to
   * a different object is ignored. Returns true only when the handler finished; a thrown error is
   * printed, shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. Click carries none, so cmd_login$Click is
          // applied to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the two names with EventDispatcher and looks the result up. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName != null) ? eventName.toString() : null;
    String fullname = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }

  /**
   * The order is fixed. run() queues work, the form binds itself under login, events are
   * registered, then globals, the title, component creation, component properties and initialize
   * follow. An Exception from run() is shown and setup continues. A YailRuntimeError in the later
   * passes is shown and stops the passes after it. Anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Has to come before the creation pass, which looks up the login symbol to find each
      // component's container.
      addToFormEnvironment(symLoginName, this);
      // Registers cmd_login Click with EventDispatcher, so clicks come back to this form through
      // dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The only global is *the-null-value*, bound to what lambda2 returns, which is null.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the single Promise runs the title thunk once.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass follows registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Every container name queued here is the form symbol, already bound to this form.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // t_pengirim. A missing field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Runs only after every component exists, so a property thunk may touch any of them. FALSE
        // entries such as TinyDB1 are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Reads each component back from its field and passes it to callInitialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)descriptors).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*, selector 15.
   */
  static Object lambda2() {
    return null;
  }

  public login() {
    ModuleInfo.register(this);
    login$frame frame = new login$frame();
    frame.$main = this;
    // Selectors 1 to 14 belong to the helper procedures; nothing applies them in the packaged app,
    // so this form makes no ModuleMethod for them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only the null-value thunk carries a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    label1Thunk = new ModuleMethod(frame, 17, null, 0);
    label2Thunk = new ModuleMethod(frame, 18, null, 0);
    kodeResellerThunk = new ModuleMethod(frame, 19, null, 0);
    label3Thunk = new ModuleMethod(frame, 20, null, 0);
    pengirimThunk = new ModuleMethod(frame, 21, null, 0);
    cmdLoginThunk = new ModuleMethod(frame, 22, null, 0);
    // This is the only ModuleMethod given a name. It is final, so each instance sets it exactly
    // once, here.
    cmd_login$Click = new ModuleMethod(frame, 23, symCmdLoginClick, 0);
  }

  /**
   * Throws its argument through an unchecked generic cast, so checked throwables leave methods
   * that do not declare them. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Every symbol passes through readResolve, so each field holds the shared symbol for that name
    // rather than a separate copy.
    try {
      // Source file name that the type lists below record for error positions.
      String yail = "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/login.yail";
      symLoginName = (SimpleSymbol)new SimpleSymbol("login").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intFillParent = IntNum.make(-2);
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symTKodeReseller = (SimpleSymbol)new SimpleSymbol("t_kode_reseller").readResolve();
      symTPengirim = (SimpleSymbol)new SimpleSymbol("t_pengirim").readResolve();
      symCmdLogin = (SimpleSymbol)new SimpleSymbol("cmd_login").readResolve();
      symCmdLoginClick = (SimpleSymbol)new SimpleSymbol("cmd_login$Click").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      strLabelClass = new FString("com.google.appinventor.components.runtime.Label");
      strTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      strTinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Two entries, text then any, matching StoreValue's tag and value.
      posStoreValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yail, 4206), yail, 4200);
      // A single text entry for the screen name passed to open another screen.
      posOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yail, 4511);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
