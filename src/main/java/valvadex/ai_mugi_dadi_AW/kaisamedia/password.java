/*
 * Builds the password-creation screen of an App Inventor app on the Kawa Scheme runtime and
 * handles its events. run() only records the plan: a container, class, name and property thunk for
 * each component, handler procedures with their event names, and one deferred promise. $define()
 * then walks those lists in registration order. It creates every component, applies the recorded
 * properties, registers the events for delegation and calls each component's Initialize. At run
 * time dispatchEvent finds the handler stored under the component$event name, and the save handler
 * checks the two text boxes before anything is stored.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Opened by Screen1 while no app password is stored: the user makes one, cmd_buat stores it in
 * TinyDB "password" and the OK of the dialog that follows goes on to masuk. Its texts are chosen.
 */
public class password extends Form implements Runnable {
  /**
   * Procedure objects built in the constructor, each tied to a selector number. run() passes them
   * to addToComponents and addToFormDoAfterCreation, and $define() passes lambda$Fn1 to
   * addToGlobalVars. They are static but set in the constructor, so each new instance replaces
   * them, and they stay null until one exists.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn50 = null;
  /**
   * Interned names of components, properties, events and type tags. $define() sets each component
   * field by its symbol's name, so a symbol must spell its field's name exactly; for example
   * cmd_buat fills the field cmd_buat.
   */
  static final SimpleSymbol symPasswordName;
  static final SimpleSymbol symHMenu;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symLTop;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symLLeft;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTPassword;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symTPassword2;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symLRight;
  static final SimpleSymbol symLBottom;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol symCmdBuat;
  static final SimpleSymbol symVerticalArrangement4;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symPasswordVisible;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symRequestFocus;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symPasswordInitialize;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCmdBuatClick;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  /**
   * Fully qualified component class names; $define() hands each one to Invoke.make, together with
   * the container object, to construct the component.
   */
  static final FString strButtonClass;
  static final FString strHorizontalArrangementClass;
  static final FString strLabelClass;
  static final FString strNotifierClass;
  static final FString strTextBoxClass;
  static final FString strTinyDBClass;
  static final FString strVerticalArrangementClass;
  static final IntNum intFillParent;
  static final IntNum intLine;
  static final IntNum intPad;
  /**
   * Argument type lists for the runtime calls below, one entry per argument, each entry carrying a
   * source position.
   */
  static final PairWithPosition posIsEmptyTypes;
  static final PairWithPosition posEqualsTypes;
  static final PairWithPosition posStoreValueTypes;
  static final PairWithPosition posMessageDialogTypes;
  static final PairWithPosition posChooseDialogTypes;
  static final PairWithPosition posOpenScreenTypes;
  /**
   * One public field per designer component. $define() assigns each field by name through SlotSet
   * and reads it back through SlotGet for Initialize, so every name registered in run() needs a
   * field of that name.
   */
  public HorizontalArrangement h_menu;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement l_top;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement l_left;
  public VerticalArrangement VerticalArrangement2;
  public Label Label3;
  public TextBox t_password;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public TextBox t_password2;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement l_right;
  public HorizontalArrangement l_bottom;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement3;
  public Button cmd_buat;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement7;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Work lists that run() and $define() build by prepending. $define() reverses the component,
   * global-variable and after-creation lists to recover registration order, and it walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names to their objects; lookups, handler
   * search and dispatch all go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler procedures; run() binds them in the form environment under names that lookupHandler
   * can rebuild from a component and an event.
   */
  public final ModuleMethod password$Initialize;
  public final ModuleMethod cmd_buat$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  @Override
  public void run() {
    // The body's output goes to VoidConsumer while it runs. runCleanup then gets the caller's
    // saved consumer and the failure, or null, so the consumer can be restored whether or not
    // run(context) threw.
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
   * Resets both environments and all work lists, then records the screen's structure; no component
   * object exists yet when this returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symPasswordName));
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symPasswordName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    form$Mnname$Mnsymbol = symPasswordName;
    // Emptied here so the lists carry no entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // $define() forces this promise once, after global variables are bound and before any
    // component is created.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the form's Initialize handler under the same component$event form that lookupHandler
    // asks for, and queues the event for delegation.
    addToFormEnvironment(symPasswordInitialize, password$Initialize);
    addToEvents(symPasswordName, symInitialize);
    // A container must be registered before its children, because $define() creates components in
    // this order and looks each container up by name. Here h_menu, inside the form, precedes
    // Label1, which sits inside h_menu, and HorizontalArrangement2 precedes l_left,
    // VerticalArrangement2 and l_right.
    addToComponents(symPasswordName, strHorizontalArrangementClass, symHMenu, lambda$Fn4);
    addToComponents(symHMenu, strLabelClass, symLabel1, lambda$Fn6);
    addToComponents(symPasswordName, strVerticalArrangementClass, symVerticalArrangement1, lambda$Fn8);
    addToComponents(symVerticalArrangement1, strLabelClass, symLabel2, lambda$Fn10);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symHorizontalArrangement1, lambda$Fn12);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symLTop, lambda$Fn14);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symHorizontalArrangement2, lambda$Fn16);
    addToComponents(symHorizontalArrangement2, strVerticalArrangementClass, symLLeft, lambda$Fn18);
    addToComponents(symHorizontalArrangement2, strVerticalArrangementClass, symVerticalArrangement2, lambda$Fn20);
    addToComponents(symVerticalArrangement2, strLabelClass, symLabel3, lambda$Fn22);
    addToComponents(symVerticalArrangement2, strTextBoxClass, symTPassword, lambda$Fn24);
    addToComponents(symVerticalArrangement2, strHorizontalArrangementClass, symHorizontalArrangement3, lambda$Fn26);
    addToComponents(symVerticalArrangement2, strLabelClass, symLabel4, lambda$Fn28);
    addToComponents(symVerticalArrangement2, strTextBoxClass, symTPassword2, lambda$Fn30);
    addToComponents(symVerticalArrangement2, strHorizontalArrangementClass, symHorizontalArrangement4, lambda$Fn32);
    addToComponents(symHorizontalArrangement2, strVerticalArrangementClass, symLRight, lambda$Fn34);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symLBottom, lambda$Fn36);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symHorizontalArrangement5, lambda$Fn38);
    addToComponents(symVerticalArrangement1, strHorizontalArrangementClass, symHorizontalArrangement6, lambda$Fn40);
    addToComponents(symHorizontalArrangement6, strVerticalArrangementClass, symVerticalArrangement3, lambda$Fn42);
    // cmd_buat sits in HorizontalArrangement6 between VerticalArrangement3 and
    // VerticalArrangement4.
    addToComponents(symHorizontalArrangement6, strButtonClass, symCmdBuat, lambda$Fn44);
    // Key cmd_buat$Click pairs with component cmd_buat and event Click; a mismatch would leave the
    // click without a handler.
    addToFormEnvironment(symCmdBuatClick, cmd_buat$Click);
    addToEvents(symCmdBuat, symClick);
    addToComponents(symHorizontalArrangement6, strVerticalArrangementClass, symVerticalArrangement4, lambda$Fn48);
    addToComponents(symPasswordName, strHorizontalArrangementClass, symHorizontalArrangement7, lambda$Fn50);
    // FALSE in place of a property thunk means these two non-visible components are skipped by the
    // property pass in $define().
    addToComponents(symPasswordName, strTinyDBClass, symTinyDB1, Boolean.FALSE);
    addToComponents(symPasswordName, strNotifierClass, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symPasswordName, symTitle, "Buat Password", symText); }

  /**
   * Handles the form's Initialize event; it puts the input focus in the first password box when
   * the screen starts.
   */
  public Object password$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before components are reached by name, and
    // every handler here starts with the same call.
    runtime.setThisForm();
    return runtime.callComponentMethod(symTPassword, symRequestFocus, LList.Empty, LList.Empty);
  }

  /**
   * Property thunks come in identical pairs. Each one sets a single designer property through
   * setAndCoerceProperty$Ex, which coerces the value to the named type (number, text or boolean)
   * before setting it.
   */
  static Object lambda4() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHMenu, symWidth, intFillParent, symNumber); }

  static Object lambda5() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHMenu, symWidth, intFillParent, symNumber); }

  static Object lambda6() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "BUAT PASSWORD", symText); }

  static Object lambda7() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "BUAT PASSWORD", symText); }

  static Object lambda8() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber); }

  static Object lambda9() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber); }

  static Object lambda10() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Password ini diminta setiap kali aplikasi dibuka.", symText); }

  static Object lambda11() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Password ini diminta setiap kali aplikasi dibuka.", symText); }

  static Object lambda12() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber); }

  static Object lambda13() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber); }

  static Object lambda14() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLTop, symWidth, intFillParent, symNumber); }

  static Object lambda15() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLTop, symWidth, intFillParent, symNumber); }

  static Object lambda16() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber); }

  static Object lambda17() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber); }

  /**
   * l_left gets intLine as its width, a one-pixel column beside the input column; l_right below
   * does the same.
   */
  static Object lambda18() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLLeft, symWidth, intLine, symNumber); }

  static Object lambda19() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLLeft, symWidth, intLine, symNumber); }

  static Object lambda20() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intFillParent, symNumber); }

  static Object lambda21() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intFillParent, symNumber); }

  static Object lambda22() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Password", symText); }

  static Object lambda23() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Password", symText); }

  /**
   * PasswordVisible FALSE keeps the typed characters masked in both password boxes.
   */
  static Object lambda24() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTPassword, symPasswordVisible, Boolean.FALSE, symBoolean); }

  static Object lambda25() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTPassword, symPasswordVisible, Boolean.FALSE, symBoolean); }

  static Object lambda26() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber); }

  static Object lambda27() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber); }

  static Object lambda28() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Ulangi Password", symText); }

  static Object lambda29() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Ulangi Password", symText); }

  static Object lambda30() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTPassword2, symPasswordVisible, Boolean.FALSE, symBoolean); }

  static Object lambda31() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTPassword2, symPasswordVisible, Boolean.FALSE, symBoolean); }

  static Object lambda32() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber); }

  static Object lambda33() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber); }

  static Object lambda34() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLRight, symWidth, intLine, symNumber); }

  static Object lambda35() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLRight, symWidth, intLine, symNumber); }

  static Object lambda36() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLBottom, symWidth, intFillParent, symNumber); }

  static Object lambda37() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLBottom, symWidth, intFillParent, symNumber); }

  static Object lambda38() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber); }

  static Object lambda39() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber); }

  static Object lambda40() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber); }

  static Object lambda41() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber); }

  /**
   * intPad gives the arrangements on either side of the save button a fixed ten-pixel width.
   */
  static Object lambda42() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intPad, symNumber); }

  static Object lambda43() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intPad, symNumber); }

  static Object lambda44() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdBuat, symTextProperty, "SIMPAN", symText); }

  static Object lambda45() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdBuat, symTextProperty, "SIMPAN", symText); }

  /**
   * Tests whether t_password's Text is empty, reading the property at call time; lambda47 does the
   * same for t_password2.
   */
  static Object lambda46() throws Throwable
  { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTPassword, symTextProperty)), posIsEmptyTypes, "is text empty?"); }

  static Object lambda47() throws Throwable
  { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTPassword2, symTextProperty)), posIsEmptyTypes, "is text empty?"); }

  /**
   * Stores the password when both boxes hold the same text; an empty box or two different texts
   * get a message instead.
   */
  public Object cmd_buat$Click() throws Throwable {
    runtime.setThisForm();
    // processOrDelayed evaluates the two thunks as a short-circuit or. Any result other than FALSE
    // ends the click with the fill-in message, before the texts are compared or stored.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn45, lambda$Fn46}) != Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Password dan ulangi password harus diisi!", "Buat Password", "OK"), posMessageDialogTypes);
    // Compares the two Text values with yail-equal?. For example, "abc" against "abd" gives FALSE
    // and the mismatch message, while "abc" in both boxes goes on to the store.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTPassword, symTextProperty), runtime.get$Mnproperty.apply2(symTPassword2, symTextProperty)), posEqualsTypes, "=") == Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Password dan ulangi password tidak sama!", "Buat Password", "OK"), posMessageDialogTypes);
    // The two texts are equal at this point, so storing t_password's text stores the confirmed
    // value. TinyDB StoreValue replaces anything already kept under the tag.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("password", runtime.get$Mnproperty.apply2(symTPassword, symTextProperty)), posStoreValueTypes);
    // chain4 appends the title, the first button text, the second button text and the cancelable
    // flag after the message. That gives the five arguments whose types posChooseDialogTypes lists
    // in the same order.
    Pair args = LList.list1("Password berhasil dibuat.");
    LList.chain4(args, "Buat Password", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChooseDialogTypes);
  }

  static Object lambda48() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intPad, symNumber); }

  static Object lambda49() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intPad, symNumber); }

  static Object lambda50() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber); }

  static Object lambda51() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber); }

  /**
   * The only dialog with buttons on this screen is the one shown after the password is stored.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized but never compared, so whichever button is pressed, the next step
    // opens masuk.
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posOpenScreenTypes, "open another screen");
  }

  public void androidLogForm(Object message) { }

  /**
   * Environment put replaces an existing binding, so registering a name twice keeps the later
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default while run() has not yet made the environment, and also for unbound names,
   * so it can be called at any point in setup.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * FALSE stands for not found; dispatchEvent compares against the component object and
   * lookupHandler passes the result on as it is.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so it needs run() to
   * have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define() reads the car and cdr of each pair to register
   * the event for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, class, name, thunk), which $define() reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define() applies each thunk and binds the result under the
   * variable.
   */
  public void addToGlobalVars(Object globalVar, Object getFunction) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null when there is no error object, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is looked up by name on the object, so any exception type works. The alert
      // title is the YailRuntimeError error type, or "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert escapes unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form holds no such component, so the delegation for that
    // component and event is undone and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // An identity test: only the exact object bound under the name gets its handler run; any
      // other object yields false with no unregistering.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, for
          // example the single choice passed to Notifier1$AfterChoosing.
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
   * Builds the full event name through EventDispatcher from the two names, for example Notifier1
   * and AfterChoosing, then looks it up; an unbound name returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName != null) ? eventName.toString() : null;
    String fullname = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is alerted, but setup goes on with whatever had been recorded up
        // to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound before any component is created, so components registered with the form name as
      // container find the form itself.
      addToFormEnvironment(symPasswordName, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The global list is still empty after run(), so this null-value entry is its only item;
        // the result of applying its thunk is bound in the global-variable environment.
        addToGlobalVars(symNullValue, lambda$Fn1);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced in the order they were registered.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize each follow run()'s order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // The container object found by name is the constructor argument, which places the child
          // inside it. The new object is then stored both in the same-named field and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are applied only after every component exists, since the thunks reach
        // components through their names.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is called on each component through its field, in creation order.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and binds every procedure to one shared frame. Calling a Kawa
   * ModuleMethod passes it to that module body, which picks the code by selector number.
   */
  public password() {
    ModuleInfo.register(this);
    password$frame frame = new password$frame();
    frame.$main = this;
    // Only the selectors that the packaged app applies get a ModuleMethod: the helper procedures
    // and the REPL copies of the property thunks have none.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    password$Initialize = new ModuleMethod(frame, 18, symPasswordInitialize, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    cmd_buat$Click = new ModuleMethod(frame, 63, symCmdBuatClick, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    // 4097 is Kawa's packed arity, minimum plus maximum shifted left twelve bits, meaning exactly
    // one argument, the choice. The other procedures pass 0 and take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 68, symNotifier1AfterChoosing, 4097);
  }

  /**
   * Throws any Throwable without a throws clause because of the unchecked cast to T. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      String yail = "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/password.yail";
      // readResolve returns the shared interned symbol, so environment lookups and identity tests
      // between symbols see a single instance.
      symPasswordName = (SimpleSymbol)new SimpleSymbol("password").readResolve();
      symHMenu = (SimpleSymbol)new SimpleSymbol("h_menu").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      symLTop = (SimpleSymbol)new SimpleSymbol("l_top").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      symLLeft = (SimpleSymbol)new SimpleSymbol("l_left").readResolve();
      symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symTPassword = (SimpleSymbol)new SimpleSymbol("t_password").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      symTPassword2 = (SimpleSymbol)new SimpleSymbol("t_password2").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      symLRight = (SimpleSymbol)new SimpleSymbol("l_right").readResolve();
      symLBottom = (SimpleSymbol)new SimpleSymbol("l_bottom").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      symVerticalArrangement3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      symCmdBuat = (SimpleSymbol)new SimpleSymbol("cmd_buat").readResolve();
      symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symPasswordVisible = (SimpleSymbol)new SimpleSymbol("PasswordVisible").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symRequestFocus = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symPasswordInitialize = (SimpleSymbol)new SimpleSymbol("password$Initialize").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symCmdBuatClick = (SimpleSymbol)new SimpleSymbol("cmd_buat$Click").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabelClass = new FString("com.google.appinventor.components.runtime.Label");
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      strTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      strTinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width values: -2 is App Inventor's fill-parent width, while 1 and 10 are widths in pixels.
      intFillParent = IntNum.make(-2);
      intLine = IntNum.make(1);
      intPad = IntNum.make(10);
      // Each list nests one PairWithPosition per argument. For example, posEqualsTypes holds two
      // any entries for the two texts compared in cmd_buat$Click.
      posIsEmptyTypes = PairWithPosition.make(symText, LList.Empty, yail, 24621);
      posEqualsTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yail, 25005), yail, 25000);
      posStoreValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yail, 25426), yail, 25420);
      posMessageDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yail, 24853), yail, 24848), yail, 24842);
      // Five entries, four text and one boolean, matching the five ShowChooseDialog arguments
      // built in cmd_buat$Click.
      posChooseDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, yail, 25770), yail, 25765), yail, 25760), yail, 25755), yail, 25749);
      posOpenScreenTypes = PairWithPosition.make(symText, LList.Empty, yail, 26126);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
