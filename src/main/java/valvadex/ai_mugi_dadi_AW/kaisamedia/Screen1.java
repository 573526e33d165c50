/*
 * Runs the start screen of an App Inventor app. On Initialize it seeds TinyDB1 with defaults and
 * then runs p$go. p$go opens the login screen when no kode_reseller is stored; otherwise p$update
 * fetches an init reply through Web1. Web1$GotText splits that slash-separated reply into stored
 * settings plus the server's version in g$versi, then p$cekversi compares it with the stored versi
 * and either opens the password or masuk screen or asks through Notifier1 whether to update.
 * run(CallContext) declares globals, properties, handlers and components, either straight into the
 * live environment or into queues that $define replays in order, and dispatchEvent routes each
 * component event to the handler bound under its full event name.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form subclass that is also Runnable. The no-argument run executes the declarations in
 * run(CallContext), and $define turns the queued declarations into live components, globals and
 * registered handlers for this screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned.
   */
  public static Screen1 Screen1 = null;
  
  /**
   * Zero-argument method that $define queues under *the-null-value*; it is added after all other
   * globals, so it is evaluated last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument ModuleMethods built in the constructor. The ...Thunk ones are handed to
   * addToGlobalVars, addToComponents or a Promise for later evaluation, while the ...Procedure
   * ones are bound directly as global values on the *this-is-the-repl* branch of run(CallContext).
   */
  static ModuleMethod versionThunk = null;
  static ModuleMethod domainThunk = null;
  static ModuleMethod goProcedure = null;
  static ModuleMethod goThunk = null;
  /**
   * Returned as a value by lambda6; lambda9 and lambda13 do the same for updateProcedureAlt and
   * pCekVersiProcedureAlt.
   */
  static ModuleMethod goProcedureAlt = null;
  static ModuleMethod updateProcedure = null;
  static ModuleMethod updateThunk = null;
  static ModuleMethod updateProcedureAlt = null;
  static ModuleMethod gRgbThunk = null;
  static ModuleMethod pCekVersiProcedure = null;
  static ModuleMethod pCekVersiThunk = null;
  static ModuleMethod pCekVersiProcedureAlt = null;
  /**
   * Wrapped in a Promise by run(CallContext) on the queued branch, so the Screen1 properties are
   * applied only when $define forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * layoutThunk, imageThunk and activityStarterThunk are the initializers passed on the live
   * branch for VerticalArrangement1, Image1 and ActivityStarter1; the ...Alt variants are queued
   * by addToComponents and run in $define's second component pass.
   */
  static ModuleMethod layoutThunk = null;
  static ModuleMethod layoutThunkAlt = null;
  static ModuleMethod imageThunk = null;
  static ModuleMethod imageThunkAlt = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterThunkAlt = null;
  /**
   * Interned symbols and constants, each assigned once in the static initializer. The symbols name
   * components, properties, methods, events and globals for the runtime's name-based calls.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names used as component types; $define passes each to Invoke.make
   * together with the container to construct the component.
   */
  static final FString strActivityStarterClass;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symText;
  /**
   * Type lists passed as the last argument of callComponentMethod or callYailPrimitive; each lists
   * the expected argument types in order, for example (text) for open another screen's single
   * screen name.
   */
  static final PairWithPosition posChoiceOpenMasuk;
  static final PairWithPosition posChoiceOpenPassword;
  static final PairWithPosition posChoiceIsEmpty;
  /**
   * (text any): the tag and the default value given to TinyDB1.GetValue.
   */
  static final PairWithPosition posChoiceGetPasswordTypes;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  /**
   * (any any): the two sides compared by yail-equal?.
   */
  static final PairWithPosition posChoiceEquals;
  static final SimpleSymbol symChoice;
  static final FString strNotifierClass;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final PairWithPosition posGotTextOpenMasuk;
  static final PairWithPosition posGotTextOpenPassword;
  static final PairWithPosition posGotTextIsEmpty;
  static final PairWithPosition posGotTextGetPasswordTypes;
  static final PairWithPosition posFormatKomisi2Store;
  static final SimpleSymbol symNumber;
  static final PairWithPosition posFormatKomisi2Select;
  /**
   * Integer list indexes used to pick fields of the split reply. App Inventor lists count from 1,
   * so intOne selects the first field.
   */
  static final IntNum intTwentyOne;
  static final PairWithPosition posFormatKomisi2Split;
  static final PairWithPosition posFormatKomisiStore;
  static final PairWithPosition posFormatKomisiSelect;
  static final IntNum intTwenty;
  static final PairWithPosition posFormatKomisiSplit;
  static final PairWithPosition posAktifPdamStore;
  static final PairWithPosition posAktifPdamSelect;
  static final IntNum intNineteen;
  static final PairWithPosition posAktifPdamSplit;
  static final PairWithPosition posWaktuTungguStore;
  static final PairWithPosition posWaktuTungguSelect;
  static final IntNum intEighteen;
  static final PairWithPosition posWaktuTungguSplit;
  static final PairWithPosition posPlnEnduserStore;
  static final PairWithPosition posPlnEnduserSelect;
  static final IntNum intSeventeen;
  static final PairWithPosition posPlnEnduserSplit;
  static final PairWithPosition posMottoStore;
  static final PairWithPosition posMottoSelect;
  static final IntNum intTen;
  static final PairWithPosition posMottoSplit;
  static final PairWithPosition posCenterSmsStore;
  static final PairWithPosition posCenterSmsSelect;
  static final IntNum intEight;
  static final PairWithPosition posCenterSmsSplit;
  static final PairWithPosition posFormatRegdwStore;
  static final PairWithPosition posFormatRegdwSelect;
  static final IntNum intSeven;
  static final PairWithPosition posFormatRegdwSplit;
  static final PairWithPosition posFormatTransferStore;
  static final PairWithPosition posFormatTransferSelect;
  static final IntNum intSix;
  static final PairWithPosition posFormatTransferSplit;
  static final PairWithPosition posFormatTiketStore;
  static final PairWithPosition posFormatTiketSelect;
  static final IntNum intFive;
  static final PairWithPosition posFormatTiketSplit;
  static final PairWithPosition posCenterDaftarStore;
  static final PairWithPosition posCenterDaftarSelect;
  static final IntNum intNine;
  static final PairWithPosition posCenterDaftarSplit;
  static final PairWithPosition posVersiSelect;
  static final PairWithPosition posVersiSplit;
  static final PairWithPosition posPinStore;
  static final PairWithPosition posPinSelect;
  static final PairWithPosition posPinSplit;
  static final PairWithPosition posDownlineStore;
  static final PairWithPosition posDownlineSelect;
  static final PairWithPosition posDownlineSplit;
  static final PairWithPosition posSaldoStore;
  static final PairWithPosition posSaldoSelect;
  static final PairWithPosition posSaldoSplit;
  static final SimpleSymbol symResponseContent;
  static final PairWithPosition posResponseCodeEquals;
  /**
   * Compared with the Web response code; only a code equal to 200 takes the branch that stores the
   * reply.
   */
  static final IntNum intTwoHundred;
  static final SimpleSymbol symResponseCode;
  static final FString strWebClass;
  static final FString strTinyDbClass;
  static final SimpleSymbol symPicture;
  static final IntNum intHundredPercent;
  static final SimpleSymbol symImage1;
  static final FString strImageClass;
  static final SimpleSymbol symWidth;
  /**
   * Used as both the Height and the Width of VerticalArrangement1.
   */
  static final IntNum intNegativeTwo;
  static final SimpleSymbol symHeight;
  static final IntNum intBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString strVerticalArrangementClass;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen1ErrorOccurred;
  static final PairWithPosition posErrorOpenMasuk;
  static final PairWithPosition posErrorOpenPassword;
  static final PairWithPosition posErrorIsEmpty;
  static final PairWithPosition posErrorGetPasswordTypes;
  static final PairWithPosition posErrorEquals;
  /**
   * The only error number Screen1$ErrorOccurred acts on; any other number makes the handler return
   * Values.empty.
   */
  static final IntNum intErrorNumber1101;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final PairWithPosition posInitStoreB;
  static final PairWithPosition posInitStoreG;
  /**
   * Default g value stored by Screen1$Initialize when r is unset; r and b default to zero.
   */
  static final IntNum intOneTwentyEight;
  static final PairWithPosition posInitStoreR;
  static final PairWithPosition posInitIsEmpty;
  static final PairWithPosition posInitGetR;
  static final PairWithPosition posInitStoreDomain;
  static final PairWithPosition posInitStoreCenterDaftar;
  static final PairWithPosition posInitStoreVersi;
  static final PairWithPosition posInitStorePending;
  static final IntNum intOne;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symVersionName;
  static final IntNum intFour;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  /**
   * Type lists for p$cekversi's calls; each Alt list has the same contents and offsets as its
   * plain twin, so the two copies of the check pass equal type lists.
   */
  static final PairWithPosition posCekVersiChooseDialogTypesAlt;
  static final PairWithPosition posCekVersiJoinAlt;
  static final PairWithPosition posCekVersiOpenMasukAlt;
  static final PairWithPosition posCekVersiOpenPasswordAlt;
  static final PairWithPosition posCekVersiIsEmptyAlt;
  static final PairWithPosition posCekVersiGetPasswordTypesAlt;
  static final PairWithPosition posCekVersiEqualsAlt;
  static final PairWithPosition posCekVersiGetVersiTypesAlt;
  static final PairWithPosition posCekVersiChooseDialogTypes;
  static final PairWithPosition posCekVersiJoin;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition posCekVersiOpenMasuk;
  static final PairWithPosition posCekVersiOpenPassword;
  static final PairWithPosition posCekVersiIsEmpty;
  static final PairWithPosition posCekVersiGetPasswordTypes;
  static final PairWithPosition posCekVersiEquals;
  static final PairWithPosition posCekVersiGetVersiTypes;
  static final SimpleSymbol symPCekVersi;
  static final IntNum intZero;
  static final SimpleSymbol symGRgb;
  static final PairWithPosition posUpdateJoinAlt;
  static final PairWithPosition posUpdateGetValueTypesAlt;
  static final SimpleSymbol symGet;
  static final PairWithPosition posUpdateJoin;
  static final PairWithPosition posUpdateGetValueTypes;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symPUpdate;
  static final PairWithPosition posGoOpenScreen;
  static final PairWithPosition posGoIsEmpty;
  static final PairWithPosition posGoGetValueTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symPGo;
  static final SimpleSymbol symGDomain;
  static final SimpleSymbol symGVersi;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1Name;
  /**
   * Set to false by run(CallContext) and not changed again in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext). $define fills them through
   * SlotSet.set$Mnfield$Ex using the component's symbol name, so each field name must match its
   * symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Image Image1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * Queue of (container type name init-thunk) lists. addToComponents prepends, so $define reverses
   * it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler ModuleMethod;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables in $define, one binding per queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists built by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers built in the constructor around this instance's helper methods. Each pairs the shared
   * frame with a selector number so the helpers can be called as procedures.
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
  /**
   * Handler wrappers bound in form$Mnenvironment under names such as Screen1$Initialize. That is
   * the same text lookupHandler builds for the Screen1 Initialize event, which is how
   * dispatchEvent finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Entry point used by $define. It runs run(CallContext) with output going to VoidConsumer, so
   * the results that writeValues produces on the live branch are dropped. It then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a discarding consumer; the original one is handed back through runCleanup.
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
   * Declares the screen. Every block tests *this-is-the-repl*: when it is not false, the
   * declaration is applied at once to the current form and its result is written to the caller's
   * consumer; otherwise the declaration is queued for $define. The queue order set here is the
   * order $define later replays.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top-level body so its definitions exist before any of them are
    // used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, which gives Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1Name));
    // The global environment gets its own name, Screen1-global-vars, separate from the form
    // environment.
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symScreen1Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    // Cleared here and set again by $define once run has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1Name;
    // All four queues start empty, so a repeated run does not replay entries left from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$versi starts as the empty string; Web1$GotText later replaces it with field 3 of the
      // server reply.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGVersi, ""), $result);
    }
    else
      addToGlobalVars(symGVersi, versionThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$domain is the base text p$update joins into Web1's URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGDomain, "http://topup.example"), $result);
    }
    else
      addToGlobalVars(symGDomain, domainThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$go and p$update are stored as procedure values; callers fetch them from the global
      // environment and apply them with Scheme.applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPGo, goProcedure), $result);
    }
    else
      addToGlobalVars(symPGo, goThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPUpdate, updateProcedure), $result);
    }
    else
      addToGlobalVars(symPUpdate, updateThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$rgb starts at zero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGRgb, intZero), $result);
    }
    else
      addToGlobalVars(symGRgb, gRgbThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$cekversi is applied by Web1$GotText after all reply fields are stored.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPCekVersi, pCekVersiProcedure), $result);
    }
    else
      addToGlobalVars(symPCekVersi, pCekVersiThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the live branch the nine Screen1 properties are applied at once; the queued branch
      // wraps formPropertiesThunk in a Promise that $define forces, giving the same settings as
      // lambda15.
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symAppName, "Topup Center", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symIcon, "logokaisapng.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symTitle, "Screen1", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1Name, symVersionCode, intFour, symNumber);
      // VersionName holds the same text that Screen1$Initialize stores under versi, but p$cekversi
      // compares against the stored versi value, not against this property.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1Name, symVersionName, "4.2", symText), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Both binding the handler under Screen1$Initialize and registering the Screen1/Initialize
    // pair are needed: dispatchEvent looks up the binding, and the dispatcher only delivers
    // registered events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    else
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symScreen1Name, symInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(symScreen1Name, symErrorOccurred);
    // Each component field is reset to null before its declaration; $define fills it once the
    // component is built.
    VerticalArrangement1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is declared before Image1, which uses it as its container. After
      // $define's reverse it is therefore constructed first and can be found by name.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1Name, strVerticalArrangementClass, symVerticalArrangement1, layoutThunk), $result);
    }
    else
      addToComponents(symScreen1Name, strVerticalArrangementClass, symVerticalArrangement1, layoutThunkAlt);

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is VerticalArrangement1 rather than Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strImageClass, symImage1, imageThunk), $result);
    }
    else
      addToComponents(symVerticalArrangement1, strImageClass, symImage1, imageThunkAlt);

    TinyDB1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there are no property setters; $define's second pass
      // skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1Name, strTinyDbClass, symTinyDB1, Boolean.FALSE), $result);
    }
    else
      addToComponents(symScreen1Name, strTinyDbClass, symTinyDB1, Boolean.FALSE);
    Web1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1Name, strWebClass, symWeb1, Boolean.FALSE), $result);
    }
    else
      addToComponents(symScreen1Name, strWebClass, symWeb1, Boolean.FALSE);
    // Binds the GotText handler that receives the reply started by p$update.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    else
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(symWeb1, symGotText);
    Notifier1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1Name, strNotifierClass, symNotifier1, Boolean.FALSE), $result);
    }
    else
      addToComponents(symScreen1Name, strNotifierClass, symNotifier1, Boolean.FALSE);
    // Binds the AfterChoosing handler that receives the answer to p$cekversi's dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(symNotifier1, symAfterChoosing);
    ActivityStarter1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's initializer sets only Action; DataUri is set at choice time in
      // Notifier1$AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1Name, strActivityStarterClass, symActivityStarter1, activityStarterThunk), $result);
    }
    else
      addToComponents(symScreen1Name, strActivityStarterClass, symActivityStarter1, activityStarterThunkAlt);
    // Runs after every declaration, queued or applied, is in place.
    runtime.initRuntime();
  }
  
  /**
   * Returns the empty string, the same value the live branch of run gives g$versi.
   */
  static String lambda3() {
    return "";
  }
  
  /**
   * Returns the same base domain text that the live branch of run assigns to g$domain and that
   * Screen1$Initialize stores under domain.
   */
  static String lambda4() {
    return "http://topup.example";
  }
  
  /**
   * Reads kode_reseller from TinyDB1 with "" as the default. An empty value opens the login
   * screen; any other value applies the procedure held in p$update. Example: on a fresh install
   * GetValue returns "", is text empty? gives true, so login opens and no web request is made.
   */
  static Object lambda5() throws Throwable {
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posGoGetValueTypes)), posGoIsEmpty, "is text empty?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), posGoOpenScreen, "open another screen") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns goProcedureAlt itself, not the result of calling it.
   */
  static Procedure lambda6() {
    return goProcedureAlt;
  }
  
  /**
   * Same steps as lambda5, with the same type list and position constants.
   */
  static Object lambda7() throws Throwable {
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posGoGetValueTypes)), posGoIsEmpty, "is text empty?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), posGoOpenScreen, "open another screen") : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets Web1.Url to four joined texts: g$domain, the init script path, the user query key and the
   * stored kode_reseller ("" when unset). It then starts Web1.Get. The reply arrives later in
   * Web1$GotText, so this returns before anything is stored. Example: kode_reseller R01 gives the
   * domain, then the script path, then ?user=R01.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGDomain, runtime.$Stthe$Mnnull$Mnvalue$St), "/php/android/init.php", "?user=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posUpdateGetValueTypesAlt)), posUpdateJoinAlt, "join"), symText);
    // Get takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }
  
  /**
   * Same URL build and request as lambda10, using the non-Alt type lists.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGDomain, runtime.$Stthe$Mnnull$Mnvalue$St), "/php/android/init.php", "?user=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posUpdateGetValueTypes)), posUpdateJoin, "join"), symText);
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns updateProcedureAlt itself as a value.
   */
  static Procedure lambda9() {
    return updateProcedureAlt;
  }
  
  /**
   * Returns zero, the starting value run gives g$rgb.
   */
  static IntNum lambda11() {
    return intZero;
  }
  
  /**
   * Version check. It compares TinyDB1's versi (default "") with g$versi using yail-equal?. On a
   * match it opens the password screen when no password is stored, or masuk otherwise; on a
   * mismatch it shows a choose dialog. Example: stored 4.2 and server 4.3 differ, so the dialog
   * reads Telah tersedia versi terbaru 4.3 followed by the update question.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("versi", ""), posCekVersiGetVersiTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(symGVersi, runtime.$Stthe$Mnnull$Mnvalue$St)), posCekVersiEquals, "=") != Boolean.FALSE) {
      object = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("password", ""), posCekVersiGetPasswordTypes)), posCekVersiIsEmpty, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), posCekVersiOpenPassword, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posCekVersiOpenMasuk, "open another screen");
    }
    else {
      // Component and method are named by symbol; the runtime resolves Notifier1 in the current
      // form.
      component = symNotifier1;
      method = symShowChooseDialog;
      // args starts as a one-element list holding the joined message; the <br> inside the text is
      // passed unchanged to the dialog.
      args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Telah tersedia versi terbaru ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGVersi, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>Apakah Anda ingin melakukan update?"), posCekVersiJoin, "join"));
      // chain4 appends the title, the two button labels and the cancelable flag after the message,
      // giving the five arguments that posCekVersiChooseDialogTypes types. The user's pick comes
      // back through Notifier1$AfterChoosing.
      LList.chain4(args, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
      object = runtime.callComponentMethod(component, method, args, posCekVersiChooseDialogTypes);
    }
    return object;
  }
  
  /**
   * Returns pCekVersiProcedureAlt itself as a value.
   */
  static Procedure lambda13() {
    return pCekVersiProcedureAlt;
  }
  
  /**
   * Same version check as lambda12, using the Alt type lists; with equal stored and server
   * versions it routes by password exactly as lambda12 does.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("versi", ""), posCekVersiGetVersiTypesAlt), runtime.lookupGlobalVarInCurrentFormEnvironment(symGVersi, runtime.$Stthe$Mnnull$Mnvalue$St)), posCekVersiEqualsAlt, "=") != Boolean.FALSE) {
      object = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("password", ""), posCekVersiGetPasswordTypesAlt)), posCekVersiIsEmptyAlt, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), posCekVersiOpenPasswordAlt, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posCekVersiOpenMasukAlt, "open another screen");
    }
    else {
      component = symNotifier1;
      method = symShowChooseDialog;
      args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Telah tersedia versi terbaru ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGVersi, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>Apakah Anda ingin melakukan update?"), posCekVersiJoinAlt, "join"));
      LList.chain4(args, "Update Aplikasi", "Tidak", "Ya", Boolean.FALSE);
      object = runtime.callComponentMethod(component, method, args, posCekVersiChooseDialogTypesAlt);
    }
    return object;
  }
  
  /**
   * Applies the same nine Screen1 properties, in the same order, as the live branch of run.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symAppName, "Topup Center", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symCloseScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symIcon, "logokaisapng.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symOpenScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symTitle, "Screen1", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1Name, symVersionCode, intFour, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1Name, symVersionName, "4.2", symText);
  }
  /**
   * Stores the default settings in TinyDB1 and then runs the p$go procedure.
   */
  public Object Screen1$Initialize () throws Throwable {
    // Makes this the current form so the name-based component calls below resolve against it.
    runtime.setThisForm();
    // These four stores run on every start, so pending, versi, center_daftar and domain are reset
    // to fixed values each time the screen opens. This also overwrites the center_daftar that an
    // earlier GotText saved.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pending", intOne), posInitStorePending);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("versi", "4.2"), posInitStoreVersi);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("center_daftar", "081200000000"), posInitStoreCenterDaftar);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("domain", "http://topup.example"), posInitStoreDomain);
    // The r, g, b triple is seeded only when r reads as empty text (GetValue default ""). A stored
    // 0 is not empty text, so on later starts the saved values are kept.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("r", ""), posInitGetR)), posInitIsEmpty, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("r", intZero), posInitStoreR);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("g", intOneTwentyEight), posInitStoreG);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("b", intZero), posInitStoreB);
    }
    // Fetches p$go from the global environment, with *the-null-value* as fallback, and applies it
    // with no arguments; the event's result is whatever p$go returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPGo, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * On error 1101 opens the password screen, or the masuk screen when a password is stored.
   */
  public Object Screen1$ErrorOccurred (Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument is passed through sanitizeComponentData before the handler uses it.
    $component = runtime.sanitizeComponentData($component);
    $functionName = runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    $message = runtime.sanitizeComponentData($message);
    // Sets this screen as the current form before the name-based TinyDB1 and screen calls.
    runtime.setThisForm();
    // Only error 1101 is acted on. It uses the same password-or-masuk choice as p$cekversi and
    // Notifier1$AfterChoosing: an empty stored password leads to the password screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable") : $errorNumber, intErrorNumber1101), posErrorEquals, "=") != Boolean.FALSE)
      return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("password", ""), posErrorGetPasswordTypes)), posErrorIsEmpty, "is text empty?") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), posErrorOpenPassword, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posErrorOpenMasuk, "open another screen");
    else
      return Values.empty;
  }
  
  /**
   * Sets VerticalArrangement1's two alignments, background color, height and width. Each value is
   * passed with type number and coerced by setAndCoerceProperty$Ex.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intNegativeTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intNegativeTwo, symNumber);
  }
  
  /**
   * Same five VerticalArrangement1 settings as lambda16, in the same order.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intNegativeTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intNegativeTwo, symNumber);
  }
  
  /**
   * Sets Image1's height and width to the same constant and its picture to a bundled asset name.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundredPercent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intHundredPercent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "aplikasiv42.png", symText);
  }
  
  /**
   * Same three Image1 settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundredPercent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intHundredPercent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "aplikasiv42.png", symText);
  }
  
  /**
   * On response code 200 stores the slash-separated fields of the reply in TinyDB1 (field 3, the
   * server's version, in g$versi) and runs p$cekversi;
   * otherwise opens the password screen, or the masuk screen when a password is stored.
   * @param url  the URL used for the request
   * @param responseCode  the response code, e.g. 200, 404
   * @param responseType  the MIME type of the response
   * @param responseContent  the text of the response
   */
  public Object Web1$GotText (Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // All four event values are sanitized first; only the response code and content are used
    // below.
    $url = runtime.sanitizeComponentData($url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    $responseType = runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Only a response code equal to 200 stores anything. Any other code skips straight to the
    // password-or-masuk routing without touching TinyDB1 or g$versi.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : $responseCode, intTwoHundred), posResponseCodeEquals, "=") != Boolean.FALSE) {
      // Each store re-splits the whole reply on / and picks one 1-based field. Example: for
      // a/b/c/d…, saldo gets a, downline gets b and pin gets d, and next g$versi gets c. If the
      // reply has fewer fields than an index, that select raises a runtime error, and the stores
      // made before it stay written.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("saldo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posSaldoSplit, "split"), intOne), posSaldoSelect, "select list item")), posSaldoStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("downline", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posDownlineSplit, "split"), intTwo), posDownlineSelect, "select list item")), posDownlineStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pin", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posPinSplit, "split"), intFour), posPinSelect, "select list item")), posPinStore);
      // g$versi is replaced in the global environment, not in TinyDB1, so the server version lasts
      // only while the app runs; p$cekversi reads it next.
      runtime.addGlobalVarToCurrentFormEnvironment(symGVersi, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posVersiSplit, "split"), intThree), posVersiSelect, "select list item"));
      // Field 9 replaces the center_daftar default that Initialize stored.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("center_daftar", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posCenterDaftarSplit, "split"), intNine), posCenterDaftarSelect, "select list item")), posCenterDaftarStore);
      // Fields 5 to 8 go to format_tiket, format_transfer, format_regdw and center_sms; fields 11
      // to 16 are not read here.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("format_tiket", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posFormatTiketSplit, "split"), intFive), posFormatTiketSelect, "select list item")), posFormatTiketStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("format_transfer", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posFormatTransferSplit, "split"), intSix), posFormatTransferSelect, "select list item")), posFormatTransferStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("format_regdw", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posFormatRegdwSplit, "split"), intSeven), posFormatRegdwSelect, "select list item")), posFormatRegdwStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("center_sms", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posCenterSmsSplit, "split"), intEight), posCenterSmsSelect, "select list item")), posCenterSmsStore);
      // Field 10 is motto; the stores are not in index order, but each one selects its own fixed
      // index.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("motto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posMottoSplit, "split"), intTen), posMottoSelect, "select list item")), posMottoStore);
      // Fields 17 to 20 go to plnenduser, waktutunggu, aktifpdam and format_komisi.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("plnenduser", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posPlnEnduserSplit, "split"), intSeventeen), posPlnEnduserSelect, "select list item")), posPlnEnduserStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("waktutunggu", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posWaktuTungguSplit, "split"), intEighteen), posWaktuTungguSelect, "select list item")), posWaktuTungguStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("aktifpdam", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posAktifPdamSplit, "split"), intNineteen), posAktifPdamSelect, "select list item")), posAktifPdamStore);
      runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("format_komisi", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posFormatKomisiSplit, "split"), intTwenty), posFormatKomisiSelect, "select list item")), posFormatKomisiStore);
      // Field 21 is the highest index read, so a reply needs at least 21 slash-separated fields
      // for every store to succeed.
      runtime.callComponentMethod(symTinyDB1, symStoreValue, 
        LList.list2("format_komisi2",
          runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, 
              LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, 
            "/"), posFormatKomisi2Split, 
            "split"), intTwentyOne), posFormatKomisi2Select, 
            "select list item")), posFormatKomisi2Store);
      // Runs p$cekversi only after all stores and g$versi are set, because the check reads
      // g$versi.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCekVersi, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("password", ""), posGotTextGetPasswordTypes)), posGotTextIsEmpty, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), posGotTextOpenPassword, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posGotTextOpenMasuk, "open another screen");
  }
  
  /**
   * On "Ya" opens the store page and closes the screen; otherwise opens the password screen,
   * or the masuk screen when a password is stored.
   * @param choice  the user's choice
   */
  public Object Notifier1$AfterChoosing (Object $choice) throws Throwable {
    // The choice is sanitized before it is compared.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares the choice text with Ya exactly. Tidak, the other button of p$cekversi's dialog,
    // takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : $choice, "Ya"), posChoiceEquals, "=") != Boolean.FALSE)
    {
      // Action and DataUri are set just before StartActivity, so the view intent opens the app's
      // store page.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.example.topup", symText);
      runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      // After the external activity starts, close screen ends Screen1.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("password", ""), posChoiceGetPasswordTypes)), posChoiceIsEmpty, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("password"), posChoiceOpenPassword, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masuk"), posChoiceOpenMasuk, "open another screen");
  }
  
  /**
   * Sets only Action on ActivityStarter1; DataUri is left to Notifier1$AfterChoosing.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }
  
  /**
   * Same single Action setting as lambda20.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }
  
  /**
   * Logging hook with an empty body, so messages passed to it go nowhere. Its callers still build
   * the Format strings on every call.
   */
  public void androidLogForm(Object message) { }
  
  /**
   * Binds name in the form environment. A later put for the same symbol replaces the earlier
   * value, and the log text is built even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment is
   * still null, for example before run(CallContext) has created it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run(CallContext) must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a global variable's value; $define calls it once for each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair to the registration queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads its car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list; $define applies the thunk and binds its result.
   */
  public void addToGlobalVars(Object globalVar, Object getFunction) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  
  /**
   * Gets the exception's message by fetching its getMessage part and applying it. It then shows a
   * RuntimeErrorAlert whose title is the YAIL error type, or Runtime Error for other throwables,
   * with an End Application button. Any failure in these steps is rethrown unchecked.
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
   * Routes an event only when the component's name is bound in the form environment to that very
   * object. It then applies the handler from lookupHandler to the event arguments and returns
   * true. An unbound name unregisters the event. A name bound to another object returns false with
   * the registration kept.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // == compares identity, so a different instance with the same name does not receive the
      // event.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments become a Scheme list so apply spreads them. For example, GotText's four
          // values match the four parameters of Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException; result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else {
      // With the component's name unbound, the dispatcher stops sending this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so Web1 and GotText give
   * Web1$GotText, and looks that symbol up. An unbound name yields Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName != null) ? eventName.toString() : null;
    String fullname = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }
  
  /**
   * Builds the live screen in a fixed order: run the declarations, bind Screen1 to this, register
   * queued events, bind globals, force the after-creation promises, then create components in
   * three passes. Construction, init thunks and callInitialize are separate passes, so every
   * component exists before any property setter or Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any declaration or procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException but does not stop the
        // remaining steps.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Screen1 must be bound before the component passes, because components whose container is
      // Screen1 look it up by that name.
      addToFormEnvironment(symScreen1Name, this);
      // Registers each queued (component . event) pair with the dispatcher, converting both parts
      // to strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, and because the queue is reversed below it is also
        // evaluated last.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Each queued thunk is applied once and its result bound. Thunks run in declaration order,
        // so a global computed from another one sees only those declared before it.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced in declaration order; here that applies the Screen1 properties
        // before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused for all three passes, which gives declaration order:
        // VerticalArrangement1, Image1, TinyDB1, Web1, Notifier1, ActivityStarter1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name. Image1's container, VerticalArrangement1, was bound
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name and binds the same object in the
          // form environment; dispatchEvent's identity test depends on the two matching.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, such as TinyDB1, Web1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, Web1 and
   * GotText give Web1GotText. Names are consed in reverse and then put back in order by
   * reverseInPlace before string-append. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    Object symbolName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)symbolName);
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, then wraps each method body in a ModuleMethod over one shared frame. The
   * int selector picks the body inside the frame. The last argument packs the arity as (max << 12)
   * | min; for example, 8193 means one or two arguments, 16388 exactly four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    // The frame keeps a reference back to this instance so its bodies can reach the instance
    // fields and methods.
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, symSendError, 4097);
    // This wrapper is named by a plain string rather than a symbol.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symLookupHandler, 8194);
    {
      nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
      // Attaches a source-location property to the null-value thunk.
      nullValueThunk.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    }
    // Wraps $define itself as a zero-argument procedure.
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    versionThunk = new ModuleMethod(frame1, 17, null, 0);
    domainThunk = new ModuleMethod(frame1, 18, null, 0);
    goProcedure = new ModuleMethod(frame1, 19, null, 0);
    goProcedureAlt = new ModuleMethod(frame1, 20, null, 0);
    goThunk = new ModuleMethod(frame1, 21, null, 0);
    updateProcedure = new ModuleMethod(frame1, 22, null, 0);
    updateProcedureAlt = new ModuleMethod(frame1, 23, null, 0);
    updateThunk = new ModuleMethod(frame1, 24, null, 0);
    gRgbThunk = new ModuleMethod(frame1, 25, null, 0);
    pCekVersiProcedure = new ModuleMethod(frame1, 26, null, 0);
    pCekVersiProcedureAlt = new ModuleMethod(frame1, 27, null, 0);
    pCekVersiThunk = new ModuleMethod(frame1, 28, null, 0);
    formPropertiesThunk = new ModuleMethod(frame1, 29, null, 0);
    Screen1$Initialize = new ModuleMethod(frame1, 30, symScreen1Initialize, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame1, 31, symScreen1ErrorOccurred, 16388);
    layoutThunk = new ModuleMethod(frame1, 32, null, 0);
    layoutThunkAlt = new ModuleMethod(frame1, 33, null, 0);
    imageThunk = new ModuleMethod(frame1, 34, null, 0);
    imageThunkAlt = new ModuleMethod(frame1, 35, null, 0);
    Web1$GotText = new ModuleMethod(frame1, 36, symWeb1GotText, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 37, symNotifier1AfterChoosing, 4097);
    activityStarterThunk = new ModuleMethod(frame1, 38, null, 0);
    activityStarterThunkAlt = new ModuleMethod(frame1, 39, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws the given Throwable unchanged. The unchecked generic cast lets checked exceptions pass
   * without a throws clause, and the RuntimeException return type lets callers write throw
   * rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Initializes every static constant once when the class loads. readResolve returns the
    // interned instance of each symbol, so these symbols are identical to the ones the runtime
    // looks up by name.
    try {
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      strActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists are built from nested cells from the outside in: the outer cell holds the first
      // type and the inner cell the next one.
      posChoiceOpenMasuk = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 308088);
      posChoiceOpenPassword = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307977);
      posChoiceIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307869);
      posChoiceGetPasswordTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307861), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307855);
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      posChoiceEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307298), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 307293);
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      posGotTextOpenMasuk = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283533);
      posGotTextOpenPassword = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283422);
      posGotTextIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283314);
      posGotTextGetPasswordTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283306), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283300);
      posFormatKomisi2Store = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283123), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283117);
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      posFormatKomisi2Select = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283087), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283081);
      // 21 is the highest field index read from the reply.
      intTwentyOne = IntNum.make(21);
      posFormatKomisi2Split = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283061), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 283055);
      posFormatKomisiStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282815), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282809);
      posFormatKomisiSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282779), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282773);
      intTwenty = IntNum.make(20);
      posFormatKomisiSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282753), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282747);
      posAktifPdamStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282508), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282502);
      posAktifPdamSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282472), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282466);
      intNineteen = IntNum.make(19);
      posAktifPdamSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282446), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282440);
      posWaktuTungguStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282205), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282199);
      posWaktuTungguSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282169), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282163);
      intEighteen = IntNum.make(18);
      posWaktuTungguSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282143), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 282137);
      posPlnEnduserStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281900), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281894);
      posPlnEnduserSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281864), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281858);
      intSeventeen = IntNum.make(17);
      posPlnEnduserSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281838), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281832);
      posMottoStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281596), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281590);
      posMottoSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281560), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281554);
      intTen = IntNum.make(10);
      posMottoSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281534), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281528);
      posCenterSmsStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281297), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281291);
      posCenterSmsSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281261), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281255);
      intEight = IntNum.make(8);
      posCenterSmsSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281236), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 281230);
      posFormatRegdwStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280994), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280988);
      posFormatRegdwSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280958), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280952);
      intSeven = IntNum.make(7);
      posFormatRegdwSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280933), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280927);
      posFormatTransferStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280689), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280683);
      posFormatTransferSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280653), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280647);
      intSix = IntNum.make(6);
      posFormatTransferSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280628), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280622);
      posFormatTiketStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280381), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280375);
      posFormatTiketSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280345), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280339);
      intFive = IntNum.make(5);
      posFormatTiketSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280320), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280314);
      posCenterDaftarStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280076), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280070);
      posCenterDaftarSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280040), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280034);
      intNine = IntNum.make(9);
      posCenterDaftarSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280015), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 280009);
      posVersiSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279747), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279741);
      posVersiSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279722), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279716);
      posPinStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279540), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279534);
      posPinSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279504), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279498);
      posPinSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279479), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279473);
      posDownlineStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279244), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279238);
      posDownlineSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279208), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279202);
      posDownlineSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279183), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 279177);
      posSaldoStore = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278943), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278937);
      posSaldoSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278907), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278901);
      posSaldoSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278882), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278876);
      symResponseContent = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      posResponseCodeEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278631), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 278626);
      // The only response code that leads to storing the reply.
      intTwoHundred = IntNum.make(200);
      symResponseCode = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      strWebClass = new FString("com.google.appinventor.components.runtime.Web");
      strTinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      intHundredPercent = IntNum.make(-1100);
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      strImageClass = new FString("com.google.appinventor.components.runtime.Image");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      intNegativeTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // 0xFFFFFFFF as a positive number: low word -1, high word 0
      intBackgroundColor = IntNum.make(new int[] { -1, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen1ErrorOccurred = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      posErrorOpenMasuk = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 123373);
      posErrorOpenPassword = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 123262);
      posErrorIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 123154);
      posErrorGetPasswordTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 123146), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 123140);
      posErrorEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 122983), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 122978);
      // The error number Screen1$ErrorOccurred acts on.
      intErrorNumber1101 = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      posInitStoreB = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115528), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115522);
      posInitStoreG = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115444), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115438);
      // Default g value seeded by Screen1$Initialize.
      intOneTwentyEight = IntNum.make(128);
      posInitStoreR = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115358), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115352);
      posInitIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115245);
      posInitGetR = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115237), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115231);
      posInitStoreDomain = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115096), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 115090);
      posInitStoreCenterDaftar = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114979), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114973);
      posInitStoreVersi = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114870), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114864);
      posInitStorePending = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114778), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 114772);
      // Used both as the first field index and as the pending value stored on Initialize.
      intOne = IntNum.make(1);
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Used both as Screen1's VersionCode and as the index of the pin field.
      intFour = IntNum.make(4);
      symVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Five types: the message, the title and two button labels as text, then the cancelable flag
      // as boolean.
      posCekVersiChooseDialogTypesAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54180), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54175), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54170), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54165), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54159);
      posCekVersiJoinAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54104), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54099), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54093);
      posCekVersiOpenMasukAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53829);
      posCekVersiOpenPasswordAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53718);
      posCekVersiIsEmptyAlt = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53610);
      posCekVersiGetPasswordTypesAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53602), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53596);
      posCekVersiEqualsAlt = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53439), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53434);
      posCekVersiGetVersiTypesAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53408), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53402);
      posCekVersiChooseDialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54180), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54175), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54170), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54165), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54159);
      posCekVersiJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54104), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54099), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 54093);
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      posCekVersiOpenMasuk = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53829);
      posCekVersiOpenPassword = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53718);
      posCekVersiIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53610);
      posCekVersiGetPasswordTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53602), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53596);
      posCekVersiEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53439), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53434);
      posCekVersiGetVersiTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53408), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 53402);
      // Global name under which p$cekversi is stored and later fetched by Web1$GotText.
      symPCekVersi = (SimpleSymbol)new SimpleSymbol("p$cekversi").readResolve();
      // Zero seeds g$rgb and the r and b values in TinyDB1.
      intZero = IntNum.make(0);
      symGRgb = (SimpleSymbol)new SimpleSymbol("g$rgb").readResolve();
      posUpdateJoinAlt = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45334), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45329), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45324), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45318);
      posUpdateGetValueTypesAlt = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45309), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45303);
      symGet = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      posUpdateJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45334), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45329), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45324), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45318);
      posUpdateGetValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45309), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 45303);
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symPUpdate = (SimpleSymbol)new SimpleSymbol("p$update").readResolve();
      posGoOpenScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 41237);
      posGoIsEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 41132);
      posGoGetValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 41124), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/Screen1.yail", 41118);
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symPGo = (SimpleSymbol)new SimpleSymbol("p$go").readResolve();
      symGDomain = (SimpleSymbol)new SimpleSymbol("g$domain").readResolve();
      symGVersi = (SimpleSymbol)new SimpleSymbol("g$versi").readResolve();
      // Global name that $define binds last.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names both the form symbol and the container of every top-level component.
      symScreen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
