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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class topup_promo extends Form implements Runnable {
	static ModuleMethod nullGlobalInitializer = null;
	public static topup_promo topup_pulsa_data;
	static final SimpleSymbol textType;
	static final PairWithPosition notEqualsSendLoc;
	static final PairWithPosition notEqualsSendLoc2;
	static final PairWithPosition notEqualsLoc2;
	static final PairWithPosition sendTextLoc;
	static final PairWithPosition providerArgsLoc;
	static final PairWithPosition getTextArgsLoc;
	static final PairWithPosition notEqualsLoc;
	static final SimpleSymbol numberType;
	static final PairWithPosition addLoc;
	static final PairWithPosition openScreenLoc;
	static final PairWithPosition replayLoc;
	static final SimpleSymbol booleanType;
	static final PairWithPosition notLoc;
	static final PairWithPosition containsLoc;
	static final PairWithPosition equalsLoc;
	static final SimpleSymbol unboundContentName;
	static final IntNum expectedCode;
	static final SimpleSymbol unboundCodeName;
	static final SimpleSymbol statusProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol postTextMethod;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol statusComponent;
	static final SimpleSymbol timerHandlerName;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol stopMethod;
	static final SimpleSymbol weboperatorComponent;
	static final SimpleSymbol timerComponent;
	static final SimpleSymbol textPropertyName;
	static final SimpleSymbol webproviderComponent;
	static final SimpleSymbol getTextMethod;
	static final SimpleSymbol webComponent;
	static final IntNum oneValue;
	static final SimpleSymbol nullGlobalVarName;
	static final SimpleSymbol messageField;
	static final SimpleSymbol formName;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Web2$GotText;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod webprovider$GotText;
	public final ModuleMethod weboperator$GotText;

	public Object Web2$GotText(final Object $url, final Object $responseCode,
							   final Object $responseType,
							   final Object $responseContent)
			throws Throwable
	{
		runtime.sanitizeComponentData($url);
		Object responseCode = runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		Object responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		final ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
		// A Package value marks an unbound variable, so it raises an "Unbound Variable" runtime
		// error instead of being compared.
		if (responseCode instanceof Package)
			responseCode = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		Object res;
		// Any result other than Boolean.FALSE counts as true, so only a code equal to expectedCode
		// runs the branch.
		if (runtime.callYailPrimitive(equalsMethod, LList.list2(responseCode, expectedCode), equalsLoc, "=")
				!= Boolean.FALSE) {
			Object containsArg = responseContent;
			if (containsArg instanceof Package) {
				containsArg = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			// This check is repeated for the same value further down, so each use signals its own
			// unbound error.
			Object contains = runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(containsArg, "pending"), containsLoc, "contains");
			// The status is final only when the response does not contain "pending". A pending
			// reply leaves the timer running so polling goes on.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(contains), notLoc, "not")
					!= Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(statusComponent, enabledProperty,
												Boolean.FALSE, booleanType);
				// The timer is stopped before leaving the screen so that Clock1$Timer no longer
				// fires and posts more requests.
				runtime.callComponentMethod(timerComponent, stopMethod, LList.Empty, LList.Empty);
				if (responseContent instanceof Package) {
					responseContent = runtime.signalRuntimeError(
							strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context"
							}),
							"Unbound Variable");
				}
				// The content is stored under "replay_trx" before "status_trx" opens, so it has to
				// be in place first.
				runtime.callComponentMethod(webComponent, postTextMethod, LList.list2("replay_trx", responseContent), replayLoc);
				res = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
								  LList.list1("status_trx"),
								  openScreenLoc,
								  "open another screen");
			} else
				res = Values.empty;
		} else
			res = Values.empty;
		return res;
	}

	static Object disableStatus() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(statusComponent, enabledProperty,
						  Boolean.FALSE, booleanType);
	}

	static Object disableStatusAgain() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(statusComponent, enabledProperty,
						  Boolean.FALSE, booleanType);
	}

	/**
	 * This runs on every timer tick until one of the GotText handlers stops the timer.
	 */
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// If the global is unbound, the null value is read. Each tick adds one before the handler
		// runs, so the handler sees the new count, for example 3 becomes 4.
		Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(
				globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, oneValue), addLoc, "+");
		runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, value);
		// The procedure stored in the global named by timerHandlerName is called with no
		// arguments.
		return Scheme.applyToArgs.apply1(
			runtime.lookupGlobalVarInCurrentFormEnvironment(
			timerHandlerName, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object webprovider$GotText(final Object $url1,
									  final Object $responseCode1,
									  final Object $responseType1,
									  final Object $responseContent1)
			throws Throwable
	{
		runtime.sanitizeComponentData($url1);
		Object responseCode1 = runtime.sanitizeComponentData($responseCode1);
		runtime.sanitizeComponentData($responseType1);
		Object responseContent1 = runtime.sanitizeComponentData($responseContent1);
		runtime.setThisForm();
		// The timer is stopped before the code is checked, so any reply, failed or not, ends
		// polling.
		runtime.callComponentMethod(timerComponent, stopMethod, LList.Empty,
							LList.Empty);
		final ModuleMethod notEqualsMethod = runtime.yail$Mnnot$Mnequal$Qu;
		if (responseCode1 instanceof Package) {
			responseCode1 = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		Object res;
		// Any code other than expectedCode falls back to the text stored under the key held in
		// weboperator's Text. The default is "" when no entry exists.
		if (runtime.callYailPrimitive(notEqualsMethod, LList.list2(responseCode1, expectedCode), notEqualsLoc, "not =")
				!= Boolean.FALSE) {
			Object storedText = runtime.callComponentMethod(webComponent, getTextMethod,
					LList.list2(runtime.getProperty$1(weboperatorComponent, textPropertyName), ""),
					getTextArgsLoc);
			runtime.setAndCoerceProperty$Ex(webproviderComponent, textProperty, storedText, textType);
			// Both branches set status to 1, so the reply is marked as handled whatever the code
			// was.
			res = runtime.setAndCoerceProperty$Ex(webproviderComponent, statusProperty, oneValue, numberType);
		} else {
			Object temp = responseContent1;
			if (temp instanceof Package) {
				temp = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(webproviderComponent, textProperty, temp, textType);
			// On success the content is stored under the trimmed weboperator Text. A key with
			// spaces around it is stored without them.
			Object key = runtime.callYailPrimitive(runtime.string$Mntrim,
					LList.list1(runtime.getProperty$1(weboperatorComponent, textPropertyName)),
					providerArgsLoc, "trim");
			if (responseContent1 instanceof Package) {
				responseContent1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(unboundContentName)," is not bound in the current context" }),"Unbound Variable");
			}
			runtime.callComponentMethod(webComponent, postTextMethod, LList.list2(key, responseContent1), sendTextLoc);
			res = runtime.setAndCoerceProperty$Ex(webproviderComponent, statusProperty, oneValue, numberType);
		}
		return res;
	}

	public Object weboperator$GotText(final Object $url2,
									  final Object $responseCode2,
									  final Object $responseType2,
									  final Object $responseContent2)
			throws Throwable
	{
		runtime.sanitizeComponentData($url2);
		Object responseCode2 = runtime.sanitizeComponentData($responseCode2);
		runtime.sanitizeComponentData($responseType2);
		Object responseContent2 = runtime.sanitizeComponentData($responseContent2);
		runtime.setThisForm();
		runtime.callComponentMethod(timerComponent, stopMethod, LList.Empty,
							LList.Empty);
		final ModuleMethod notEqualsMethod = runtime.yail$Mnnot$Mnequal$Qu;
		if (responseCode2 instanceof Package) {
			responseCode2 = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		Object res;
		// The same pattern as webprovider$GotText, but with the fixed key "provider" for both the
		// fallback read and the store.
		if (runtime.callYailPrimitive(notEqualsMethod, LList.list2(responseCode2, expectedCode), notEqualsLoc2, "not =")
				!= Boolean.FALSE) {
			Object storedText = runtime.callComponentMethod(webComponent, getTextMethod,
					LList.list2("provider", ""), notEqualsSendLoc2);
			runtime.setAndCoerceProperty$Ex(weboperatorComponent, textProperty, storedText, textType);
			res = runtime.setAndCoerceProperty$Ex(weboperatorComponent, statusProperty, oneValue, numberType);
		} else {
			Object temp = responseContent2;
			if (temp instanceof Package) {
				temp = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(weboperatorComponent, textProperty, temp, textType);
			if (responseContent2 instanceof Package) {
				responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(unboundContentName),
				" is not bound in the current context" }),"Unbound Variable");
			}
			runtime.callComponentMethod(webComponent, postTextMethod, LList.list2("provider", responseContent2), notEqualsSendLoc);
			res = runtime.setAndCoerceProperty$Ex(weboperatorComponent, statusProperty, oneValue, numberType);
		}
		return res;
	}

	public void androidLogForm(final Object message)
	{
	}

	public void addToFormEnvironment(final Symbol name, final Object object)
	{
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A",
								new Object[] { name, this.form$Mnenvironment,
											   object }));
		// An existing binding for the same name is replaced.
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(final Symbol name,
										  final Object default$Mnvalue)
	{
		// The default is returned both when there is no environment yet and when the name is
		// unbound.
		final Object arg0 = this.form$Mnenvironment;
		boolean isEqual;
		if (arg0 == null) {
			isEqual = true;
		} else
			isEqual = false;
		if (isEqual ^ true) {
			final Environment arg02 = (Environment) arg0;
			boolean isBound;
			if (arg02.isBound(name)) {
				isBound = true;
			} else
				isBound = false;
			if (isBound) {
				return this.form$Mnenvironment.get(name);
			}
			return default$Mnvalue;
		}
		return default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(final Symbol name)
	{
		// Unlike lookupInFormEnvironment, this expects the form environment to be non-null.
		final Environment arg0 = this.form$Mnenvironment;
		return arg0.isBound(name);
	}

	public void addToGlobalVarEnvironment(final Symbol name,
										  final Object object)
	{
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A",
								new Object[] { name,
											   this.global$Mnvar$Mnenvironment,
											   object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(final Object component$Mnname, final Object event$Mnname)
	{
		// Consing prepends, so every queue built by these add methods holds entries newest first.
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(final Object container$Mnname,
								final Object component$Mntype,
								final Object component$Mnname,
								final Object init$Mnthunk)
	{
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype,
							component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object val$Mnthunk)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk)
	{
		this.form$Mndo$Mnafter$Mncreation = lists
				.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error)
	{
		// A null error is passed on as null and not as the text "null".
		RetValManager.sendError(
			(error == null) ? null : error.toString());
	}

	public void processException(final Object exception)
	{
		try {
			// The message comes from the exception's message member. The error type comes only
			// from a YailRuntimeError, and "Runtime Error" is used otherwise.
			Object message = Scheme.applyToArgs.apply1(
				GetNamedPart.getNamedPart.apply2(exception, messageField));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError
							? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(final Component component,
								 final String componentName,
								 final String eventName, final Object[] args)
	{
		final SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
		boolean dispatched = false;
		if (isBoundInFormEnvironment(componentSym)) {
			// The identity check skips events from an object that is not the one bound under this
			// name.
			if (lookupInFormEnvironment(componentSym) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					dispatched = true;
				} catch (Throwable caughtException) {
					androidLogForm(caughtException.getMessage());
					caughtException.printStackTrace();
					processException(caughtException);
				}
			}
		} else {
			// Events for names that are not bound are unregistered, so later events of this kind
			// no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
														 eventName);
		}
		return dispatched;
	}

	public Object lookupHandler(final Object componentName,
								final Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((componentName == null) ? null
						: componentName.toString(),
								   (eventName != null) ? eventName.toString()
									   : null)));
	}

	@Override
	public void $define()
	{
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field and the form symbol are set before the global value thunks run, so
			// those thunks can reach the form.
			topup_pulsa_data = this;
			addToFormEnvironment(formName, this);
			// register every event handler for delegation
			LList events = this.events$Mnto$Mnregister;
			Pair pair;
			// Events are registered in list order, newest first.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// This pair is consed onto the front of the queue, so after the reverse it is
				// created last.
				addToGlobalVars(nullGlobalVarName, nullGlobalInitializer);
				// create the global variables
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// run what was queued for after form creation
				Pair thunkPair;
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}
				// create the components
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// The component type is instantiated with its container as the single
					// argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The object is stored both in the field of the same name and in the form
					// environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// run the components' init thunks
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk can refer to any
				// sibling. A thunk of Boolean.FALSE means there is none to run.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// initialize the components
				Pair initializePair;
				// callInitialize runs last, after every init thunk has set its properties.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Symbol names are joined in argument order. For example, symbols ab and cd give the symbol
	 * abcd. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
	{
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			// Names are prepended while walking the list, and the later reverseInPlace restores
			// argument order.
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull()
	{
		return null;
	}
}
