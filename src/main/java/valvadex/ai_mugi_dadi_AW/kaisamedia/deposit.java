/*
 * Builds the deposit screen on the App Inventor runtime and drives its request flow.
 * run(CallContext) only records what the screen needs, pushing global-variable thunks, component
 * descriptors with their property thunks, and handler bindings onto lists that grow at the front.
 * $define then calls run, registers the events, evaluates the globals, and creates, configures and
 * initializes the components in registration order. Afterwards the runtime delivers each event to
 * dispatchEvent, which finds the handler stored under component$Event in the form environment.
 * Handlers pass state through form globals: g$sms picks the web or SMS route, g$pesan holds the
 * request text, g$counter counts failed trx.php calls and g$counter2 counts Clock1 ticks.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Deposit request. The user types an amount, gives the PIN and confirms; the request
 * format_tiket.amount.pin goes to trx.php (then Clock1 polls trx2.php through Web2 until the ticket
 * comes back) or by SMS to center_sms. The flow, its retry and waiting-time rules and its texts are
 * those of home_pembayaran; the texts only this screen shows (title, buttons, amount label,
 * empty-amount message, confirmation) are chosen.
 */
public class deposit extends Form implements Runnable {
  /**
   * Static handle on the live screen: run sets it to null and $define sets it to this after run
   * returns, so it stays null while registration is under way.
   */
  public static deposit deposit = null;
  /**
   * Procedure objects for the screen's thunks, procedure bodies and property thunks. They stay
   * null until a deposit is constructed and are reassigned by every construction, each bound to
   * that instance's frame with the selector the frame dispatches on.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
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
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * Interned names for components, properties, methods, events, handlers, globals and the
   * variables named in Unbound Variable messages, plus the type names text, any, number, boolean
   * and list used in the coercion lists.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symList;
  static final SimpleSymbol symDeposit;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symPFormat;
  static final SimpleSymbol symGSms;
  static final SimpleSymbol symGCounter;
  static final SimpleSymbol symGCounter2;
  static final SimpleSymbol symPRequest;
  static final SimpleSymbol symPKonfirmasi;
  static final SimpleSymbol symPTopup;
  static final SimpleSymbol symGPesan;
  static final SimpleSymbol symPTopup2;
  static final SimpleSymbol symPTopupsms;
  static final SimpleSymbol symTeks0;
  static final SimpleSymbol symTeks;
  static final SimpleSymbol symHasil;
  static final SimpleSymbol symNumberVar;
  static final SimpleSymbol symResponse;
  static final SimpleSymbol symChoice;
  static final SimpleSymbol symResponseCode;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symShowTextDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symSendMessage;
  static final SimpleSymbol symRequestFocus;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symAfterTextInput;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symDepositInitialize;
  static final SimpleSymbol symDepositErrorOccurred;
  static final SimpleSymbol symDepositBackPressed;
  static final SimpleSymbol symCmdMenuTouchDown;
  static final SimpleSymbol symCmdMenuTouchUp;
  static final SimpleSymbol symCmdMenuClick;
  static final SimpleSymbol symCmdKirimClick;
  static final SimpleSymbol symCmdKirimSmsClick;
  static final SimpleSymbol symNotifier1AfterTextInput;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symWeb2GotText;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symHMenu;
  static final SimpleSymbol symCmdMenu;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symLSaldo;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol symLTop;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symLLeft;
  static final SimpleSymbol symVerticalArrangement4;
  static final SimpleSymbol symVerticalArrangement5;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTNominal;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symVerticalArrangement6;
  static final SimpleSymbol symLRight;
  static final SimpleSymbol symLBottom;
  static final SimpleSymbol symVerticalArrangement7;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symVerticalArrangement8;
  static final SimpleSymbol symHorizontalArrangement8;
  static final SimpleSymbol symHorizontalArrangement9;
  static final SimpleSymbol symCmdKirim;
  static final SimpleSymbol symKirimSms;
  static final SimpleSymbol symHorizontalArrangement10;
  static final SimpleSymbol symCmdKirimSms;
  static final SimpleSymbol symHorizontalArrangement11;
  static final SimpleSymbol symVerticalArrangement9;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symWeb2;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTexting1;
  /**
   * Fully qualified component class names; $define passes each one to Invoke.make together with
   * the container object to construct the component.
   */
  static final FString strButton;
  static final FString strClock;
  static final FString strHorizontalArrangement;
  static final FString strLabel;
  static final FString strNotifier;
  static final FString strTextBox;
  static final FString strTexting;
  static final FString strTinyDB;
  static final FString strVerticalArrangement;
  static final FString strWeb;
  /**
   * IntNum constants shared by the arithmetic, the comparisons, widths, colours, the HTTP status
   * test and the error-number test.
   */
  static final IntNum intZero;
  static final IntNum intOne;
  static final IntNum intThree;
  static final IntNum intMinusOne;
  static final IntNum intFive;
  static final IntNum intNine;
  static final IntNum intTen;
  static final IntNum intTwenty;
  static final IntNum intSixty;
  static final IntNum intEightyFive;
  static final IntNum intButtonWidth;
  static final IntNum intTwoHundred;
  static final IntNum int255;
  /**
   * intFillParent (-2) is the Width that the layout thunks give to blocks spanning their
   * container; intButtonWidth (120) is the width of both send buttons; int1101 is the only error
   * number ErrorOccurred acts on.
   */
  static final IntNum intFillParent;
  static final IntNum int1101;
  /**
   * Argument-type lists passed to callYailPrimitive and callComponentMethod with the arguments,
   * one type per argument in the same order. posText5 and posText7 have five and seven text
   * entries to match the five- and seven-part joins, and posChoose matches ShowChooseDialog's four
   * texts and a boolean.
   */
  static final PairWithPosition posText;
  static final PairWithPosition posTextText;
  static final PairWithPosition posTextTextText;
  static final PairWithPosition posText5;
  static final PairWithPosition posText7;
  static final PairWithPosition posTextAny;
  static final PairWithPosition posAnyAny;
  static final PairWithPosition posAnyAnyAny;
  static final PairWithPosition posList;
  static final PairWithPosition posBoolean;
  static final PairWithPosition posNumberNumber;
  static final PairWithPosition posListNumber;
  static final PairWithPosition posTextNumberNumber;
  static final PairWithPosition posTextTextBoolean;
  static final PairWithPosition posChoose;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields through SlotSet, using the component's symbol as the field
   * name, so each field name here must equal its registered component name exactly, as t_nominal
   * does.
   */
  public HorizontalArrangement h_menu;
  public Button cmd_menu;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Label l_saldo;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement l_top;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement l_left;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label3;
  public TextBox t_nominal;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement l_right;
  public HorizontalArrangement l_bottom;
  public VerticalArrangement VerticalArrangement7;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button cmd_kirim;
  public VerticalArrangement kirim_sms;
  public HorizontalArrangement HorizontalArrangement10;
  public Button cmd_kirim_sms;
  public HorizontalArrangement HorizontalArrangement11;
  public VerticalArrangement VerticalArrangement9;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Web Web1;
  public Web Web2;
  public Clock Clock1;
  public Texting Texting1;
  /**
   * Component descriptors (container name, class name, component name, property thunk or
   * Boolean.FALSE), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs that $define hands to EventDispatcher.registerEventForDelegation;
   * their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces, oldest first, once the globals have values and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, the name deposit to the form itself, and
   * component$Event names to handler procedures; dispatchEvent, lookupHandler and $define all read
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the symbol deposit, the form's name and the container symbol that top-level components
   * name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * An environment named deposit-global-vars, which addToGlobalVarEnvironment fills with each
   * global's initial value.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first; $define applies each thunk exactly once and keeps the result
   * as the global's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedure objects for the form's helpers, its $define and its event handlers,
   * all bound to one frame with distinct selectors.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod deposit$Initialize;
  public final ModuleMethod deposit$ErrorOccurred;
  public final ModuleMethod deposit$BackPressed;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_kirim$Click;
  public final ModuleMethod cmd_kirim_sms$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock1$Timer;

  @Override
  public void run() {
    // The context's result consumer is parked while the body runs against VoidConsumer, so any
    // values the body produces are dropped; runCleanup then receives the saved consumer and any
    // failure.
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
   * Registration only: every list and environment is reset first, so a second call starts from
   * empty, and no component exists when it returns. $define calls it and then does the building.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and components are looked up in an environment named deposit; globals get their own
    // environment, named deposit-global-vars, built from the same symbol with "-global-vars"
    // appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symDeposit));
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symDeposit), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    deposit = null;
    form$Mnname$Mnsymbol = symDeposit;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals are registered as a name and a zero-argument thunk. $define stores the thunk's
    // result, so a procedure global such as p$request holds the procedure its thunk returns, and
    // the handlers call it with Scheme.applyToArgs.
    addToGlobalVars(symPFormat, lambda$Fn4);
    addToGlobalVars(symGSms, lambda$Fn7);
    addToGlobalVars(symGCounter, lambda$Fn8);
    addToGlobalVars(symGCounter2, lambda$Fn9);
    addToGlobalVars(symPRequest, lambda$Fn11);
    addToGlobalVars(symPKonfirmasi, lambda$Fn14);
    addToGlobalVars(symPTopup, lambda$Fn17);
    addToGlobalVars(symGPesan, lambda$Fn19);
    addToGlobalVars(symPTopup2, lambda$Fn21);
    addToGlobalVars(symPTopupsms, lambda$Fn24);
    // Wrapped in a Promise so that misc.force in $define runs it once, after every global has its
    // value and before any component is built.
    addToFormDoAfterCreation(new Promise(lambda$Fn26));
    // Each handler binding takes two calls: one stores the handler under its component$Event
    // symbol, found later by lookupHandler, and one queues the (component . event) pair that
    // $define registers. With only one of the two, the event is either never delivered or
    // delivered with no handler found.
    addToFormEnvironment(symDepositInitialize, deposit$Initialize);
    addToEvents(symDeposit, symInitialize);
    addToFormEnvironment(symDepositErrorOccurred, deposit$ErrorOccurred);
    addToEvents(symDeposit, symErrorOccurred);
    addToFormEnvironment(symDepositBackPressed, deposit$BackPressed);
    addToEvents(symDeposit, symBackPressed);
    // Components are registered parent first. $define creates them in this order and looks each
    // container up in the form environment, so h_menu must come before cmd_menu; a child moved
    // above its container gets Boolean.FALSE instead of the container.
    addToComponents(symDeposit, strHorizontalArrangement, symHMenu, lambda$Fn28);
    addToComponents(symHMenu, strButton, symCmdMenu, lambda$Fn30);
    addToFormEnvironment(symCmdMenuTouchDown, cmd_menu$TouchDown);
    addToEvents(symCmdMenu, symTouchDown);
    addToFormEnvironment(symCmdMenuTouchUp, cmd_menu$TouchUp);
    addToEvents(symCmdMenu, symTouchUp);
    addToFormEnvironment(symCmdMenuClick, cmd_menu$Click);
    addToEvents(symCmdMenu, symClick);
    addToComponents(symHMenu, strLabel, symLabel1, lambda$Fn32);
    addToComponents(symDeposit, strVerticalArrangement, symVerticalArrangement1, lambda$Fn34);
    addToComponents(symVerticalArrangement1, strLabel, symLSaldo, lambda$Fn36);
    addToComponents(symDeposit, strHorizontalArrangement, symHorizontalArrangement1, lambda$Fn38);
    addToComponents(symDeposit, strHorizontalArrangement, symHorizontalArrangement2, lambda$Fn40);
    addToComponents(symHorizontalArrangement2, strVerticalArrangement, symVerticalArrangement2, lambda$Fn42);
    addToComponents(symHorizontalArrangement2, strVerticalArrangement, symVerticalArrangement3, lambda$Fn44);
    addToComponents(symVerticalArrangement3, strHorizontalArrangement, symLTop, lambda$Fn46);
    addToComponents(symVerticalArrangement3, strHorizontalArrangement, symHorizontalArrangement3, lambda$Fn48);
    addToComponents(symHorizontalArrangement3, strVerticalArrangement, symLLeft, lambda$Fn50);
    addToComponents(symHorizontalArrangement3, strVerticalArrangement, symVerticalArrangement4, lambda$Fn52);
    addToComponents(symHorizontalArrangement3, strVerticalArrangement, symVerticalArrangement5, lambda$Fn54);
    addToComponents(symVerticalArrangement5, strHorizontalArrangement, symHorizontalArrangement4, lambda$Fn56);
    addToComponents(symVerticalArrangement5, strLabel, symLabel2, lambda$Fn58);
    addToComponents(symVerticalArrangement5, strHorizontalArrangement, symHorizontalArrangement5, lambda$Fn60);
    addToComponents(symHorizontalArrangement5, strLabel, symLabel3, lambda$Fn62);
    // t_nominal is the amount field; p$request, p$konfirmasi and the confirmation dialog all read
    // its Text after trimming.
    addToComponents(symHorizontalArrangement5, strTextBox, symTNominal, lambda$Fn64);
    addToComponents(symVerticalArrangement5, strHorizontalArrangement, symHorizontalArrangement6, lambda$Fn66);
    addToComponents(symHorizontalArrangement3, strVerticalArrangement, symVerticalArrangement6, lambda$Fn68);
    addToComponents(symHorizontalArrangement3, strVerticalArrangement, symLRight, lambda$Fn70);
    addToComponents(symVerticalArrangement3, strHorizontalArrangement, symLBottom, lambda$Fn72);
    addToComponents(symHorizontalArrangement2, strVerticalArrangement, symVerticalArrangement7, lambda$Fn74);
    addToComponents(symDeposit, strHorizontalArrangement, symHorizontalArrangement7, lambda$Fn76);
    addToComponents(symDeposit, strVerticalArrangement, symVerticalArrangement8, lambda$Fn78);
    addToComponents(symVerticalArrangement8, strHorizontalArrangement, symHorizontalArrangement8, lambda$Fn80);
    addToComponents(symVerticalArrangement8, strHorizontalArrangement, symHorizontalArrangement9, lambda$Fn82);
    addToComponents(symHorizontalArrangement9, strButton, symCmdKirim, lambda$Fn84);
    // Both send buttons lead to the same p$request step and differ only in the g$sms value their
    // Click handlers store.
    addToFormEnvironment(symCmdKirimClick, cmd_kirim$Click);
    addToEvents(symCmdKirim, symClick);
    addToComponents(symDeposit, strVerticalArrangement, symKirimSms, lambda$Fn86);
    addToComponents(symKirimSms, strHorizontalArrangement, symHorizontalArrangement10, lambda$Fn88);
    addToComponents(symKirimSms, strButton, symCmdKirimSms, lambda$Fn90);
    addToFormEnvironment(symCmdKirimSmsClick, cmd_kirim_sms$Click);
    addToEvents(symCmdKirimSms, symClick);
    addToComponents(symDeposit, strHorizontalArrangement, symHorizontalArrangement11, lambda$Fn92);
    addToComponents(symDeposit, strVerticalArrangement, symVerticalArrangement9, lambda$Fn94);
    // Boolean.FALSE in place of a property thunk marks a component with no designer properties,
    // and the second pass in $define skips it.
    addToComponents(symDeposit, strTinyDB, symTinyDB1, Boolean.FALSE);
    addToComponents(symDeposit, strNotifier, symNotifier1, Boolean.FALSE);
    // Notifier1 raises AfterTextInput for the PIN dialog and AfterChoosing for both choose
    // dialogs, so a single AfterChoosing handler serves the confirmation and the wrong-PIN notice.
    addToFormEnvironment(symNotifier1AfterTextInput, Notifier1$AfterTextInput);
    addToEvents(symNotifier1, symAfterTextInput);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    // Web1 carries the single trx.php request and Web2 the repeated trx2.php polls, so each reply
    // reaches its own GotText handler.
    addToComponents(symDeposit, strWeb, symWeb1, Boolean.FALSE);
    addToFormEnvironment(symWeb1GotText, Web1$GotText);
    addToEvents(symWeb1, symGotText);
    addToComponents(symDeposit, strWeb, symWeb2, Boolean.FALSE);
    addToFormEnvironment(symWeb2GotText, Web2$GotText);
    addToEvents(symWeb2, symGotText);
    // Clock1's property thunk turns its timer off, so polling starts only when Web1$GotText
    // enables it after a topup_sukses reply.
    addToComponents(symDeposit, strClock, symClock1, lambda$Fn98);
    addToFormEnvironment(symClock1Timer, Clock1$Timer);
    addToEvents(symClock1, symTimer);
    addToComponents(symDeposit, strTexting, symTexting1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Formats a digit string with a dot every three digits from the right. deposit$frame0 is the
   * loop body, run from the last character to the first, and the trailing dot it leaves is cut off
   * below; "1500000" gives "1.500.000". A fresh frame per call keeps the working strings private
   * to this call.
   */
  static Object lambda3(Object $teks0) throws Throwable {
    deposit$frame0 $heapFrame = new deposit$frame0();
    $heapFrame.$teks0 = $teks0;
    $heapFrame.$hasil = "";
    $heapFrame.$teks = "";
    // yailForRange(body, start, end, step) with start equal to the length of $teks0, end 1 and
    // step -1 visits positions length, length-1, ..., 1 and passes each one to the body.
    runtime.yailForRange($heapFrame.lambda$Fn3, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTeks0), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0), posText, "length"), intOne, intMinusOne);
    // segment($hasil, 1, length - 1) keeps all but the last character, dropping the dot after the
    // rightmost group: "1.500.000." (10 characters) becomes its first 9.
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil, intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), posText, "length"), intOne), posNumberNumber, "-")), posTextNumberNumber, "segment");
    return $heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil;
  }

  /**
   * A thunk that answers the one-argument procedure lambda$Fn5 built in the constructor; this is
   * how a procedure becomes a global's value.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * The same formatter as lambda3, with deposit$frame1 as its per-call loop state. For "50000",
   * positions 5 to 3 put "000." in $hasil, and positions 2 and 1 leave "50", flushed at position
   * 1. $hasil is then "50.000." and the result is "50.000".
   */
  static Object lambda6(Object $teks0) throws Throwable {
    deposit$frame1 $heapFrame = new deposit$frame1();
    $heapFrame.$teks0 = $teks0;
    $heapFrame.$hasil = "";
    $heapFrame.$teks = "";
    runtime.yailForRange($heapFrame.lambda$Fn6, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($heapFrame.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTeks0), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$teks0), posText, "length"), intOne, intMinusOne);
    $heapFrame.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil, intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil), posText, "length"), intOne), posNumberNumber, "-")), posTextNumberNumber, "segment");
    return $heapFrame.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symHasil), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$hasil;
  }

  /**
   * A thunk answering 0; together with lambda9 and lambda10 there are three, as many as the
   * numeric globals g$sms, g$counter and g$counter2.
   */
  static IntNum lambda8() {
    return intZero;
  }

  static IntNum lambda9() {
    return intZero;
  }

  static IntNum lambda10() {
    return intZero;
  }

  /**
   * Request step: an amount that is empty after trimming shows the "amount not filled in" notice
   * (Info, OK) and stops there; otherwise the PIN text dialog opens. Its third argument,
   * Boolean.TRUE, makes that dialog cancelable, which is why Notifier1$AfterTextInput first tests
   * for the cancel text.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim")), posText, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Nominal deposit belum diisi!", "Info", "OK"), posTextTextText) : runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), posTextTextBoolean);
  }

  /**
   * A thunk answering lambda$Fn12, the request step's procedure object.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * The same request step as lambda11; because Text is trimmed before the empty test, an amount
   * made only of spaces counts as empty.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim")), posText, "is text empty?") != Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Nominal deposit belum diisi!", "Info", "OK"), posTextTextText) : runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), posTextTextBoolean);
  }

  /**
   * Confirmation step: g$pesan joins five texts with no separator: format_tiket, ".", the trimmed
   * amount, ".", and the stored pin, each read from TinyDB with "" for an unset key. With
   * format_tiket "D" and amount 50000 it reads "D.50000." followed by the PIN, and this same text
   * goes to trx.php or out by SMS.
   */
  static Object lambda14() throws Throwable {
    Pair parts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("format_tiket", ""), posTextAny));
    LList.chain4(parts, ".", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim"), ".", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), posTextAny));
    runtime.addGlobalVarToCurrentFormEnvironment(symGPesan, runtime.callYailPrimitive(strings.string$Mnappend, parts, posText5, "join"));
    // The dialog shows the amount through p$format, e.g. "Deposit Rp50.000<br><br>Lanjutkan?",
    // titled Deposit with buttons Ya and Tidak and not cancelable, so AfterChoosing gets Ya or
    // Tidak.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Deposit Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPFormat, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim")), "<br><br>Lanjutkan?"), posTextTextText, "join"));
    LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChoose);
  }

  /**
   * A thunk answering lambda$Fn15, the confirmation step's procedure object.
   */
  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * The same confirmation step as lambda14: the request carries the raw trimmed amount, and only
   * the dialog shows the dotted form.
   */
  static Object lambda16() throws Throwable {
    Pair parts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("format_tiket", ""), posTextAny));
    LList.chain4(parts, ".", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim"), ".", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), posTextAny));
    runtime.addGlobalVarToCurrentFormEnvironment(symGPesan, runtime.callYailPrimitive(strings.string$Mnappend, parts, posText5, "join"));
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Deposit Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPFormat, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTNominal, symTextProp)), posText, "trim")), "<br><br>Lanjutkan?"), posTextTextText, "join"));
    LList.chain4(args, "Deposit", "Ya", "Tidak", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChoose);
  }

  /**
   * Web request step. Notifier1$AfterChoosing sets g$counter to 0 before the first call, and
   * Web1$GotText adds 1 and calls again after each non-200 reply. Counts 0 to 5 therefore send six
   * requests; the sixth failure makes the count 6, which passes the > 5 test and ends with the
   * connection-failed dialog.
   */
  static Object lambda17() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter, runtime.$Stthe$Mnnull$Mnvalue$St), intFive), posNumberNumber, ">") != Boolean.FALSE) {
      // The progress dialog left by earlier attempts is closed before the error appears.
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), posTextTextText);
    }
    else {
      Pair urlParts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posTextAny));
      // The URL joins seven parts in order: domain, "/php/android/trx.php?kode_reseller=",
      // kode_reseller, "&pesan=", g$pesan, "&pengirim=", pengirim.
      LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posTextAny), "&pesan=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGPesan, runtime.$Stthe$Mnnull$Mnvalue$St)), "&pengirim="), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pengirim", ""), posTextAny));
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, posText7, "join"), symText);
      // Get starts the request and returns at once; the reply arrives later as Web1$GotText, so
      // the progress dialog below stays up while the reply is outstanding.
      runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Mohon tunggu...", ""), posTextText);
    }
  }

  /**
   * A thunk answering lambda$Fn18, the web request step's procedure object.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * The same web request step as lambda17; the > test is numeric, so g$counter must hold a number
   * whenever this runs.
   */
  static Object lambda19() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter, runtime.$Stthe$Mnnull$Mnvalue$St), intFive), posNumberNumber, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), posTextTextText);
    }
    else {
      Pair urlParts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posTextAny));
      LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posTextAny), "&pesan=", runtime.lookupGlobalVarInCurrentFormEnvironment(symGPesan, runtime.$Stthe$Mnnull$Mnvalue$St)), "&pengirim="), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pengirim", ""), posTextAny));
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, posText7, "join"), symText);
      runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Mohon tunggu...", ""), posTextText);
    }
  }

  /**
   * A thunk answering the empty text, an initial value for a text global.
   */
  static String lambda20() {
    return "";
  }

  /**
   * Polling step, run on each Clock1 tick. While g$counter2 is at most TinyDB waktutunggu (60 when
   * unset), it asks trx2.php for the result through Web2. With 60, ticks 1 to 60 poll; tick 61
   * stops the clock, closes the progress dialog, stores pending = 1 and tells the user the
   * transaction is processed and can be checked in the transaction history.
   */
  static Object lambda21() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("waktutunggu", intSixty), posTextAny)), posNumberNumber, ">") != Boolean.FALSE) {
      // The timer is turned off first, so no later tick polls again after the user has been told.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pending", intOne), posTextAny);
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), posTextTextText);
    }
    else {
      Pair urlParts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posTextAny));
      // The poll URL joins five parts: domain, "/php/android/trx2.php?kode_reseller=",
      // kode_reseller, "&pengirim=", pengirim; the request text is not part of it.
      LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posTextAny), "&pengirim=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pengirim", ""), posTextAny));
      runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, posText5, "join"), symText);
      // No progress dialog is opened here; the one opened by the web request step stays up across
      // the polls.
      return runtime.callComponentMethod(symWeb2, symGet, LList.Empty, LList.Empty);
    }
  }

  /**
   * A thunk answering lambda$Fn22, the polling step's procedure object.
   */
  static Procedure lambda22() {
    return lambda$Fn22;
  }

  /**
   * The same polling step as lambda21; waktutunggu is read from TinyDB on every tick, so a changed
   * value applies from the next tick.
   */
  static Object lambda23() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("waktutunggu", intSixty), posTextAny)), posNumberNumber, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pending", intOne), posTextAny);
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), posTextTextText);
    }
    else {
      Pair urlParts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posTextAny));
      LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posTextAny), "&pengirim=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pengirim", ""), posTextAny));
      runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, posText5, "join"), symText);
      return runtime.callComponentMethod(symWeb2, symGet, LList.Empty, LList.Empty);
    }
  }

  /**
   * SMS step: Texting1 sends g$pesan to TinyDB center_sms, and an Info dialog asks the user to
   * wait for the confirming SMS. No counters or timer are involved, and no reply is handled here.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, runtime.lookupGlobalVarInCurrentFormEnvironment(symGPesan, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("center_sms", ""), posTextAny), symText);
    runtime.callComponentMethod(symTexting1, symSendMessage, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), posTextTextText);
  }

  /**
   * A thunk answering lambda$Fn25, the SMS step's procedure object.
   */
  static Procedure lambda25() {
    return lambda$Fn25;
  }

  /**
   * The same SMS step as lambda24; the SMS body is the same g$pesan text that the web route sends
   * as &pesan=.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, runtime.lookupGlobalVarInCurrentFormEnvironment(symGPesan, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("center_sms", ""), posTextAny), symText);
    runtime.callComponentMethod(symTexting1, symSendMessage, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), posTextTextText);
  }

  /**
   * After-creation step: names the form deposit and hides its title bar.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDeposit, symTitle, "deposit", symText);
    return runtime.setAndCoerceProperty$Ex(symDeposit, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Shows the balance from TinyDB saldo through p$format; for example, "1500000" gives "Saldo
   * Rp1.500.000". It then hides the kirim_sms block only when sms_aktif is stored as false; when
   * sms_aktif is unset it defaults to true and the SMS button stays.
   */
  public Object deposit$Initialize() throws Throwable {
    // Marks this screen as the current form so that the runtime's component and global lookups
    // resolve here; every handler begins this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLSaldo, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPFormat, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("saldo", ""), posTextAny))), posTextText, "join"), symText);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("sms_aktif", Boolean.TRUE), posTextAny), Boolean.FALSE), posAnyAny, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symKirimSms, symVisible, Boolean.FALSE, symBoolean) : Values.empty;
  }

  /**
   * Only error number 1101 is acted on: the progress dialog is closed and the "internet connection
   * lost" message is shown. Any other error answers Values.empty without a message.
   */
  public Object deposit$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each event argument goes through sanitizeComponentData before the handler body reads it, as
    // in every handler that takes arguments.
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The Package test stands for an unbound variable and raises the runtime's Unbound Variable
    // error instead of comparing; the same guard precedes every read of a local or parameter in
    // these handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable") : $errorNumber, int1101), posAnyAny, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Koneksi internet terputus!", "Error", "OK"), posTextTextText);
    }
    else
      return Values.empty;
  }

  /**
   * The back key closes the screen, the same action as cmd_menu's Click.
   */
  public Object deposit$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for h_menu: Width intFillParent. The thunks that follow have this shape, one
   * per layout component, and each comes as a pair with the same body.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHMenu, symWidth, intFillParent, symNumber);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHMenu, symWidth, intFillParent, symNumber);
  }

  /**
   * cmd_menu shows U+2261, the identical-to sign, as its label.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCmdMenu, symTextProp, "\u2261", symText);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCmdMenu, symTextProp, "\u2261", symText);
  }

  /**
   * While the menu button is pressed, its BackgroundColor is -1, which as an ARGB int is
   * 0xFFFFFFFF.
   */
  public Object cmd_menu$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symCmdMenu, symBackgroundColor, intMinusOne, symNumber);
  }

  /**
   * On release, the colour comes from TinyDB r, g and b, defaulting to 255, 85 and 0 for unset
   * keys; make-color takes the three values as one list.
   */
  public Object cmd_menu$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symCmdMenu, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("r", int255), posTextAny), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("g", intEightyFive), posTextAny), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("b", intZero), posTextAny)), posAnyAnyAny, "make a list")), posList, "make-color"), symNumber);
  }

  /**
   * The menu button leaves the screen the same way as the back key.
   */
  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 in h_menu is the DEPOSIT heading beside the menu button.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "DEPOSIT", symText);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "DEPOSIT", symText);
  }

  /**
   * VerticalArrangement1 holds l_saldo and spans the width.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
  }

  /**
   * l_saldo's designer text has no figure; deposit$Initialize replaces it with the formatted
   * balance.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLSaldo, symTextProp, "Saldo Rp", symText);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLSaldo, symTextProp, "Saldo Rp", symText);
  }

  /**
   * HorizontalArrangement1 is a full-width row with no registered children.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
  }

  /**
   * HorizontalArrangement2 is the row that holds the framed input column between two 20-wide
   * spacers.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
  }

  /**
   * VerticalArrangement2 is the left 20-wide spacer of HorizontalArrangement2;
   * VerticalArrangement7 is the right one.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intTwenty, symNumber);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intTwenty, symNumber);
  }

  /**
   * VerticalArrangement3, between the spacers, takes the remaining width and stacks l_top,
   * HorizontalArrangement3 and l_bottom.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
  }

  /**
   * l_top is the full-width strip above the input row.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLTop, symWidth, intFillParent, symNumber);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLTop, symWidth, intFillParent, symNumber);
  }

  /**
   * HorizontalArrangement3 lines up l_left, a 10-wide gap, the input column, another 10-wide gap
   * and l_right.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
  }

  /**
   * l_left is 1 wide; together with l_right and the top and bottom strips it edges the input row.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLLeft, symWidth, intOne, symNumber);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLLeft, symWidth, intOne, symNumber);
  }

  /**
   * VerticalArrangement4 and VerticalArrangement6 are the 10-wide gaps on either side of the input
   * column.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intTen, symNumber);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intTen, symNumber);
  }

  /**
   * VerticalArrangement5 is the input column: a spacer row, Label2, the row with Rp and the
   * amount, and another spacer row.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intFillParent, symNumber);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intFillParent, symNumber);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFillParent, symNumber);
  }

  /**
   * Label2 captions the amount row.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Nominal Deposit", symText);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Nominal Deposit", symText);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
  }

  /**
   * Label3 puts the Rp prefix before the amount field in the same row.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Rp", symText);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Rp", symText);
  }

  /**
   * The amount field takes digits only and spans its row; the handlers still trim it and test it
   * for empty before use.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTNominal, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTNominal, symWidth, intFillParent, symNumber);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTNominal, symNumbersOnly, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTNominal, symWidth, intFillParent, symNumber);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intTen, symNumber);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intTen, symNumber);
  }

  /**
   * l_right is 1 wide and closes the input row on the right.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLRight, symWidth, intOne, symNumber);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLRight, symWidth, intOne, symNumber);
  }

  /**
   * l_bottom is the full-width strip below the input row.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLBottom, symWidth, intFillParent, symNumber);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLBottom, symWidth, intFillParent, symNumber);
  }

  /**
   * VerticalArrangement7 is the right-hand 20-wide spacer of HorizontalArrangement2.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, intTwenty, symNumber);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, intTwenty, symNumber);
  }

  /**
   * HorizontalArrangement7 is a full-width row with no registered children, between the input
   * block and the button block.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
  }

  /**
   * VerticalArrangement8 holds the KIRIM button row beneath a full-width spacer row.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, intFillParent, symNumber);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, intFillParent, symNumber);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intFillParent, symNumber);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intFillParent, symNumber);
  }

  /**
   * cmd_kirim reads KIRIM and is 120 wide.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmdKirim, symTextProp, "KIRIM", symText);
    return runtime.setAndCoerceProperty$Ex(symCmdKirim, symWidth, intButtonWidth, symNumber);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmdKirim, symTextProp, "KIRIM", symText);
    return runtime.setAndCoerceProperty$Ex(symCmdKirim, symWidth, intButtonWidth, symNumber);
  }

  /**
   * Web route: g$sms is set to 0 before the shared request step, so the Ya that ends the flow
   * calls p$topup.
   */
  public Object cmd_kirim$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGSms, intZero);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRequest, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * kirim_sms holds the SMS button; deposit$Initialize hides this whole block when sms_aktif is
   * false.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKirimSms, symWidth, intFillParent, symNumber);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKirimSms, symWidth, intFillParent, symNumber);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intFillParent, symNumber);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intFillParent, symNumber);
  }

  /**
   * cmd_kirim_sms reads KIRIM VIA SMS and is 120 wide, the same as cmd_kirim.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmdKirimSms, symTextProp, "KIRIM VIA SMS", symText);
    return runtime.setAndCoerceProperty$Ex(symCmdKirimSms, symWidth, intButtonWidth, symNumber);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCmdKirimSms, symTextProp, "KIRIM VIA SMS", symText);
    return runtime.setAndCoerceProperty$Ex(symCmdKirimSms, symWidth, intButtonWidth, symNumber);
  }

  /**
   * SMS route: g$sms is set to 1, so the Ya goes to p$topupsms; the amount check, PIN check and
   * confirmation are the same as on the web route.
   */
  public Object cmd_kirim_sms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGSms, intOne);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRequest, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement11 and VerticalArrangement9 are full-width blocks at the bottom with no
   * registered children.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intFillParent, symNumber);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intFillParent, symNumber);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, intFillParent, symNumber);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, intFillParent, symNumber);
  }

  /**
   * Cancel or Batal (the dialog's cancel button) gives the amount back the focus; a PIN other than
   * the stored one is refused with a dialog whose OK asks again; the right PIN goes to p$konfirmasi.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // A new frame per event holds the response that the two cancel tests read.
    deposit$frame2 $heapFrame = new deposit$frame2();
    $heapFrame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // processOrDelayed$V calls the thunks in turn and stops at the first true one, so the Batal
    // test runs only when the response is not Cancel; a true result returns focus to the amount
    // field.
    if (runtime.processOrDelayed$V(new Object[] { $heapFrame.lambda$Fn95, $heapFrame.lambda$Fn96 }) != Boolean.FALSE)
      return runtime.callComponentMethod(symTNominal, symRequestFocus, LList.Empty, LList.Empty);
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), posTextAny), $heapFrame.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponse), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$response), posAnyAny, "=") != Boolean.FALSE) {
      // The wrong-PIN notice is a choose dialog whose first button is OK, so
      // Notifier1$AfterChoosing receives OK and reopens the PIN dialog.
      Pair args = LList.list1("PIN Anda salah!");
      LList.chain4(args, "", "OK", "", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChoose);
    }
    else
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPKonfirmasi, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * One handler serves both choose dialogs: OK comes from the wrong-PIN notice and reopens the PIN
   * dialog, Ya comes from the confirmation and starts the send, and Tidak or any other choice does
   * nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : $choice, "OK"), posAnyAny, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), posTextTextBoolean);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : $choice, "Ya"), posAnyAny, "=") != Boolean.FALSE) {
      // A g$sms of 0 means the web route, and both counters restart at 0 so that a second deposit
      // gets the full six tries and the full waiting time.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGSms, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), posAnyAny, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symGCounter, intZero);
        runtime.addGlobalVarToCurrentFormEnvironment(symGCounter2, intZero);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTopup, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      else
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTopupsms, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
      return Values.empty;
  }

  /**
   * Reply to the trx.php request. A status other than 200 counts a failure in g$counter and
   * retries through p$topup, which stops once the count passes 5. A 200 whose body contains
   * topup_sukses turns Clock1 on to poll trx2.php. Any other 200 reply answers Values.empty and
   * leaves the progress dialog open.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : $responseCode, intTwoHundred), posAnyAny, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGCounter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posNumberNumber, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTopup, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "topup_sukses"), posTextText, "contains") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    else
      return Values.empty;
  }

  /**
   * A final status (code 200 without "pending") stops the polling and shows the ninth "$$" field,
   * the user text: the deposit ticket, or why the request failed.
   */
  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : $responseCode, intTwoHundred), posAnyAny, "=") != Boolean.FALSE) {
      // A body containing pending means the result is not yet final; nothing is done, and the next
      // Clock1 tick polls again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "pending"), posTextText, "contains")), posBoolean, "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        // The body is split on "$$" and item 9 (counting from 1) is shown, titled Inbox; for
        // "a$$b$$c$$d$$e$$f$$g$$h$$Done" the dialog shows "Done".
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "$$"), posTextText, "split"), intNine), posListNumber, "select list item"), "Inbox", "OK"), posTextTextText);
      }
      else
        return Values.empty;
    }
    else
      return Values.empty;
  }

  /**
   * Clock1 is created with its timer off, so no poll runs until Web1$GotText turns it on.
   */
  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Counts the tick before polling, so p$topup2 sees 1 on the first tick; Notifier1$AfterChoosing
   * reset the count to 0 when the web route started.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symGCounter2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGCounter2, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), posNumberNumber, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTopup2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A logging hook with an empty body, so the messages the environment adders format go nowhere.
   */
  public void androidLogForm(Object message) { }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same name;
   * components and handlers share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Answers default$Mnvalue when the environment does not exist yet or the name is unbound, so a
   * lookup of an unknown name does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form: an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses it to tell a name this screen still binds from one it does not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's value; $define calls it once per registered global, with the result of that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item descriptor; $define reverses the list so that components are created in
   * registration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating, so globals receive
   * their values in registration order.
   */
  public void addToGlobalVars(Object globalVar, Object getFunction) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; $define reverses the list and forces each entry in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the message by invoking getMessage on the exception through Kawa's named-part lookup.
   * It then raises a runtime error alert with an End Application button, titled with the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when componentName is bound to this very componentObject. A name this
   * screen does not bind is unregistered from delegation, so that event stops being routed here. A
   * name bound to a different object just returns false. A handler exception is logged, printed
   * and shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list starting at index 0 and is spread over the
          // handler's parameters, for example url, code, type and content for Web1.GotText.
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
   * Builds the full event name and looks it up: cmd_kirim with Click gives cmd_kirim$Click, the
   * symbol run bound the handler to, and an unknown pair gives Boolean.FALSE. A null name part is
   * passed on as null.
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
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, and the build continues with
        // whatever was registered before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      deposit = this;
      // deposit is bound to the form itself, the container every top-level descriptor names,
      // before any component is created.
      addToFormEnvironment(symDeposit, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each (component . event) pair is registered as text, so EventDispatcher delivers that
        // event to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse below it is evaluated after all
        // of the screen's own globals.
        addToGlobalVars(symNullValue, lambda$Fn1);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast requires every registered name to be a Symbol; each thunk runs here, once.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Promises run once the globals exist but before any component does.
          misc.force(((Pair)thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create each component inside its container, which is found by name and so
        // must appear earlier in the list; store the component in the field of the same name and
        // bind it in the form environment.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass, once every component exists: run each property thunk, skipping
        // Boolean.FALSE, so a thunk may touch any component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: callInitialize on every component field, only after all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Registers the module and binds every ModuleMethod to one frame whose $main is this instance.
   * Each selector is the key that the frame's switch maps to a method body, so changing one number
   * means changing its case as well.
   */
  public deposit() {
    ModuleInfo.register(this);
    deposit$frame frame = new deposit$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, symLookupHandler, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    deposit$Initialize = new ModuleMethod(frame, 44, symDepositInitialize, 0);
    deposit$ErrorOccurred = new ModuleMethod(frame, 45, symDepositErrorOccurred, 16388);
    deposit$BackPressed = new ModuleMethod(frame, 46, symDepositBackPressed, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    cmd_menu$TouchDown = new ModuleMethod(frame, 51, symCmdMenuTouchDown, 0);
    cmd_menu$TouchUp = new ModuleMethod(frame, 52, symCmdMenuTouchUp, 0);
    cmd_menu$Click = new ModuleMethod(frame, 53, symCmdMenuClick, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
    cmd_kirim$Click = new ModuleMethod(frame, 108, symCmdKirimClick, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    cmd_kirim_sms$Click = new ModuleMethod(frame, 115, symCmdKirimSmsClick, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 120, symNotifier1AfterTextInput, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 121, symNotifier1AfterChoosing, 4097);
    Web1$GotText = new ModuleMethod(frame, 122, symWeb1GotText, 16388);
    Web2$GotText = new ModuleMethod(frame, 123, symWeb2GotText, 16388);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 126, symClock1Timer, 0);
  }

  /**
   * Throws any Throwable unchecked: the cast to T is not checked at run time, so the original
   * exception propagates unchanged. The RuntimeException return type only lets callers write throw
   * rethrow(t); nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once per class load; readResolve swaps each new SimpleSymbol for the
    // interned one, so these constants are the same objects the runtime uses for these names.
    try {
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symDeposit = (SimpleSymbol)new SimpleSymbol("deposit").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symPFormat = (SimpleSymbol)new SimpleSymbol("p$format").readResolve();
      symGSms = (SimpleSymbol)new SimpleSymbol("g$sms").readResolve();
      symGCounter = (SimpleSymbol)new SimpleSymbol("g$counter").readResolve();
      symGCounter2 = (SimpleSymbol)new SimpleSymbol("g$counter2").readResolve();
      symPRequest = (SimpleSymbol)new SimpleSymbol("p$request").readResolve();
      symPKonfirmasi = (SimpleSymbol)new SimpleSymbol("p$konfirmasi").readResolve();
      symPTopup = (SimpleSymbol)new SimpleSymbol("p$topup").readResolve();
      symGPesan = (SimpleSymbol)new SimpleSymbol("g$pesan").readResolve();
      symPTopup2 = (SimpleSymbol)new SimpleSymbol("p$topup2").readResolve();
      symPTopupsms = (SimpleSymbol)new SimpleSymbol("p$topupsms").readResolve();
      symTeks0 = (SimpleSymbol)new SimpleSymbol("$teks0").readResolve();
      symTeks = (SimpleSymbol)new SimpleSymbol("$teks").readResolve();
      symHasil = (SimpleSymbol)new SimpleSymbol("$hasil").readResolve();
      symNumberVar = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      symResponse = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      symResponseCode = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      symResponseContent = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      symErrorNumber = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symNumbersOnly = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symMessage = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symShowTextDialog = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symShowProgressDialog = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      symDismissProgressDialog = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      symSendMessage = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      symRequestFocus = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symTouchDown = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      symTouchUp = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symAfterTextInput = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symDepositInitialize = (SimpleSymbol)new SimpleSymbol("deposit$Initialize").readResolve();
      symDepositErrorOccurred = (SimpleSymbol)new SimpleSymbol("deposit$ErrorOccurred").readResolve();
      symDepositBackPressed = (SimpleSymbol)new SimpleSymbol("deposit$BackPressed").readResolve();
      symCmdMenuTouchDown = (SimpleSymbol)new SimpleSymbol("cmd_menu$TouchDown").readResolve();
      symCmdMenuTouchUp = (SimpleSymbol)new SimpleSymbol("cmd_menu$TouchUp").readResolve();
      symCmdMenuClick = (SimpleSymbol)new SimpleSymbol("cmd_menu$Click").readResolve();
      symCmdKirimClick = (SimpleSymbol)new SimpleSymbol("cmd_kirim$Click").readResolve();
      symCmdKirimSmsClick = (SimpleSymbol)new SimpleSymbol("cmd_kirim_sms$Click").readResolve();
      symNotifier1AfterTextInput = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      symWeb2GotText = (SimpleSymbol)new SimpleSymbol("Web2$GotText").readResolve();
      symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      symHMenu = (SimpleSymbol)new SimpleSymbol("h_menu").readResolve();
      symCmdMenu = (SimpleSymbol)new SimpleSymbol("cmd_menu").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      symLSaldo = (SimpleSymbol)new SimpleSymbol("l_saldo").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      symVerticalArrangement3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      symLTop = (SimpleSymbol)new SimpleSymbol("l_top").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      symLLeft = (SimpleSymbol)new SimpleSymbol("l_left").readResolve();
      symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      symVerticalArrangement5 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symTNominal = (SimpleSymbol)new SimpleSymbol("t_nominal").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      symVerticalArrangement6 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      symLRight = (SimpleSymbol)new SimpleSymbol("l_right").readResolve();
      symLBottom = (SimpleSymbol)new SimpleSymbol("l_bottom").readResolve();
      symVerticalArrangement7 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      symVerticalArrangement8 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      symCmdKirim = (SimpleSymbol)new SimpleSymbol("cmd_kirim").readResolve();
      symKirimSms = (SimpleSymbol)new SimpleSymbol("kirim_sms").readResolve();
      symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      symCmdKirimSms = (SimpleSymbol)new SimpleSymbol("cmd_kirim_sms").readResolve();
      symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      symVerticalArrangement9 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symWeb2 = (SimpleSymbol)new SimpleSymbol("Web2").readResolve();
      symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      symTexting1 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      strButton = new FString("com.google.appinventor.components.runtime.Button");
      strClock = new FString("com.google.appinventor.components.runtime.Clock");
      strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabel = new FString("com.google.appinventor.components.runtime.Label");
      strNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      strTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      strTexting = new FString("com.google.appinventor.components.runtime.Texting");
      strTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      strVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strWeb = new FString("com.google.appinventor.components.runtime.Web");
      // IntNum values, the integer type that the runtime's arithmetic and comparisons work with.
      intZero = IntNum.make(0);
      intOne = IntNum.make(1);
      intThree = IntNum.make(3);
      intMinusOne = IntNum.make(-1);
      intFive = IntNum.make(5);
      intNine = IntNum.make(9);
      intTen = IntNum.make(10);
      intTwenty = IntNum.make(20);
      intSixty = IntNum.make(60);
      intEightyFive = IntNum.make(85);
      intButtonWidth = IntNum.make(120);
      intTwoHundred = IntNum.make(200);
      int255 = IntNum.make(255);
      intFillParent = IntNum.make(-2);
      int1101 = IntNum.make(1101);
      // Each type list is built inside out, with the innermost cell holding the last argument's
      // type, so the finished list reads in argument order.
      posText = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 57357);
      posTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 61458), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 61453);
      posTextTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 65559), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 65554), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 65549);
      posText5 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 69665), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 69660), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 69655), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 69650), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 69645);
      posText7 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73771), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73766), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73761), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73756), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73751), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73746), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 73741);
      posTextAny = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 77842), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 77837);
      posAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 81938), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 81933);
      posAnyAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 86039), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 86034), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 86029);
      posList = PairWithPosition.make(symList, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 90125);
      posBoolean = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 94221);
      posNumberNumber = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 98322), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 98317);
      posListNumber = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 102418), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 102413);
      posTextNumberNumber = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 106519), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 106514), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 106509);
      posTextTextBoolean = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 110615), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 110610), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 110605);
      posChoose = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 114721), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 114716), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 114711), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 114706), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_mugi_dadi_AW/kaisamedia/deposit.yail", 114701);
    } catch (Throwable thrown) {
      // A failure here is rethrown unchecked, and the class fails to initialise.
      throw rethrow(thrown);
    }
  }
}
