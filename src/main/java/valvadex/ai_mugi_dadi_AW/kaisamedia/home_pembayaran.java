/*
 * Runs a bill-payment screen. It loads payment types and product codes from a server into two
 * spinners, normalises the customer id, checks a stored PIN and asks for confirmation, then sends
 * the order over HTTP or by SMS and polls for its status. run queues global procedures, event
 * handlers and component descriptors in lists. $define uses those lists to build the environments,
 * create the components in queue order, run their property thunks and call callInitialize on each
 * one. dispatchEvent routes each event to the handler bound under the component and event name.
 * The handlers share state through the globals g$nomor, g$sms, g$counter and g$counter2, and
 * through TinyDB1 keys such as "pin", "domain", "saldo" and "provider_ppob".
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
 * The payment screen: its literal constants, its components, and the
 * methods that the runtime environment uses for the screen's events.
 */
public class home_pembayaran extends Form implements Runnable {
    /**
     * Lit357 and the other FString fields hold fully qualified component class names. run hands
     * one of them to addToComponents as a component's type, and $define turns it into an instance
     * with Invoke.make, passing the container. A class name often sits in two fields, for example
     * Lit353 and Lit354. Only the field passed to addToComponents affects which component gets
     * created.
     */
    static final FString Lit357;
    static final FString Lit354;
    static final FString Lit353;
    static final FString Lit350;
    static final FString Lit349;
    static final FString Lit346;
    static final FString Lit345;
    static final FString Lit342;
    static final FString Lit341;
    static final FString Lit338;
    /**
     * Lit336 and Lit337 pair a handler symbol with an event name. run binds the handler under
     * "ContactPicker1$AfterPicking" and queues ("ContactPicker1" . "AfterPicking") for delegation.
     * lookupHandler finds handlers through EventDispatcher.makeFullEventName, so each handler
     * symbol has to keep the component name, a "$" and the event name in that form, or
     * dispatchEvent finds no handler for the event.
     */
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit289;
    static final FString Lit288;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit261;
    static final FString Lit260;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit254;
    static final FString Lit253;
    static final FString Lit249;
    static final FString Lit248;
    /**
     * IntNum literals hold the numbers the blocks pass to properties and comparisons: sizes, font
     * sizes, colours, counters and codes. Some are shared by unrelated uses. Lit48 (3), for
     * instance, is both the digit-group size in formatThousands and an alignment value, so
     * changing a shared literal changes every place that reads it.
     */
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    /**
     * PairWithPosition fields such as Lit232 are argument type lists, each tagged with a source
     * position. A call site passes one beside its arguments to callYailPrimitive or
     * callComponentMethod, one type per argument. Lit232 is (list), for make-color's single list
     * argument, and Lit231 is (any any any), for the three colour parts put into that list. Many
     * lists are built twice with equal contents, once for each copy of a procedure body.
     */
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final IntNum Lit228;
    static final PairWithPosition Lit227;
    static final IntNum Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final IntNum Lit221;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit213;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final IntNum Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE by run(CallContext) before any global, handler or component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one through SlotSet.set$Mnfield$Ex, using the component
     * symbol given to addToComponents, so a field's name must match that symbol exactly. The same
     * object is also bound under that symbol in form$Mnenvironment.
     */
    public Clock Clock1;
    public ContactPicker ContactPicker1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public Web Web1;
    public Web Web2;
    public Spinner c_jenis;
    public Spinner c_request;
    public Button cmd_menu;
    public Button cmd_topup;
    /**
     * Holds one (container type name init-thunk) list per component, newest first, because
     * addToComponents conses onto the front. $define reverses it so that components are built in
     * the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list without reversing it,
     * so EventDispatcher sees the pairs in the reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces after every global is bound. run adds a single one, which
     * wraps lambda$Fn37, and $define forces the promises in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the screen, every component and every event handler by symbol. dispatchEvent,
     * lookupHandler and component creation in $define all read it. run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds one binding per global queued with addToGlobalVars. $define fills it by applying each
     * queued thunk once and storing the result under the global's name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists queued by addToGlobalVars, newest first. $define reverses the list before
     * evaluating the thunks, so each global is defined in the order run queued it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement h_kontak;
    public HorizontalArrangement h_menu;
    public HorizontalArrangement l_bottom;
    public VerticalArrangement l_left;
    public VerticalArrangement l_right;
    public Label l_saldo;
    public HorizontalArrangement l_top;
    public Button smd_topup_sms;
    public TextBox t_idpel;
    public VerticalArrangement topup_sms;
    public Web webkodeproduk;
    public Web weboperator;
    /**
     * ModuleMethod handles that the constructor creates on one shared frame. Each carries a
     * selector number, which Kawa's ModuleBody dispatch uses to pick the body to run, and an arity
     * code. run binds the event-handler handles in form$Mnenvironment under their full event
     * names.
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
    public final ModuleMethod home_pembayaran$OtherScreenClosed;
    public final ModuleMethod home_pembayaran$Initialize;
    public final ModuleMethod home_pembayaran$BackPressed;
    public final ModuleMethod home_pembayaran$ErrorOccurred;
    public final ModuleMethod cmd_menu$TouchUp;
    public final ModuleMethod cmd_menu$TouchDown;
    public final ModuleMethod cmd_menu$Click;
    public final ModuleMethod c_jenis$AfterSelecting;
    public final ModuleMethod ContactPicker1$AfterPicking;
    public final ModuleMethod cmd_topup$Click;
    public final ModuleMethod smd_topup_sms$Click;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod weboperator$GotText;
    public final ModuleMethod webkodeproduk$GotText;

    /**
     * The static initializer builds every constant the screen's blocks use once, when the class
     * loads; the fields are final, so nothing reassigns them afterwards.
     */
    static final SimpleSymbol Lit490;
    /**
     * Lit489 ("any") and Lit490 ("list") are two of the type names the argument type lists are
     * built from. The others are Lit14 ("text"), Lit211 ("number") and Lit135 ("boolean").
     */
    static final SimpleSymbol Lit489;
    static final SimpleSymbol Lit488;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit484;
    static final SimpleSymbol Lit483;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    static final SimpleSymbol Lit479;
    static final SimpleSymbol Lit478;
    static final SimpleSymbol Lit477;
    static final SimpleSymbol Lit476;
    /**
     * Lit14 is the "text" type symbol. It is also textType, the type passed when a string property
     * is set, and the type entry for text arguments in the type lists.
     */
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit475;
    static final PairWithPosition Lit474;
    static final PairWithPosition Lit473;
    static final PairWithPosition Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final SimpleSymbol Lit469;
    static final PairWithPosition Lit468;
    static final PairWithPosition Lit467;
    static final PairWithPosition Lit466;
    static final FString Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    /**
     * Lit211 is the "number" type symbol, later aliased as numberType. Every size, colour and
     * index property set here passes it.
     */
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final SimpleSymbol Lit456;
    static final PairWithPosition Lit455;
    static final PairWithPosition Lit454;
    static final PairWithPosition Lit453;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit451;
    static final IntNum Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    /**
     * Lit135 is the "boolean" type symbol, later aliased as booleanType. It is used when
     * TimerEnabled, Visible, Scrollable, TitleVisible and NumbersOnly are set.
     */
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final PairWithPosition Lit438;
    static final SimpleSymbol Lit437;
    static final PairWithPosition Lit436;
    static final PairWithPosition Lit435;
    static final IntNum Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final IntNum Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final IntNum Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final PairWithPosition Lit384;
    static final SimpleSymbol Lit383;
    static final PairWithPosition Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final IntNum Lit378;
    static final IntNum Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final IntNum Lit373;
    static final SimpleSymbol Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final IntNum Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final IntNum Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;

    // Symbols, source positions and constants of the screen's compiled blocks.
    // Colors are 32-bit ARGB values kept as positive two-word IntNums.
    static {
        // An exception thrown while these constants are built is rethrown through rethrow$, so
        // class initialisation fails rather than leaving a final field unset.
        try {
            Lit490 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit488 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit483 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit482 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit479 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit477 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit476 = (SimpleSymbol) new SimpleSymbol("webkodeproduk$GotText").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit475 is the type list (text any), made from Lit14 and Lit489.
            // webkodeproduk$GotText passes it, as storeValueLoc2, with TinyDB1.StoreValue: a text
            // key and a value of any type.
            Lit475 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204419), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204413);
            Lit474 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204096), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204090);
            Lit473 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204069);
            Lit472 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2203837), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2203832);
            Lit471 = new FString("com.google.appinventor.components.runtime.Web");
            Lit470 = new FString("com.google.appinventor.components.runtime.Web");
            Lit469 = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
            Lit468 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175694), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175688);
            Lit467 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175333), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175327);
            Lit466 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175165), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2175160);
            Lit465 = new FString("com.google.appinventor.components.runtime.Web");
            Lit464 = new FString("com.google.appinventor.components.runtime.Web");
            Lit463 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit462 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit461 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit459 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2125927), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2125919);
            Lit458 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit457 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit456 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            Lit455 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090439);
            Lit454 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090358), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090352);
            Lit453 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090334);
            Lit452 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090066), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090061), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090055);
            Lit451 = PairWithPosition.make(Lit490, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090010), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090004);
            // Lit450 (9) is listIndex. Web2$GotText shows item 9, counting from 1, of the response
            // body split on "$$".
            Lit450 = IntNum.make(9);
            Lit449 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089985), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089979);
            Lit448 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089643), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089637);
            Lit447 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089610);
            Lit446 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089587), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089582), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089576);
            Lit135 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit445 = PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089264);
            Lit444 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089244), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089238);
            Lit443 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089063), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089058);
            Lit442 = new FString("com.google.appinventor.components.runtime.Web");
            Lit441 = new FString("com.google.appinventor.components.runtime.Web");
            Lit440 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit438 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060676), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060670);
            Lit437 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit436 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060514), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060506);
            Lit435 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060395), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060390);
            // Lit434 (200) is successCode, the HTTP response code that each of the four GotText
            // handlers compares the reply's code against.
            Lit434 = IntNum.make(200);
            Lit433 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Web");
            Lit431 = new FString("com.google.appinventor.components.runtime.Web");
            Lit430 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit428 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2032048), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2032043);
            Lit427 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031947), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031942);
            Lit426 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031836), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031831), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031825);
            Lit425 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031714), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031709);
            Lit424 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            Lit421 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2024076), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2024071), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2024066), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2024061), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2024055);
            Lit420 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023926), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023921);
            Lit419 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023887), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023881);
            Lit418 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023644), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023639);
            Lit417 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023539), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2023534);
            Lit416 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit414 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit413 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit412 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit411 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // A colour IntNum is made from two 32-bit words, low word first. With words[0] = -1
            // and words[1] left at 0, the value is 2^32 - 1 = 4294967295, not -1, because the zero
            // high word keeps it non-negative.
            int[] lit410Words = new int[2];
            lit410Words[0] = -1;
            Lit410 = IntNum.make(lit410Words);
            Lit409 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit406Words = new int[2];
            lit406Words[0] = -1;
            Lit406 = IntNum.make(lit406Words);
            Lit405 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit403 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit402 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit400 = (SimpleSymbol) new SimpleSymbol("smd_topup_sms$Click").readResolve();
            Lit399 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1855735), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1855730);
            Lit398 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1855599), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1855594);
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit396Words = new int[2];
            lit396Words[0] = -1;
            Lit396 = IntNum.make(lit396Words);
            int[] lit395Words = new int[2];
            lit395Words[0] = -16776961;
            Lit395 = IntNum.make(lit395Words);
            Lit394 = (SimpleSymbol) new SimpleSymbol("smd_topup_sms").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit391Words = new int[2];
            lit391Words[0] = -1;
            Lit391 = IntNum.make(lit391Words);
            Lit390 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit387Words = new int[2];
            lit387Words[0] = -1;
            Lit387 = IntNum.make(lit387Words);
            Lit386 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit385 = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
            Lit384 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1696065), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1696060);
            Lit383 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit382 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1695855), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 1695850);
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit380Words = new int[2];
            lit380Words[0] = -1;
            Lit380 = IntNum.make(lit380Words);
            Lit379 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit378 (120) is buttonWidth, the Width shared by cmd_topup and smd_topup_sms, so
            // both buttons line up in VerticalArrangement14.
            Lit378 = IntNum.make(120);
            int[] lit377Words = new int[2];
            lit377Words[0] = -16776961;
            Lit377 = IntNum.make(lit377Words);
            Lit376 = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit373Words = new int[2];
            lit373Words[0] = -1;
            Lit373 = IntNum.make(lit373Words);
            Lit372 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit371 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit369 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit368Words = new int[2];
            lit368Words[0] = -1;
            Lit368 = IntNum.make(lit368Words);
            Lit367 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit364Words = new int[2];
            lit364Words[0] = -1;
            Lit364 = IntNum.make(lit364Words);
            Lit363 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit360Words = new int[2];
            lit360Words[0] = -1;
            Lit360 = IntNum.make(lit360Words);
            Lit359 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit356Words = new int[2];
            lit356Words[0] = -1;
            Lit356 = IntNum.make(lit356Words);
            Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit352Words = new int[2];
            lit352Words[0] = -14336;
            Lit352 = IntNum.make(lit352Words);
            Lit351 = (SimpleSymbol) new SimpleSymbol("l_bottom").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit348Words = new int[2];
            lit348Words[0] = -14336;
            Lit348 = IntNum.make(lit348Words);
            Lit347 = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit345 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit344Words = new int[2];
            lit344Words[0] = -1;
            Lit344 = IntNum.make(lit344Words);
            Lit343 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit340Words = new int[2];
            lit340Words[0] = -1;
            Lit340 = IntNum.make(lit340Words);
            Lit339 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit337 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit333 (40) is both the Height and the Width of ContactPicker1 in lambda87 and
            // lambda88.
            Lit333 = IntNum.make(40);
            Lit332 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.ContactPicker");
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = (SimpleSymbol) new SimpleSymbol("h_kontak").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit326Words = new int[2];
            lit326Words[0] = -16776961;
            Lit326 = IntNum.make(lit326Words);
            Lit325 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // Lit324 (17) is t_idpel's FontSize. Lit323, on the next line, is the IntNum the same
            // thunks use as t_idpel's BackgroundColor.
            Lit324 = IntNum.make(17);
            Lit323 = IntNum.make(16777215);
            Lit322 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit320Words = new int[2];
            lit320Words[0] = -1;
            Lit320 = IntNum.make(lit320Words);
            Lit319 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = new FString("com.google.appinventor.components.runtime.Label");
            Lit316 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit313Words = new int[2];
            lit313Words[0] = -1;
            Lit313 = IntNum.make(lit313Words);
            Lit312 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit310 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit309 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit304Words = new int[2];
            lit304Words[0] = -1;
            Lit304 = IntNum.make(lit304Words);
            Lit303 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit301 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("c_jenis$AfterSelecting").readResolve();
            Lit299 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 888947), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 888942);
            Lit298 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit296 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit291Words = new int[2];
            lit291Words[0] = -1;
            Lit291 = IntNum.make(lit291Words);
            Lit290 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit288 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit287Words = new int[2];
            lit287Words[0] = -1;
            Lit287 = IntNum.make(lit287Words);
            Lit286 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit284 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit283Words = new int[2];
            lit283Words[0] = -14336;
            Lit283 = IntNum.make(lit283Words);
            Lit282 = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit279Words = new int[2];
            lit279Words[0] = -1;
            Lit279 = IntNum.make(lit279Words);
            Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit275Words = new int[2];
            lit275Words[0] = -14336;
            Lit275 = IntNum.make(lit275Words);
            Lit274 = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit271Words = new int[2];
            lit271Words[0] = -1;
            Lit271 = IntNum.make(lit271Words);
            Lit270 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit267Words = new int[2];
            lit267Words[0] = -1;
            Lit267 = IntNum.make(lit267Words);
            Lit266 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit263Words = new int[2];
            lit263Words[0] = -1;
            Lit263 = IntNum.make(lit263Words);
            Lit262 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit259Words = new int[2];
            lit259Words[0] = -1;
            Lit259 = IntNum.make(lit259Words);
            Lit258 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit255Words = new int[2];
            lit255Words[0] = -1;
            Lit255 = IntNum.make(lit255Words);
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit252Words = new int[2];
            lit252Words[0] = -1;
            Lit252 = IntNum.make(lit252Words);
            Lit251 = IntNum.make(20);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lit247Words = new int[2];
            lit247Words[0] = -16776961;
            Lit247 = IntNum.make(lit247Words);
            Lit246 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit243 (10) is separatorWidth. It is also the Height of HorizontalArrangement14 and
            // the Width of VerticalArrangement13.
            Lit243 = IntNum.make(10);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit241Words = new int[2];
            lit241Words[0] = -16776961;
            Lit241 = IntNum.make(lit241Words);
            Lit240 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
            Lit232 = PairWithPosition.make(Lit490, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287173);
            Lit231 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287150), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287146), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287141);
            Lit230 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287132), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287126);
            Lit229 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287049), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287043);
            // Lit228 (85) and, two lines down, Lit226 (255) are the defaults cmd_menu$TouchUp uses
            // when TinyDB1 has no "g" or no "r" stored.
            Lit228 = IntNum.make(85);
            Lit227 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 286965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 286959);
            Lit226 = IntNum.make(255);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit224Words = new int[2];
            lit224Words[0] = -1;
            Lit224 = IntNum.make(lit224Words);
            Lit223 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit222 (35) is cmd_menu's Width and also HorizontalArrangement3's Height. Lit221, on
            // the next line, is cmd_menu's FontSize of 25.
            Lit222 = IntNum.make(35);
            Lit221 = IntNum.make(25);
            Lit220 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] lit219Words = new int[2];
            lit219Words[0] = -16776961;
            Lit219 = IntNum.make(lit219Words);
            Lit218 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit215 (-2) is fillParentValue, the Width or Height given to the layouts and
            // spinners that span their container.
            Lit215 = IntNum.make(-2);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit213Words = new int[2];
            lit213Words[0] = -16776961;
            Lit213 = IntNum.make(lit213Words);
            Lit212 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("home_pembayaran$ErrorOccurred").readResolve();
            Lit205 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172608), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172602);
            Lit204 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172581);
            Lit203 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit202 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172366), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172361), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172355);
            Lit201 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172135), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 172130);
            // Lit200 (1101) is connectionErrorNumber, the single error number
            // home_pembayaran$ErrorOccurred reacts to.
            Lit200 = IntNum.make(1101);
            Lit199 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("home_pembayaran$BackPressed").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("home_pembayaran$Initialize").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
            Lit192 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 156155), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 156150);
            Lit191 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 156139), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 156133);
            Lit190 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 155975), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 155969);
            Lit189 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 155959), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 155953);
            Lit188 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("home_pembayaran$OtherScreenClosed").readResolve();
            Lit186 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 147686), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 147680);
            Lit185 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 147670), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 147664);
            Lit184 = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit175 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91445), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91439);
            Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91261), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91256), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91251), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91246), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91241), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91236), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91230);
            Lit173 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91221), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91215);
            Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91108), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91103), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91098), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91093), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91087);
            Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91078), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91072);
            Lit170 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90957);
            Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90794), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90788);
            Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90660), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90654);
            Lit167 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90468), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90463), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90457);
            Lit166 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90209), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90201);
            Lit165 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91445), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91439);
            Lit164 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91261), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91256), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91251), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91246), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91241), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91236), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91230);
            Lit163 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91221), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91215);
            Lit162 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91108), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91103), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91098), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91093), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91087);
            Lit161 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91078), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91072);
            Lit160 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90957);
            Lit159 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90794), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90788);
            Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90660), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90654);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90468), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90463), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90457);
            Lit155 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90209), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90201);
            // Lit154 (5) is maxRetries for p$topup. The same IntNum also sets Width or Height 5 on
            // several arrangements.
            Lit154 = IntNum.make(5);
            Lit153 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
            Lit152 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78932), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78927), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78922), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78917), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78911);
            Lit151 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78902), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78896);
            Lit150 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78798), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78792);
            Lit149 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78663), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78657);
            Lit148 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78471), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78466), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78460);
            Lit147 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78264), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78258);
            Lit146 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78015), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78007);
            Lit145 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 77999), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 77993);
            Lit144 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78932), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78927), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78922), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78917), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78911);
            Lit143 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78902), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78896);
            Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78798), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78792);
            Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78663), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78657);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit139 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78471), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78466), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78460);
            Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78264), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78258);
            Lit137 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit132 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78015), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 78007);
            Lit131 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 77999), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 77993);
            // Lit130 (60) is defaultWaitTime, the limit the status poll uses when TinyDB1 has
            // nothing stored under "waktutunggu".
            Lit130 = IntNum.make(60);
            Lit129 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            Lit126 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70042), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70037), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70032), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70027), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70021);
            Lit125 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69975), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69970), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69960), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69955), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69949);
            Lit124 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70042), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70037), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70032), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70027), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70021);
            Lit123 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69975), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69970), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69960), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69955), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69949);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit121 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66925), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66918), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66912);
            Lit120 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66897), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66889);
            Lit119 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66868);
            Lit118 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66619);
            Lit117 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66518), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66513), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66507);
            Lit116 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66360), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66355);
            Lit115 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66223), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66218), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66212);
            Lit114 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66065), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66060);
            Lit113 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66039);
            Lit112 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65888), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65882);
            Lit111 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65838), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65831), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65825);
            Lit110 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66925), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66918), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66912);
            Lit109 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66897), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66889);
            Lit108 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66868);
            // Lit107 (-1) is rangeStep, which makes the digit loop in formatThousands count down.
            // It is also the colour cmd_menu$TouchDown sets.
            Lit107 = IntNum.make(-1);
            Lit106 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66619);
            Lit105 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66518), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66513), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66507);
            Lit104 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66360), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66355);
            Lit103 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66223), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66218), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66212);
            Lit102 = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
            Lit101 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66065), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66060);
            Lit100 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 66039);
            Lit99 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65888), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65882);
            Lit98 = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
            Lit97 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65838), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65831), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 65825);
            Lit96 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
            Lit93 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61948), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61943), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61937);
            Lit92 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61826), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61821);
            Lit91 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61810), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61804);
            Lit90 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61551);
            Lit89 = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
            Lit88 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61948), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61943), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61937);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit86 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61826), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61821);
            Lit85 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61810), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61804);
            Lit84 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit83 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 61551);
            Lit82 = (SimpleSymbol) new SimpleSymbol("p$request").readResolve();
            // Lit81 (0) is initialValue. It is the value g$counter and g$counter2 are reset to,
            // the value of g$sms for the HTTP top-up, and the default blue part in
            // cmd_menu$TouchUp.
            Lit81 = IntNum.make(0);
            Lit80 = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
            Lit79 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53922), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53916);
            Lit78 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53729), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53724), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53718);
            Lit77 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53694), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53689), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53683);
            Lit76 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53656);
            Lit75 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53458), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53452);
            Lit74 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53922), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53916);
            Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53729), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53724), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53718);
            Lit72 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53694), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53689), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53683);
            Lit71 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53656);
            Lit70 = (SimpleSymbol) new SimpleSymbol("c_jenis").readResolve();
            Lit69 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53458), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 53452);
            Lit68 = (SimpleSymbol) new SimpleSymbol("webkodeproduk").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("p$cekkodeproduk").readResolve();
            Lit66 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50287), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50282), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50276);
            Lit65 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50246), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50241), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50235);
            Lit64 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50180), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50174);
            Lit63 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50152), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50145), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50139);
            Lit62 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50124), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50116);
            Lit61 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50095);
            Lit60 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50072), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50067), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50061);
            Lit59 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49841), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49836), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49830);
            Lit58 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49604), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49599);
            Lit57 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49573), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49566), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49560);
            Lit56 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49533), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49528), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49522);
            Lit55 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50287), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50282), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50276);
            Lit54 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50246), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50241), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50235);
            Lit53 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50180), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50174);
            Lit52 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50152), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50145), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50139);
            Lit51 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50124), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50116);
            Lit50 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50095);
            Lit49 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50072), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50067), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 50061);
            // Lit48 (3) is digitGroupSize. It is also the alignment value set on
            // HorizontalArrangement15, VerticalArrangement14 and topup_sms.
            Lit48 = IntNum.make(3);
            Lit47 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49841), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49836), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49830);
            Lit46 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49604), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49599);
            Lit45 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49573), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49566), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49560);
            // Lit44 (2) is alignValue and the length of the two-character prefix p$nomor reads.
            // Lit43 (1), on the next line, is intOne: the start index of segments, the end of the
            // digit loop, the first spinner index and the value stored under "pending".
            Lit44 = IntNum.make(2);
            Lit43 = IntNum.make(1);
            Lit42 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49533), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49528), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49522);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("t_idpel").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$nomor").readResolve();
            Lit38 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45501), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45495);
            Lit37 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45310), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45304);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45262), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45256);
            Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45501), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45495);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit32 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45310), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45304);
            Lit31 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45262), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 45256);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$cekoperator").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$jenis2").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$jenis").readResolve();
            Lit25 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33517), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33512), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33506);
            Lit24 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33289), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33283);
            Lit23 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33132), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33127), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33122), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33117), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33111);
            Lit22 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33102), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33096);
            Lit21 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 32981);
            Lit20 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33517), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33512), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33506);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit16 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33289), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33283);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit13 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33132), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33127), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33122), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33117), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33111);
            Lit12 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33102), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 33096);
            Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$nomor").readResolve();
            Lit8 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 32981);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("c_request").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home_pembayaran").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The top-up payment helpers: digit grouping, the confirmation dialog and the
     * wait-time check. The static ModuleMethod fields start null.
     */
    static ModuleMethod formatThousandsProcedure = null;
    /**
     * confirmTopUpProcedure and checkWaitTimeProcedure start null. The constructor sets them to
     * lambda$Fn27 and lambda$Fn31.
     */
    static ModuleMethod confirmTopUpProcedure = null;
    static ModuleMethod checkWaitTimeProcedure = null;
    /**
     * Type lists and constants of checkWaitTime, confirmTopUp and formatThousands, copied from the
     * Lit fields by the last static block. For example, urlJoinTypes is Lit144 and defaultWaitTime
     * is Lit130.
     */
    static final PairWithPosition urlJoinTypes;
    static final PairWithPosition senderGetTypes;
    static final PairWithPosition resellerGetTypes;
    static final PairWithPosition domainGetTypes;
    static final PairWithPosition processedMessageTypes;
    static final PairWithPosition pendingStoreTypes;
    static final PairWithPosition waitTimeCompareTypes;
    static final PairWithPosition waitTimeGetTypes;
    /**
     * defaultWaitTime is 60, the "waktutunggu" fallback in checkWaitTime.
     */
    static final IntNum defaultWaitTime;
    static final PairWithPosition procConfirmDialogTypes;
    static final PairWithPosition procConfirmJoinTypes;
    static final PairWithPosition confirmDialogTypes;
    static final PairWithPosition confirmJoinTypes;
    /**
     * showChooseMethodName is "ShowChooseDialog". Both the confirmation and the wrong-PIN dialog
     * are shown through it.
     */
    static final SimpleSymbol showChooseMethodName;
    static final PairWithPosition procResultSegmentTypes;
    static final PairWithPosition procResultMinusTypes;
    static final PairWithPosition procResultLengthTypes;
    static final PairWithPosition procDigitsLengthTypes;
    static final PairWithPosition procLastDigitJoinTypes;
    static final PairWithPosition procLastDigitEqualTypes;
    static final PairWithPosition procGroupJoinTypes;
    static final PairWithPosition procGroupEqualTypes;
    static final PairWithPosition procGroupLengthTypes;
    static final PairWithPosition procAppendJoinTypes;
    static final PairWithPosition procAppendSegmentTypes;
    static final PairWithPosition resultSegmentTypes;
    static final PairWithPosition resultMinusTypes;
    static final PairWithPosition resultLengthTypes;
    /**
     * rangeStep is -1. With it, yailForRange walks the text's characters from last to first.
     */
    static final IntNum rangeStep;
    static final PairWithPosition digitsLengthTypes;
    static final PairWithPosition lastDigitJoinTypes;
    static final PairWithPosition lastDigitEqualTypes;
    static final PairWithPosition groupJoinTypes;
    static final SimpleSymbol hasilVarName;
    static final PairWithPosition groupEqualTypes;
    static final PairWithPosition groupLengthTypes;
    static final PairWithPosition appendJoinTypes;
    static final SimpleSymbol teksVarName;
    static final PairWithPosition appendSegmentTypes;
    static final SimpleSymbol numberVarName;
    static final SimpleSymbol teksParamName;
    /**
     * digitGroupSize is 3, the number of digits placed between separators.
     */
    static final IntNum digitGroupSize;
    static final IntNum intOne;
    static final SimpleSymbol prepareProcVarName;
    static final SimpleSymbol destinationVarName;
    static final SimpleSymbol selectionProperty;

    // p$topupsms, p$cekoperator, p$nomor, p$cekkodeproduk and p$request have one body each, which the
    // frame runs for both of their selectors. Their string constants were chosen: those of
    // topup_promo's procedures of the same names, the jenis_bayar.php and kode_bayar.php paths beside its
    // promo.php and kode_promo.php, and p$request's PIN test and prompt after Notifier1's handlers here.

    // p$topupsms: sends "<product>.<number>.<pin>" by SMS to the center number.
    static Object lambda5() throws Throwable {
        // The message list starts with c_request's trimmed selection. LList.chain4 on the next
        // line appends in place to this same pair, so pair becomes the full list of join
        // arguments.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit21, "trim"));
        // g$nomor holds whatever p$nomor last stored, and confirmTopUp runs p$nomor before it
        // shows the number. With no "pin" stored, TinyDB1 returns "" and the message ends in ".".
        // For example, product "AIR20", number 0812 and pin 1234 give "AIR20.0812.1234".
        LList.chain4(pair, ".", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.callComponentMethod(Lit10, Lit11, LList.list2("pin", ""), Lit22));
        // Message is set first, then PhoneNumber from "center_sms" ("" when not stored).
        // SendMessage sends the component's current Message to its current PhoneNumber, so both
        // have to be set before that call.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit23, "join"), Lit14);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, runtime.callComponentMethod(Lit10, Lit11, LList.list2("center_sms", ""), Lit24), Lit14);
        runtime.callComponentMethod(Lit4, Lit17, LList.Empty, LList.Empty);
        // The info dialog follows SendMessage directly, and its result is the procedure's result.
        return runtime.callComponentMethod(Lit18, Lit19, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), Lit25);
    }

    /**
     * Returns lambda$Fn4, which the constructor sets. It is null, the static field's starting
     * value, until a home_pembayaran has been constructed.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // p$cekoperator: loads the payment types into c_jenis (weboperator$GotText).
    static Object lambda10() throws Throwable {
        // Url becomes the stored "domain" followed by the fixed path. With domain "D" it is
        // "D/php/android/jenis_bayar.php"; with no domain stored it is just the path.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("domain", ""), Lit36), "/php/android/jenis_bayar.php"), Lit37, "join"), Lit14);
        // Get is issued before the progress dialog opens. weboperator$GotText dismisses that
        // dialog in both of its branches, so every reply closes it.
        runtime.callComponentMethod(Lit29, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit34, LList.list2("Mohon tunggu...", ""), Lit38);
    }

    /**
     * Returns lambda$Fn9 as the constructor set it, or null before construction.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    // p$nomor: g$nomor is t_idpel without " " and "-", a leading "62" (after "+") turned into "0"; "+" stays otherwise.
    static Object lambda13() throws Throwable {
        // Worked example: "+62 812-345" loses "+" to give "62 812-345", whose first two characters
        // are "62". So the result is "0" plus the rest from position 3, " 812-345". Removing
        // spaces and then dashes yields "0812345". "0812 345" does not start with "62", so only
        // spaces are removed, giving "0812345". "+1 555" becomes "+1555".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit40, Lit41), "+", ""), Lit56, "replace all"), Lit43, Lit44), Lit57, "segment"), "62"), Lit58, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit40, Lit41), "+", ""), Lit59, "replace all"), Lit48, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit40, Lit41), "+", ""), Lit60, "replace all")), Lit61, "length"), Lit44), Lit62, "-")), Lit63, "segment")), Lit64, "join") : runtime.get$Mnproperty.apply2(Lit40, Lit41), " ", ""), Lit65, "replace all"), "-", ""), Lit66, "replace all"));
    }

    /**
     * Returns lambda$Fn12 as the constructor set it, or null before construction.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    // p$cekkodeproduk: loads the products of the chosen type into c_request (webkodeproduk$GotText).
    static Object lambda16() throws Throwable {
        // The chosen payment type is trimmed, and its spaces become "%20" before it goes into the
        // query; other characters pass unchanged. With c_jenis on "Tagihan Air " and domain D, the
        // Url is "D/php/android/kode_bayar.php?jenis=Tagihan%20Air".
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit10, Lit11, LList.list2("domain", ""), Lit75), "/php/android/kode_bayar.php?jenis=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit7)), Lit76, "trim"), " ", "%20"), Lit77, "replace all")), Lit78, "join"), Lit14);
        // Get is sent first. webkodeproduk$GotText closes the "Mohon tunggu..." dialog when the
        // reply arrives.
        runtime.callComponentMethod(Lit68, Lit33, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit34, LList.list2("Mohon tunggu...", ""), Lit79);
    }

    /**
     * Returns lambda$Fn15 as the constructor set it, or null before construction.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    // p$request: an empty customer id gets the focus; a reseller with a stored PIN is asked for it
    // (Notifier1$AfterTextInput); otherwise the confirmation follows at once.
    static Object lambda20() throws Throwable {
        // An empty customer id stops the flow here: t_idpel gets the focus, and neither the PIN
        // prompt nor the confirmation appears.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit40, Lit41)), Lit90, "is text empty?") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit40, Lit84, LList.Empty, LList.Empty);
        // The prompt's arguments are the message, an empty title and TRUE, which makes the dialog
        // cancelable.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("pin", ""), Lit91), ""), Lit92, "not =") != Boolean.FALSE)
            return runtime.callComponentMethod(Lit18, Lit87, LList.list3("PIN Anda:", "", Boolean.TRUE), Lit93);
        // With no PIN stored, p$konfirmasi is applied directly, and the PIN step is skipped
        // entirely.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn19 as the constructor set it, or null before construction.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    // Walks the text from its last character to its first, inserting a "." after every group of digits.
    static Object formatThousands(Object $teks0) throws Throwable {
        // FormatFrame keeps the loop state in fields: $teks0 is the input, $teks the group being
        // built and $hasil the output. yailForRange calls appendDigit through appendDigitProc, and
        // each call has to see the updates of the one before.
        class FormatFrame extends ModuleBody {
            Object $hasil;
            Object $teks;
            Object $teks0;
            /**
             * Selector 1 routes apply1 and match1 to appendDigit. The arity code 4097 allows
             * exactly one argument, the loop index.
             */
            final ModuleMethod appendDigitProc = new ModuleMethod(this, 1, null, 4097);

            /**
             * Called with indexes from the text's length down to 1. It prepends character $number
             * to $teks. When $teks reaches three characters, it goes in front of $hasil followed
             * by "." and is cleared. At index 1, a shorter leftover group is moved the same way.
             * For "1234567", indexes 7 to 5 give "567.", 4 to 2 give "234.567.", and 1 gives
             * "1.234.567.".
             */
            void appendDigit(Object $number) throws Throwable {
                // segment($teks0, $number, 1) is the single character at 1-based position $number.
                // It is joined in front of $teks, so the group reads left to right even though the
                // loop walks backwards.
                $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(this.$teks0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksParamName), " is not bound in the current context"),
                        "Unbound Variable") : this.$teks0,
                        $number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.appendSegmentTypes, "segment"),
                        $teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.appendJoinTypes, "join");
                // The full-group test runs before the index-1 test. A complete group is therefore
                // flushed even at index 1: for "123", the else branch never runs and $hasil
                // becomes "123.".
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.groupLengthTypes, "length"), home_pembayaran.digitGroupSize),
                        home_pembayaran.groupEqualTypes, "=") != Boolean.FALSE) {
                    // The group goes in front of what was collected so far, followed by ".". After
                    // groups "567" and "234", $hasil is "234.567.".
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.groupJoinTypes, "join");
                    // Clearing $teks starts the next group. Without this, $teks would grow past
                    // three characters and the length test would not match again.
                    $teks = "";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.lastDigitEqualTypes, "=")
                        != Boolean.FALSE) {
                    // Reached only at index 1 with a partial group. For "12345", $teks is "12"
                    // here and $hasil goes from "345." to "12.345.".
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.lastDigitJoinTypes, "join");
                }
            }

            /**
             * apply1 is how the ModuleMethod reaches appendDigit. Selector 1 runs it and returns
             * Values.empty; any other selector goes to ModuleBody's default.
             */
            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                Object empty;
                if (method.selector == 1) {
                    appendDigit(o);
                    empty = Values.empty;
                } else {
                    empty = super.apply1(method, o);
                }
                return empty;
            }

            /**
             * match1 accepts a one-argument call for selector 1. It stores the argument and the
             * procedure in the CallContext with pc 1 and returns 0, which signals a match; other
             * selectors fall back to ModuleBody.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        // A new frame per call keeps $hasil and $teks from carrying over between calls.
        FormatFrame closureEnv = new FormatFrame();
        // $hasil and $teks start as "", so the first join and the first length test both work on
        // text.
        closureEnv.$teks0 = $teks0;
        closureEnv.$hasil = "";
        closureEnv.$teks = "";
        // Runs appendDigitProc for each index from length($teks0) down to intOne (1), with
        // rangeStep -1. For an empty text the range is 0 down to 1, so appendDigit never runs and
        // $hasil is still "" when the trailing separator is cut.
        runtime.yailForRange(closureEnv.appendDigitProc,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$teks0 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(teksParamName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$teks0), digitsLengthTypes, "length"), intOne, rangeStep);
        // Drop the trailing separator.
        closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil, intOne,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil), resultLengthTypes, "length"), intOne), resultMinusTypes, "-")), resultSegmentTypes, "segment");
        // A java.lang.Package value is this code's marker for an unbound variable. A $hasil of
        // that type raises the runtime's "Unbound Variable" error instead of being returned, and
        // the same check wraps the other variable reads above.
        return closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil;
    }

    /**
     * Returns formatThousandsProcedure, which the constructor sets to lambda$Fn23. It is null
     * before any instance exists.
     */
    static Procedure getFormatThousandsProcedure() {
        return formatThousandsProcedure;
    }

    /**
     * Same algorithm as formatThousands, step for step, but with selector 2 and the proc* type
     * lists. A change to one copy has to be made in the other, or the two would group digits
     * differently.
     */
    static Object formatThousandsProcedureBody(Object $teks0) throws Throwable {
        class FormatProcedureFrame extends ModuleBody {
            Object $hasil;
            Object $teks;
            Object $teks0;
            /**
             * Selector 2 keeps this frame's apply1 and match1 separate from FormatFrame's selector
             * 1.
             */
            final ModuleMethod appendDigitProc = new ModuleMethod(this, 2, null, 4097);

            /**
             * Matches FormatFrame.appendDigit: prepend the character at $number, flush a
             * three-character group into $hasil with ".", or flush the leftover group at index 1.
             */
            void appendDigit(Object $number) throws Throwable {
                $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(this.$teks0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksParamName), " is not bound in the current context"),
                        "Unbound Variable") : this.$teks0,
                        $number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.procAppendSegmentTypes, "segment"),
                        $teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.procAppendJoinTypes, "join");
                // Here too, the full-group test comes before the index-1 test, so "123" ends as
                // "123." before the final cut.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.procGroupLengthTypes, "length"), home_pembayaran.digitGroupSize),
                        home_pembayaran.procGroupEqualTypes, "=") != Boolean.FALSE) {
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.procGroupJoinTypes, "join");
                    // Reset so that the next group starts empty.
                    $teks = "";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.procLastDigitEqualTypes, "=")
                        != Boolean.FALSE) {
                    // The leftover group at index 1, for example "1" in "1234", which gives
                    // "1.234." before the final cut.
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.procLastDigitJoinTypes, "join");
                }
            }

            /**
             * Runs appendDigit for selector 2 and returns Values.empty. Other selectors go to
             * ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                Object empty;
                if (method.selector == 2) {
                    appendDigit(o);
                    empty = Values.empty;
                } else {
                    empty = super.apply1(method, o);
                }
                return empty;
            }

            /**
             * One-argument match for selector 2; anything else falls back to ModuleBody.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        // A fresh frame per call, as in formatThousands.
        FormatProcedureFrame closureEnv = new FormatProcedureFrame();
        closureEnv.$teks0 = $teks0;
        closureEnv.$hasil = "";
        closureEnv.$teks = "";
        // Counts from the text's length down to 1; for "150000" that is 6, 5, 4, 3, 2, 1, ending
        // as "150.000".
        runtime.yailForRange(closureEnv.appendDigitProc,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$teks0 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(teksParamName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$teks0), procDigitsLengthTypes, "length"), intOne, rangeStep);
        // Drop the trailing separator.
        closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil, intOne,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil), procResultLengthTypes, "length"), intOne), procResultMinusTypes, "-")), procResultSegmentTypes, "segment");
        // Returns the grouped text, for example "1.234.567" for "1234567", unless $hasil holds the
        // unbound marker.
        return closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil;
    }

    /**
     * Shows the top-up confirmation built from the two spinners' selections and the destination. It returns
     * whatever the notifier call returns.
     */
    static Object confirmTopUp() throws Throwable {
        // The stored procedure (p$nomor) runs before the destination is read, so the dialog shows the
        // number it sets. If the global is unbound, the null value is applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // messageParts begins with typeSpinner's (c_jenis) selection. The join below puts the
        // parts side by side with no separator of its own, so the "<br>" pieces do the line
        // breaks.
        Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(typeSpinner, selectionProperty));
        // chain4 and chain1 append to messageParts in place, so it becomes the whole list of join
        // arguments: selection, break, selection, "Ke ", destination, closing question.
        LList.chain1(LList.chain4(messageParts, "<br>", runtime.get$Mnproperty.apply2(requestSpinner, selectionProperty), "<br>Ke ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "<br><br><br><br><br><br>Lanjutkan?");
        // Example: c_jenis "Tagihan Air", c_request "AIR20" and g$nomor "0812" join to "Tagihan
        // Air<br>AIR20<br>Ke 0812<br><br><br><br><br><br>Lanjutkan?".
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, confirmJoinTypes, "join"));
        // The argument list is the message, the title "Top Up", the first button "Ya", the second
        // button "Tidak" and FALSE, so the dialog cannot be cancelled. Notifier1$AfterChoosing
        // receives the text of the chosen button.
        LList.chain4(arguments, "Top Up", "Ya", "Tidak", Boolean.FALSE);
        // The dialog call's result is the procedure's result. The actual top-up starts only from
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifierComponent, showChooseMethodName, arguments, confirmDialogTypes);
    }

    /**
     * Returns confirmTopUpProcedure, which is lambda$Fn27 once constructed and null before.
     */
    static Procedure getConfirmTopUpProcedure() {
        return confirmTopUpProcedure;
    }

    /**
     * Copy of confirmTopUp that uses the proc* type lists. Both copies build the same message and
     * must be changed together.
     */
    static Object confirmTopUpProcedureBody() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(typeSpinner, selectionProperty));
        LList.chain1(LList.chain4(messageParts, "<br>", runtime.get$Mnproperty.apply2(requestSpinner, selectionProperty), "<br>Ke ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "<br><br><br><br><br><br>Lanjutkan?");
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, procConfirmJoinTypes, "join"));
        LList.chain4(arguments, "Top Up", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseMethodName, arguments, procConfirmDialogTypes);
    }

    /**
     * Returns initialValue, the IntNum 0.
     */
    static IntNum initialNumberValue() {
        return initialValue;
    }

    // Once the stored wait time is exceeded, stops the timer and reports the transaction as pending;
    // otherwise polls the transaction status again.
    static Object checkWaitTime() throws Throwable {
        // Holds whichever dialog or Get call the chosen branch returns.
        Object o;
        // Compares the wait counter (g$counter2) with the stored "waktutunggu", or 60 when none is
        // stored. The test is strict: with the default, Clock1 ticks 1 to 60 each poll again, and
        // tick 61 takes this branch.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("waktutunggu", defaultWaitTime), waitTimeGetTypes)), waitTimeCompareTypes, ">")
                != Boolean.FALSE) {
            // Disabling Clock1 ends the polling loop that Web1$GotText started.
            runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
            // Closes the progress dialog that p$topup opened and that stayed up through the
            // polling.
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            // Stores 1 under "pending" in TinyDB1 before the dialog appears.
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("pending", intOne), pendingStoreTypes);
            // The message sends the user to the transaction history rather than reporting success
            // or failure.
            o = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
                    LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.",
                    "Info", "OK"), processedMessageTypes);
        } else {
            // urlParts heads the URL list: the domain, then the trx2.php path, with kode_reseller
            // and pengirim read from TinyDB1. A missing key becomes "".
            Pair urlParts = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), domainGetTypes));
            LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=",
                    runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), resellerGetTypes), "&pengirim=",
                    runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), senderGetTypes));
            // Web2 carries this status request, and Web2$GotText handles the reply.
            runtime.setAndCoerceProperty$Ex(statusWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, urlJoinTypes, "join"),
                    textType);
            // Returns at once; the reply arrives later in Web2$GotText.
            o = runtime.callComponentMethod(statusWebComponent, getMethod, LList.Empty, LList.Empty);
        }
        return o;
    }

    /**
     * Returns checkWaitTimeProcedure, which is lambda$Fn31 once constructed and null before.
     */
    static Procedure getCheckWaitTimeProcedure() {
        return checkWaitTimeProcedure;
    }

    /*
     * Payment screen: transaction requests, status polling, event handlers
     * and the property setup of its components.
     */
    static ModuleMethod sendTransactionFn = null;
    /**
     * Descriptive aliases for Lit fields, filled by the last static block. For example,
     * storeComponent is Lit10 (TinyDB1), notifierComponent is Lit18 (Notifier1) and
     * statusWebComponent is Lit140 (Web2).
     */
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textType;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol startupProcedureVar;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol showProgressMethod;
    static final SimpleSymbol idpelTextBox;
    static final SimpleSymbol textProperty;
    /**
     * alignValue is 2, the AlignVertical of h_menu and VerticalArrangement11.
     */
    static final IntNum alignValue;
    static final SimpleSymbol requestFocusMethod;
    static final SimpleSymbol formatCurrencyVar;
    static final SimpleSymbol waitCounterVar;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol dismissProgressMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol statusWebComponent;
    static final PairWithPosition statusWaitGetTypes;
    static final PairWithPosition statusWaitCompareTypes;
    static final PairWithPosition statusStorePendingTypes;
    static final PairWithPosition statusDialogTypes;
    static final PairWithPosition statusDomainGetTypes;
    static final PairWithPosition statusResellerGetTypes;
    static final PairWithPosition statusSenderGetTypes;
    static final PairWithPosition statusUrlJoinTypes;
    /**
     * maxRetries is 5: p$topup gives up once g$counter exceeds it.
     */
    static final IntNum maxRetries;
    static final PairWithPosition sendRetryCompareTypes;
    static final PairWithPosition sendFailureDialogTypes;
    static final SimpleSymbol transactionWebComponent;
    static final PairWithPosition sendDomainGetTypes;
    static final PairWithPosition sendResellerGetTypes;
    static final PairWithPosition sendInputTrimTypes;
    static final PairWithPosition sendPinGetTypes;
    static final PairWithPosition sendMessageJoinTypes;
    static final PairWithPosition sendSenderGetTypes;
    static final PairWithPosition sendUrlJoinTypes;
    static final PairWithPosition sendProgressTypes;
    static final PairWithPosition bodyRetryCompareTypes;
    static final PairWithPosition bodyFailureDialogTypes;
    static final PairWithPosition bodyDomainGetTypes;
    static final PairWithPosition bodyResellerGetTypes;
    static final PairWithPosition bodyInputTrimTypes;
    static final PairWithPosition bodyPinGetTypes;
    static final PairWithPosition bodyMessageJoinTypes;
    static final PairWithPosition bodySenderGetTypes;
    static final PairWithPosition bodyUrlJoinTypes;
    static final PairWithPosition bodyProgressTypes;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol balanceLabel;
    static final PairWithPosition closedSaldoGetTypes;
    static final PairWithPosition closedSaldoJoinTypes;
    static final PairWithPosition initSaldoGetTypes;
    static final PairWithPosition initSaldoJoinTypes;
    static final PairWithPosition smsActiveGetTypes;
    static final PairWithPosition smsActiveCompareTypes;
    static final SimpleSymbol smsPanel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol errorNumberSymbol;
    /**
     * connectionErrorNumber is 1101.
     */
    static final IntNum connectionErrorNumber;
    static final PairWithPosition errorCompareTypes;
    static final PairWithPosition errorDialogTypes;
    static final PairWithPosition errorTrimTypes;
    static final PairWithPosition errorGetTypes;
    static final SimpleSymbol headerLayout;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum headerColor;
    static final SimpleSymbol widthProperty;
    /**
     * fillParentValue is -2.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol menuButton;
    static final IntNum menuButtonColor;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum menuFontSize;
    static final IntNum menuButtonWidth;
    static final IntNum menuTextColor;
    static final SimpleSymbol textColorProperty;
    static final PairWithPosition redGetTypes;
    static final IntNum defaultRed;
    static final PairWithPosition greenGetTypes;
    static final IntNum defaultGreen;
    static final PairWithPosition colorListTypes;
    static final PairWithPosition blueGetTypes;
    static final PairWithPosition makeColorTypes;
    static final SimpleSymbol separatorComponent;
    static final IntNum separatorColor;
    static final IntNum separatorWidth;
    static final SimpleSymbol heightProperty;
    static final IntNum contentColor;
    static final SimpleSymbol contentLayout;
    static final SimpleSymbol titleLabel;
    static final IntNum titleFontSize;
    static final IntNum titleTextColor;

    // Stops polling once the wait counter passes the stored wait time; otherwise requests the status again.
    static Object checkTransactionStatus() throws Throwable {
        // Same steps as checkWaitTime, with the status* type lists. The two copies need to stay
        // identical.
        Object obj;
        // Clock1$Timer raises g$counter2 before it calls p$topup2, so this comparison sees the
        // count including the current tick. With "waktutunggu" stored as 3, ticks 1 to 3 poll and
        // tick 4 stops.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("waktutunggu", defaultWaitTime), statusWaitGetTypes)), statusWaitCompareTypes, ">") != Boolean.FALSE) {
            // Disabling clockComponent comes first so that no further check starts while the
            // dialog below is on screen.
            runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
            // Closes the "Mohon tunggu..." dialog left open since p$topup.
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            // Stores 1 under "pending" before the dialog appears, so the entry exists
            // even if the user never dismisses it.
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("pending", intOne), statusStorePendingTypes);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), statusDialogTypes);
        } else {
            // The first URL part is the stored "domain", or "" when none is stored.
            Pair urlParts = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), statusDomainGetTypes));
            // chain4 appends four items after urlParts and leaves urlParts as the head, so the join
            // below sees all five parts. For example, domain D, kode_reseller R1 and pengirim S
            // join to "D/php/android/trx2.php?kode_reseller=R1&pengirim=S".
            LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), statusResellerGetTypes), "&pengirim=", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), statusSenderGetTypes));
            // The joined list becomes Web2's Url, typed as text.
            runtime.setAndCoerceProperty$Ex(statusWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, statusUrlJoinTypes, "join"), textType);
            // Web2$GotText receives the reply and stops Clock1 once the body no longer contains
            // "pending".
            obj = runtime.callComponentMethod(statusWebComponent, getMethod, LList.Empty, LList.Empty);
        }
        return obj;
    }

    /**
     * Returns initialValue (0).
     */
    static IntNum waitCounterInit() {
        return initialValue;
    }

    /**
     * Returns the empty string.
     */
    static String emptyTextInit() {
        return "";
    }

    // Gives up after too many retries; otherwise sends the transaction message to the server.
    static Object sendTransactionRequest() throws Throwable {
        Object obj;
        // The request is refused only when counterVar is strictly greater than maxRetries, so a
        // count equal to maxRetries still sends. This method reads the count but never increments
        // it.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxRetries), sendRetryCompareTypes, ">") != Boolean.FALSE) {
            // When retries run out, the progress dialog from the previous attempt is still open,
            // because Web1$GotText retries without dismissing it. It is closed before the error
            // appears.
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), sendFailureDialogTypes);
        } else {
            // urlParts starts with the stored "domain", or "" when unset.
            Pair urlParts = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), sendDomainGetTypes));
            // The reseller code is read once, before the message parts are built.
            Object reseller = runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), sendResellerGetTypes);
            // The message is built as requestSpinner's trimmed selection, then ".", then destinationVarName,
            // then ".", then the stored pin. For example, product " PLN " with number 0812 and pin P
            // gives "PLN.0812.P". A missing pin leaves the message ending in ".".
            Pair messageParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(requestSpinner, selectionProperty)), sendInputTrimTypes, "trim"));
            // Appends ".", g$nomor, "." and the stored "pin" to the trimmed product, giving
            // "product.number.pin".
            LList.chain4(messageParts, ".", runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pin", ""), sendPinGetTypes));
            // chain4 and then two chain1 calls extend urlParts to: domain,
            // "/php/android/trx.php?kode_reseller=", reseller, "&pesan=", message, "&pengirim=",
            // sender. With domain D, reseller R1, message AIR20.0812.1234 and sender S, the Url is
            // "D/php/android/trx.php?kode_reseller=R1&pesan=AIR20.0812.1234&pengirim=S".
            LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", reseller, "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, messageParts, sendMessageJoinTypes, "join")), "&pengirim="), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), sendSenderGetTypes));
            // The message is joined before it goes into urlParts, so it appears as a single part
            // after "&pesan=".
            runtime.setAndCoerceProperty$Ex(transactionWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, sendUrlJoinTypes, "join"), textType);
            // Web1's reply goes to Web1$GotText, which calls p$topup again on any code other than
            // 200.
            runtime.callComponentMethod(transactionWebComponent, getMethod, LList.Empty, LList.Empty);
            // The progress dialog opens after Get is issued. After a "topup_sukses" reply it stays
            // open through the status polling, until Web2$GotText or p$topup2 closes it.
            obj = runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("Mohon tunggu...", ""), sendProgressTypes);
        }
        return obj;
    }

    /**
     * Returns sendTransactionFn, the handle of sendTransactionBody that the constructor stores.
     */
    static Procedure sendTransactionProcedure() {
        // Returns null until the constructor has run.
        return sendTransactionFn;
    }

    /**
     * Copy of sendTransactionRequest with the body* type lists. Both build the same URL and apply
     * the same limit, and must be changed together.
     */
    static Object sendTransactionBody() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxRetries), bodyRetryCompareTypes, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), bodyFailureDialogTypes);
        } else {
            Pair urlParts = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), bodyDomainGetTypes));
            Object reseller = runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), bodyResellerGetTypes);
            Pair messageParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(requestSpinner, selectionProperty)), bodyInputTrimTypes, "trim"));
            LList.chain4(messageParts, ".", runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pin", ""), bodyPinGetTypes));
            LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", reseller, "&pesan=", runtime.callYailPrimitive(strings.string$Mnappend, messageParts, bodyMessageJoinTypes, "join")), "&pengirim="), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), bodySenderGetTypes));
            runtime.setAndCoerceProperty$Ex(transactionWebComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, bodyUrlJoinTypes, "join"), textType);
            runtime.callComponentMethod(transactionWebComponent, getMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("Mohon tunggu...", ""), bodyProgressTypes);
        }
        return obj;
    }

    /**
     * Sets the screen's designer properties on screenComponent: the app name, close and open
     * animations, portrait orientation, scrolling, responsive sizing, the title text, and
     * TitleVisible false. Label1 then carries the heading.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "OtomaXmobile", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "home_pembayaran", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when a screen opened from here closes, for example status_trx opened by Web2$GotText.
     * It rebuilds l_saldo from the stored "saldo" through p$format, so "150000" shows as "Saldo
     * Rp150.000". Both arguments are sanitised but not otherwise used.
     */
    public Object home_pembayaran$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatCurrencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("saldo", ""), closedSaldoGetTypes))), closedSaldoJoinTypes, "join"), textType);
    }

    /**
     * Order matters here: requestFocusMethod runs first, then startupProcedureVar, then the balance
     * label is set. The SMS component is hidden only when "sms_aktif" is stored and equals false.
     * Its default is TRUE, so a missing key keeps SMS visible.
     */
    public Object home_pembayaran$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(idpelTextBox, requestFocusMethod, LList.Empty, LList.Empty);
        // p$cekoperator sends the weboperator request. Its reply fills c_jenis in
        // weboperator$GotText, after this handler has returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$format groups the stored "saldo" digits, so "2500000" becomes "Saldo Rp2.500.000".
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatCurrencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("saldo", ""), initSaldoGetTypes))), initSaldoJoinTypes, "join"), textType);
        // Hide the SMS option when SMS is switched off
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("sms_aktif", Boolean.TRUE), smsActiveGetTypes), Boolean.FALSE), smsActiveCompareTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(smsPanel, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }

    /**
     * The back key closes this screen, as cmd_menu$Click does.
     */
    public Object home_pembayaran$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only errorNumber affects what happens. The component, function name and message are
     * sanitised but not used.
     */
    public Object home_pembayaran$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object obj;
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // 1101 is the one error number this screen handles: the progress dialog closes, the
        // connection message appears and c_request is refilled from TinyDB1. Any other number
        // returns Values.empty with no dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, connectionErrorNumber), errorCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Koneksi internet terputus!", "Error", "OK"), errorDialogTypes);
            // requestSpinner's list is restored from the TinyDB1 entry keyed by the trimmed selection
            // of typeSpinner. An unknown or empty key sets the list to "".
            obj = runtime.setAndCoerceProperty$Ex(requestSpinner, contentProperty, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(typeSpinner, selectionProperty)), errorTrimTypes, "trim"), ""), errorGetTypes), textType);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Header layout: vertical alignment, background colour and fill-parent width. The Deferred
     * variant below sets the same three values, and the two must stay identical.
     */
    static Object headerLayoutProperties() throws Throwable {
        // Sets h_menu's AlignVertical to 2, its colour, and a fill-parent width.
        runtime.setAndCoerceProperty$Ex(headerLayout, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLayout, backgroundColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, fillParentValue, numberType);
    }

    static Object headerLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLayout, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLayout, backgroundColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, fillParentValue, numberType);
    }

    /**
     * Designer properties of cmd_menu: colour, font size 25, width 35, the text "≡" and its text
     * colour. menuButtonPropertiesDeferred sets the same five.
     */
    static Object menuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "≡", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuTextColor, numberType);
    }

    /**
     * Same five settings as menuButtonProperties.
     */
    static Object menuButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "≡", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuTextColor, numberType);
    }

    // Restores the button colour from the stored r/g/b values
    public Object cmd_menu$TouchUp() throws Throwable {
        // Runs when the finger leaves cmd_menu and undoes cmd_menu$TouchDown's colour.
        runtime.setThisForm();
        // Each of "r", "g" and "b" falls back to its own default separately. With only "r" stored,
        // the result mixes the stored red with the default green and blue.
        return runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("r", defaultRed), redGetTypes), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("g", defaultGreen), greenGetTypes), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("b", initialValue), blueGetTypes)), colorListTypes, "make a list")), makeColorTypes, "make-color"), numberType);
    }

    /**
     * Pressing cmd_menu sets its BackgroundColor to Lit107 (-1), the same IntNum used as
     * rangeStep. TouchUp later restores the stored colour.
     */
    public Object cmd_menu$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, Lit107, numberType);
    }

    /**
     * Closes the screen, the same call home_pembayaran$BackPressed makes.
     */
    public Object cmd_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * VerticalArrangement1, which sits in h_menu between cmd_menu and VerticalArrangement11:
     * colour, fill-parent Height and Width 10.
     */
    static Object separatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, backgroundColorProperty, separatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
    }

    /**
     * Same three settings as separatorProperties.
     */
    static Object separatorPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, backgroundColorProperty, separatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
    }

    /**
     * VerticalArrangement11, which holds Label1 and l_saldo: AlignVertical 2, colour and
     * fill-parent width.
     */
    static Object contentLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayout, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProperty, contentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same three settings as contentLayoutProperties.
     */
    static Object contentLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayout, alignVerticalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProperty, contentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParentValue, numberType);
    }

    /**
     * Label1: font size 20, the heading "PEMBAYARAN" and its text colour. lambda48 below sets the
     * same three.
     */
    static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "PEMBAYARAN", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * The static fields below are the component names, property names,
     * numbers and type tags that the property-setting calls below pass to
     * runtime.setAndCoerceProperty$Ex.
     */

    static final IntNum Lit356;

    /**
     * Lit355 names HorizontalArrangement16. lambda97 and lambda98 give it a colour and fill-parent
     * Height and Width.
     */
    static final SimpleSymbol Lit355;

    static final IntNum Lit352;

    static final SimpleSymbol Lit351;

    static final IntNum Lit348;

    static final SimpleSymbol Lit347;

    static final IntNum Lit344;

    static final SimpleSymbol Lit343;

    static final IntNum Lit340;

    static final SimpleSymbol Lit339;

    static final SimpleSymbol Lit334;

    static final IntNum Lit333;

    static final SimpleSymbol Lit332;

    static final IntNum Lit326;

    static final SimpleSymbol Lit325;

    static final IntNum Lit324;

    static final IntNum Lit323;

    static final IntNum Lit320;

    static final SimpleSymbol Lit319;

    static final SimpleSymbol Lit316;

    static final IntNum Lit313;

    static final SimpleSymbol Lit312;

    static final SimpleSymbol Lit307;

    static final IntNum Lit304;

    static final SimpleSymbol Lit303;

    /**
     * Lit299 is the (any any) type list of c_jenis$AfterSelecting's "not =" test.
     */
    static final PairWithPosition Lit299;

    static final SimpleSymbol Lit298;

    static final SimpleSymbol Lit294;

    static final IntNum Lit291;

    static final SimpleSymbol Lit290;

    static final IntNum Lit287;

    static final SimpleSymbol Lit286;

    static final IntNum Lit283;

    static final SimpleSymbol Lit282;

    static final IntNum Lit279;

    static final SimpleSymbol Lit278;

    static final IntNum Lit275;

    static final SimpleSymbol Lit274;

    static final IntNum Lit271;

    static final SimpleSymbol Lit270;

    static final IntNum Lit267;

    static final SimpleSymbol Lit266;

    static final IntNum Lit263;

    static final SimpleSymbol Lit262;

    static final IntNum Lit259;

    static final SimpleSymbol Lit258;

    static final IntNum Lit255;

    static final IntNum Lit252;

    static final IntNum Lit251;

    static final SimpleSymbol Lit250;

    static final SimpleSymbol Lit242;

    static final SimpleSymbol Lit223;

    static final IntNum Lit222;

    static final SimpleSymbol Lit220;

    static final IntNum Lit215;

    static final SimpleSymbol Lit214;

    static final SimpleSymbol Lit212;

    static final SimpleSymbol Lit210;

    static final SimpleSymbol Lit203;

    static final SimpleSymbol Lit184;

    /**
     * Lit154 (5) is also maxRetries; the layouts here only use it as a size.
     */
    static final IntNum Lit154;

    /**
     * Same three settings as titleLabelProperties, written with the Lit fields directly.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit220, Lit251, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit41, "PEMBAYARAN", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit223, Lit252, Lit211);
    }

    /**
     * l_saldo starts as "Saldo Rp" with no amount. home_pembayaran$Initialize replaces it with the
     * grouped balance.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit41, "Saldo Rp", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit255, Lit211);
    }

    /**
     * Same two settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit41, "Saldo Rp", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit255, Lit211);
    }

    /**
     * HorizontalArrangement2: colour and fill-parent width.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit212, Lit259, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit214, Lit215, Lit211);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit212, Lit259, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit214, Lit215, Lit211);
    }

    /**
     * VerticalArrangement2: colour and width 20.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit212, Lit263, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit214, Lit251, Lit211);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit212, Lit263, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit214, Lit251, Lit211);
    }

    /**
     * VerticalArrangement3: colour and fill-parent width.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit212, Lit267, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit214, Lit215, Lit211);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit212, Lit267, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit214, Lit215, Lit211);
    }

    /**
     * HorizontalArrangement3: colour and height 35.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit212, Lit271, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit242, Lit222, Lit211);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit212, Lit271, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit242, Lit222, Lit211);
    }

    /**
     * l_top: colour, height 1 and fill-parent width.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit212, Lit275, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit242, Lit43, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit214, Lit215, Lit211);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit212, Lit275, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit274, Lit242, Lit43, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit214, Lit215, Lit211);
    }

    /**
     * HorizontalArrangement5: colour and fill-parent width.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit212, Lit279, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit214, Lit215, Lit211);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit212, Lit279, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit214, Lit215, Lit211);
    }

    /**
     * l_left: colour, fill-parent height and width 1.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit212, Lit283, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit214, Lit43, Lit211);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit212, Lit283, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit214, Lit43, Lit211);
    }

    /**
     * VerticalArrangement6: colour and width 5.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit212, Lit287, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit214, Lit154, Lit211);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit212, Lit287, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit214, Lit154, Lit211);
    }

    /**
     * VerticalArrangement7: colour and fill-parent width.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit212, Lit291, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit214, Lit215, Lit211);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit212, Lit291, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit214, Lit215, Lit211);
    }

    /**
     * Label2's text "Jenis Pembayaran". Label2 is queued just before c_jenis.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, "Jenis Pembayaran", Lit14);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, "Jenis Pembayaran", Lit14);
    }

    /**
     * c_jenis gets a fill-parent width.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit214, Lit215, Lit211);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit214, Lit215, Lit211);
    }

    /**
     * Runs when the user picks a payment type. SelectionIndex counts from 1. Any item but the
     * first loads that type's products through p$cekkodeproduk; the first item clears c_request.
     */
    public Object c_jenis$AfterSelecting(Object item) throws Throwable {
        Object obj;
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit298), Lit43), Lit299, "not =") != Boolean.FALSE) {
            // If Lit67 is not bound in this form, the lookup yields the runtime's null value
            // instead of throwing here.
            // The stored procedure is called with no arguments, and its result becomes the
            // handler's return value.
            obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Setting ElementsFromString to "" empties c_request's list instead of fetching
            // products.
            obj = runtime.setAndCoerceProperty$Ex(Lit6, Lit203, "", Lit14);
        }
        return obj;
    }

    /**
     * HorizontalArrangement6: colour, height 20 and fill-parent width.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit212, Lit304, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit214, Lit215, Lit211);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit212, Lit304, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit214, Lit215, Lit211);
    }

    /**
     * Label4's text "Cek / Bayar Tagihan". Label4 is queued just before c_request.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, "Cek / Bayar Tagihan", Lit14);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, "Cek / Bayar Tagihan", Lit14);
    }

    /**
     * c_request gets a fill-parent width.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit214, Lit215, Lit211);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit214, Lit215, Lit211);
    }

    /**
     * HorizontalArrangement19: colour, height 20 and fill-parent width.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit212, Lit313, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit214, Lit215, Lit211);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit212, Lit313, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit214, Lit215, Lit211);
    }

    /**
     * Label3's text "ID Pelanggan". Label3 is queued just before HorizontalArrangement7, which
     * holds t_idpel.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit41, "ID Pelanggan", Lit14);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit41, "ID Pelanggan", Lit14);
    }

    /**
     * HorizontalArrangement7, the row with t_idpel and h_kontak: colour and fill-parent width.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit212, Lit320, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit214, Lit215, Lit211);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit212, Lit320, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit214, Lit215, Lit211);
    }

    /**
     * t_idpel: background, font size 17, fill-parent width, NumbersOnly, and text colour. Text can
     * also be set by ContactPicker1$AfterPicking, which copies the picked PhoneNumber as is;
     * p$nomor then strips "+", spaces and dashes.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit212, Lit323, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit220, Lit324, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit214, Lit215, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit325, Boolean.TRUE, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit223, Lit326, Lit211);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit212, Lit323, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit220, Lit324, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit214, Lit215, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit325, Boolean.TRUE, Lit135);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit223, Lit326, Lit211);
    }

    /**
     * ContactPicker1: 40 by 40, with the image "icon.png".
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit242, Lit333, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit214, Lit333, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit334, "icon.png", Lit14);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit242, Lit333, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit214, Lit333, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit334, "icon.png", Lit14);
    }

    /**
     * Copies the picked contact's PhoneNumber into t_idpel.Text unchanged. p$nomor normalises it
     * later, when the confirmation is built.
     */
    public Object ContactPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.get$Mnproperty.apply2(Lit332, Lit15), Lit14);
    }

    /**
     * HorizontalArrangement10: colour, height 20 and fill-parent width.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit212, Lit340, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit214, Lit215, Lit211);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit212, Lit340, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit242, Lit251, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit214, Lit215, Lit211);
    }

    /**
     * VerticalArrangement8: colour and width 5.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit212, Lit344, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit214, Lit154, Lit211);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit212, Lit344, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit214, Lit154, Lit211);
    }

    /**
     * l_right: colour, fill-parent height and width 1.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit212, Lit348, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit214, Lit43, Lit211);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit212, Lit348, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit347, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit214, Lit43, Lit211);
    }

    /**
     * l_bottom: colour, height 1 and fill-parent width.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit212, Lit352, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit242, Lit43, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit214, Lit215, Lit211);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit212, Lit352, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit242, Lit43, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit214, Lit215, Lit211);
    }

    /**
     * HorizontalArrangement16: colour, with fill-parent Height and Width.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit212, Lit356, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit214, Lit215, Lit211);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit212, Lit356, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit214, Lit215, Lit211);
    }

    /**
     * VerticalArrangement4: colour and width 20. lambda99 below sets the same two.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit212, Lit360, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit214, Lit251, Lit211);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit212, Lit360, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit214, Lit251, Lit211);
    }

    /**
     * HorizontalArrangement15: AlignVertical 3, colour, with fill-parent Height and Width.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit210, Lit48, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit212, Lit364, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit214, Lit215, Lit211);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit363, Lit210, Lit48, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit212, Lit364, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit363, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit214, Lit215, Lit211);
    }

    /**
     * VerticalArrangement12: colour and width 20.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit212, Lit368, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit214, Lit251, Lit211);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit212, Lit368, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit214, Lit251, Lit211);
    }

    /**
     * VerticalArrangement14, which holds cmd_topup and topup_sms: AlignHorizontal 3, colour and
     * fill-parent width.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit372, Lit48, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit212, Lit373, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit214, Lit215, Lit211);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit371, Lit372, Lit48, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit371, Lit212, Lit373, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit214, Lit215, Lit211);
    }

    /**
     * The handlers below are reached through the screen's ModuleMethod fields. Each handler first
     * calls setThisForm so that the global-variable and property lookups resolve against this screen.
     * In all the tests, any result other than Boolean.FALSE counts as true, following YAIL truthiness.
     */
    static final PairWithPosition openScreenSite;
    /**
     * Aliases used by the handlers below, filled by the last static block; for example
     * openScreenSite is Lit455 and successCode is Lit434.
     */
    static final PairWithPosition replayCallSite;
    static final PairWithPosition joinCallSite;
    static final PairWithPosition inboxCallSite;
    static final PairWithPosition selectCallSite;
    /**
     * listIndex is 9, the "$$" part Web2$GotText shows for a failed transaction.
     */
    static final IntNum listIndex;
    static final PairWithPosition splitCallSite;
    static final PairWithPosition containsSite;
    static final PairWithPosition upcaseCallSite;
    static final PairWithPosition replaceCallSite;
    static final PairWithPosition notCallSite;
    static final PairWithPosition containsPendingSite;
    static final PairWithPosition successCodeSite;
    static final PairWithPosition topupSuccessSite;
    static final SimpleSymbol responseContentName;
    static final PairWithPosition plusSite;
    static final PairWithPosition notEqualSite;
    /**
     * successCode is 200.
     */
    static final IntNum successCode;
    static final SimpleSymbol responseCodeName;
    static final PairWithPosition smsFlagCompareSite;
    static final PairWithPosition yaChoiceSite;
    static final PairWithPosition showTextSite;
    static final PairWithPosition okChoiceSite;
    static final SimpleSymbol choiceName;
    static final PairWithPosition showChooseSite;
    static final PairWithPosition pinCompareSite;
    static final PairWithPosition pinGetSite;
    static final SimpleSymbol responseName;
    static final IntNum bottomStripColor;
    static final SimpleSymbol bottomStrip;
    static final IntNum lowerPanelColor;
    static final SimpleSymbol lowerPanel;
    static final SimpleSymbol gapAfterSmsButton;
    static final PairWithPosition smsSecondEqualSite;
    static final PairWithPosition smsFirstEqualSite;
    static final IntNum smsButtonTextColor;
    static final IntNum smsButtonColor;
    static final SimpleSymbol smsButton;
    static final IntNum gapBeforeSmsColor;
    static final SimpleSymbol gapBeforeSmsButton;
    static final IntNum smsPanelColor;
    static final PairWithPosition topupSecondEqualSite;
    static final SimpleSymbol displayDropdownMethod;
    static final PairWithPosition topupFirstEqualSite;
    static final IntNum topupButtonTextColor;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonWidth;
    static final IntNum topupButtonColor;
    static final SimpleSymbol topupButton;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol selectionIndexProperty;
    /**
     * topupProc is p$topup, counterVar is g$counter, confirmProc is p$konfirmasi, requestProc is
     * p$request, smsFlagVar is g$sms and topupSmsProc is p$topupsms.
     */
    static final SimpleSymbol topupProc;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol confirmProc;
    static final SimpleSymbol showTextDialogMethod;
    static final SimpleSymbol requestProc;
    static final IntNum initialValue;
    static final SimpleSymbol smsFlagVar;
    static final SimpleSymbol topupSmsProc;
    
    // Designer properties of the top-up button.
    static Object defineTopupButton() throws Throwable {
        // cmd_topup: colour, width 120, Shape 1, the text "TOP UP" and its text colour.
        // initTopupButton sets the same five.
        runtime.setAndCoerceProperty$Ex(topupButton, backgroundColorProperty, topupButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, shapeProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, textProperty, "TOP UP", textType);
        return runtime.setAndCoerceProperty$Ex(topupButton, textColorProperty, topupButtonTextColor, numberType);
    }
    
    /**
     * Same five settings as defineTopupButton.
     */
    static Object initTopupButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topupButton, backgroundColorProperty, topupButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, shapeProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(topupButton, textProperty, "TOP UP", textType);
        return runtime.setAndCoerceProperty$Ex(topupButton, textColorProperty, topupButtonTextColor, numberType);
    }
    
    public Object cmd_topup$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The checks run in order: typeSpinner first, then requestSpinner. A spinner still on its first
        // item has its dropdown opened; only when neither is does the top-up flow start.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(typeSpinner, selectionIndexProperty), intOne), topupFirstEqualSite, "=") != Boolean.FALSE) {
            // With c_jenis on its first item, the dropdown opens so the user can choose a type,
            // and nothing else happens.
            result = runtime.callComponentMethod(typeSpinner, displayDropdownMethod, LList.Empty, LList.Empty);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(requestSpinner, selectionIndexProperty), intOne), topupSecondEqualSite, "=") != Boolean.FALSE) {
                // Same for c_request once a type is chosen.
                result = runtime.callComponentMethod(requestSpinner, displayDropdownMethod, LList.Empty, LList.Empty);
            } else {
                // smsFlagVar is set to initialValue here and to intOne in the SMS
                // handler. Notifier1$AfterChoosing compares it with initialValue to tell which
                // button started the confirmation, so it must be set before requestProc runs.
                runtime.addGlobalVarToCurrentFormEnvironment(smsFlagVar, initialValue);
                // p$request checks the customer id and the PIN before any confirmation, and its
                // result is this handler's result.
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(requestProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return result;
    }
    
    /**
     * topup_sms: AlignHorizontal 3, colour and fill-parent width. home_pembayaran$Initialize hides
     * it when "sms_aktif" is stored as false.
     */
    static Object defineTopupRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, backgroundColorProperty, smsPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * Same three settings as defineTopupRow.
     */
    static Object initTopupRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsPanel, alignHorizontalProperty, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(smsPanel, backgroundColorProperty, smsPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(smsPanel, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * HorizontalArrangement17, queued in topup_sms before smd_topup_sms: colour, height 5 and
     * fill-parent width.
     */
    static Object defineGapBeforeSmsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, backgroundColorProperty, gapBeforeSmsColor, numberType);
        runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, heightProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * Same three settings as defineGapBeforeSmsButton.
     */
    static Object initGapBeforeSmsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, backgroundColorProperty, gapBeforeSmsColor, numberType);
        runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, heightProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gapBeforeSmsButton, widthProperty, fillParentValue, numberType);
    }
    
    // Designer properties of the SMS check button.
    static Object defineSmsButton() throws Throwable {
        // smd_topup_sms: colour, width 120 like cmd_topup, Shape 1, the text "CEK VIA SMS" and its
        // text colour.
        runtime.setAndCoerceProperty$Ex(smsButton, backgroundColorProperty, smsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, shapeProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "CEK VIA SMS", textType);
        return runtime.setAndCoerceProperty$Ex(smsButton, textColorProperty, smsButtonTextColor, numberType);
    }
    
    /**
     * Same five settings as defineSmsButton.
     */
    static Object initSmsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(smsButton, backgroundColorProperty, smsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, shapeProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "CEK VIA SMS", textType);
        return runtime.setAndCoerceProperty$Ex(smsButton, textColorProperty, smsButtonTextColor, numberType);
    }
    
    public Object smd_topup_sms$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Unlike cmd_topup$Click, a typeSpinner still on its first item opens nothing here; the handler
        // just returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(typeSpinner, selectionIndexProperty), intOne), smsFirstEqualSite, "=") != Boolean.FALSE) {
            result = Boolean.FALSE;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(requestSpinner, selectionIndexProperty), intOne), smsSecondEqualSite, "=") != Boolean.FALSE) {
                // Opens c_request's dropdown while it is still on its first item.
                result = runtime.callComponentMethod(requestSpinner, displayDropdownMethod, LList.Empty, LList.Empty);
            } else {
                // Marks the pending action as the SMS check, so the "Ya" choice takes the
                // topupSmsProc branch instead of topupProc.
                runtime.addGlobalVarToCurrentFormEnvironment(smsFlagVar, intOne);
                // p$request runs the same customer-id and PIN checks as for cmd_topup. g$sms is
                // what later sends the order by SMS.
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(requestProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return result;
    }
    
    /**
     * HorizontalArrangement18, queued after smd_topup_sms: height 5 and fill-parent width, with no
     * colour set.
     */
    static Object defineGapAfterSmsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, heightProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, widthProperty, fillParentValue, numberType);
    }
    
    static Object initGapAfterSmsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, heightProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gapAfterSmsButton, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * HorizontalArrangement14: colour, height 10 and fill-parent width.
     */
    static Object defineLowerPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, Lit243, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * Same three settings as defineLowerPanel.
     */
    static Object initLowerPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerPanel, backgroundColorProperty, lowerPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerPanel, heightProperty, Lit243, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerPanel, widthProperty, fillParentValue, numberType);
    }
    
    /**
     * VerticalArrangement13 gets its colour first; initBottomStrip sets the same two values.
     */
    static Object defineBottomStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomStrip, backgroundColorProperty, bottomStripColor, numberType);
        // The strip's width is Lit243 (10), not fill-parent.
        return runtime.setAndCoerceProperty$Ex(bottomStrip, widthProperty, Lit243, numberType);
    }
    
    /**
     * Same two settings as defineBottomStrip.
     */
    static Object initBottomStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomStrip, backgroundColorProperty, bottomStripColor, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomStrip, widthProperty, Lit243, numberType);
    }
    
    /**
     * Checks the entered text against the value stored under "pin" in TinyDB1. A match runs
     * confirmProc; a mismatch shows an alert.
     */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // The frame keeps the sanitised response where the or-test's two operands can read it.
        home_pembayaran$ResponseFrame responseFrame = new home_pembayaran$ResponseFrame();
        responseFrame.$response = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        Object result;
        // Lazily evaluated "or" of the frame's two conditions.
        if (runtime.processOrDelayed$V(new Object[] {responseFrame.leftOperand, responseFrame.rightOperand}) != Boolean.FALSE) {
            // When the or-test is true, t_idpel gets the focus and the PIN is not compared.
            result = runtime.callComponentMethod(idpelTextBox, requestFocusMethod, LList.Empty, LList.Empty);
        } else {
            // Any difference from the stored "pin" counts as a wrong PIN, including a difference
            // only in spaces.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pin", ""), pinGetSite), responseFrame.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseName), " is not bound in the current context"), "Unbound Variable") : responseFrame.$response), pinCompareSite, "=") != Boolean.FALSE) {
                // The wrong-PIN dialog is a choose dialog with one "OK" button, an empty title and
                // an empty second button, and it cannot be cancelled.
                Pair arguments = LList.list1("PIN Anda salah!");
                LList.chain4(arguments, "", "OK", "", Boolean.FALSE);
                // Its "OK" reaches Notifier1$AfterChoosing, which opens the PIN prompt again.
                result = runtime.callComponentMethod(notifierComponent, showChooseMethodName, arguments, showChooseSite);
            } else {
                // A matching PIN runs p$konfirmasi, which shows the "Ya"/"Tidak" confirmation.
                result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(confirmProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return result;
    }
    
    /**
     * Both choose dialogs report here: the wrong-PIN dialog gives "OK", and the confirmation gives
     * "Ya" or "Tidak".
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : choiceValue, "OK"), okChoiceSite, "=") != Boolean.FALSE) {
            // Reopens the PIN prompt with the same arguments p$request uses, so another PIN can be
            // entered.
            result = runtime.callComponentMethod(notifierComponent, showTextDialogMethod, LList.list3("PIN Anda:", "", Boolean.TRUE), showTextSite);
        } else {
            if (choiceValue instanceof Package) {
                choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable");
            }
            // "Ya" continues the order; the route depends on which button set g$sms.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ya"), yaChoiceSite, "=") != Boolean.FALSE) {
                // Only the top-up path, where smsFlagVar equals initialValue, resets
                // counterVar and waitCounterVar before calling topupProc. Web1$GotText then adds to
                // counterVar from that reset value on each retry.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(smsFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St), initialValue), smsFlagCompareSite, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(counterVar, initialValue);
                    runtime.addGlobalVarToCurrentFormEnvironment(waitCounterVar, initialValue);
                    // p$topup sends the HTTP request and opens the progress dialog.
                    result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(topupProc, runtime.$Stthe$Mnnull$Mnvalue$St));
                } else {
                    // Any g$sms other than 0 (1 from smd_topup_sms$Click) sends the order by SMS
                    // through p$topupsms, and no retry or wait counters are involved.
                    result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(topupSmsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            } else {
                // "Tidak", or any other text, ends the flow with Values.empty.
                result = Values.empty;
            }
        }
        return result;
    }
    
    /**
     * Any response code other than successCode adds 1 to counterVar and calls topupProc
     * again. This handler sets no limit on the number of retries. With a success code, the content
     * only matters if it contains "topup_sukses".
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // url and responseType are sanitised but not used.
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // Any code other than 200 counts as a failure, whatever the body says.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCodeValue, successCode), notEqualSite, "not =") != Boolean.FALSE) {
            // g$counter goes up by one per failed reply: 0 after the reset in
            // Notifier1$AfterChoosing, 1 after the first failure, and so on. Once the count passes
            // 5, that is after six requests, p$topup shows its error instead of sending.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), plusSite, "+"));
            // The retry reuses g$nomor and the spinner selections as they are now, not as they
            // were when the first request was sent.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(topupProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            if (responseContentValue instanceof Package) {
                responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
            }
            // Only a body containing "topup_sukses" starts Clock1, whose ticks poll the status
            // through p$topup2.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContentValue, "topup_sukses"), topupSuccessSite, "contains") != Boolean.FALSE) {
                // With a success code but no "topup_sukses" in the content, clockComponent stays
                // as it was.
                result = runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.TRUE, booleanType);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }
    
    /**
     * Handles the reply to the status request that p$topup2 sends through Web2.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (responseCodeValue instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable");
        }
        Object result;
        // A reply with any code other than 200 is ignored. Clock1 keeps running, and the next tick
        // polls again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, successCode), successCodeSite, "=") != Boolean.FALSE) {
            // A body still containing "pending" also leaves Clock1 running for another poll.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : responseContentValue, "pending"), containsPendingSite, "contains")), notCallSite, "not") != Boolean.FALSE) {
                // Any other 200 reply is final, so polling stops here.
                runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
                // The test runs on the body with every "." turned into a space and upper-cased, so
                // "gagal" in any letter case counts as failure.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : responseContentValue, ".", " "), replaceCallSite, "replace all")), upcaseCallSite, "upcase"), "GAGAL"), containsSite, "contains") != Boolean.FALSE) {
                    runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
                    if (responseContentValue instanceof Package) {
                        responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Shows the ninth "$$"-separated part of the body in an "Inbox" dialog. For
                    // "p1$$p2$$p3$$p4$$p5$$p6$$p7$$p8$$p9", the dialog shows "p9".
                    result = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContentValue, "$$"), splitCallSite, "split"), listIndex), selectCallSite, "select list item"), "Inbox", "OK"), inboxCallSite);
                } else {
                    // A final reply without "GAGAL" closes the progress dialog and hands the body
                    // on to status_trx.
                    runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
                    if (responseContentValue instanceof Package) {
                        responseContentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable");
                    }
                    // The whole content is stored, as text, in TinyDB1 under the key "replay_trx". This
                    // happens before "status_trx" opens, so that screen can read the content under that key.
                    runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("replay_trx", runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(responseContentValue), joinCallSite, "join")), replayCallSite);
                    // Opens status_trx. When it closes, home_pembayaran$OtherScreenClosed
                    // refreshes the balance.
                    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("status_trx"), openScreenSite, "open another screen");
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * $define sets thisForm to this screen once run has filled the registration lists.
     */
    public static home_pembayaran thisForm;
    
    /**
     * Source-position type lists used by Clock1$Timer, weboperator$GotText and
     * webkodeproduk$GotText, filled by the last static block.
     */
    static final PairWithPosition storeValueLoc2;
    
    static final PairWithPosition getValueLoc2;
    
    static final PairWithPosition trimLoc;
    
    static final PairWithPosition notEqualLoc2;
    
    static final PairWithPosition storeValueLoc;
    
    static final PairWithPosition getValueLoc;
    
    static final PairWithPosition notEqualLoc1;

    static final PairWithPosition addLoc;

    /**
     * contentProperty is ElementsFromString, the spinner property that the GotText handlers and
     * home_pembayaran$ErrorOccurred write.
     */
    static final SimpleSymbol contentProperty;
    
    /**
     * clockEnabledProp is TimerEnabled.
     */
    static final SimpleSymbol clockEnabledProp;
    
    static final SimpleSymbol clockComponent;
    
    /**
     * timerCallbackVar names p$topup2, the procedure each Clock1 tick runs.
     */
    static final SimpleSymbol timerCallbackVar;
    
    /**
     * typeSpinner is c_jenis, the payment-type spinner.
     */
    static final SimpleSymbol typeSpinner;
    
    /**
     * requestSpinner is c_request, the product spinner.
     */
    static final SimpleSymbol requestSpinner;
    
    /**
     * nullValueVar is *the-null-value*, the global $define binds last.
     */
    static final SimpleSymbol nullValueVar;
    
    /**
     * getMessageName is the symbol getMessage, which processException reads from an exception.
     */
    static final SimpleSymbol getMessageName;
    
    /**
     * Clock1 starts with its timer off. Web1$GotText turns it on after a "topup_sukses" reply.
     */
    static Object defineClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same setting as defineClock.
     */
    static Object initClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockEnabledProp, Boolean.FALSE, booleanType);
    }
    
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Increments the global counter by one. If the counter is unbound, the lookup supplies
        // the null value to "+", so it must be defined before the timer first fires.
        runtime.addGlobalVarToCurrentFormEnvironment(waitCounterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), addLoc, "+"));
        // p$topup2 either stops polling or sends the next status request.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Fills c_jenis with the payment types, keeping the last good list in TinyDB1 as a fallback.
     */
    public Object weboperator$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCode$Mnchecked = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent$Mnchecked = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The progress dialog from p$cekoperator is dismissed before the code is checked, so both
        // branches leave it closed.
        runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
        if (responseCode$Mnchecked instanceof Package)
            responseCode$Mnchecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context" }), "Unbound Variable"); 
        // Any response code other than successCode counts as a failure. The list stored in TinyDB1 under
        // "provider_ppob" (or "" when none is stored) is written into typeSpinner's content
        // instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode$Mnchecked, successCode), notEqualLoc1, "not =") != Boolean.FALSE) {
                // Without a stored list, c_jenis gets "" as its elements.
                runtime.setAndCoerceProperty$Ex(typeSpinner, contentProperty,
                                runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("provider_ppob", ""), getValueLoc),
                                textType);
                // SelectionIndex 1 puts c_jenis on its first item, which c_jenis$AfterSelecting
                // and both button handlers treat as no type chosen.
                return runtime.setAndCoerceProperty$Ex(typeSpinner, selectionIndexProperty, intOne, numberType);
        } else {
                // A 200 reply fills c_jenis with the response body as its ElementsFromString.
                runtime.setAndCoerceProperty$Ex(typeSpinner, contentProperty,
                                ((responseContent$Mnchecked instanceof Package) ?
                                                runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                                                runtime.getDisplayRepresentation(responseContentName),
                                                                " is not bound in the current context"
                                        }), "Unbound Variable"
                                                ) :
                                                responseContent$Mnchecked),
                                textType);
                // On success, the selection index is set before the content is stored; webkodeproduk$GotText
                // sets it after storing.
                runtime.setAndCoerceProperty$Ex(typeSpinner, selectionIndexProperty, intOne, numberType);
                Object content;
                if (responseContent$Mnchecked instanceof Package) {
                        content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(responseContentName),
                                        " is not bound in the current context"
                        }), "Unbound Variable");
                } else {
                        content = responseContent$Mnchecked;
                }
                // The response body itself is stored in TinyDB1 under the "provider_ppob" key.
                return runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("provider_ppob", content), storeValueLoc);
        }
    }
    
    /**
     * Handler for webkodeproduk's response. It shares the shape of weboperator$GotText but writes to
     * requestSpinner and keys the stored lists by typeSpinner's selection.
     */
    public Object webkodeproduk$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Sanitises all four arguments; url and responseType are not used afterwards.
        runtime.sanitizeComponentData(url);
        Object responseCode$Mnchecked = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent$Mnchecked = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The dialog from p$cekkodeproduk closes before either branch runs.
        runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
        if (responseCode$Mnchecked instanceof Package)
            responseCode$Mnchecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context" }), "Unbound Variable"); 
        // Example: on a failed reply with c_jenis on " Air ", c_request gets the list cached under
        // "Air", or "" when nothing is cached.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode$Mnchecked, successCode), notEqualLoc2, "not =") != Boolean.FALSE) {
                // On failure the list stored in TinyDB1 under the trimmed selection of typeSpinner is
                // shown instead.
                runtime.setAndCoerceProperty$Ex(requestSpinner, contentProperty,
                                runtime.callComponentMethod(storeComponent, getValueMethod,
                                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(
                                                                runtime.get$Mnproperty.apply2(typeSpinner, selectionProperty)),
                                                                trimLoc, "trim"), ""), getValueLoc2),
                                textType);
                // c_request goes back to its first item, which the button handlers treat as no
                // product chosen.
                return runtime.setAndCoerceProperty$Ex(requestSpinner, selectionIndexProperty, intOne, numberType);
        } else {
                Object key;
                // A 200 reply fills c_request with the body.
                runtime.setAndCoerceProperty$Ex(requestSpinner, contentProperty, ((responseContent$Mnchecked instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable") : responseContent$Mnchecked), textType);
                Object content;
                // The key is read after requestSpinner is updated, so it reflects typeSpinner's selection at
                // the time the response arrives.
                key = runtime.get$Mnproperty.apply2(typeSpinner, selectionProperty);
                if (responseContent$Mnchecked instanceof Package) {
                        content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(responseContentName),
                                        " is not bound in the current context"
                        }), "Unbound Variable");
                } else {
                        content = responseContent$Mnchecked;
                }
                // Caches the body in TinyDB1 under the selection text read above, so a later
                // failure or connection error can refill c_request.
                runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(key, content), storeValueLoc2);
                // As on failure, c_request ends on its first item.
                return runtime.setAndCoerceProperty$Ex(requestSpinner, selectionIndexProperty, intOne, numberType);
        }
    }

    /**
     * The body is empty, so log messages passed here are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment; binding the same name again replaces the value.
     * The log line is formatted before androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the binding of name, or default$Mnvalue when form$Mnenvironment is null or name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bool;
        if ((this.form$Mnenvironment == null)) {
            bool = false;
        } else {
            bool = true;
        } 
        // Reads as: use the binding only when the environment exists and isBound(name) is true.
        return (bool ? 
            this.form$Mnenvironment.isBound(name) : 
            bool) ? 
            this.form$Mnenvironment.get(name) : 
            default$Mnvalue;
    }
    
    /**
     * Needs form$Mnenvironment, which run creates. dispatchEvent calls this before each handler
     * lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Like addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Conses (component . event) onto the front of events$Mnto$Mnregister. For example,
     * addToEvents(c_jenis, AfterSelecting) adds (c_jenis . AfterSelecting).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Conses (container type name init-thunk) onto the front of components$Mnto$Mncreate.
     * init-thunk is Boolean.FALSE for a component whose properties are not set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (name thunk). $define applies the thunk once and binds the result under name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk or promise. $define forces it after all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager.sendError, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows the exception's message in a RuntimeErrorAlert titled with the error type, with an
     * "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then applied with no arguments.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The message comes from calling the exception's getMessage part with no arguments. Errors
            // that are not YailRuntimeError get the generic "Runtime Error" title.
            RuntimeErrorAlert.alert(this, (obj == null) ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex$Ex) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow$(ex$Ex);
        } 
    }
    
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler runs to completion.
        boolean result = false;
        // The registered name becomes a symbol for the form-environment lookups.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound under that name has to be the very component that fired the event;
            // the comparison is by identity.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by the full event name, for example "Web1$GotText" for
                // component Web1 and event GotText.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list, and the handler is applied to
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    // An exception from the handler is logged, printed and shown through
                    // processException, and the result stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                } 
            } 
        } else {
            // A name with no binding has its delegation for this event removed, so EventDispatcher
            // no longer hands that name and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } 
        return result;
    }
    
    /**
     * Builds the full event name from the string forms of both names, keeping null as null, and
     * looks it up with Boolean.FALSE as the default. dispatchEvent applies whatever comes back
     * inside its try block.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        // $this is the form passed to EventDispatcher and to the field setters below.
        home_pembayaran $this = this;

        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the registration lists. An Exception here is logged and shown, and
                // $define carries on with whatever was registered.
                run();
            } catch (Exception ex) {
                    androidLogForm(ex.getMessage());
                    processException(ex);
            }

            // thisForm is published before the environments are filled.
            thisForm = this;

            // Build the environments
            addToFormEnvironment(screenComponent, this);

            // Events are registered in list order, newest first, with one EventDispatcher
            // registration per (component . event) pair.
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
                // Added last, so after reversal the null-value global is bound after every other global.
                addToGlobalVars(nullValueVar, lambda$Fn1);
                // Reversing restores the order of the addToGlobalVars calls: p$topupsms first,
                // *the-null-value* last.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object iter = varValPairs; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Pair currentGlobalVar = (Pair) iter;
                    Object namedefiniter = currentGlobalVar.getCar();
                    Object name = lists.car.apply1(namedefiniter);
                    Object definiter = lists.cadr.apply1(namedefiniter);

                    // Each thunk is applied once, in that order, and its result is bound under the
                    // global's name.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(definiter));
                }
            
                // Promises are forced only after every global is bound, so the code they run can
                // read globals.
                for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object promise = ((Pair)iter).getCar();
                    misc.force(promise);
                }
        
                // Create the components in the order they were added.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // One pass per component creates it.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Pair currentComponent = (Pair) iter;
                    Object componentInfo = currentComponent.getCar();
                    Object componentName1 = lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by symbol in form$Mnenvironment. The screen was
                    // bound there under its own name, and each earlier component was bound as it
                    // was created, so a child has to be queued after its container, as h_menu is
                    // before cmd_menu.
                    Object container = lookupInFormEnvironment((Symbol) containerName);

                    // Invoke.make constructs the component class, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // The new component is stored in the field of the same name, then bound in
                    // form$Mnenvironment.
                    SlotSet.set$Mnfield$Ex.apply3($this, componentName1, componentObject);
                    addToFormEnvironment((Symbol) componentName1, componentObject);
                }
        
                // A second pass runs the property thunks once every component exists.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Pair currentComponent = (Pair) iter;
                    Object componentInfo = currentComponent.getCar();
                    Object componentName1 = lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk, such as TinyDB1 or
                    // Web1.
                    if(init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
        
                // Run startup

                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    // Third pass: calls callInitialize on each component, in creation order.
                    Pair currentComponent = (Pair) iter;
                    Object componentInfo = currentComponent.getCar();
                    Object componentName1 = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name.
                    Object componentObject = SlotGet.field.apply2($this, componentName1);
                    callInitialize(componentObject);
                }

                return;

            } catch (YailRuntimeError ex) {
                    // A YailRuntimeError during global, promise or component setup is shown
                    // through processException, and setup stops there. Any other Throwable is
                    // rethrown by the outer catch.
                    processException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Concatenates the names of the Symbol arguments and returns the symbol for the result; the
     * symbols foo and bar give foobar. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed onto the front, so the list is reversed in place before it is
            // joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    // The home_pembayaran Form screen: lambda handler fields, the constructor that creates
    // the screen's method handles, and the run and lookup entry points.
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Static ModuleMethod handles, all null until the constructor assigns them on the shared
     * frame. run queues many of them as global thunks or component property thunks.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Registers the module, then creates every ModuleMethod this screen uses on one frame whose
     * $main points back to this instance.
     */
    public home_pembayaran() {
        ModuleInfo.register(this);
        home_pembayaran$frame frame = new home_pembayaran$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit477;
        // The last argument packs the argument counts as min + max × 4096: 4097 is exactly one,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit478;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit479;
        // 8193 = 1 + 2 × 4096 allows one or two arguments, matching lookupInFormEnvironment's
        // optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit480;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit481;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit482;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit483;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit484;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit485;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit486;
        this.send$Mnerror = new ModuleMethod(frame, 15, simpleSymbol10, 4097);
        // process-exception is named by a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit487;
        this.dispatchEvent = new ModuleMethod(frame, 17, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit488;
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, simpleSymbol12, 8194);
        // lambda$Fn1 becomes the thunk for *the-null-value* in $define.
        lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
        // formatThousandsProcedure is the same object as lambda$Fn23, and
        // getFormatThousandsProcedure returns it.
        formatThousandsProcedure = lambda$Fn23;
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        // confirmTopUpProcedure is the same object as lambda$Fn27.
        confirmTopUpProcedure = lambda$Fn27;
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        // checkWaitTimeProcedure is the same object as lambda$Fn31.
        checkWaitTimeProcedure = lambda$Fn31;
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        // sendTransactionFn is the same object as lambda$Fn36.
        sendTransactionFn = lambda$Fn36;
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol simpleSymbol13 = Lit187;
        // Each handler handle is named by its full event symbol; OtherScreenClosed takes two
        // arguments.
        this.home_pembayaran$OtherScreenClosed = new ModuleMethod(frame, 55, simpleSymbol13, 8194);
        SimpleSymbol simpleSymbol14 = Lit195;
        this.home_pembayaran$Initialize = new ModuleMethod(frame, 56, simpleSymbol14, 0);
        SimpleSymbol simpleSymbol15 = Lit197;
        this.home_pembayaran$BackPressed = new ModuleMethod(frame, 57, simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = Lit206;
        this.home_pembayaran$ErrorOccurred = new ModuleMethod(frame, 58, simpleSymbol16, 16388);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol simpleSymbol17 = Lit233;
        this.cmd_menu$TouchUp = new ModuleMethod(frame, 63, simpleSymbol17, 0);
        SimpleSymbol simpleSymbol18 = Lit235;
        this.cmd_menu$TouchDown = new ModuleMethod(frame, 64, simpleSymbol18, 0);
        SimpleSymbol simpleSymbol19 = Lit237;
        this.cmd_menu$Click = new ModuleMethod(frame, 65, simpleSymbol19, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol simpleSymbol20 = Lit300;
        // c_jenis$AfterSelecting takes one argument, the selected item.
        this.c_jenis$AfterSelecting = new ModuleMethod(frame, 96, simpleSymbol20, 4097);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol simpleSymbol21 = Lit336;
        this.ContactPicker1$AfterPicking = new ModuleMethod(frame, 113, simpleSymbol21, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        SimpleSymbol simpleSymbol22 = Lit385;
        this.cmd_topup$Click = new ModuleMethod(frame, 134, simpleSymbol22, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        SimpleSymbol simpleSymbol23 = Lit400;
        this.smd_topup_sms$Click = new ModuleMethod(frame, 141, simpleSymbol23, 0);
        lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        SimpleSymbol simpleSymbol24 = Lit422;
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 148, simpleSymbol24, 4097);
        SimpleSymbol simpleSymbol25 = Lit429;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 149, simpleSymbol25, 4097);
        SimpleSymbol simpleSymbol26 = Lit439;
        // The GotText handlers take four arguments: url, response code, response type and content.
        this.Web1$GotText = new ModuleMethod(frame, 150, simpleSymbol26, 16388);
        SimpleSymbol simpleSymbol27 = Lit456;
        this.Web2$GotText = new ModuleMethod(frame, 151, simpleSymbol27, 16388);
        lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
        SimpleSymbol simpleSymbol28 = Lit460;
        this.Clock1$Timer = new ModuleMethod(frame, 154, simpleSymbol28, 0);
        SimpleSymbol simpleSymbol29 = Lit469;
        this.weboperator$GotText = new ModuleMethod(frame, 155, simpleSymbol29, 16388);
        SimpleSymbol simpleSymbol30 = Lit476;
        this.webkodeproduk$GotText = new ModuleMethod(frame, 156, simpleSymbol30, 16388);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchEvent's identity test and lookupHandler's
     * result rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with its output discarded. The context's consumer is swapped for
        // VoidConsumer, and runCleanup gets back the saved consumer along with any error thrown.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // The module body, compiled path: globals and procedures, the form's properties, the handlers with
    // their events, then the components. The components' containers were chosen.
    public final void run(CallContext $ctx) throws Throwable {
        // The runtime module runs first, so its definitions exist before anything here is queued.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen symbol, "home_pembayaran".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsText = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Globals get their own environment, "home_pembayaran-global-vars".
        global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
        form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so the add calls below make up the whole registration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Global procedures and variables. $define later evaluates these thunks in this order,
        // followed by *the-null-value*.
        addToGlobalVars(Lit3, lambda$Fn3);
        addToGlobalVars(Lit26, lambda$Fn5);
        addToGlobalVars(Lit27, lambda$Fn6);
        addToGlobalVars(Lit28, lambda$Fn8);
        addToGlobalVars(Lit39, lambda$Fn11);
        addToGlobalVars(Lit67, lambda$Fn14);
        addToGlobalVars(Lit80, lambda$Fn16);
        addToGlobalVars(Lit82, lambda$Fn18);
        addToGlobalVars(Lit94, lambda$Fn22);
        addToGlobalVars(Lit89, lambda$Fn26);
        addToGlobalVars(Lit127, lambda$Fn28);
        addToGlobalVars(Lit128, lambda$Fn30);
        addToGlobalVars(Lit129, lambda$Fn32);
        addToGlobalVars(Lit9, lambda$Fn33);
        addToGlobalVars(Lit153, lambda$Fn35);
        // lambda$Fn37 is wrapped in a Promise, which $define forces once, after the globals.
        addToFormDoAfterCreation(new Promise(lambda$Fn37));
        // Each handler is bound under its full event symbol, and its (component . event) pair is
        // queued; here home_pembayaran$OtherScreenClosed goes with (home_pembayaran .
        // OtherScreenClosed).
        addToFormEnvironment(Lit187, home_pembayaran$OtherScreenClosed);
        addToEvents(Lit0, Lit188);
        addToFormEnvironment(Lit195, home_pembayaran$Initialize);
        addToEvents(Lit0, Lit196);
        addToFormEnvironment(Lit197, home_pembayaran$BackPressed);
        addToEvents(Lit0, Lit198);
        addToFormEnvironment(Lit206, home_pembayaran$ErrorOccurred);
        addToEvents(Lit0, Lit207);
        addToFormEnvironment(Lit233, cmd_menu$TouchUp);
        addToEvents(Lit218, Lit234);
        addToFormEnvironment(Lit235, cmd_menu$TouchDown);
        addToEvents(Lit218, Lit236);
        addToFormEnvironment(Lit237, cmd_menu$Click);
        addToEvents(Lit218, Lit238);
        addToFormEnvironment(Lit300, c_jenis$AfterSelecting);
        addToEvents(Lit70, Lit301);
        addToFormEnvironment(Lit336, ContactPicker1$AfterPicking);
        addToEvents(Lit332, Lit337);
        addToFormEnvironment(Lit385, cmd_topup$Click);
        addToEvents(Lit376, Lit238);
        addToFormEnvironment(Lit400, smd_topup_sms$Click);
        addToEvents(Lit394, Lit238);
        addToFormEnvironment(Lit422, Notifier1$AfterTextInput);
        addToEvents(Lit18, Lit423);
        addToFormEnvironment(Lit429, Notifier1$AfterChoosing);
        addToEvents(Lit18, Lit430);
        addToFormEnvironment(Lit439, Web1$GotText);
        addToEvents(Lit157, Lit440);
        addToFormEnvironment(Lit456, Web2$GotText);
        addToEvents(Lit140, Lit440);
        addToFormEnvironment(Lit460, Clock1$Timer);
        addToEvents(Lit133, Lit461);
        addToFormEnvironment(Lit469, weboperator$GotText);
        addToEvents(Lit29, Lit440);
        addToFormEnvironment(Lit476, webkodeproduk$GotText);
        addToEvents(Lit68, Lit440);
        // Components in creation order, each with its container, class name, name and property
        // thunk. Containers come before their children.
        addToComponents(Lit0, Lit216, Lit209, lambda$Fn39);
        addToComponents(Lit209, Lit225, Lit218, lambda$Fn41);
        addToComponents(Lit209, Lit244, Lit240, lambda$Fn43);
        addToComponents(Lit209, Lit248, Lit246, lambda$Fn45);
        addToComponents(Lit246, Lit253, Lit250, lambda$Fn47);
        addToComponents(Lit246, Lit256, Lit184, lambda$Fn49);
        addToComponents(Lit0, Lit260, Lit258, lambda$Fn51);
        addToComponents(Lit0, Lit264, Lit262, lambda$Fn53);
        addToComponents(Lit0, Lit268, Lit266, lambda$Fn55);
        addToComponents(Lit0, Lit272, Lit270, lambda$Fn57);
        addToComponents(Lit0, Lit276, Lit274, lambda$Fn59);
        addToComponents(Lit0, Lit280, Lit278, lambda$Fn61);
        addToComponents(Lit0, Lit284, Lit282, lambda$Fn63);
        addToComponents(Lit0, Lit288, Lit286, lambda$Fn65);
        addToComponents(Lit0, Lit292, Lit290, lambda$Fn67);
        addToComponents(Lit0, Lit295, Lit294, lambda$Fn69);
        addToComponents(Lit0, Lit297, Lit70, lambda$Fn71);
        addToComponents(Lit0, Lit305, Lit303, lambda$Fn73);
        addToComponents(Lit0, Lit308, Lit307, lambda$Fn75);
        addToComponents(Lit0, Lit310, Lit6, lambda$Fn77);
        addToComponents(Lit0, Lit314, Lit312, lambda$Fn79);
        addToComponents(Lit0, Lit317, Lit316, lambda$Fn81);
        addToComponents(Lit0, Lit321, Lit319, lambda$Fn83);
        addToComponents(Lit319, Lit327, Lit40, lambda$Fn85);
        // h_kontak has no property thunk; it holds ContactPicker1.
        addToComponents(Lit319, Lit330, Lit329, Boolean.FALSE);
        addToComponents(Lit329, Lit335, Lit332, lambda$Fn87);
        addToComponents(Lit0, Lit341, Lit339, lambda$Fn89);
        addToComponents(Lit0, Lit345, Lit343, lambda$Fn91);
        addToComponents(Lit0, Lit349, Lit347, lambda$Fn93);
        addToComponents(Lit0, Lit353, Lit351, lambda$Fn95);
        addToComponents(Lit0, Lit357, Lit355, lambda$Fn97);
        addToComponents(Lit0, Lit361, Lit359, lambda$Fn99);
        addToComponents(Lit0, Lit365, Lit363, lambda$Fn101);
        addToComponents(Lit0, Lit369, Lit367, lambda$Fn103);
        addToComponents(Lit0, Lit374, Lit371, lambda$Fn105);
        addToComponents(Lit371, Lit381, Lit376, lambda$Fn107);
        addToComponents(Lit371, Lit388, Lit193, lambda$Fn109);
        addToComponents(Lit193, Lit392, Lit390, lambda$Fn111);
        addToComponents(Lit193, Lit397, Lit394, lambda$Fn113);
        addToComponents(Lit193, Lit403, Lit402, lambda$Fn115);
        addToComponents(Lit0, Lit407, Lit405, lambda$Fn117);
        addToComponents(Lit0, Lit411, Lit409, lambda$Fn119);
        // TinyDB1, Notifier1, Web1, Web2, Texting1, weboperator and webkodeproduk get
        // Boolean.FALSE instead of a property thunk, while Clock1 gets lambda$Fn123.
        addToComponents(Lit0, Lit413, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit415, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit432, Lit157, Boolean.FALSE);
        addToComponents(Lit0, Lit442, Lit140, Boolean.FALSE);
        addToComponents(Lit0, Lit458, Lit133, lambda$Fn123);
        addToComponents(Lit0, Lit463, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit465, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit471, Lit68, Boolean.FALSE);
        // initRuntime runs after all registration is done.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casts to the caller-chosen type so that checked exceptions pass without a throws clause.
        // It never returns normally.
        throw (T) thrown;
    }

    // The descriptive names of literals, assigned from the literal table.
    static {
        // This block has to stay after the block that builds the Lit fields. Static initialisers
        // run in source order, and these aliases copy the finished values.
        selectionProperty = Lit7;
        destinationVarName = Lit9;
        prepareProcVarName = Lit39;
        intOne = Lit43;
        digitGroupSize = Lit48;
        teksParamName = Lit95;
        numberVarName = Lit96;
        appendSegmentTypes = Lit97;
        teksVarName = Lit98;
        appendJoinTypes = Lit99;
        groupLengthTypes = Lit100;
        groupEqualTypes = Lit101;
        hasilVarName = Lit102;
        groupJoinTypes = Lit103;
        lastDigitEqualTypes = Lit104;
        lastDigitJoinTypes = Lit105;
        digitsLengthTypes = Lit106;
        // rangeStep is Lit107 (-1), the same IntNum cmd_menu$TouchDown uses as a colour.
        rangeStep = Lit107;
        resultLengthTypes = Lit108;
        resultMinusTypes = Lit109;
        resultSegmentTypes = Lit110;
        procAppendSegmentTypes = Lit111;
        procAppendJoinTypes = Lit112;
        procGroupLengthTypes = Lit113;
        procGroupEqualTypes = Lit114;
        procGroupJoinTypes = Lit115;
        procLastDigitEqualTypes = Lit116;
        procLastDigitJoinTypes = Lit117;
        procDigitsLengthTypes = Lit118;
        procResultLengthTypes = Lit119;
        procResultMinusTypes = Lit120;
        procResultSegmentTypes = Lit121;
        showChooseMethodName = Lit122;
        confirmJoinTypes = Lit123;
        confirmDialogTypes = Lit124;
        procConfirmJoinTypes = Lit125;
        procConfirmDialogTypes = Lit126;
        // defaultWaitTime is Lit130 (60).
        defaultWaitTime = Lit130;
        waitTimeGetTypes = Lit131;
        waitTimeCompareTypes = Lit132;
        pendingStoreTypes = Lit138;
        processedMessageTypes = Lit139;
        domainGetTypes = Lit141;
        resellerGetTypes = Lit142;
        senderGetTypes = Lit143;
        urlJoinTypes = Lit144;
        bodyRetryCompareTypes = Lit166;
        bodyFailureDialogTypes = Lit167;
        bodyDomainGetTypes = Lit168;
        bodyResellerGetTypes = Lit169;
        bodyInputTrimTypes = Lit170;
        bodyPinGetTypes = Lit171;
        bodyMessageJoinTypes = Lit172;
        bodySenderGetTypes = Lit173;
        bodyUrlJoinTypes = Lit174;
        bodyProgressTypes = Lit175;
        screenComponent = Lit0;
        storeComponent = Lit10;
        getValueMethod = Lit11;
        textType = Lit14;
        notifierComponent = Lit18;
        showMessageDialogMethod = Lit19;
        startupProcedureVar = Lit28;
        urlProperty = Lit30;
        getMethod = Lit33;
        showProgressMethod = Lit34;
        idpelTextBox = Lit40;
        textProperty = Lit41;
        alignValue = Lit44;
        requestFocusMethod = Lit84;
        formatCurrencyVar = Lit94;
        waitCounterVar = Lit129;
        booleanType = Lit135;
        dismissProgressMethod = Lit136;
        storeValueMethod = Lit137;
        statusWebComponent = Lit140;
        statusWaitGetTypes = Lit145;
        statusWaitCompareTypes = Lit146;
        statusStorePendingTypes = Lit147;
        statusDialogTypes = Lit148;
        statusDomainGetTypes = Lit149;
        statusResellerGetTypes = Lit150;
        statusSenderGetTypes = Lit151;
        statusUrlJoinTypes = Lit152;
        // maxRetries is Lit154 (5), shared with layout sizes.
        maxRetries = Lit154;
        sendRetryCompareTypes = Lit155;
        sendFailureDialogTypes = Lit156;
        transactionWebComponent = Lit157;
        sendDomainGetTypes = Lit158;
        sendResellerGetTypes = Lit159;
        sendInputTrimTypes = Lit160;
        sendPinGetTypes = Lit161;
        sendMessageJoinTypes = Lit162;
        sendSenderGetTypes = Lit163;
        sendUrlJoinTypes = Lit164;
        sendProgressTypes = Lit165;
        appNameProperty = Lit176;
        closeScreenAnimationProperty = Lit177;
        openScreenAnimationProperty = Lit178;
        screenOrientationProperty = Lit179;
        scrollableProperty = Lit180;
        sizingProperty = Lit181;
        titleProperty = Lit182;
        titleVisibleProperty = Lit183;
        balanceLabel = Lit184;
        closedSaldoGetTypes = Lit185;
        closedSaldoJoinTypes = Lit186;
        initSaldoGetTypes = Lit189;
        initSaldoJoinTypes = Lit190;
        smsActiveGetTypes = Lit191;
        smsActiveCompareTypes = Lit192;
        smsPanel = Lit193;
        visibleProperty = Lit194;
        errorNumberSymbol = Lit199;
        // connectionErrorNumber is Lit200 (1101).
        connectionErrorNumber = Lit200;
        errorCompareTypes = Lit201;
        errorDialogTypes = Lit202;
        errorTrimTypes = Lit204;
        errorGetTypes = Lit205;
        headerLayout = Lit209;
        alignVerticalProperty = Lit210;
        numberType = Lit211;
        backgroundColorProperty = Lit212;
        headerColor = Lit213;
        widthProperty = Lit214;
        // fillParentValue is Lit215 (-2).
        fillParentValue = Lit215;
        menuButton = Lit218;
        menuButtonColor = Lit219;
        fontSizeProperty = Lit220;
        menuFontSize = Lit221;
        menuButtonWidth = Lit222;
        textColorProperty = Lit223;
        menuTextColor = Lit224;
        defaultRed = Lit226;
        redGetTypes = Lit227;
        defaultGreen = Lit228;
        greenGetTypes = Lit229;
        blueGetTypes = Lit230;
        colorListTypes = Lit231;
        makeColorTypes = Lit232;
        separatorComponent = Lit240;
        separatorColor = Lit241;
        heightProperty = Lit242;
        separatorWidth = Lit243;
        contentLayout = Lit246;
        contentColor = Lit247;
        titleLabel = Lit250;
        titleFontSize = Lit251;
        titleTextColor = Lit252;
        topupSmsProc = Lit3;
        smsFlagVar = Lit80;
        // initialValue is Lit81 (0).
        initialValue = Lit81;
        requestProc = Lit82;
        showTextDialogMethod = Lit87;
        confirmProc = Lit89;
        counterVar = Lit127;
        topupProc = Lit153;
        selectionIndexProperty = Lit298;
        alignHorizontalProperty = Lit372;
        topupButton = Lit376;
        topupButtonColor = Lit377;
        buttonWidth = Lit378;
        shapeProperty = Lit379;
        topupButtonTextColor = Lit380;
        topupFirstEqualSite = Lit382;
        displayDropdownMethod = Lit383;
        topupSecondEqualSite = Lit384;
        smsPanelColor = Lit387;
        gapBeforeSmsButton = Lit390;
        gapBeforeSmsColor = Lit391;
        smsButton = Lit394;
        smsButtonColor = Lit395;
        smsButtonTextColor = Lit396;
        smsFirstEqualSite = Lit398;
        smsSecondEqualSite = Lit399;
        gapAfterSmsButton = Lit402;
        lowerPanel = Lit405;
        lowerPanelColor = Lit406;
        bottomStrip = Lit409;
        bottomStripColor = Lit410;
        responseName = Lit416;
        pinGetSite = Lit419;
        pinCompareSite = Lit420;
        showChooseSite = Lit421;
        choiceName = Lit424;
        okChoiceSite = Lit425;
        showTextSite = Lit426;
        yaChoiceSite = Lit427;
        smsFlagCompareSite = Lit428;
        responseCodeName = Lit433;
        // successCode is Lit434 (200).
        successCode = Lit434;
        notEqualSite = Lit435;
        plusSite = Lit436;
        responseContentName = Lit437;
        topupSuccessSite = Lit438;
        successCodeSite = Lit443;
        containsPendingSite = Lit444;
        notCallSite = Lit445;
        replaceCallSite = Lit446;
        upcaseCallSite = Lit447;
        containsSite = Lit448;
        splitCallSite = Lit449;
        // listIndex is Lit450 (9).
        listIndex = Lit450;
        selectCallSite = Lit451;
        inboxCallSite = Lit452;
        joinCallSite = Lit453;
        replayCallSite = Lit454;
        openScreenSite = Lit455;
        getMessageName = Lit1;
        nullValueVar = Lit2;
        requestSpinner = Lit6;
        typeSpinner = Lit70;
        timerCallbackVar = Lit128;
        clockComponent = Lit133;
        clockEnabledProp = Lit134;
        contentProperty = Lit203;
        addLoc = Lit459;
        notEqualLoc1 = Lit466;
        getValueLoc = Lit467;
        storeValueLoc = Lit468;
        notEqualLoc2 = Lit472;
        trimLoc = Lit473;
        getValueLoc2 = Lit474;
        storeValueLoc2 = Lit475;
    }
}
