package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home_pembayaran extends Form implements Runnable {
  public static home_pembayaran thisForm;
  
  static ModuleMethod fn1 = null;
  
  static final SimpleSymbol textType;
  
  static final PairWithPosition sendLoc;
  
  static final PairWithPosition postLoc3;
  
  static final PairWithPosition trimLoc;
  
  static final PairWithPosition notEqualLoc2;
  
  static final PairWithPosition postLoc2;
  
  static final PairWithPosition postLoc;
  
  static final PairWithPosition notEqualLoc1;
  
  static final SimpleSymbol numberType;
  
  static final PairWithPosition addLoc;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol responseContentName;
  
  static final IntNum okCode;
  
  static final SimpleSymbol responseCodeName;
  
  static final SimpleSymbol enabledPropName;
  
  static final SimpleSymbol contentProperty;
  
  static final SimpleSymbol sendMethod;
  
  static final SimpleSymbol dismissMethod;
  
  static final SimpleSymbol clockEnabledProp;
  
  static final SimpleSymbol clockComponent;
  
  static final SimpleSymbol timerCounterVar;
  
  static final SimpleSymbol timerCallbackVar;
  
  static final SimpleSymbol operatorComponent;
  
  static final IntNum counterStep;
  
  static final SimpleSymbol notifierComponent;
  
  static final SimpleSymbol postMethod;
  
  static final SimpleSymbol webComponent;
  
  static final SimpleSymbol textPropertyName;
  
  static final SimpleSymbol outputLabel;
  
  static final SimpleSymbol fn1VarName;
  
  static final SimpleSymbol messageKey;
  
  static final SimpleSymbol formSelfName;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod weboperator$GotText;
  
  public final ModuleMethod webkodeproduk$GotText;

  static Object clockDisable1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object clockDisable2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Increments the global counter by counterStep. If the counter is unbound, the lookup supplies
    // the null value to "+", so it must be defined before the timer first fires.
    runtime.addGlobalVarToCurrentFormEnvironment(timerCounterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), addLoc, "+"));
    // The global named by timerCallbackVar must hold a procedure taking no arguments; it is
    // applied with none.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Handler for weboperator's response. Every argument goes through sanitizeComponentData before
   * use, even the ones that are then ignored.
   */
  public Object weboperator$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object responseCode$Mnchecked = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent$Mnchecked = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The notifier is dismissed before the code is checked, so it closes on both the failure and
    // the success path.
    runtime.callComponentMethod(notifierComponent, dismissMethod, LList.Empty, LList.Empty);
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    // A Package value here is treated as an unbound variable and raises an "Unbound Variable"
    // runtime error.
    if (responseCode$Mnchecked instanceof Package)
      responseCode$Mnchecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context" }), "Unbound Variable"); 
    // Any response code other than okCode counts as a failure. The request is posted again to
    // "provider_ppob" with an empty body, and the call's return value is written into
    // operatorComponent's content.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(responseCode$Mnchecked, okCode), notEqualLoc1, "not =") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(operatorComponent, contentProperty,
                runtime.callComponentMethod(webComponent, postMethod, LList.list2("provider_ppob", ""), postLoc),
                textType);
        return runtime.setAndCoerceProperty$Ex(operatorComponent, enabledPropName, counterStep, numberType);
    } else {
        runtime.setAndCoerceProperty$Ex(operatorComponent, contentProperty,
                ((responseContent$Mnchecked instanceof Package) ?
                        runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(responseContentName),
                                " is not bound in the current context"
                    }), "Unbound Variable"
                        ) :
                        responseContent$Mnchecked),
                textType);
        // On success, enabledPropName is set before the content is sent on; webkodeproduk$GotText
        // sets it after sending.
        runtime.setAndCoerceProperty$Ex(operatorComponent, enabledPropName, counterStep, numberType);
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        Object object;
        simpleSymbol = webComponent;
        simpleSymbol2 = sendMethod;
        if (responseContent$Mnchecked instanceof Package) {
            object = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(responseContentName),
                    " is not bound in the current context"
            }), "Unbound Variable");
        } else {
            object = responseContent$Mnchecked;
        }
        // The response body itself is forwarded under the "provider_ppob" key through sendMethod.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("provider_ppob", object), postLoc2);
    }
  }
  
  /**
   * Handler for webkodeproduk's response. It shares the shape of weboperator$GotText but writes to
   * outputLabel and keys requests by operatorComponent's text.
   */
  public Object webkodeproduk$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object responseCode$Mnchecked = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent$Mnchecked = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, dismissMethod, LList.Empty, LList.Empty);
    ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
    if (responseCode$Mnchecked instanceof Package)
      responseCode$Mnchecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context" }), "Unbound Variable"); 
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(responseCode$Mnchecked, okCode), notEqualLoc2, "not =") != Boolean.FALSE) {
        // On failure the post is repeated, using the trimmed text of operatorComponent as the
        // first argument.
        runtime.setAndCoerceProperty$Ex(outputLabel, contentProperty,
                runtime.callComponentMethod(webComponent, postMethod,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(
                                runtime.get$Mnproperty.apply2(operatorComponent, textPropertyName)),
                                trimLoc, "trim"), ""), postLoc3),
                textType);
        return runtime.setAndCoerceProperty$Ex(outputLabel, enabledPropName, counterStep, numberType);
    } else {
        Object object1;
        runtime.setAndCoerceProperty$Ex(outputLabel, contentProperty, ((responseContent$Mnchecked instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable") : responseContent$Mnchecked), textType);
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        Object object2;
        simpleSymbol = webComponent;
        simpleSymbol2 = sendMethod;
        // The key is read after outputLabel is updated, so it reflects operatorComponent's text at
        // the time the response arrives.
        object1 = runtime.get$Mnproperty.apply2(operatorComponent, textPropertyName);
        if (responseContent$Mnchecked instanceof Package) {
            object2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(responseContentName),
                    " is not bound in the current context"
            }), "Unbound Variable");
        } else {
            object2 = responseContent$Mnchecked;
        }
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(object1, object2), sendLoc);
        return runtime.setAndCoerceProperty$Ex(outputLabel, enabledPropName, counterStep, numberType);
    }
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bool;
    if ((this.form$Mnenvironment == null)) {
      bool = false;
    } else {
      bool = true;
    } 
    // Falls back to default$Mnvalue both when the environment does not exist yet and when the name
    // is unbound.
    return (bool ? 
      this.form$Mnenvironment.isBound(name) : 
      bool) ? 
      this.form$Mnenvironment.get(name) : 
      default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this assumes the environment already exists.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Entries are prepended, so this list runs newest first. The same holds for the other add*
    // lists.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The message comes from calling the exception's messageKey part with no arguments. Errors
      // that are not YailRuntimeError get the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex$Ex) {
      throw rethrow$(ex$Ex);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only for the exact instance bound under that name, not
      // merely one with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported, and the event is answered with false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name with no binding has its delegation dropped, so later events for it are no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    home_pembayaran $this = this;

    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run() are reported, but setup continues with whatever the lists already
        // hold.
        run();
      } catch (Exception ex) {
          androidLogForm(ex.getMessage());
          processException(ex);
      }

      thisForm = this;

      // Build the environments
      addToFormEnvironment(formSelfName, this);

      // Events are registered in newest-first order because the list is not reversed.
      for (Object iter = events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair currentEvent = (Pair) iter;
          Object componentAndEventName = currentEvent.getCar();
          Object component = lists.car.apply1(componentAndEventName);
          String componentName = (component==null) ? null : component.toString();
          Object eventName = lists.cdr.apply1(componentAndEventName);
          String eventCName = (eventName==null) ? null : eventName.toString();
          EventDispatcher.registerEventForDelegation($this, componentName, eventCName);
      }

      try {
        // Added last, so after reversal fn1 is bound after every other global.
        addToGlobalVars(fn1VarName, fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object iter = varValPairs; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair currentGlobalVar = (Pair) iter;
          Object namedefiniter = currentGlobalVar.getCar();
          Object name = lists.car.apply1(namedefiniter);
          Object definiter = lists.cadr.apply1(namedefiniter);

          // Each value is produced by calling its thunk, in the order the globals were added.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(definiter));
        }
      
        // Deferred actions are forced in add order, before any component exists.
        for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Object promise = ((Pair)iter).getCar();
          misc.force(promise);
        }
    
        // Create the components in the order they were added.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair currentComponent = (Pair) iter;
          Object componentInfo = currentComponent.getCar();
          Object componentName1 = lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container must be added before the components it holds, or this lookup fails.
          Object container = lookupInFormEnvironment((Symbol) containerName);

          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3($this, componentName1, componentObject);
          addToFormEnvironment((Symbol) componentName1, componentObject);
        }
    
        // All components are created before any init thunk runs, so a thunk can refer to
        // components added after its own.
        for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair currentComponent = (Pair) iter;
          Object componentInfo = currentComponent.getCar();
          Object componentName1 = lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A false thunk means there are no initial properties to apply.
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
    
        // Run startup

        for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          Pair currentComponent = (Pair) iter;
          Object componentInfo = currentComponent.getCar();
          Object componentName1 = lists.caddr.apply1(componentInfo);
          Object componentObject = SlotGet.field.apply2($this, componentName1);
          // The third pass runs callInitialize in creation order, after all properties are set.
          callInitialize(componentObject);
        }

        return;

      } catch (YailRuntimeError ex) {
          processException(ex);
      }

    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of symbols; for example, symbols a and b give ab. Every argument must
   * be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Names were collected in reverse order, so they are reversed back before joining.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }
}
