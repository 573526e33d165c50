/*
 * Runs the "cetak" screen of an App Inventor app on the Kawa Scheme runtime. The user picks an
 * entry from the c_jenis spinner, a date in c_tanggal and an ID in t_idpel, then asks
 * ActivityStarter1 to open an external print app with a URI built from those inputs. run()
 * executes the screen body: when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set it creates
 * components and registers handlers at once; otherwise it only records component descriptors,
 * events and deferred property thunks in list fields. $define() then replays those lists in a
 * fixed order to build, configure and initialize the screen. At runtime EventDispatcher calls
 * dispatchEvent, which finds a handler named "component$Event" in the form environment and applies
 * it. Handlers share state only through the component fields, TinyDB tags and the single
 * ActivityStarter1, whose properties persist between calls.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * run() can drive the screen body under a Kawa CallContext. The component fields stay null until
 * $define has replayed what run recorded, so an instance is not usable before then.
 */
public class cetak extends Form implements Runnable {
   /**
    * Each component field is public and has exactly the name of its component symbol. $define
    * writes the created object into the field with SlotSet.set$Mnfield$Ex by that symbol and later
    * reads it back with SlotGet, so renaming a field without renaming its symbol breaks creation.
    * run sets each field to null just before it queues the component.
    */
   public Spinner c_jenis;
   public DatePicker c_tanggal;
   public Button cmd_cetak;
   public Button cmd_menu;
   /**
    * Interned symbols, class-name strings, numbers and argument type lists used by run, the
    * handlers and the property thunks, each assigned once in the static initializer. Several
    * fields hold equal values; for example Lit47, Lit53 and Lit75 are the same number. When
    * changing a property, edit the literal that call actually references.
    */
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final PairWithPosition Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit226;
   static final PairWithPosition Lit225;
   static final PairWithPosition Lit224;
   static final SimpleSymbol Lit223;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit221;
   static final SimpleSymbol Lit220;
   static final PairWithPosition Lit219;
   static final IntNum Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final SimpleSymbol Lit214;
   static final FString Lit213;
   static final FString Lit212;
   static final FString Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final IntNum Lit205;
   static final SimpleSymbol Lit204;
   static final FString Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final PairWithPosition Lit198;
   static final SimpleSymbol Lit197;
   static final PairWithPosition Lit196;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit186;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final IntNum Lit182;
   static final IntNum Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final IntNum Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final IntNum Lit63;
   static final PairWithPosition Lit62;
   static final IntNum Lit61;
   static final PairWithPosition Lit60;
   static final IntNum Lit59;
   static final FString Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit31;
   static final IntNum Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * ActivityStarter1, Notifier1, TinyDB1 and Web1 are queued with FALSE instead of an init thunk.
    * $define therefore creates them but sets no design properties on them.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public Web Web1;
   public HorizontalArrangement h_menu;
   public TextBox t_admin;
   public TextBox t_idpel;
   /**
    * Static holders for the zero-argument procedures: the null-value thunk, the form-property
    * promise body and the component init thunks. The constructor assigns them, so building a
    * second instance replaces the procedures that every instance sees.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   /**
    * Points at the running instance. run resets it to null, and $define sets it to this after the
    * body has run and before any component is created.
    */
   public static cetak cetak;
   /**
    * Work lists that run fills through the addTo… methods and that $define consumes. Every add
    * conses onto the front, so each list holds entries newest-first. $define reverses all of them
    * except the event list, so components are created in the order run declared them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component symbols, handler symbols and "cetak" itself to objects and
    * procedures. global$Mnvar$Mnenvironment holds global variables. Both are null until run
    * creates them.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable views of this instance's methods, each a ModuleMethod built in the
    * constructor with its own selector number. The handler entries are also stored in the form
    * environment under their symbol, so dispatchEvent can find them by name.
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
   public final ModuleMethod cetak$Initialize;
   public final ModuleMethod cetak$BackPressed;
   public final ModuleMethod cetak$ErrorOccurred;
   public final ModuleMethod cmd_menu$TouchUp;
   public final ModuleMethod cmd_menu$TouchDown;
   public final ModuleMethod cmd_menu$Click;
   public final ModuleMethod c_tanggal$AfterDateSet;
   public final ModuleMethod cmd_cetak$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // If building any literal fails, the error goes to rethrow. rethrow throws it unchanged even
      // when it is checked, so class initialization fails with the original error.
      try {
         // readResolve returns the interned symbol for the name, so these literals are identical
         // (==) to symbols the runtime makes from the same text. Environment lookups by symbol
         // rely on that.
         Lit252 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit251 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit250 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit249 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit248 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit247 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit246 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit244 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Component types are held as class-name strings. $define passes them to Invoke.make,
         // which instantiates the named class. Pairs such as Lit237 and Lit238 hold the same name:
         // one is used on the flag path of run and the other on the queued path.
         Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit236 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         // Argument type lists for callYailPrimitive and callComponentMethod, built from the
         // symbols any, text, number, boolean and list; the runtime coerces each argument to its
         // matching type. This one types the two operands of the "=" test on the Notifier choice,
         // so the list length must equal the argument count.
         Lit232 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1437794), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1437789);
         Lit231 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit228 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit226 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409902), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409897), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409891);
         Lit225 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409698);
         Lit224 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409622), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409616);
         Lit223 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit222 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409485), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409480), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409474);
         Lit221 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409340), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409334);
         Lit220 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit219 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409209), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1409204);
         // The only HTTP status that Web1$GotText treats as success; every other code takes the
         // server-failure branch.
         Lit218 = IntNum.make(200);
         Lit217 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Web");
         Lit214 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit213 = new FString("com.google.appinventor.components.runtime.Web");
         Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // two-word arrays keep the ARGB colour values unsigned
         Lit209 = IntNum.make(new int[] {-1, 0});
         Lit208 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit205 = IntNum.make(new int[] {-1, 0});
         Lit204 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit202 = (SimpleSymbol)(new SimpleSymbol("cmd_cetak$Click")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit201 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287907), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287902), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287897), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287892), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287886);
         Lit200 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit198 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287597), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287592);
         Lit197 = (SimpleSymbol)(new SimpleSymbol("ResolveActivity")).readResolve();
         Lit196 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287421), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287416), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287411), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287406), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287401), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287396), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287391), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287386), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287381), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287376), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287370);
         Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287361), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287355);
         Lit194 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287056), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1287050);
         Lit193 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("RequestFocus")).readResolve();
         Lit187 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1286448);
         Lit186 = (SimpleSymbol)(new SimpleSymbol("DisplayDropdown")).readResolve();
         Lit185 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1286255), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 1286250);
         Lit184 = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = IntNum.make(new int[] {-1, 0});
         Lit181 = IntNum.make(new int[] {-16776961, 0});
         Lit180 = (SimpleSymbol)(new SimpleSymbol("cmd_cetak")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Button");
         Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit177 = IntNum.make(new int[] {-1, 0});
         Lit176 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit173 = IntNum.make(new int[] {-1, 0});
         Lit172 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = IntNum.make(new int[] {-1, 0});
         Lit168 = IntNum.make(3);
         Lit167 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit164 = IntNum.make(new int[] {-1, 0});
         Lit163 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = IntNum.make(new int[] {-1, 0});
         Lit159 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit156 = IntNum.make(new int[] {-7829368, 0});
         Lit155 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit152 = IntNum.make(new int[] {-16776961, 0});
         Lit151 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit150 = IntNum.make(16777215);
         Lit149 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = IntNum.make(new int[] {-1, 0});
         Lit143 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit140 = IntNum.make(new int[] {-7829368, 0});
         Lit139 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit136 = IntNum.make(new int[] {-65536, 0});
         Lit135 = IntNum.make(16777215);
         Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit129 = IntNum.make(new int[] {-1, 0});
         Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared literal 1. It is the Height of the thin rows HorizontalArrangement12,
         // HorizontalArrangement9 and HorizontalArrangement10, and also the SelectionIndex that
         // cmd_cetak$Click rejects, so editing it changes both uses.
         Lit125 = IntNum.make(1);
         Lit124 = IntNum.make(new int[] {-7829368, 0});
         Lit123 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("c_tanggal$AfterDateSet")).readResolve();
         Lit119 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 651495), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 651490), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 651485), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 651480), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 651474);
         Lit118 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit116 = IntNum.make(17);
         Lit115 = IntNum.make(16777215);
         Lit114 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = IntNum.make(new int[] {-1, 0});
         Lit108 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("c_jenis")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = IntNum.make(new int[] {-1, 0});
         Lit97 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = IntNum.make(new int[] {-1, 0});
         Lit93 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = IntNum.make(new int[] {-1, 0});
         Lit89 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = IntNum.make(new int[] {-1, 0});
         Lit85 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = IntNum.make(new int[] {-1, 0});
         Lit81 = IntNum.make(20);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = IntNum.make(10);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit75 = IntNum.make(new int[] {-16776961, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$Click")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchDown")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("cmd_menu$TouchUp")).readResolve();
         Lit66 = PairWithPosition.make(Lit252, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197061);
         Lit65 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197038), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197034), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197029);
         Lit64 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197020), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 197014);
         Lit63 = IntNum.make(0);
         Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 196937), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 196931);
         // Defaults for the TinyDB tags "g" (85), "r" (255, just below) and "b" (Lit63, 0), which
         // cmd_menu$TouchUp reads when a tag is absent.
         Lit61 = IntNum.make(85);
         Lit60 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 196853), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 196847);
         Lit59 = IntNum.make(255);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = IntNum.make(new int[] {-1, 0});
         Lit56 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit55 = IntNum.make(25);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit53 = IntNum.make(new int[] {-16776961, 0});
         Lit52 = (SimpleSymbol)(new SimpleSymbol("cmd_menu")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared size literal -2, used as the Width or Height of most arrangements and inputs.
         // Because all of them reference this one literal, changing it affects every one of those
         // settings.
         Lit49 = IntNum.make(-2);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit47 = IntNum.make(new int[] {-16776961, 0});
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("h_menu")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("cetak$ErrorOccurred")).readResolve();
         Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 90390), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 90385), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 90379);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit38 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 90215), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 90210);
         // The single error number that cetak$ErrorOccurred reacts to. Every other number is
         // ignored.
         Lit37 = IntNum.make(1101);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("cetak$BackPressed")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("cetak$Initialize")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit31 = PairWithPosition.make(Lit252, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74727), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74721);
         // Shared literal 2. It is h_menu's AlignVertical and also the 1-based list index that
         // cetak$Initialize takes from the split "replay_trx" value.
         Lit30 = IntNum.make(2);
         Lit29 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74702), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74696);
         Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74683), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74677);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("t_idpel")).readResolve();
         Lit26 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74415);
         Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74388);
         Lit24 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74380), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74374);
         Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74172), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74166);
         // Default for t_admin.Text when the TinyDB tag "admin_token" has never been stored.
         Lit22 = IntNum.make(2000);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("t_admin")).readResolve();
         Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74020), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74015), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74010), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 74005), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/exampleapp/cetak.yail", 73999);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Day")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("c_tanggal")).readResolve();
         // Literal -1, used both as the form's BackgroundColor in Initialize and as cmd_menu's
         // pressed colour in cmd_menu$TouchDown.
         Lit11 = IntNum.make(-1);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable that $define binds to the result of the null-value thunk
         // before any other global.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException looks up on the exception object to fetch its message
         // text.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It is the container symbol of every top-level component, the name
         // of the form environment, and the key under which $define stores this instance.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("cetak")).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Registers the instance with ModuleInfo and builds every ModuleMethod before run can reference
    * them. Each ModuleMethod pairs the shared frame with a selector number. In Kawa, the frame's
    * apply methods switch on that number to pick the code to run.
    */
   public cetak() {
      ModuleInfo.register(this);
      cetak$frame frame = new cetak$frame();
      frame.$main = this;
      // The last argument packs arity as min | max << 12. 4097 (0x1001) means exactly one
      // argument, 8194 two and 16388 four, while 8193 (0x2001) allows one or two, matching the two
      // overloads of lookupInFormEnvironment. 0 means no arguments.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit239, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit240, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit241, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit242, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit243, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit244, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit245, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit246, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit247, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit248, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit249, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit250, 8194);
      // Zero-argument thunk that $define later binds as *the-null-value*. The property records a
      // runtime source location on the procedure.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // lambda$Fn2 is the procedure that run wraps in a Promise for the form's own properties.
      lambda$Fn2 = new ModuleMethod(frame, 17, (Object)null, 0);
      this.cetak$Initialize = new ModuleMethod(frame, 18, Lit32, 0);
      this.cetak$BackPressed = new ModuleMethod(frame, 19, Lit34, 0);
      this.cetak$ErrorOccurred = new ModuleMethod(frame, 20, Lit42, 16388);
      // lambda$Fn3 to lambda$Fn62 are the init thunks run passes with each visual component. The
      // odd-numbered ones go to addComponentWithinRepl on the flag path and the even ones to
      // addToComponents otherwise, so each component has two thunks.
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      this.cmd_menu$TouchUp = new ModuleMethod(frame, 25, Lit67, 0);
      this.cmd_menu$TouchDown = new ModuleMethod(frame, 26, Lit69, 0);
      this.cmd_menu$Click = new ModuleMethod(frame, 27, Lit71, 0);
      lambda$Fn7 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, (Object)null, 0);
      this.c_tanggal$AfterDateSet = new ModuleMethod(frame, 50, Lit120, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, (Object)null, 0);
      this.cmd_cetak$Click = new ModuleMethod(frame, 81, Lit202, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, (Object)null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 86, Lit227, 16388);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, Lit235, 4097);
   }

   /**
    * Executes the screen body. With the flag $Stthis$Mnis$Mnthe$Mnrepl$St set, every property,
    * component and handler is applied or registered immediately. Otherwise each step is only
    * recorded in the work lists and the form environment, for $define to replay.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results on the immediate path are written to this consumer. When entered through run(), it
      // is a VoidConsumer and the values are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named "cetak" and "cetak-global-vars", replacing any earlier
      // ones. Calling run again therefore starts with no handler or component bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsText = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsText == null ? null : globalVarsText.toString());
      // Cleared here and set again by $define once the body has run.
      cetak = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four work lists are reset on every run, so entries never build up across repeated
      // runs.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Form properties are applied at once when the flag is set. Otherwise they are wrapped in a
      // Promise that $define forces before any component exists. lambda3 repeats these same five
      // settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AmanahMobileNew", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "cetak", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its "component$Event" symbol, the same name lookupHandler
         // builds later. The symbol bound here and the component and event names registered next
         // must agree, or dispatchEvent finds no handler.
         runtime.addToCurrentFormEnvironment(Lit32, this.cetak$Initialize);
      } else {
         this.addToFormEnvironment(Lit32, this.cetak$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the flag path the event is registered at once with the runtime's current form.
         // Otherwise a (component . event) pair is queued, and $define registers it with this
         // form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cetak", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.cetak$BackPressed);
      } else {
         this.addToFormEnvironment(Lit34, this.cetak$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cetak", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.cetak$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit42, this.cetak$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cetak", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit43);
      }
      // Every visual component follows the same pattern: null its field, then queue a descriptor
      // of container symbol, class name, component symbol and init thunk. A container must be
      // queued before its children, because $define creates components in queue order and looks
      // each container up by name.
      this.h_menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn3), $result);
      } else {
         // h_menu sits directly on the form, since its container is Lit0.
         this.addToComponents(Lit0, Lit50, Lit45, lambda$Fn4);
      }
      this.cmd_menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn5), $result);
      } else {
         // cmd_menu is the first child of h_menu; VerticalArrangement1 and Label1 follow it in the
         // same row.
         this.addToComponents(Lit45, Lit58, Lit52, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.cmd_menu$TouchUp);
      } else {
         this.addToFormEnvironment(Lit67, this.cmd_menu$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchUp");
      } else {
         this.addToEvents(Lit52, Lit68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.cmd_menu$TouchDown);
      } else {
         this.addToFormEnvironment(Lit69, this.cmd_menu$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "TouchDown");
      } else {
         this.addToEvents(Lit52, Lit70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.cmd_menu$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.cmd_menu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_menu", "Click");
      } else {
         this.addToEvents(Lit52, Lit72);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit73, Lit74, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit45, Lit78, Lit74, lambda$Fn8);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit79, Lit80, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit45, Lit83, Lit80, lambda$Fn10);
      }
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn11), $result);
      } else {
         // HorizontalArrangement8 and HorizontalArrangement2 are top-level rows.
         // VerticalArrangement3, VerticalArrangement2 and VerticalArrangement4 are queued inside
         // HorizontalArrangement2, left to right.
         this.addToComponents(Lit0, Lit87, Lit85, lambda$Fn12);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit89, lambda$Fn14);
      }
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit89, Lit95, Lit93, lambda$Fn16);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn17), $result);
      } else {
         // VerticalArrangement2 holds the whole input column, from Label2 down to
         // HorizontalArrangement5, in the order queued below.
         this.addToComponents(Lit89, Lit99, Lit97, lambda$Fn18);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit97, Lit102, Lit101, lambda$Fn20);
      }
      this.c_jenis = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit104, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit97, Lit106, Lit104, lambda$Fn22);
      }
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit108, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit97, Lit110, Lit108, lambda$Fn24);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit111, Lit112, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit97, Lit113, Lit112, lambda$Fn26);
      }
      this.c_tanggal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit114, Lit13, lambda$Fn27), $result);
      } else {
         // The AfterDateSet handler is bound right after the picker is queued. Binding depends
         // only on the symbol name, not on the component already existing.
         this.addToComponents(Lit97, Lit118, Lit13, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.c_tanggal$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit120, this.c_tanggal$AfterDateSet);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c_tanggal", "AfterDateSet");
      } else {
         this.addToEvents(Lit13, Lit121);
      }
      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit122, Lit123, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit97, Lit126, Lit123, lambda$Fn30);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit127, Lit128, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit97, Lit130, Lit128, lambda$Fn32);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit131, Lit132, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit97, Lit133, Lit132, lambda$Fn34);
      }
      this.t_idpel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit134, Lit27, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit97, Lit137, Lit27, lambda$Fn36);
      }
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit138, Lit139, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit97, Lit141, Lit139, lambda$Fn38);
      }
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit142, Lit143, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit97, Lit145, Lit143, lambda$Fn40);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit146, Lit147, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit97, Lit148, Lit147, lambda$Fn42);
      }
      this.t_admin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit149, Lit19, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit97, Lit153, Lit19, lambda$Fn44);
      }
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit154, Lit155, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit97, Lit157, Lit155, lambda$Fn46);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit158, Lit159, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit97, Lit161, Lit159, lambda$Fn48);
      }
      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit162, Lit163, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit89, Lit165, Lit163, lambda$Fn50);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn51), $result);
      } else {
         // HorizontalArrangement3 is the last top-level visual row. It holds VerticalArrangement5,
         // then VerticalArrangement7 (with cmd_cetak and HorizontalArrangement4), then
         // VerticalArrangement6.
         this.addToComponents(Lit0, Lit170, Lit167, lambda$Fn52);
      }
      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit171, Lit172, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit167, Lit174, Lit172, lambda$Fn54);
      }
      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit167, Lit178, Lit176, lambda$Fn56);
      }
      this.cmd_cetak = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit176, Lit183, Lit180, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit202, this.cmd_cetak$Click);
      } else {
         this.addToFormEnvironment(Lit202, this.cmd_cetak$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cmd_cetak", "Click");
      } else {
         // The event pair reuses Lit72, the same Click symbol as cmd_menu; the two handlers differ
         // only by component name.
         this.addToEvents(Lit180, Lit72);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit203, Lit204, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit176, Lit206, Lit204, lambda$Fn60);
      }
      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit207, Lit208, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit167, Lit210, Lit208, lambda$Fn62);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit20, Boolean.FALSE), $result);
      } else {
         // FALSE as the init thunk makes $define skip property setup for TinyDB1, and likewise for
         // the three non-visible components below.
         this.addToComponents(Lit0, Lit212, Lit20, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit215, Lit214, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit227, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(Lit227, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         // Registers Web1.GotText. Its reply decides between the no-data dialog, the print screen
         // and the failure dialog.
         this.addToEvents(Lit214, Lit228);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit39, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit230, Lit39, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit235, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit235, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         // Notifier1.AfterChoosing fires for the choose dialog that cmd_cetak$Click opens when the
         // print intent cannot be resolved.
         this.addToEvents(Lit39, Lit236);
      }
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit189, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit238, Lit189, Boolean.FALSE);
      }
      // initRuntime runs only after every registration above has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the form's AppName, Scrollable, Sizing, Title and TitleVisible. It duplicates the
    * flag-path block at the top of run, so both must change together for the two creation paths to
    * match.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AmanahMobileNew", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "cetak", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit6);
   }

   /**
    * Fills the inputs when the screen starts. It sets the form background, writes the picker's
    * Day-Month-Year into c_tanggal.Text, loads t_admin from TinyDB tag "admin_token", and restores
    * t_idpel from tag "replay_trx" or clears it. Runs through dispatchEvent like any other
    * handler.
    */
   public Object cetak$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any property call; every handler here
      // starts the same way.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      // list1 followed by chain4 builds a five-item list: Day, "-", Month, "-", Year. That matches
      // the five text types in Lit18, and "join" concatenates the items. The numbers are coerced
      // to plain text, so single-digit days and months stay one character wide.
      Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit15));
      LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit13, Lit16), "-", runtime.get$Mnproperty.apply2(Lit13, Lit17));
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit18, "join"), Lit4);
      // TinyDB GetValue returns the default 2000 (Lit22) when "admin_token" is absent. The result
      // is coerced to text for the TextBox.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit14, runtime.callComponentMethod(Lit20, Lit21, LList.list2("admin_token", Lit22), Lit23), Lit4);
      // When "replay_trx" is not empty, it is split on "$$" and the 1-based item 2 goes to
      // t_idpel. For example, "A$$B$$C" splits into A, B, C and yields "B". A stored value without
      // "$$" splits into a single item, so index 2 is out of range for select list item. An empty
      // or missing tag instead clears the text.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("replay_trx", ""), Lit24)), Lit25, "is text empty?")), Lit26, "not") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit27, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.list2("replay_trx", ""), Lit28), "$$"), Lit29, "split"), Lit30), Lit31, "select list item"), Lit4)
            : runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "", Lit4);
   }

   /**
    * Closes this screen on the back key, the same action as cmd_menu$Click.
    */
   public Object cetak$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Receives the runtime's error report for any component, but only errorNumber is examined.
    * Number 1101 shows a message dialog with the connection notice, title "Info" and button "OK".
    * Any other number returns Values.empty and shows nothing. All four arguments pass through
    * sanitizeComponentData before the comparison.
    */
   public Object cetak$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // a Package value stands for an unbound variable
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable");
      }
      // The "=" primitive compares with yail-equal and Lit38 types both operands as any, so a
      // numeric 1101 from the runtime matches.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit37), Lit38, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit39, Lit40, LList.list3("Koneksi internet terputus. Ulangi beberapa saat lagi!", "Info", "OK"), Lit41)
            : Values.empty;
   }

   /**
    * Design properties of h_menu: AlignVertical 2 (Lit30), BackgroundColor Lit47 and Width Lit49.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit30, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit47, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda4; the two must be edited together so h_menu looks alike on both creation
    * paths.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit30, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit10, Lit47, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit12);
   }

   /**
    * Design properties of cmd_menu: BackgroundColor Lit53, FontSize 25, Text a single left-arrow
    * character (U+2190) and TextColor Lit57. The touch handlers later overwrite this background.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "\u2190", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit12);
   }

   /**
    * Same body as lambda6; keep both in step.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "\u2190", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit12);
   }

   /**
    * Restores the background from TinyDB tags "r", "g" and "b", defaulting to 255, 85 and 0. Those
    * defaults give make-color [255, 85, 0], an opaque 0xFFFF5500. After the first press the button
    * therefore shows the stored colour, or that default, rather than its starting blue, unless
    * the stored values match that blue.
    */
   public Object cmd_menu$TouchUp() throws Throwable {
      runtime.setThisForm();
      // The three GetValue calls fill a three-item list in order r, g, b. make-color turns that
      // list into one colour number, which is coerced to number for BackgroundColor.
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit20, Lit21, LList.list2("r", Lit59), Lit60), runtime.callComponentMethod(Lit20, Lit21, LList.list2("g", Lit61), Lit62), runtime.callComponentMethod(Lit20, Lit21, LList.list2("b", Lit63), Lit64)), Lit65, "make a list")), Lit66, "make-color"), Lit12);
   }

   /**
    * Sets the pressed colour Lit11, the same value Initialize gives the form background.
    * cmd_menu$TouchUp sets the released colour, so the two handlers must stay paired.
    */
   public Object cmd_menu$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit11, Lit12);
   }

   /**
    * Closes the screen. It is registered separately from TouchDown and TouchUp, so all three
    * handlers run for one tap.
    */
   public Object cmd_menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Design properties of VerticalArrangement1, a narrow column next to cmd_menu in h_menu:
    * BackgroundColor Lit75, Height Lit49 and Width 10.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit77, Lit12);
   }

   /**
    * Same body as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit48, Lit77, Lit12);
   }

   /**
    * Design properties of the heading Label1: FontSize 20, Text "CETAK STRUK" and TextColor Lit82.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit81, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "CETAK STRUK", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit82, Lit12);
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit81, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "CETAK STRUK", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit82, Lit12);
   }

   /**
    * HorizontalArrangement8 has no children queued; it is an empty row with BackgroundColor Lit86,
    * Height 20 and Width Lit49.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit81, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit76, Lit81, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit49, Lit12);
   }

   /**
    * HorizontalArrangement2, the row holding the input column, gets BackgroundColor Lit90 and
    * Width Lit49.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit12);
   }

   /**
    * VerticalArrangement3 has no children; it is a 20-wide empty column on the left of the input
    * column.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit81, Lit12);
   }

   /**
    * Same body as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit81, Lit12);
   }

   /**
    * VerticalArrangement2, the input column, gets BackgroundColor Lit98 and Width Lit49.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit98, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit98, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit49, Lit12);
   }

   /**
    * Caption above the spinner.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "Pembelian / Pembayaran", Lit4);
   }

   /**
    * Same body as lambda20.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "Pembelian / Pembayaran", Lit4);
   }

   /**
    * ElementsFromString splits this text at commas into eight entries. Entry 1, "Pilih", is the
    * placeholder that cmd_cetak$Click rejects. The position number, not the label, is sent as
    * jenis, so reordering entries changes what the server receives.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Pilih,Token PLN,PLN Pasca Bayar,B P J S,Telkom,PDAM,HALO,TV", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Pilih,Token PLN,PLN Pasca Bayar,B P J S,Telkom,PDAM,HALO,TV", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit12);
   }

   /**
    * Empty spacer row HorizontalArrangement11: BackgroundColor Lit109 and Height 10.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit12);
   }

   /**
    * Same body as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit12);
   }

   /**
    * Caption above the date picker.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "Tanggal", Lit4);
   }

   /**
    * Same body as lambda26.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "Tanggal", Lit4);
   }

   /**
    * Design properties of c_tanggal: BackgroundColor Lit115, FontSize 17 (Lit116), Width Lit49 and
    * TextAlignment 0 (Lit63). Its Text is replaced by Initialize and by AfterDateSet.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Lit115, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit48, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit117, Lit63, Lit12);
   }

   /**
    * Same body as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit10, Lit115, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit48, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit117, Lit63, Lit12);
   }

   /**
    * Rewrites c_tanggal.Text from the chosen date using the same join as cetak$Initialize (Lit119
    * mirrors Lit18). After a pick, the tanggal value that cmd_cetak$Click sends therefore has the
    * same hyphenated form.
    */
   public Object c_tanggal$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit15));
      LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit13, Lit16), "-", runtime.get$Mnproperty.apply2(Lit13, Lit17));
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit119, "join"), Lit4);
   }

   /**
    * HorizontalArrangement12 is a one-unit-high full-width line: BackgroundColor Lit124, Height 1
    * (Lit125) and Width Lit49.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit49, Lit12);
   }

   /**
    * Empty spacer row HorizontalArrangement6 with Height 10.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit77, Lit12);
   }

   /**
    * Same body as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit77, Lit12);
   }

   /**
    * Caption above t_idpel.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, "Idpel", Lit4);
   }

   /**
    * Same body as lambda34.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, "Idpel", Lit4);
   }

   /**
    * Design properties of t_idpel: BackgroundColor Lit135, FontSize 17, Width Lit49 and TextColor
    * Lit136. An empty Text here blocks printing in cmd_cetak$Click.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit135, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit136, Lit12);
   }

   /**
    * Same body as lambda36.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit135, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit136, Lit12);
   }

   /**
    * HorizontalArrangement9 is another one-unit-high full-width line, with BackgroundColor Lit140.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit140, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit140, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit49, Lit12);
   }

   /**
    * Empty spacer row HorizontalArrangement7 with Height 10.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit144, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit77, Lit12);
   }

   /**
    * Same body as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit144, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit77, Lit12);
   }

   /**
    * Caption above t_admin.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Admin Rp", Lit4);
   }

   /**
    * Same body as lambda42.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Admin Rp", Lit4);
   }

   /**
    * Design properties of t_admin: BackgroundColor Lit150, FontSize 17, Width Lit49, NumbersOnly
    * true and TextColor Lit152. Its Text is sent as the admin parameter of the print URI.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Lit150, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Lit49, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit152, Lit12);
   }

   /**
    * Same body as lambda44.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Lit150, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit116, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Lit49, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit151, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit152, Lit12);
   }

   /**
    * HorizontalArrangement10 is the third one-unit-high full-width line, with BackgroundColor
    * Lit156.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit76, Lit125, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit49, Lit12);
   }

   /**
    * HorizontalArrangement5, the last item of the input column, only gets a background colour.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit12);
   }

   /**
    * Same body as lambda48.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit12);
   }

   /**
    * VerticalArrangement4 is a 20-wide empty column on the right of the input column, matching
    * VerticalArrangement3 on the left.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit10, Lit164, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit81, Lit12);
   }

   /**
    * Same body as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit10, Lit164, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit81, Lit12);
   }

   /**
    * HorizontalArrangement3, the button row, gets AlignVertical 3 (Lit168), BackgroundColor
    * Lit169, and Height and Width Lit49.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit168, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit169, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit168, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit169, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit76, Lit49, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit49, Lit12);
   }

   /**
    * VerticalArrangement5 is a 20-wide empty column left of the button column.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit81, Lit12);
   }

   /**
    * Same body as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit173, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit81, Lit12);
   }

   /**
    * VerticalArrangement7, which holds cmd_cetak, gets BackgroundColor Lit177 and Width Lit49.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit12);
   }

   /**
    * Same body as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit12);
   }

   /**
    * Design properties of cmd_cetak: BackgroundColor Lit181, Width Lit49, Text "CETAK" and
    * TextColor Lit182.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit10, Lit181, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit48, Lit49, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit14, "CETAK", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit182, Lit12);
   }

   /**
    * Same body as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit10, Lit181, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit48, Lit49, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit14, "CETAK", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit182, Lit12);
   }

   /**
    * Checks the inputs and starts printing; the first failing check ends the click. A spinner
    * still on entry 1 opens its dropdown, and an empty t_idpel gets focus. Otherwise
    * ActivityStarter1 is aimed at the print app with a VIEW intent and a DataUri built from the
    * inputs. If no activity resolves, a choose dialog follows, and Notifier1$AfterChoosing handles
    * the answer.
    */
   public Object cmd_cetak$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // SelectionIndex is 1-based, so 1 is the "Pilih" placeholder. Any other value, 0 included,
      // passes this check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit184), Lit125), Lit185, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit104, Lit186, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit14)), Lit187, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit27, Lit188, LList.Empty, LList.Empty);
      } else {
         // Action, package and class are set on every click because Notifier1$AfterChoosing reuses
         // the same ActivityStarter1 with different values.
         runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "android.intent.action.VIEW", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit189, Lit191, "com.dynamixsoftware.printershare", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit189, Lit192, "com.dynamixsoftware.printershare.ActivityWeb", Lit4);
         // list1 plus two chain4 and two chain1 calls make eleven parts, matching the eleven text
         // types in Lit196. In order: the "domain" tag, the script path with "?tanggal=", the date
         // text, "&admin=", t_admin, "&tujuan=", t_idpel, "&jenis=", the spinner index, "&kertas="
         // and the "kertas" tag.
         Pair uriParts = LList.list1(runtime.callComponentMethod(Lit20, Lit21, LList.list2("domain", ""), Lit194));
         // Worked case: domain tag "D", date text "t", admin 2000, ID "77", spinner index 3 and no
         // "kertas" tag. These join to
         // "D/php/android/cetak_android.php?tanggal=t&admin=2000&tujuan=77&jenis=3&kertas=".
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(uriParts, "/php/android/cetak_android.php?tanggal=", runtime.get$Mnproperty.apply2(Lit13, Lit14), "&admin=", runtime.get$Mnproperty.apply2(Lit19, Lit14)), "&tujuan=", runtime.get$Mnproperty.apply2(Lit27, Lit14), "&jenis=", runtime.get$Mnproperty.apply2(Lit104, Lit184)), "&kertas="), runtime.callComponentMethod(Lit20, Lit21, LList.list2("kertas", ""), Lit195));
         runtime.setAndCoerceProperty$Ex(Lit189, Lit193, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, Lit196, "join"), Lit4);
         // ResolveActivity returns empty text when no installed activity matches the configured
         // intent. Any other result means StartActivity can launch it.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit189, Lit197, LList.Empty, LList.Empty), ""), Lit198, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit189, Lit199, LList.Empty, LList.Empty);
         } else {
            // ShowChooseDialog takes five arguments: message, title "Info", first button "OK", an
            // empty second button and cancelable FALSE. They match the four text types and one
            // boolean type in Lit201.
            Pair dialogArgs = LList.list1("Silakan download dan install terlebih dahulu aplikasi PrinterShare di PlayStore");
            LList.chain4(dialogArgs, "Info", "OK", "", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit39, Lit200, dialogArgs, Lit201);
         }
      }
      return result;
   }

   /**
    * HorizontalArrangement4 is a spacer below cmd_cetak: BackgroundColor Lit205 and Height 20.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Lit81, Lit12);
   }

   /**
    * Same body as lambda60.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit205, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Lit81, Lit12);
   }

   /**
    * VerticalArrangement6 is a 20-wide empty column right of the button column.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Lit209, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit48, Lit81, Lit12);
   }

   /**
    * Same body as lambda62.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit10, Lit209, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit48, Lit81, Lit12);
   }

   /**
    * Handles a Web1 reply. On status 200, a body containing "No Data" shows the no-data message;
    * any other body is stored in TinyDB under "reply_struk" and the screen "print" is opened. Any
    * other status shows the server-failure message. All four arguments are sanitized first.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // The progress dialog is dismissed before any branch, so it closes for success and failure
      // alike.
      runtime.callComponentMethod(Lit39, Lit216, LList.Empty, LList.Empty);
      if (responseCode instanceof Package) {
         responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit218), Lit219, "=") != Boolean.FALSE) {
         // "contains" is a case-sensitive substring test, so "No Data" anywhere in the body
         // selects the no-data dialog, even inside a longer text.
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : responseContent, "No Data"), Lit221, "contains") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit39, Lit40, LList.list3("Tidak ada data!", "Info", "OK"), Lit222);
         } else {
            if (responseContent instanceof Package) {
               responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable");
            }
            // The body is stored before the screen switch, so it is already in TinyDB when "print"
            // opens.
            runtime.callComponentMethod(Lit20, Lit223, LList.list2("reply_struk", responseContent), Lit224);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("print"), Lit225, "open another screen");
         }
      } else {
         result = runtime.callComponentMethod(Lit39, Lit40, LList.list3("Gagal terhubung ke server. Silakan coba beberapa saat lagi!", "Info", "OK"), Lit226);
      }
      return result;
   }

   /**
    * Acts only on the choice "OK", which the dialog from cmd_cetak$Click offers as its first
    * button. It then repoints ActivityStarter1 at the store app with a SEARCH intent and starts
    * it; any other choice returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), Lit232, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit189, Lit190, "android.intent.action.SEARCH", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit189, Lit191, "com.android.vending", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit189, Lit192, "com.android.vending.AssetBrowserActivity", Lit4);
         // The search text is passed as the extra "query". ActivityStarter1 keeps this extra
         // afterwards: cmd_cetak$Click sets Action, ActivityPackage, ActivityClass and DataUri,
         // but not ExtraKey or ExtraValue.
         runtime.setAndCoerceProperty$Ex(Lit189, Lit233, "PrinterShare", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit189, Lit234, "query", Lit4);
         result = runtime.callComponentMethod(Lit189, Lit199, LList.Empty, LList.Empty);
      } else {
         result = Values.empty;
      }
      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; a later put under the same symbol replaces the
    * earlier value. The formatted text, listing name, environment and value, is passed to
    * androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default_value when the environment is still null (before run) or the name is unbound,
    * so early callers get the default instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * A missing name yields Boolean.FALSE, never null unless null itself was stored.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run has created form$Mnenvironment. dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put as addToFormEnvironment, but against the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest-first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor, for example (h_menu, Button class name, cmd_menu, thunk).
    * $define reads it back with car, cadr, caddr and cadddr in that order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define calls the thunk once and binds its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise. $define reverses the list and forces each entry, so they run in
    * the order queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager; a null error is passed on as null, not as the
    * text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex through RuntimeErrorAlert.
    */
   public void processException(Object ex) {
      try {
         // getMessage is resolved by name at runtime through GetNamedPart and then called with no
         // arguments via applyToArgs.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type of a YailRuntimeError and "Runtime Error" for
         // anything else; its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         // Any failure while building the alert is rethrown unchanged.
         throw rethrow(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return result;
      } else {
         Object registeredComponent = this.lookupInFormEnvironment(componentSymbol);
         // Identity (==) rather than equals: another object stored under the same name gets false,
         // and no handler runs.
         if (!(registeredComponent == component)) {
            return result;
         } else {
            // lookupHandler yields FALSE when no handler symbol is bound.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args becomes a Scheme list spread over the handler's parameters, so its length
               // must match the handler's arity. For example, Web1$GotText was built with 16388,
               // meaning exactly four arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
               return result;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return result;
            }
         }
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, cmd_cetak and
    * $Click give cmd_cetak$Click. Names are pushed onto a list in reverse, and reverseInPlace
    * restores argument order before string-append. An improper argument list or a non-symbol
    * argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName. For example, "cmd_cetak"
    * and "Click" give cmd_cetak$Click, the symbol run bound to this.cmd_cetak$Click. A null name
    * is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
      return this.lookupInFormEnvironment(handlerName);
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the current language before run evaluates the body.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         cetak = this;
         // Binding the form under "cetak" before components are created lets top-level
         // descriptors, whose container is Lit0, find this instance.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each queued pair is registered with this form, turning component and event names
            // into strings first.
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is the only global ever queued, because run adds none. This loop
            // therefore binds just that one symbol.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called exactly once here, and its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               // force evaluates each Promise, so the form's properties are applied before any
               // component is created.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the next three loops, so creation, property setup and
            // Initialize all follow the order in which run queued components.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
                  o = createPair;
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
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already have been created by an earlier iteration, or be the
               // form itself; for an unknown container name the lookup returns FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named in the descriptor, passing the container
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The same object goes into the public field and into the form environment.
               // Handlers reading either one, and dispatchEvent's identity check, therefore see
               // one instance.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks components without design properties; every other init thunk is
               // called with no arguments.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair)o;
                  o = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize runs only after every component exists and every init thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   static Object lambda2() {
      return null;
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer $result = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run(context);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup(context, $ex, $result);
   }

   /**
    * Throws the argument through an unchecked generic cast, so checked throwables escape methods
    * that do not declare them. The declared RuntimeException return lets callers write throw
    * rethrow(e); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
