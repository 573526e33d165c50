/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run(CallContext) only records what
 * the screen needs: component descriptors, (component . event) pairs, global-variable thunks and
 * deferred property thunks, with each handler bound in form$Mnenvironment under a name such as
 * cmd_daftar$Click. $define then replays those records in registration order: it binds globals,
 * forces deferred thunks, constructs each component inside its container, runs its property thunk
 * and calls Initialize. Later events arrive through dispatchEvent, which finds the bound handler
 * and applies it through registrasi_downline$frame. The registration flow carries its state in the
 * global g$sms, which the clicked button sets and the PIN dialog's answer reads.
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
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
 * Registers a downline of the signed-in reseller (opened from home). cmd_daftar and cmd_daftar_sms
 * check the name and phone, ask for the PIN and, when it is TinyDB "pin", send
 * format_regdw.NAME.PHONE.PIN through trx.php or by SMS to TinyDB "center_daftar", the way
 * home_pembayaran asks for the PIN and sends through trx.php. Its texts are chosen.
 */
public class registrasi_downline extends Form implements Runnable {
  /**
   * Procedures shared by run and $define. They stay null until the constructor creates them, and
   * each new instance replaces them; run stores them in its lists, so it relies on the constructor
   * having set them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod smsThunk = null;
  static ModuleMethod namaEmptyThunk = null;
  static ModuleMethod hpEmptyThunk = null;
  static ModuleMethod daftarProcedure = null;
  static ModuleMethod daftarThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod hMenuThunk = null;
  static ModuleMethod cmdMenuThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod namaThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod hpThunk = null;
  static ModuleMethod cmdDaftarThunk = null;
  static ModuleMethod cmdDaftarSmsThunk = null;
  static final SimpleSymbol Lit382;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit384;
  static final SimpleSymbol symFormName;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symGSms;
  static final SimpleSymbol symPDaftar;
  static final SimpleSymbol symHMenu;
  static final SimpleSymbol symCmdMenu;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symTNama;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTHp;
  static final SimpleSymbol symCmdDaftar;
  static final SimpleSymbol symCmdDaftarSms;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symTexting1;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symRequestFocus;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symShowTextDialog;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symSendMessage;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symFormBackPressed;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symFormErrorOccurred;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCmdMenuClick;
  static final SimpleSymbol symCmdDaftarClick;
  static final SimpleSymbol symCmdDaftarSmsClick;
  static final SimpleSymbol symAfterTextInput;
  static final SimpleSymbol symNotifier1AfterTextInput;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final FString strHorizontalArrangementClass;
  static final FString strButtonClass;
  static final FString strLabelClass;
  static final FString strTextBoxClass;
  static final FString strTinyDBClass;
  static final FString strNotifierClass;
  static final FString strWebClass;
  static final FString strTextingClass;
  static final IntNum intZero;
  static final IntNum intFillParent;
  static final IntNum intTwoHundred;
  static final IntNum intErrorNumber1101;
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod for coercing each
   * argument before the call. Each list is as long as the call's argument list, e.g.
   * posTextDialogTypes is (text text boolean) for ShowTextDialog's prompt, title and flag.
   */
  static final PairWithPosition posTextTypes;
  static final PairWithPosition posGetValueTypes;
  static final PairWithPosition posMessageDialogTypes;
  static final PairWithPosition posTextDialogTypes;
  static final PairWithPosition posChooseDialogTypes;
  static final PairWithPosition posJoin7Types;
  /**
   * $define stores each component here through SlotSet, using the component's symbol name. Every
   * field name must therefore equal the name given in run, e.g. t_nama for symTNama.
   */
  public HorizontalArrangement h_menu;
  public Button cmd_menu;
  public Label Label1;
  public Label Label2;
  public TextBox t_nama;
  public Label Label3;
  public TextBox t_hp;
  public Button cmd_daftar;
  public Button cmd_daftar_sms;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Web Web1;
  public Texting Texting1;
  /**
   * New entries are consed onto the head, so these lists hold entries newest first; $define
   * reverses them to recover the order in which run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler procedures that run binds in form$Mnenvironment; dispatchEvent finds them there by
   * full event name.
   */
  public final ModuleMethod registrasi_downline$BackPressed;
  public final ModuleMethod registrasi_downline$ErrorOccurred;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod cmd_daftar$Click;
  public final ModuleMethod cmd_daftar_sms$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer discards whatever the module body writes. The original consumer is saved so
    // that runCleanup can restore it, along with any failure caught below.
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

  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    // Both environments are named from the form symbol; the globals environment is named
    // registrasi_downline-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    form$Mnname$Mnsymbol = symFormName;
    // Resetting the four lists lets a repeated run start from empty instead of adding every entry
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$sms starts as lambda3's 0 and p$daftar as the procedure returned by lambda7; neither thunk
    // runs until $define.
    addToGlobalVars(symGSms, smsThunk);
    addToGlobalVars(symPDaftar, daftarThunk);
    // The Promise delays setting the form Title until $define forces it, after the global
    // variables exist.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    addToFormEnvironment(symFormBackPressed, registrasi_downline$BackPressed);
    addToEvents(symFormName, symBackPressed);
    addToFormEnvironment(symFormErrorOccurred, registrasi_downline$ErrorOccurred);
    addToEvents(symFormName, symErrorOccurred);
    // Containers are added before their children, for example h_menu before cmd_menu and Label1.
    // $define creates components in this order and looks up each container by name while building
    // the child.
    addToComponents(symFormName, strHorizontalArrangementClass, symHMenu, hMenuThunk);
    addToComponents(symHMenu, strButtonClass, symCmdMenu, cmdMenuThunk);
    addToFormEnvironment(symCmdMenuClick, cmd_menu$Click);
    addToEvents(symCmdMenu, symClick);
    addToComponents(symHMenu, strLabelClass, symLabel1, label1Thunk);
    addToComponents(symFormName, strLabelClass, symLabel2, label2Thunk);
    addToComponents(symFormName, strTextBoxClass, symTNama, namaThunk);
    addToComponents(symFormName, strLabelClass, symLabel3, label3Thunk);
    addToComponents(symFormName, strTextBoxClass, symTHp, hpThunk);
    addToComponents(symFormName, strButtonClass, symCmdDaftar, cmdDaftarThunk);
    addToFormEnvironment(symCmdDaftarClick, cmd_daftar$Click);
    addToEvents(symCmdDaftar, symClick);
    addToComponents(symFormName, strButtonClass, symCmdDaftarSms, cmdDaftarSmsThunk);
    addToFormEnvironment(symCmdDaftarSmsClick, cmd_daftar_sms$Click);
    addToEvents(symCmdDaftarSms, symClick);
    // Boolean.FALSE in the thunk slot marks a component without property settings; $define skips
    // it in its property pass.
    addToComponents(symFormName, strTinyDBClass, symTinyDB1, Boolean.FALSE);
    addToComponents(symFormName, strNotifierClass, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterTextInput, Notifier1$AfterTextInput);
    addToEvents(symNotifier1, symAfterTextInput);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    addToComponents(symFormName, strWebClass, symWeb1, Boolean.FALSE);
    addToFormEnvironment(symWeb1GotText, Web1$GotText);
    addToEvents(symWeb1, symGotText);
    addToComponents(symFormName, strTextingClass, symTexting1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Initial value of g$sms, used until either button sets it.
   */
  static IntNum lambda3() {
    return intZero;
  }

  /**
   * Reads t_nama's Text only when called, so the test sees what the user has typed at click time.
   */
  static Object lambda4() throws Throwable
  { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTNama, symTextProperty)), posTextTypes, "is text empty?"); }

  static Object lambda5() throws Throwable
  { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTHp, symTextProperty)), posTextTypes, "is text empty?"); }

  /**
   * p$daftar: refuses an empty name or phone, otherwise asks for the PIN.
   */
  static Object lambda6() throws Throwable {
    // The two emptiness tests are combined as an or. A name of Budi with an empty phone therefore
    // still counts as missing and shows the warning instead of the PIN prompt.
    if (runtime.processOrDelayed$V(new Object[] {namaEmptyThunk, hpEmptyThunk}) != Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Nama dan nomor HP harus diisi!", "Downline Baru", "OK"), posMessageDialogTypes);
    // The title is empty and the last argument is true, which allows cancelling; whatever the user
    // does, the answer comes back through Notifier1$AfterTextInput.
    return runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), posTextDialogTypes);
  }

  /**
   * Returning the procedure object itself makes the global p$daftar hold daftarProcedure, which
   * both click handlers fetch and apply.
   */
  static Procedure lambda7() {
    return daftarProcedure;
  }

  static Object lambda8() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Downline Baru", symText); }

  public Object registrasi_downline$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closing the screen hands control back to the screen that opened it; cmd_menu's Click does
    // the same.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object registrasi_downline$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    // Only the error number's sanitized value is kept, because it is the only one tested below;
    // the other three results are dropped.
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Only error number 1101 produces a dialog; any other number falls through to Values.empty and
    // nothing is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, intErrorNumber1101), Lit383, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Koneksi internet terputus!", "Error", "OK"), posMessageDialogTypes);
    return Values.empty;
  }

  static Object lambda9() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symHMenu, symWidth, intFillParent, symNumber); }

  static Object lambda10() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdMenu, symTextProperty, "\u2261", symText); }

  public Object cmd_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda11() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "DOWNLINE BARU", symText); }

  static Object lambda12() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Nama", symText); }

  static Object lambda13() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTNama, symWidth, intFillParent, symNumber); }

  static Object lambda14() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Nomor HP", symText); }

  static Object lambda15() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symTHp, symWidth, intFillParent, symNumber); }

  static Object lambda16() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdDaftar, symTextProperty, "DAFTAR", symText); }

  public Object cmd_daftar$Click() throws Throwable {
    runtime.setThisForm();
    // g$sms must be set before p$daftar runs. Notifier1$AfterTextInput reads it later to choose
    // sending through Web1.
    runtime.addGlobalVarToCurrentFormEnvironment(symGSms, intZero);
    // p$daftar is looked up in the form's globals at click time and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDaftar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda17() throws Throwable
  { return runtime.setAndCoerceProperty$Ex(symCmdDaftarSms, symTextProperty, "DAFTAR VIA SMS", symText); }

  public Object cmd_daftar_sms$Click() throws Throwable {
    runtime.setThisForm();
    // Notifier1$AfterTextInput tests only for g$sms = 0, so this 1, like any non-zero value, takes
    // the SMS branch.
    runtime.addGlobalVarToCurrentFormEnvironment(symGSms, IntNum.make(1));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDaftar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Cancel or Batal (the cancel button's text, by the phone's language) aborts; a PIN other than
   * TinyDB "pin" is refused and asked again through AfterChoosing; the right one sends the
   * registration, through trx.php when g$sms is 0 and by SMS otherwise.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // frame2 carries the sanitized response so that its two closures can test it.
    registrasi_downline$frame2 frame = new registrasi_downline$frame2();
    frame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // When either frame2 test is non-false, focus moves back to t_nama and no PIN check or sending
    // happens.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn103, frame.lambda$Fn104}) != Boolean.FALSE)
      return runtime.callComponentMethod(symTNama, symRequestFocus, LList.Empty, LList.Empty);
    // The stored PIN is read with a default of "" and compared with the typed text. For example,
    // stored 1234 and typed 1243 differ, so the error dialog below opens and no message is built.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), posGetValueTypes), frame.$response), Lit383, "not =") != Boolean.FALSE) {
      Pair args = LList.list1("PIN Anda salah!");
      // chain4 appends after the single pair made by list1, giving five arguments: message, empty
      // title, OK, an empty second button and false for cancelable, matching posChooseDialogTypes.
      LList.chain4(args, "", "OK", "", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChooseDialogTypes);
    }
    Pair parts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("format_regdw", ""), posGetValueTypes));
    // Each chain call returns the new last pair, so the nested calls extend one seven-item list:
    // format_regdw, ".", name, ".", phone, ".", PIN. With format REG, name Budi, phone 0812 and
    // PIN 1234, the join below gives REG.Budi.0812.1234.
    LList.chain1(LList.chain1(LList.chain4(parts, ".", runtime.get$Mnproperty.apply2(symTNama, symTextProperty), ".", runtime.get$Mnproperty.apply2(symTHp, symTextProperty)), "."), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), posGetValueTypes));
    Object pesan = runtime.callYailPrimitive(strings.string$Mnappend, parts, posJoin7Types, "join");
    // Only g$sms equal to 0, as set by cmd_daftar, goes to the web server; every other value uses
    // Texting1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGSms, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), Lit383, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posGetValueTypes));
      // Seven parts again: domain, the trx.php path ending in kode_reseller=, the reseller code,
      // &pesan=, the joined message, &pengirim= and the sender value. Each TinyDB value defaults
      // to "" when its key is missing.
      LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posGetValueTypes), "&pesan=", pesan), "&pengirim="), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pengirim", ""), posGetValueTypes));
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, posJoin7Types, "join"), symText);
      // Get returns at once; the server's answer is handled later by Web1$GotText.
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, pesan, symText);
    // The SMS goes to the number stored under center_daftar. Message and number are both set
    // before SendMessage is called.
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("center_daftar", ""), posGetValueTypes), symText);
    runtime.callComponentMethod(symTexting1, symSendMessage, LList.Empty, LList.Empty);
    // The confirmation appears as soon as SendMessage has been called; nothing here waits for or
    // checks a sending result.
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Pendaftaran downline sudah dikirim lewat SMS.", "Downline Baru", "OK"), posMessageDialogTypes);
  }

  /**
   * The only dialog with buttons here says "PIN Anda salah!"; its OK asks for the PIN again.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The chosen button is sanitized but not used, so every choice reopens the PIN prompt.
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), posTextDialogTypes);
  }

  /**
   * Shows what trx.php answered to the registration.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the response code and content are kept, since only those two are read below.
    $responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Code 200 shows the server's body as the message; any other code, for example 404 or 500,
    // shows the fixed retry message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, intTwoHundred), Lit383, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3($responseContent, "Downline Baru", "OK"), posMessageDialogTypes);
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), posMessageDialogTypes);
  }

  /**
   * Logging does nothing here, yet callers still build their message with Format.formatToString
   * before calling it.
   */
  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so the last add wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to default$Mnvalue both before run has created the environment and when the name
    // is unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for null, so run must have set
    // form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry layout is (container type name thunk), which $define reads with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object globalVar, Object getFunction) {
    // Each entry is (variable thunk); $define applies the thunk and stores the result under the
    // variable in global$Mnvar$Mnenvironment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling getMessage through Kawa's named-part lookup on whatever was
      // thrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title, other exceptions use
      // Runtime Error, and the button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow lets a checked exception leave this method without being wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Handlers are reached through the component's name, which $define must have bound to the
    // component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very component that fired. An event from a different object
      // registered under the same name returns false without running a handler.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        // The full event name joins component and event the way the handler names bound in run do,
        // e.g. cmd_daftar and Click give cmd_daftar$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, e.g.
          // four values for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler is logged, printed and shown through processException, and the event
          // reports false.
          processException(throwable);
        }
      }
    }
    else {
      // A name not bound here is removed from delegation, so later events for that component and
      // event no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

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
        // Only Exception is caught here; any other Throwable reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before any component is built, so components
      // whose container is registrasi_downline can find it.
      addToFormEnvironment(symFormName, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below it is evaluated after g$sms and p$daftar;
        // lambda2 makes its value null.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now, so g$sms gets 0 and p$daftar gets daftarProcedure.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Deferred thunks run in registration order; here that is only the form Title.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed so that components are built in the order run added them, containers first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, which is why h_menu is created before cmd_menu
          // and Label1.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // The component class is named by a string and constructed with its container as the
          // only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property thunks run in a second pass, once every component exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          // Initialize is called on each component last, after all property thunks have run.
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
   * Value bound to *the-null-value* in the global environment.
   */
  static Object lambda2() {
    return null;
  }

  public registrasi_downline() {
    ModuleInfo.register(this);
    // The frame must have $main set before any handler ModuleMethod is applied, because its
    // handler cases call methods on it.
    registrasi_downline$frame frame = new registrasi_downline$frame();
    frame.$main = this;
    // Selectors 3 and 4 are frame2's, 5 to 18 belong to the helper procedures and 20 to $define;
    // nothing applies the helpers or $define in the packaged app, so this form makes no ModuleMethod
    // for them.
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    smsThunk = new ModuleMethod(frame, 21, null, 0);
    namaEmptyThunk = new ModuleMethod(frame, 22, null, 0);
    hpEmptyThunk = new ModuleMethod(frame, 23, null, 0);
    // Each selector must agree with registrasi_downline$frame. The number given here decides which
    // matchN accepts a call and which applyN case runs it; for example, 41 is accepted only by
    // match1 and runs through apply1.
    daftarProcedure = new ModuleMethod(frame, 24, symPDaftar, 0);
    daftarThunk = new ModuleMethod(frame, 25, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    registrasi_downline$BackPressed = new ModuleMethod(frame, 27, symFormBackPressed, 0);
    registrasi_downline$ErrorOccurred = new ModuleMethod(frame, 28, symFormErrorOccurred, 16388);
    hMenuThunk = new ModuleMethod(frame, 29, null, 0);
    cmdMenuThunk = new ModuleMethod(frame, 30, null, 0);
    cmd_menu$Click = new ModuleMethod(frame, 31, symCmdMenuClick, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    namaThunk = new ModuleMethod(frame, 34, null, 0);
    label3Thunk = new ModuleMethod(frame, 35, null, 0);
    hpThunk = new ModuleMethod(frame, 36, null, 0);
    cmdDaftarThunk = new ModuleMethod(frame, 37, null, 0);
    cmd_daftar$Click = new ModuleMethod(frame, 38, symCmdDaftarClick, 0);
    cmdDaftarSmsThunk = new ModuleMethod(frame, 39, null, 0);
    cmd_daftar_sms$Click = new ModuleMethod(frame, 40, symCmdDaftarSmsClick, 0);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 41, symNotifier1AfterTextInput, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 42, symNotifier1AfterChoosing, 4097);
    Web1$GotText = new ModuleMethod(frame, 43, symWeb1GotText, 16388);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without wrapping. The
   * RuntimeException return type only lets callers write throw rethrow(x), since the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      String yail = "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/registrasi_downline.yail";
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symFormName = (SimpleSymbol)new SimpleSymbol("registrasi_downline").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symGSms = (SimpleSymbol)new SimpleSymbol("g$sms").readResolve();
      symPDaftar = (SimpleSymbol)new SimpleSymbol("p$daftar").readResolve();
      symHMenu = (SimpleSymbol)new SimpleSymbol("h_menu").readResolve();
      symCmdMenu = (SimpleSymbol)new SimpleSymbol("cmd_menu").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symTNama = (SimpleSymbol)new SimpleSymbol("t_nama").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symTHp = (SimpleSymbol)new SimpleSymbol("t_hp").readResolve();
      symCmdDaftar = (SimpleSymbol)new SimpleSymbol("cmd_daftar").readResolve();
      symCmdDaftarSms = (SimpleSymbol)new SimpleSymbol("cmd_daftar_sms").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symTexting1 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symRequestFocus = (SimpleSymbol)new SimpleSymbol("RequestFocus").readResolve();
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symShowTextDialog = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      symMessage = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      symSendMessage = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symFormBackPressed = (SimpleSymbol)new SimpleSymbol("registrasi_downline$BackPressed").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symFormErrorOccurred = (SimpleSymbol)new SimpleSymbol("registrasi_downline$ErrorOccurred").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symCmdMenuClick = (SimpleSymbol)new SimpleSymbol("cmd_menu$Click").readResolve();
      symCmdDaftarClick = (SimpleSymbol)new SimpleSymbol("cmd_daftar$Click").readResolve();
      symCmdDaftarSmsClick = (SimpleSymbol)new SimpleSymbol("cmd_daftar_sms$Click").readResolve();
      symAfterTextInput = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      symNotifier1AfterTextInput = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      strLabelClass = new FString("com.google.appinventor.components.runtime.Label");
      strTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      strTinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      strWebClass = new FString("com.google.appinventor.components.runtime.Web");
      strTextingClass = new FString("com.google.appinventor.components.runtime.Texting");
      intZero = IntNum.make(0);
      // Used as the Width of h_menu, t_nama and t_hp.
      intFillParent = IntNum.make(-2);
      // Compared with Web1's response code in Web1$GotText.
      intTwoHundred = IntNum.make(200);
      // The only error number that ErrorOccurred reacts to.
      intErrorNumber1101 = IntNum.make(1101);
      Lit382 = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      // Type list (any any) used for every = and not = comparison in this form.
      Lit383 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yail, 1794148), yail, 1794143);
      Lit384 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yail, 1794253), yail, 1794248);
      posTextTypes = PairWithPosition.make(symText, LList.Empty, yail, 1597525);
      posGetValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yail, 1798235), yail, 1798230);
      posMessageDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yail, 1601647), yail, 1601642), yail, 1601637);
      posTextDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, yail, 1605751), yail, 1605746), yail, 1605741);
      posChooseDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, yail, 1802351), yail, 1802346), yail, 1802341), yail, 1802336), yail, 1802331);
      // Seven text slots, matching both seven-part joins in Notifier1$AfterTextInput.
      posJoin7Types = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yail, 1806449), yail, 1806444), yail, 1806439), yail, 1806434), yail, 1806429), yail, 1806424), yail, 1806419);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
