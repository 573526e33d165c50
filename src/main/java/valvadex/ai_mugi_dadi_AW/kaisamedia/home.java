/*
 * Sets up and drives one App Inventor screen as a Kawa module. run(CallContext) only records what
 * the screen needs: five global procedures, an after-creation Promise, handler bindings, event
 * registrations and one descriptor per component. $define then turns those records into live
 * objects in a fixed order. dispatchEvent later finds each handler in form$Mnenvironment under the
 * component name joined to the event name. Handlers share state through that environment, the
 * global-variable environment and TinyDB1. The balance flows from Initialize through p$update and
 * an asynchronous Web1 request to Web1$GotText, which stores it and redraws it through p$saldo.
 * The constructor must run before $define, because run reads the procedure fields it fills.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SidebarExtension;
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
 * The home menu that masuk and main_chat open: the balance, fifteen feature tiles (an icon button
 * and a caption button each), a top-up button, the drawer that btn_menu shows and hides, and the
 * Sidebar1 list. Icon, caption and drawer entry of a feature open the same screen. The form has
 * five procedures, the form properties, four form events, 280 components with one thunk pair each,
 * then the Notifier1, Web1 and Sidebar1 handlers. The arrangements only lay out the tiles, the
 * drawer and the footer. Their names, the captions, icon files and dialog texts are chosen.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle on the live form. run clears it to null, and $define sets it to this only after
   * run has returned and before the component passes begin, so code that reads it during run sees
   * null. Because the field is static, constructing and defining a second home instance replaces
   * the first one here.
   */
  public static home home = null;

  /**
   * Static procedure objects, all assigned in the constructor and null until it runs. The
   * odd-numbered ones from Fn19 to Fn577 are the per-component init thunks handed to
   * addToComponents in run. Fn3, Fn6, Fn9, Fn12 and Fn15 produce the five global procedure values,
   * and Fn17 is wrapped in the after-creation Promise. Fn1 is the thunk whose result $define binds
   * to *the-null-value*. Because the fields are static, every home instance shares them, and each
   * new construction rebinds them to its own frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10,
      lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn21, lambda$Fn23,
      lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39,
      lambda$Fn41, lambda$Fn43, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55,
      lambda$Fn57, lambda$Fn59, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71,
      lambda$Fn73, lambda$Fn75, lambda$Fn77, lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn87,
      lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn95, lambda$Fn97, lambda$Fn99, lambda$Fn101,
      lambda$Fn103, lambda$Fn105, lambda$Fn107, lambda$Fn109, lambda$Fn111, lambda$Fn113, lambda$Fn115,
      lambda$Fn117, lambda$Fn119, lambda$Fn121, lambda$Fn123, lambda$Fn125, lambda$Fn127, lambda$Fn129,
      lambda$Fn131, lambda$Fn133, lambda$Fn135, lambda$Fn137, lambda$Fn139, lambda$Fn141, lambda$Fn143,
      lambda$Fn145, lambda$Fn147, lambda$Fn149, lambda$Fn151, lambda$Fn153, lambda$Fn155, lambda$Fn157,
      lambda$Fn159, lambda$Fn161, lambda$Fn163, lambda$Fn165, lambda$Fn167, lambda$Fn169, lambda$Fn171,
      lambda$Fn173, lambda$Fn175, lambda$Fn177, lambda$Fn179, lambda$Fn181, lambda$Fn183, lambda$Fn185,
      lambda$Fn187, lambda$Fn189, lambda$Fn191, lambda$Fn193, lambda$Fn195, lambda$Fn197, lambda$Fn199,
      lambda$Fn201, lambda$Fn203, lambda$Fn205, lambda$Fn207, lambda$Fn209, lambda$Fn211, lambda$Fn213,
      lambda$Fn215, lambda$Fn217, lambda$Fn219, lambda$Fn221, lambda$Fn223, lambda$Fn225, lambda$Fn227,
      lambda$Fn229, lambda$Fn231, lambda$Fn233, lambda$Fn235, lambda$Fn237, lambda$Fn239, lambda$Fn241,
      lambda$Fn243, lambda$Fn245, lambda$Fn247, lambda$Fn249, lambda$Fn251, lambda$Fn253, lambda$Fn255,
      lambda$Fn257, lambda$Fn259, lambda$Fn261, lambda$Fn263, lambda$Fn265, lambda$Fn267, lambda$Fn269,
      lambda$Fn271, lambda$Fn273, lambda$Fn275, lambda$Fn277, lambda$Fn279, lambda$Fn281, lambda$Fn283,
      lambda$Fn285, lambda$Fn287, lambda$Fn289, lambda$Fn291, lambda$Fn293, lambda$Fn295, lambda$Fn297,
      lambda$Fn299, lambda$Fn301, lambda$Fn303, lambda$Fn305, lambda$Fn307, lambda$Fn309, lambda$Fn311,
      lambda$Fn313, lambda$Fn315, lambda$Fn317, lambda$Fn319, lambda$Fn321, lambda$Fn323, lambda$Fn325,
      lambda$Fn327, lambda$Fn329, lambda$Fn331, lambda$Fn333, lambda$Fn335, lambda$Fn337, lambda$Fn339,
      lambda$Fn341, lambda$Fn343, lambda$Fn345, lambda$Fn347, lambda$Fn349, lambda$Fn351, lambda$Fn353,
      lambda$Fn355, lambda$Fn357, lambda$Fn359, lambda$Fn361, lambda$Fn363, lambda$Fn365, lambda$Fn367,
      lambda$Fn369, lambda$Fn371, lambda$Fn373, lambda$Fn375, lambda$Fn377, lambda$Fn379, lambda$Fn381,
      lambda$Fn383, lambda$Fn385, lambda$Fn387, lambda$Fn389, lambda$Fn391, lambda$Fn393, lambda$Fn395,
      lambda$Fn397, lambda$Fn399, lambda$Fn401, lambda$Fn403, lambda$Fn405, lambda$Fn407, lambda$Fn409,
      lambda$Fn411, lambda$Fn413, lambda$Fn415, lambda$Fn417, lambda$Fn419, lambda$Fn421, lambda$Fn423,
      lambda$Fn425, lambda$Fn427, lambda$Fn429, lambda$Fn431, lambda$Fn433, lambda$Fn435, lambda$Fn437,
      lambda$Fn439, lambda$Fn441, lambda$Fn443, lambda$Fn445, lambda$Fn447, lambda$Fn449, lambda$Fn451,
      lambda$Fn453, lambda$Fn455, lambda$Fn457, lambda$Fn459, lambda$Fn461, lambda$Fn463, lambda$Fn465,
      lambda$Fn467, lambda$Fn469, lambda$Fn471, lambda$Fn473, lambda$Fn475, lambda$Fn477, lambda$Fn479,
      lambda$Fn481, lambda$Fn483, lambda$Fn485, lambda$Fn487, lambda$Fn489, lambda$Fn491, lambda$Fn493,
      lambda$Fn495, lambda$Fn497, lambda$Fn499, lambda$Fn501, lambda$Fn503, lambda$Fn505, lambda$Fn507,
      lambda$Fn509, lambda$Fn511, lambda$Fn513, lambda$Fn515, lambda$Fn517, lambda$Fn519, lambda$Fn521,
      lambda$Fn523, lambda$Fn525, lambda$Fn527, lambda$Fn529, lambda$Fn531, lambda$Fn533, lambda$Fn535,
      lambda$Fn537, lambda$Fn539, lambda$Fn541, lambda$Fn543, lambda$Fn545, lambda$Fn547, lambda$Fn549,
      lambda$Fn551, lambda$Fn553, lambda$Fn555, lambda$Fn557, lambda$Fn559, lambda$Fn561, lambda$Fn563,
      lambda$Fn565, lambda$Fn567, lambda$Fn569, lambda$Fn571, lambda$Fn573, lambda$Fn575, lambda$Fn577;
  /**
   * Interned names used as keys, in three kinds. Component names must spell the Java field of the
   * same name, because $define stores each new component with SlotSet and reads it back with
   * SlotGet by that text. Property, method and event names are passed to the runtime calls.
   * Handler names have the form component$Event; run binds them, and lookupHandler must rebuild
   * them from the names an event arrives with. Renaming a component therefore means changing its
   * symbol, its field and all of its handler symbols together.
   */
  static final SimpleSymbol symh_menu, symLabel1, symbtn_menu, symVerticalArrangement1, syml_saldo,
      syml_motto, symVerticalArrangement2, symHorizontalArrangement1, symHorizontalArrangement2,
      symHorizontalArrangement3, symHorizontalArrangement4, symHorizontalArrangement5,
      symHorizontalArrangement6, symHorizontalArrangement7, symHorizontalArrangement8,
      symHorizontalArrangement9, symHorizontalArrangement10, symHorizontalArrangement11,
      symHorizontalArrangement12, symcmd_i_pulsa_reguler, symVerticalArrangement3, symcmd_pulsa_reguler,
      symHorizontalArrangement13, symHorizontalArrangement14, symHorizontalArrangement15,
      symHorizontalArrangement16, symHorizontalArrangement17, symHorizontalArrangement18,
      symHorizontalArrangement19, symcmd_i_pulsa_data, symVerticalArrangement4, symcmd_data,
      symHorizontalArrangement20, symHorizontalArrangement21, symHorizontalArrangement22,
      symHorizontalArrangement23, symHorizontalArrangement24, symHorizontalArrangement25,
      symHorizontalArrangement26, symcmd_i_token_pln, symVerticalArrangement5, symcmd_token_pln,
      symHorizontalArrangement27, symHorizontalArrangement28, symHorizontalArrangement29,
      symHorizontalArrangement30, symHorizontalArrangement31, symHorizontalArrangement32,
      symHorizontalArrangement33, symcmd_i_pembayaran, symVerticalArrangement6, symcmd_poembayaran,
      symHorizontalArrangement34, symHorizontalArrangement35, symHorizontalArrangement36,
      symHorizontalArrangement37, symHorizontalArrangement38, symHorizontalArrangement39,
      symHorizontalArrangement40, symcmd_i_pdam, symVerticalArrangement7, symcmd_pdam,
      symHorizontalArrangement41, symHorizontalArrangement42, symHorizontalArrangement43,
      symHorizontalArrangement44, symHorizontalArrangement45, symHorizontalArrangement46,
      symHorizontalArrangement47, symcmd_i_promo, symVerticalArrangement8, symcmd_promo,
      symHorizontalArrangement48, symHorizontalArrangement49, symHorizontalArrangement50,
      symHorizontalArrangement51, symHorizontalArrangement52, symHorizontalArrangement53,
      symHorizontalArrangement54, symcmd_i_transfer_saldo, symVerticalArrangement9, symcmd_transfer_saldo,
      symHorizontalArrangement55, symHorizontalArrangement56, symHorizontalArrangement57,
      symHorizontalArrangement58, symHorizontalArrangement59, symHorizontalArrangement60,
      symHorizontalArrangement61, symcmd_i_deposit, symVerticalArrangement10, symcmd_deposit,
      symHorizontalArrangement62, symHorizontalArrangement63, symHorizontalArrangement64,
      symHorizontalArrangement65, symHorizontalArrangement66, symHorizontalArrangement67,
      symHorizontalArrangement68, symcmd_i_dw_baru, symVerticalArrangement11, symcmd_dw_baru,
      symHorizontalArrangement69, symHorizontalArrangement70, symHorizontalArrangement71,
      symHorizontalArrangement72, symHorizontalArrangement73, symHorizontalArrangement74,
      symHorizontalArrangement75, symcmd_i_dw, symVerticalArrangement12, symcmd_dw,
      symHorizontalArrangement76, symHorizontalArrangement77, symHorizontalArrangement78,
      symHorizontalArrangement79, symHorizontalArrangement80, symHorizontalArrangement81,
      symHorizontalArrangement82, symcmd_i_harga, symVerticalArrangement13, symcmd_harga,
      symHorizontalArrangement83, symHorizontalArrangement84, symHorizontalArrangement85,
      symHorizontalArrangement86, symHorizontalArrangement87, symHorizontalArrangement88,
      symHorizontalArrangement89, symcmd_i_histori, symVerticalArrangement14, symcmd_histori,
      symHorizontalArrangement90, symHorizontalArrangement91, symHorizontalArrangement92,
      symHorizontalArrangement93, symHorizontalArrangement94, symHorizontalArrangement95,
      symHorizontalArrangement96, symcmd_i_histori_mut, symVerticalArrangement15, symcmd_histori_mut,
      symHorizontalArrangement97, symHorizontalArrangement98, symHorizontalArrangement99,
      symHorizontalArrangement100, symHorizontalArrangement101, symHorizontalArrangement102,
      symHorizontalArrangement103, symcmd_i_profil, symVerticalArrangement16, symcmd_profil,
      symHorizontalArrangement104, symHorizontalArrangement105, symHorizontalArrangement106,
      symHorizontalArrangement107, symHorizontalArrangement108, symHorizontalArrangement109,
      symHorizontalArrangement110, symcmd_i_setting, symVerticalArrangement17, symcmd_setting,
      symHorizontalArrangement111, symHorizontalArrangement112, symHorizontalArrangement113,
      symHorizontalArrangement114, symHorizontalArrangement115, symHorizontalArrangement116,
      symHorizontalArrangement117, symcmd_topup, symv_menu, symHorizontalArrangement118,
      symHorizontalArrangement119, symHorizontalArrangement120, symHorizontalArrangement121,
      symHorizontalArrangement122, symHorizontalArrangement123, symHorizontalArrangement124,
      symHorizontalArrangement125, symHorizontalArrangement126, symcmd2_pulsa_reguler,
      symHorizontalArrangement127, symHorizontalArrangement128, symHorizontalArrangement129,
      symHorizontalArrangement130, symHorizontalArrangement131, symcmd2_token_pln,
      symHorizontalArrangement132, symHorizontalArrangement133, symHorizontalArrangement134,
      symHorizontalArrangement135, symHorizontalArrangement136, symcmd2_pembayaran,
      symHorizontalArrangement137, symHorizontalArrangement138, symHorizontalArrangement139,
      symHorizontalArrangement140, symHorizontalArrangement141, symHorizontalArrangement142, symcmd2_pdam,
      symHorizontalArrangement143, symHorizontalArrangement144, symHorizontalArrangement145,
      symHorizontalArrangement146, symHorizontalArrangement147, symcmd2_pembelian_paket,
      symHorizontalArrangement148, symHorizontalArrangement149, symHorizontalArrangement150,
      symHorizontalArrangement151, symHorizontalArrangement152, symcmd2_promo, symHorizontalArrangement153,
      symHorizontalArrangement154, symHorizontalArrangement155, symHorizontalArrangement156,
      symHorizontalArrangement157, symHorizontalArrangement158, symcmd2_transfer_saldo,
      symHorizontalArrangement159, symHorizontalArrangement160, symHorizontalArrangement161,
      symHorizontalArrangement162, symHorizontalArrangement163, symcmd2_list_dw, symHorizontalArrangement164,
      symHorizontalArrangement165, symHorizontalArrangement166, symHorizontalArrangement167,
      symHorizontalArrangement168, symcmd2_deposit, symHorizontalArrangement169, symHorizontalArrangement170,
      symHorizontalArrangement171, symHorizontalArrangement172, symHorizontalArrangement173,
      symHorizontalArrangement174, symcmd2_downline_baru, symHorizontalArrangement175,
      symHorizontalArrangement176, symHorizontalArrangement177, symHorizontalArrangement178,
      symHorizontalArrangement179, symcmd2_his_trx, symHorizontalArrangement180, symHorizontalArrangement181,
      symHorizontalArrangement182, symHorizontalArrangement183, symHorizontalArrangement184, symcmd2_harga,
      symHorizontalArrangement185, symHorizontalArrangement186, symHorizontalArrangement187,
      symHorizontalArrangement188, symHorizontalArrangement189, symHorizontalArrangement190, symcmd2_profil,
      symHorizontalArrangement191, symHorizontalArrangement192, symHorizontalArrangement193,
      symHorizontalArrangement194, symHorizontalArrangement195, symcmd2_setting, symHorizontalArrangement196,
      symHorizontalArrangement197, symHorizontalArrangement198, symHorizontalArrangement199,
      symHorizontalArrangement200, symcmd2_his_mut, symVerticalArrangement18, symHorizontalArrangement201,
      symHorizontalArrangement202, symHorizontalArrangement203, symHorizontalArrangement204,
      symHorizontalArrangement205, symHorizontalArrangement206, symHorizontalArrangement207,
      symHorizontalArrangement208, symHorizontalArrangement209, symHorizontalArrangement210, symhome,
      symTinyDB1, symWeb1, symNotifier1, symSidebar1, symWidth, symVisible, symBackgroundColor, symImage,
      symAppName, symTitle, symGetValue, symStoreValue, symUrl, symGet, symShowChooseDialog,
      symShowMessageDialog, symElementsFromString, symClick, symTouchDown, symTouchUp, symInitialize,
      symBackPressed, symErrorOccurred, symOtherScreenClosed, symAfterChoosing, symGotText,
      symAfterSelecting, symTextProperty, symText, symNumber, symBoolean, symAny, symList, symPSaldo,
      symPUpdate, symPMenu, symPWarna, symPBuka, symLayar, symErrorNumber, symChoice, symResponseCode,
      symResponseContent, symIndex, symNullValue, symGetMessage, symAndroidLogForm, symAddToFormEnvironment,
      symLookupInFormEnvironment, symIsBoundInFormEnvironment, symAddToGlobalVarEnvironment, symAddToEvents,
      symAddToComponents, symAddToGlobalVars, symAddToFormDoAfterCreation, symSendError, symLookupHandler,
      symDispatchEvent, symhome$OtherScreenClosed, symhome$BackPressed, symhome$Initialize,
      symhome$ErrorOccurred, symbtn_menu$Click, symcmd_i_pulsa_reguler$TouchDown,
      symcmd_i_pulsa_reguler$TouchUp, symcmd_i_pulsa_reguler$Click, symcmd_pulsa_reguler$TouchDown,
      symcmd_pulsa_reguler$TouchUp, symcmd_pulsa_reguler$Click, symcmd_i_pulsa_data$TouchDown,
      symcmd_i_pulsa_data$TouchUp, symcmd_i_pulsa_data$Click, symcmd_data$TouchDown, symcmd_data$TouchUp,
      symcmd_data$Click, symcmd_i_token_pln$TouchDown, symcmd_i_token_pln$TouchUp, symcmd_i_token_pln$Click,
      symcmd_token_pln$TouchDown, symcmd_token_pln$TouchUp, symcmd_token_pln$Click,
      symcmd_i_pembayaran$TouchDown, symcmd_i_pembayaran$TouchUp, symcmd_i_pembayaran$Click,
      symcmd_poembayaran$TouchDown, symcmd_poembayaran$TouchUp, symcmd_poembayaran$Click,
      symcmd_i_pdam$TouchDown, symcmd_i_pdam$TouchUp, symcmd_i_pdam$Click, symcmd_pdam$TouchDown,
      symcmd_pdam$TouchUp, symcmd_pdam$Click, symcmd_i_promo$TouchDown, symcmd_i_promo$TouchUp,
      symcmd_i_promo$Click, symcmd_promo$TouchDown, symcmd_promo$TouchUp, symcmd_promo$Click,
      symcmd_i_transfer_saldo$TouchDown, symcmd_i_transfer_saldo$TouchUp, symcmd_i_transfer_saldo$Click,
      symcmd_transfer_saldo$TouchDown, symcmd_transfer_saldo$TouchUp, symcmd_transfer_saldo$Click,
      symcmd_i_deposit$TouchDown, symcmd_i_deposit$TouchUp, symcmd_i_deposit$Click, symcmd_deposit$TouchDown,
      symcmd_deposit$TouchUp, symcmd_deposit$Click, symcmd_i_dw_baru$TouchDown, symcmd_i_dw_baru$TouchUp,
      symcmd_i_dw_baru$Click, symcmd_dw_baru$TouchDown, symcmd_dw_baru$TouchUp, symcmd_dw_baru$Click,
      symcmd_i_dw$TouchDown, symcmd_i_dw$TouchUp, symcmd_i_dw$Click, symcmd_dw$TouchDown, symcmd_dw$TouchUp,
      symcmd_dw$Click, symcmd_i_harga$TouchDown, symcmd_i_harga$TouchUp, symcmd_i_harga$Click,
      symcmd_harga$TouchDown, symcmd_harga$TouchUp, symcmd_harga$Click, symcmd_i_histori$TouchDown,
      symcmd_i_histori$TouchUp, symcmd_i_histori$Click, symcmd_histori$TouchDown, symcmd_histori$TouchUp,
      symcmd_histori$Click, symcmd_i_histori_mut$TouchDown, symcmd_i_histori_mut$TouchUp,
      symcmd_i_histori_mut$Click, symcmd_histori_mut$TouchDown, symcmd_histori_mut$TouchUp,
      symcmd_histori_mut$Click, symcmd_i_profil$TouchDown, symcmd_i_profil$TouchUp, symcmd_i_profil$Click,
      symcmd_profil$TouchDown, symcmd_profil$TouchUp, symcmd_profil$Click, symcmd_i_setting$TouchDown,
      symcmd_i_setting$TouchUp, symcmd_i_setting$Click, symcmd_setting$Click, symcmd_setting$TouchDown,
      symcmd_setting$TouchUp, symcmd_topup$Click, symcmd2_pulsa_reguler$Click, symcmd2_token_pln$Click,
      symcmd2_pembayaran$Click, symcmd2_pdam$Click, symcmd2_pembelian_paket$Click, symcmd2_promo$Click,
      symcmd2_transfer_saldo$Click, symcmd2_list_dw$Click, symcmd2_deposit$Click,
      symcmd2_downline_baru$Click, symcmd2_his_trx$Click, symcmd2_harga$Click, symcmd2_profil$Click,
      symcmd2_setting$Click, symcmd2_his_mut$Click, symNotifier1$AfterChoosing, symWeb1$GotText,
      symSidebar1$AfterSelecting;
  /**
   * Fully qualified class names that Invoke.make uses in $define to build each component from its
   * name and its container. Each name must resolve to a component class that the runtime can
   * construct with the container as its only argument. The four non-visible components go through
   * the same path as the visible ones.
   */
  static final FString strHorizontalArrangement, strVerticalArrangement, strLabel, strButton, strTinyDB, strWeb, strNotifier, strSidebar;
  /**
   * Numeric constants, each with a single use. intFill is the Width given to every arrangement and
   * to l_motto, and intWhite is the colour written on TouchDown. 255, 85 and 0 are the colour
   * defaults in p$warna. int200 is the only response code Web1$GotText accepts, and int1 is the
   * list index that picks the first field of the reply. int1101 is the one error number
   * home$ErrorOccurred reacts to.
   */
  static final IntNum intFill, intWhite, int255, int85, int0, int200, int1, int1101;
  /**
   * Type lists for runtime calls, one entry per argument in argument order. posTextAny fits
   * GetValue's tag and default, posText4 fits the four pieces joined in p$update, posAny3 fits the
   * three colour parts, and posChoose fits the five arguments of ShowChooseDialog. If a call gains
   * or loses an argument, it needs a list of matching length.
   */
  static final PairWithPosition posText, posBoolean, posList, posTextAny, posTextText, posAnyAny, posListNumber, posTextTextText, posText4, posAny3, posChoose;
  /**
   * Non-visible components. run registers each with Boolean.FALSE in place of an init thunk, so
   * the thunk pass in $define skips them. They are still created, stored and initialized like the
   * rest. Their fields are filled through SlotSet, not by assignment anywhere in this class.
   */
  public TinyDB TinyDB1;
  public Web Web1;
  public Notifier Notifier1;
  public SidebarExtension Sidebar1;
  /**
   * Layout-only rows. Each one's thunk sets Width to intFill and nothing else, and none of them
   * has an event. h_menu differs only in holding Label1 and btn_menu. HorizontalArrangement1 to
   * 117 sit between the tiles in VerticalArrangement2, 118 to 200 sit between the drawer buttons
   * in v_menu, and 201 to 210 fill VerticalArrangement18.
   */
  public HorizontalArrangement h_menu, HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
      HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10,
      HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18,
      HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22,
      HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30,
      HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34,
      HorizontalArrangement35, HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
      HorizontalArrangement39, HorizontalArrangement40, HorizontalArrangement41, HorizontalArrangement42,
      HorizontalArrangement43, HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46,
      HorizontalArrangement47, HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50,
      HorizontalArrangement51, HorizontalArrangement52, HorizontalArrangement53, HorizontalArrangement54,
      HorizontalArrangement55, HorizontalArrangement56, HorizontalArrangement57, HorizontalArrangement58,
      HorizontalArrangement59, HorizontalArrangement60, HorizontalArrangement61, HorizontalArrangement62,
      HorizontalArrangement63, HorizontalArrangement64, HorizontalArrangement65, HorizontalArrangement66,
      HorizontalArrangement67, HorizontalArrangement68, HorizontalArrangement69, HorizontalArrangement70,
      HorizontalArrangement71, HorizontalArrangement72, HorizontalArrangement73, HorizontalArrangement74,
      HorizontalArrangement75, HorizontalArrangement76, HorizontalArrangement77, HorizontalArrangement78,
      HorizontalArrangement79, HorizontalArrangement80, HorizontalArrangement81, HorizontalArrangement82,
      HorizontalArrangement83, HorizontalArrangement84, HorizontalArrangement85, HorizontalArrangement86,
      HorizontalArrangement87, HorizontalArrangement88, HorizontalArrangement89, HorizontalArrangement90,
      HorizontalArrangement91, HorizontalArrangement92, HorizontalArrangement93, HorizontalArrangement94,
      HorizontalArrangement95, HorizontalArrangement96, HorizontalArrangement97, HorizontalArrangement98,
      HorizontalArrangement99, HorizontalArrangement100, HorizontalArrangement101, HorizontalArrangement102,
      HorizontalArrangement103, HorizontalArrangement104, HorizontalArrangement105, HorizontalArrangement106,
      HorizontalArrangement107, HorizontalArrangement108, HorizontalArrangement109, HorizontalArrangement110,
      HorizontalArrangement111, HorizontalArrangement112, HorizontalArrangement113, HorizontalArrangement114,
      HorizontalArrangement115, HorizontalArrangement116, HorizontalArrangement117, HorizontalArrangement118,
      HorizontalArrangement119, HorizontalArrangement120, HorizontalArrangement121, HorizontalArrangement122,
      HorizontalArrangement123, HorizontalArrangement124, HorizontalArrangement125, HorizontalArrangement126,
      HorizontalArrangement127, HorizontalArrangement128, HorizontalArrangement129, HorizontalArrangement130,
      HorizontalArrangement131, HorizontalArrangement132, HorizontalArrangement133, HorizontalArrangement134,
      HorizontalArrangement135, HorizontalArrangement136, HorizontalArrangement137, HorizontalArrangement138,
      HorizontalArrangement139, HorizontalArrangement140, HorizontalArrangement141, HorizontalArrangement142,
      HorizontalArrangement143, HorizontalArrangement144, HorizontalArrangement145, HorizontalArrangement146,
      HorizontalArrangement147, HorizontalArrangement148, HorizontalArrangement149, HorizontalArrangement150,
      HorizontalArrangement151, HorizontalArrangement152, HorizontalArrangement153, HorizontalArrangement154,
      HorizontalArrangement155, HorizontalArrangement156, HorizontalArrangement157, HorizontalArrangement158,
      HorizontalArrangement159, HorizontalArrangement160, HorizontalArrangement161, HorizontalArrangement162,
      HorizontalArrangement163, HorizontalArrangement164, HorizontalArrangement165, HorizontalArrangement166,
      HorizontalArrangement167, HorizontalArrangement168, HorizontalArrangement169, HorizontalArrangement170,
      HorizontalArrangement171, HorizontalArrangement172, HorizontalArrangement173, HorizontalArrangement174,
      HorizontalArrangement175, HorizontalArrangement176, HorizontalArrangement177, HorizontalArrangement178,
      HorizontalArrangement179, HorizontalArrangement180, HorizontalArrangement181, HorizontalArrangement182,
      HorizontalArrangement183, HorizontalArrangement184, HorizontalArrangement185, HorizontalArrangement186,
      HorizontalArrangement187, HorizontalArrangement188, HorizontalArrangement189, HorizontalArrangement190,
      HorizontalArrangement191, HorizontalArrangement192, HorizontalArrangement193, HorizontalArrangement194,
      HorizontalArrangement195, HorizontalArrangement196, HorizontalArrangement197, HorizontalArrangement198,
      HorizontalArrangement199, HorizontalArrangement200, HorizontalArrangement201, HorizontalArrangement202,
      HorizontalArrangement203, HorizontalArrangement204, HorizontalArrangement205, HorizontalArrangement206,
      HorizontalArrangement207, HorizontalArrangement208, HorizontalArrangement209, HorizontalArrangement210;
  /**
   * VerticalArrangement1 holds the two labels, VerticalArrangement2 holds every tile, v_menu is
   * the drawer and VerticalArrangement18 is the footer. VerticalArrangement3 to 17 have no
   * children. Each is created in VerticalArrangement2 between a tile's icon and its caption, so it
   * is a sibling of both and not their container.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11,
      VerticalArrangement12, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15,
      VerticalArrangement16, VerticalArrangement17, v_menu, VerticalArrangement18;
  /**
   * Label1 keeps the fixed caption from its thunk. l_saldo and l_motto are the only labels written
   * again after creation, both by p$saldo.
   */
  public Label Label1, l_saldo, l_motto;
  /**
   * cmd_i_ names are the fifteen icon buttons, and the matching cmd_ names are their captions. The
   * fourth tile's caption is cmd_poembayaran, and the second tile's caption is cmd_data. cmd2_
   * names are the fifteen drawer entries. cmd_topup opens the deposit screen, and btn_menu toggles
   * the drawer. Only icon and caption buttons have TouchDown and TouchUp handlers.
   */
  public Button btn_menu, cmd_i_pulsa_reguler, cmd_pulsa_reguler, cmd_i_pulsa_data, cmd_data,
      cmd_i_token_pln, cmd_token_pln, cmd_i_pembayaran, cmd_poembayaran, cmd_i_pdam, cmd_pdam, cmd_i_promo,
      cmd_promo, cmd_i_transfer_saldo, cmd_transfer_saldo, cmd_i_deposit, cmd_deposit, cmd_i_dw_baru,
      cmd_dw_baru, cmd_i_dw, cmd_dw, cmd_i_harga, cmd_harga, cmd_i_histori, cmd_histori, cmd_i_histori_mut,
      cmd_histori_mut, cmd_i_profil, cmd_profil, cmd_i_setting, cmd_setting, cmd_topup, cmd2_pulsa_reguler,
      cmd2_token_pln, cmd2_pembayaran, cmd2_pdam, cmd2_pembelian_paket, cmd2_promo, cmd2_transfer_saldo,
      cmd2_list_dw, cmd2_deposit, cmd2_downline_baru, cmd2_his_trx, cmd2_harga, cmd2_profil, cmd2_setting,
      cmd2_his_mut;
  /**
   * Descriptors of components still to be built, newest first. run prepends one four-item list per
   * component, and $define reverses the list so that containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the reverse of the order run added them. Handlers are found by
   * name, so that order does not change which handler runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to force once the global variables exist. $define reverses the list and
   * forces them in registration order. run adds exactly one Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: the form itself under home, each component under its own
   * name, and each handler under component$Event. It stays null until run creates it, which is why
   * lookupInFormEnvironment checks for null first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by $define with the five p$ procedures and *the-null-value*, each stored under its
   * symbol through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. $define calls each thunk once and stores its result under
   * the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
   * One procedure per event handler, created in the constructor and bound by run under the handler
   * symbol with the same text. dispatchEvent applies these procedures, not the Java methods. A new
   * handler method therefore needs a field here, a constructor entry and a binding in run before
   * events reach it.
   */
  public final ModuleMethod home$OtherScreenClosed, home$BackPressed, home$Initialize, home$ErrorOccurred,
      btn_menu$Click, cmd_i_pulsa_reguler$TouchDown, cmd_i_pulsa_reguler$TouchUp, cmd_i_pulsa_reguler$Click,
      cmd_pulsa_reguler$TouchDown, cmd_pulsa_reguler$TouchUp, cmd_pulsa_reguler$Click,
      cmd_i_pulsa_data$TouchDown, cmd_i_pulsa_data$TouchUp, cmd_i_pulsa_data$Click, cmd_data$TouchDown,
      cmd_data$TouchUp, cmd_data$Click, cmd_i_token_pln$TouchDown, cmd_i_token_pln$TouchUp,
      cmd_i_token_pln$Click, cmd_token_pln$TouchDown, cmd_token_pln$TouchUp, cmd_token_pln$Click,
      cmd_i_pembayaran$TouchDown, cmd_i_pembayaran$TouchUp, cmd_i_pembayaran$Click,
      cmd_poembayaran$TouchDown, cmd_poembayaran$TouchUp, cmd_poembayaran$Click, cmd_i_pdam$TouchDown,
      cmd_i_pdam$TouchUp, cmd_i_pdam$Click, cmd_pdam$TouchDown, cmd_pdam$TouchUp, cmd_pdam$Click,
      cmd_i_promo$TouchDown, cmd_i_promo$TouchUp, cmd_i_promo$Click, cmd_promo$TouchDown, cmd_promo$TouchUp,
      cmd_promo$Click, cmd_i_transfer_saldo$TouchDown, cmd_i_transfer_saldo$TouchUp,
      cmd_i_transfer_saldo$Click, cmd_transfer_saldo$TouchDown, cmd_transfer_saldo$TouchUp,
      cmd_transfer_saldo$Click, cmd_i_deposit$TouchDown, cmd_i_deposit$TouchUp, cmd_i_deposit$Click,
      cmd_deposit$TouchDown, cmd_deposit$TouchUp, cmd_deposit$Click, cmd_i_dw_baru$TouchDown,
      cmd_i_dw_baru$TouchUp, cmd_i_dw_baru$Click, cmd_dw_baru$TouchDown, cmd_dw_baru$TouchUp,
      cmd_dw_baru$Click, cmd_i_dw$TouchDown, cmd_i_dw$TouchUp, cmd_i_dw$Click, cmd_dw$TouchDown,
      cmd_dw$TouchUp, cmd_dw$Click, cmd_i_harga$TouchDown, cmd_i_harga$TouchUp, cmd_i_harga$Click,
      cmd_harga$TouchDown, cmd_harga$TouchUp, cmd_harga$Click, cmd_i_histori$TouchDown,
      cmd_i_histori$TouchUp, cmd_i_histori$Click, cmd_histori$TouchDown, cmd_histori$TouchUp,
      cmd_histori$Click, cmd_i_histori_mut$TouchDown, cmd_i_histori_mut$TouchUp, cmd_i_histori_mut$Click,
      cmd_histori_mut$TouchDown, cmd_histori_mut$TouchUp, cmd_histori_mut$Click, cmd_i_profil$TouchDown,
      cmd_i_profil$TouchUp, cmd_i_profil$Click, cmd_profil$TouchDown, cmd_profil$TouchUp, cmd_profil$Click,
      cmd_i_setting$TouchDown, cmd_i_setting$TouchUp, cmd_i_setting$Click, cmd_setting$Click,
      cmd_setting$TouchDown, cmd_setting$TouchUp, cmd_topup$Click, cmd2_pulsa_reguler$Click,
      cmd2_token_pln$Click, cmd2_pembayaran$Click, cmd2_pdam$Click, cmd2_pembelian_paket$Click,
      cmd2_promo$Click, cmd2_transfer_saldo$Click, cmd2_list_dw$Click, cmd2_deposit$Click,
      cmd2_downline_baru$Click, cmd2_his_trx$Click, cmd2_harga$Click, cmd2_profil$Click, cmd2_setting$Click,
      cmd2_his_mut$Click, Notifier1$AfterChoosing, Web1$GotText, Sidebar1$AfterSelecting;

  @Override
  public void run() {
    // Takes the calling thread's Kawa context and swaps its consumer for VoidConsumer, so any
    // values the module body produces are dropped instead of being written to the consumer that
    // was active.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any Throwable from the body is caught rather than propagated, so it can be handed to
    // runCleanup together with the saved consumer. failure stays null on success.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the original consumer and the failure on both paths. That is why the
    // call follows the try block instead of sitting inside it.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Starts the shared runtime module first, because everything after this line calls into
    // runtime.
    runtime.$instance.run();
    // The form environment is named after the form symbol, so its name is home.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symhome));
    // The global-variable environment gets the form name with -global-vars appended, giving
    // home-global-vars. The null check only guards the conversion to String.
    FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symhome), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsText == null) ? null : globalVarsText.toString());
    // Clears the static handle so nothing can reach a half-built form. $define sets it again after
    // this method returns.
    home = null;
    form$Mnname$Mnsymbol = symhome;
    // All four pending lists start empty. A second run on the same object therefore starts from
    // scratch instead of appending to the first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Registers the five procedures in this order. addToGlobalVars prepends and $define reverses,
    // so they are bound in this order, with *the-null-value* last. Handlers apply the value found
    // under each name. What lambda$Fn3, Fn6, Fn9 and Fn12 yield must be callable with no
    // arguments, and what lambda$Fn15 yields must accept one argument, the screen name.
    addToGlobalVars(symPSaldo, lambda$Fn3);
    addToGlobalVars(symPUpdate, lambda$Fn6);
    addToGlobalVars(symPMenu, lambda$Fn9);
    addToGlobalVars(symPWarna, lambda$Fn12);
    addToGlobalVars(symPBuka, lambda$Fn15);
    // Queues a Promise over lambda$Fn17. $define forces it after the global variables are bound
    // and before any component is created, so its body may use the procedures but not the
    // components.
    addToFormDoAfterCreation(new Promise(lambda$Fn17));
    // Each form event takes two steps. The first binds the handler procedure under home$EventName
    // so lookupHandler can find it. The second queues (home . EventName) so $define registers the
    // event with EventDispatcher. Dropping the second step leaves the event unregistered; dropping
    // the first makes dispatch look up Boolean.FALSE and fail.
    addToFormEnvironment(symhome$OtherScreenClosed, home$OtherScreenClosed);
    addToEvents(symhome, symOtherScreenClosed);
    addToFormEnvironment(symhome$BackPressed, home$BackPressed);
    addToEvents(symhome, symBackPressed);
    addToFormEnvironment(symhome$Initialize, home$Initialize);
    addToEvents(symhome, symInitialize);
    addToFormEnvironment(symhome$ErrorOccurred, home$ErrorOccurred);
    addToEvents(symhome, symErrorOccurred);
    // Component registration takes the container name, class name, component name and init thunk.
    // The container must be registered earlier in this method, because $define builds in this
    // order and finds each container by name. h_menu goes into the form itself, which is bound
    // under home.
    addToComponents(symhome, strHorizontalArrangement, symh_menu, lambda$Fn19);
    addToComponents(symh_menu, strLabel, symLabel1, lambda$Fn21);
    addToComponents(symh_menu, strButton, symbtn_menu, lambda$Fn23);
    // btn_menu is the only child of h_menu that has a handler. Its Click runs p$menu.
    addToFormEnvironment(symbtn_menu$Click, btn_menu$Click);
    addToEvents(symbtn_menu, symClick);
    // VerticalArrangement1 and its two labels come next, ahead of the tiles. Their thunks give
    // l_saldo its starting text and l_motto its width, and p$saldo overwrites both texts later.
    addToComponents(symhome, strVerticalArrangement, symVerticalArrangement1, lambda$Fn25);
    addToComponents(symVerticalArrangement1, strLabel, syml_saldo, lambda$Fn27);
    addToComponents(symVerticalArrangement1, strLabel, syml_motto, lambda$Fn29);
    // VerticalArrangement2 holds every tile as a flat run of siblings. For each feature it has
    // spacer rows, the icon button, an empty VerticalArrangement and the caption button, in that
    // order.
    addToComponents(symhome, strVerticalArrangement, symVerticalArrangement2, lambda$Fn31);
    // Twelve spacer rows come before the first tile; every later tile is preceded by seven.
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement1, lambda$Fn33);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement2, lambda$Fn35);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement3, lambda$Fn37);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement4, lambda$Fn39);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement5, lambda$Fn41);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement6, lambda$Fn43);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement7, lambda$Fn45);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement8, lambda$Fn47);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement9, lambda$Fn49);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement10, lambda$Fn51);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement11, lambda$Fn53);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement12, lambda$Fn55);
    // Icon of the first tile. Each icon registers three events, TouchDown, TouchUp and Click, each
    // as a bind-and-queue pair.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_pulsa_reguler, lambda$Fn57);
    addToFormEnvironment(symcmd_i_pulsa_reguler$TouchDown, cmd_i_pulsa_reguler$TouchDown);
    addToEvents(symcmd_i_pulsa_reguler, symTouchDown);
    addToFormEnvironment(symcmd_i_pulsa_reguler$TouchUp, cmd_i_pulsa_reguler$TouchUp);
    addToEvents(symcmd_i_pulsa_reguler, symTouchUp);
    addToFormEnvironment(symcmd_i_pulsa_reguler$Click, cmd_i_pulsa_reguler$Click);
    addToEvents(symcmd_i_pulsa_reguler, symClick);
    // This VerticalArrangement gets only a Width thunk and no children. It sits between the icon
    // and its caption in the same container.
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement3, lambda$Fn59);
    // Caption button of the first tile, with the same three events as its icon. The icon and
    // caption are separate components, and each handles its own touches.
    addToComponents(symVerticalArrangement2, strButton, symcmd_pulsa_reguler, lambda$Fn61);
    addToFormEnvironment(symcmd_pulsa_reguler$TouchDown, cmd_pulsa_reguler$TouchDown);
    addToEvents(symcmd_pulsa_reguler, symTouchDown);
    addToFormEnvironment(symcmd_pulsa_reguler$TouchUp, cmd_pulsa_reguler$TouchUp);
    addToEvents(symcmd_pulsa_reguler, symTouchUp);
    addToFormEnvironment(symcmd_pulsa_reguler$Click, cmd_pulsa_reguler$Click);
    addToEvents(symcmd_pulsa_reguler, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement13, lambda$Fn63);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement14, lambda$Fn65);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement15, lambda$Fn67);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement16, lambda$Fn69);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement17, lambda$Fn71);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement18, lambda$Fn73);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement19, lambda$Fn75);
    // The second tile's icon and caption open the promo screen, not a screen of their own. See
    // cmd_i_pulsa_data$Click.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_pulsa_data, lambda$Fn77);
    addToFormEnvironment(symcmd_i_pulsa_data$TouchDown, cmd_i_pulsa_data$TouchDown);
    addToEvents(symcmd_i_pulsa_data, symTouchDown);
    addToFormEnvironment(symcmd_i_pulsa_data$TouchUp, cmd_i_pulsa_data$TouchUp);
    addToEvents(symcmd_i_pulsa_data, symTouchUp);
    addToFormEnvironment(symcmd_i_pulsa_data$Click, cmd_i_pulsa_data$Click);
    addToEvents(symcmd_i_pulsa_data, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement4, lambda$Fn79);
    addToComponents(symVerticalArrangement2, strButton, symcmd_data, lambda$Fn81);
    addToFormEnvironment(symcmd_data$TouchDown, cmd_data$TouchDown);
    addToEvents(symcmd_data, symTouchDown);
    addToFormEnvironment(symcmd_data$TouchUp, cmd_data$TouchUp);
    addToEvents(symcmd_data, symTouchUp);
    addToFormEnvironment(symcmd_data$Click, cmd_data$Click);
    addToEvents(symcmd_data, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement20, lambda$Fn83);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement21, lambda$Fn85);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement22, lambda$Fn87);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement23, lambda$Fn89);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement24, lambda$Fn91);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement25, lambda$Fn93);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement26, lambda$Fn95);
    // Third tile, whose icon, caption and the second drawer entry share one target screen.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_token_pln, lambda$Fn97);
    addToFormEnvironment(symcmd_i_token_pln$TouchDown, cmd_i_token_pln$TouchDown);
    addToEvents(symcmd_i_token_pln, symTouchDown);
    addToFormEnvironment(symcmd_i_token_pln$TouchUp, cmd_i_token_pln$TouchUp);
    addToEvents(symcmd_i_token_pln, symTouchUp);
    addToFormEnvironment(symcmd_i_token_pln$Click, cmd_i_token_pln$Click);
    addToEvents(symcmd_i_token_pln, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement5, lambda$Fn99);
    addToComponents(symVerticalArrangement2, strButton, symcmd_token_pln, lambda$Fn101);
    addToFormEnvironment(symcmd_token_pln$TouchDown, cmd_token_pln$TouchDown);
    addToEvents(symcmd_token_pln, symTouchDown);
    addToFormEnvironment(symcmd_token_pln$TouchUp, cmd_token_pln$TouchUp);
    addToEvents(symcmd_token_pln, symTouchUp);
    addToFormEnvironment(symcmd_token_pln$Click, cmd_token_pln$Click);
    addToEvents(symcmd_token_pln, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement27, lambda$Fn103);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement28, lambda$Fn105);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement29, lambda$Fn107);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement30, lambda$Fn109);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement31, lambda$Fn111);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement32, lambda$Fn113);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement33, lambda$Fn115);
    // Fourth tile. Its caption component is registered just below under the name cmd_poembayaran.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_pembayaran, lambda$Fn117);
    addToFormEnvironment(symcmd_i_pembayaran$TouchDown, cmd_i_pembayaran$TouchDown);
    addToEvents(symcmd_i_pembayaran, symTouchDown);
    addToFormEnvironment(symcmd_i_pembayaran$TouchUp, cmd_i_pembayaran$TouchUp);
    addToEvents(symcmd_i_pembayaran, symTouchUp);
    addToFormEnvironment(symcmd_i_pembayaran$Click, cmd_i_pembayaran$Click);
    addToEvents(symcmd_i_pembayaran, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement6, lambda$Fn119);
    // The caption is spelt cmd_poembayaran. Its symbol, its field and its three handler symbols
    // all use that spelling and must stay in step.
    addToComponents(symVerticalArrangement2, strButton, symcmd_poembayaran, lambda$Fn121);
    addToFormEnvironment(symcmd_poembayaran$TouchDown, cmd_poembayaran$TouchDown);
    addToEvents(symcmd_poembayaran, symTouchDown);
    addToFormEnvironment(symcmd_poembayaran$TouchUp, cmd_poembayaran$TouchUp);
    addToEvents(symcmd_poembayaran, symTouchUp);
    addToFormEnvironment(symcmd_poembayaran$Click, cmd_poembayaran$Click);
    addToEvents(symcmd_poembayaran, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement34, lambda$Fn123);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement35, lambda$Fn125);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement36, lambda$Fn127);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement37, lambda$Fn129);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement38, lambda$Fn131);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement39, lambda$Fn133);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement40, lambda$Fn135);
    // Fifth tile. It opens the same screen as the fourth, so the grid has two tiles for one
    // destination.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_pdam, lambda$Fn137);
    addToFormEnvironment(symcmd_i_pdam$TouchDown, cmd_i_pdam$TouchDown);
    addToEvents(symcmd_i_pdam, symTouchDown);
    addToFormEnvironment(symcmd_i_pdam$TouchUp, cmd_i_pdam$TouchUp);
    addToEvents(symcmd_i_pdam, symTouchUp);
    addToFormEnvironment(symcmd_i_pdam$Click, cmd_i_pdam$Click);
    addToEvents(symcmd_i_pdam, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement7, lambda$Fn139);
    addToComponents(symVerticalArrangement2, strButton, symcmd_pdam, lambda$Fn141);
    addToFormEnvironment(symcmd_pdam$TouchDown, cmd_pdam$TouchDown);
    addToEvents(symcmd_pdam, symTouchDown);
    addToFormEnvironment(symcmd_pdam$TouchUp, cmd_pdam$TouchUp);
    addToEvents(symcmd_pdam, symTouchUp);
    addToFormEnvironment(symcmd_pdam$Click, cmd_pdam$Click);
    addToEvents(symcmd_pdam, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement41, lambda$Fn143);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement42, lambda$Fn145);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement43, lambda$Fn147);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement44, lambda$Fn149);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement45, lambda$Fn151);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement46, lambda$Fn153);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement47, lambda$Fn155);
    // Sixth tile, the second way into topup_promo from the grid.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_promo, lambda$Fn157);
    addToFormEnvironment(symcmd_i_promo$TouchDown, cmd_i_promo$TouchDown);
    addToEvents(symcmd_i_promo, symTouchDown);
    addToFormEnvironment(symcmd_i_promo$TouchUp, cmd_i_promo$TouchUp);
    addToEvents(symcmd_i_promo, symTouchUp);
    addToFormEnvironment(symcmd_i_promo$Click, cmd_i_promo$Click);
    addToEvents(symcmd_i_promo, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement8, lambda$Fn159);
    addToComponents(symVerticalArrangement2, strButton, symcmd_promo, lambda$Fn161);
    addToFormEnvironment(symcmd_promo$TouchDown, cmd_promo$TouchDown);
    addToEvents(symcmd_promo, symTouchDown);
    addToFormEnvironment(symcmd_promo$TouchUp, cmd_promo$TouchUp);
    addToEvents(symcmd_promo, symTouchUp);
    addToFormEnvironment(symcmd_promo$Click, cmd_promo$Click);
    addToEvents(symcmd_promo, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement48, lambda$Fn163);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement49, lambda$Fn165);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement50, lambda$Fn167);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement51, lambda$Fn169);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement52, lambda$Fn171);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement53, lambda$Fn173);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement54, lambda$Fn175);
    // Seventh tile, balance transfer. It is also the seventh drawer entry and Sidebar1 entry.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_transfer_saldo, lambda$Fn177);
    addToFormEnvironment(symcmd_i_transfer_saldo$TouchDown, cmd_i_transfer_saldo$TouchDown);
    addToEvents(symcmd_i_transfer_saldo, symTouchDown);
    addToFormEnvironment(symcmd_i_transfer_saldo$TouchUp, cmd_i_transfer_saldo$TouchUp);
    addToEvents(symcmd_i_transfer_saldo, symTouchUp);
    addToFormEnvironment(symcmd_i_transfer_saldo$Click, cmd_i_transfer_saldo$Click);
    addToEvents(symcmd_i_transfer_saldo, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement9, lambda$Fn179);
    addToComponents(symVerticalArrangement2, strButton, symcmd_transfer_saldo, lambda$Fn181);
    addToFormEnvironment(symcmd_transfer_saldo$TouchDown, cmd_transfer_saldo$TouchDown);
    addToEvents(symcmd_transfer_saldo, symTouchDown);
    addToFormEnvironment(symcmd_transfer_saldo$TouchUp, cmd_transfer_saldo$TouchUp);
    addToEvents(symcmd_transfer_saldo, symTouchUp);
    addToFormEnvironment(symcmd_transfer_saldo$Click, cmd_transfer_saldo$Click);
    addToEvents(symcmd_transfer_saldo, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement55, lambda$Fn183);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement56, lambda$Fn185);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement57, lambda$Fn187);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement58, lambda$Fn189);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement59, lambda$Fn191);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement60, lambda$Fn193);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement61, lambda$Fn195);
    // Eighth tile. Its target is also reached from cmd_topup, the button below the last tile.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_deposit, lambda$Fn197);
    addToFormEnvironment(symcmd_i_deposit$TouchDown, cmd_i_deposit$TouchDown);
    addToEvents(symcmd_i_deposit, symTouchDown);
    addToFormEnvironment(symcmd_i_deposit$TouchUp, cmd_i_deposit$TouchUp);
    addToEvents(symcmd_i_deposit, symTouchUp);
    addToFormEnvironment(symcmd_i_deposit$Click, cmd_i_deposit$Click);
    addToEvents(symcmd_i_deposit, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement10, lambda$Fn199);
    addToComponents(symVerticalArrangement2, strButton, symcmd_deposit, lambda$Fn201);
    addToFormEnvironment(symcmd_deposit$TouchDown, cmd_deposit$TouchDown);
    addToEvents(symcmd_deposit, symTouchDown);
    addToFormEnvironment(symcmd_deposit$TouchUp, cmd_deposit$TouchUp);
    addToEvents(symcmd_deposit, symTouchUp);
    addToFormEnvironment(symcmd_deposit$Click, cmd_deposit$Click);
    addToEvents(symcmd_deposit, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement62, lambda$Fn203);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement63, lambda$Fn205);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement64, lambda$Fn207);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement65, lambda$Fn209);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement66, lambda$Fn211);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement67, lambda$Fn213);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement68, lambda$Fn215);
    // Ninth tile. It comes before the list tile here, while in the drawer and in Sidebar1 the list
    // entry comes first.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_dw_baru, lambda$Fn217);
    addToFormEnvironment(symcmd_i_dw_baru$TouchDown, cmd_i_dw_baru$TouchDown);
    addToEvents(symcmd_i_dw_baru, symTouchDown);
    addToFormEnvironment(symcmd_i_dw_baru$TouchUp, cmd_i_dw_baru$TouchUp);
    addToEvents(symcmd_i_dw_baru, symTouchUp);
    addToFormEnvironment(symcmd_i_dw_baru$Click, cmd_i_dw_baru$Click);
    addToEvents(symcmd_i_dw_baru, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement11, lambda$Fn219);
    addToComponents(symVerticalArrangement2, strButton, symcmd_dw_baru, lambda$Fn221);
    addToFormEnvironment(symcmd_dw_baru$TouchDown, cmd_dw_baru$TouchDown);
    addToEvents(symcmd_dw_baru, symTouchDown);
    addToFormEnvironment(symcmd_dw_baru$TouchUp, cmd_dw_baru$TouchUp);
    addToEvents(symcmd_dw_baru, symTouchUp);
    addToFormEnvironment(symcmd_dw_baru$Click, cmd_dw_baru$Click);
    addToEvents(symcmd_dw_baru, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement69, lambda$Fn223);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement70, lambda$Fn225);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement71, lambda$Fn227);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement72, lambda$Fn229);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement73, lambda$Fn231);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement74, lambda$Fn233);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement75, lambda$Fn235);
    // Tenth tile, the list screen. It is eighth in the drawer order.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_dw, lambda$Fn237);
    addToFormEnvironment(symcmd_i_dw$TouchDown, cmd_i_dw$TouchDown);
    addToEvents(symcmd_i_dw, symTouchDown);
    addToFormEnvironment(symcmd_i_dw$TouchUp, cmd_i_dw$TouchUp);
    addToEvents(symcmd_i_dw, symTouchUp);
    addToFormEnvironment(symcmd_i_dw$Click, cmd_i_dw$Click);
    addToEvents(symcmd_i_dw, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement12, lambda$Fn239);
    addToComponents(symVerticalArrangement2, strButton, symcmd_dw, lambda$Fn241);
    addToFormEnvironment(symcmd_dw$TouchDown, cmd_dw$TouchDown);
    addToEvents(symcmd_dw, symTouchDown);
    addToFormEnvironment(symcmd_dw$TouchUp, cmd_dw$TouchUp);
    addToEvents(symcmd_dw, symTouchUp);
    addToFormEnvironment(symcmd_dw$Click, cmd_dw$Click);
    addToEvents(symcmd_dw, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement76, lambda$Fn243);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement77, lambda$Fn245);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement78, lambda$Fn247);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement79, lambda$Fn249);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement80, lambda$Fn251);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement81, lambda$Fn253);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement82, lambda$Fn255);
    // Eleventh tile. It is twelfth in the drawer and in Sidebar1.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_harga, lambda$Fn257);
    addToFormEnvironment(symcmd_i_harga$TouchDown, cmd_i_harga$TouchDown);
    addToEvents(symcmd_i_harga, symTouchDown);
    addToFormEnvironment(symcmd_i_harga$TouchUp, cmd_i_harga$TouchUp);
    addToEvents(symcmd_i_harga, symTouchUp);
    addToFormEnvironment(symcmd_i_harga$Click, cmd_i_harga$Click);
    addToEvents(symcmd_i_harga, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement13, lambda$Fn259);
    addToComponents(symVerticalArrangement2, strButton, symcmd_harga, lambda$Fn261);
    addToFormEnvironment(symcmd_harga$TouchDown, cmd_harga$TouchDown);
    addToEvents(symcmd_harga, symTouchDown);
    addToFormEnvironment(symcmd_harga$TouchUp, cmd_harga$TouchUp);
    addToEvents(symcmd_harga, symTouchUp);
    addToFormEnvironment(symcmd_harga$Click, cmd_harga$Click);
    addToEvents(symcmd_harga, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement83, lambda$Fn263);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement84, lambda$Fn265);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement85, lambda$Fn267);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement86, lambda$Fn269);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement87, lambda$Fn271);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement88, lambda$Fn273);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement89, lambda$Fn275);
    // Twelfth tile, transaction history, which opens the status_trx screen.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_histori, lambda$Fn277);
    addToFormEnvironment(symcmd_i_histori$TouchDown, cmd_i_histori$TouchDown);
    addToEvents(symcmd_i_histori, symTouchDown);
    addToFormEnvironment(symcmd_i_histori$TouchUp, cmd_i_histori$TouchUp);
    addToEvents(symcmd_i_histori, symTouchUp);
    addToFormEnvironment(symcmd_i_histori$Click, cmd_i_histori$Click);
    addToEvents(symcmd_i_histori, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement14, lambda$Fn279);
    addToComponents(symVerticalArrangement2, strButton, symcmd_histori, lambda$Fn281);
    addToFormEnvironment(symcmd_histori$TouchDown, cmd_histori$TouchDown);
    addToEvents(symcmd_histori, symTouchDown);
    addToFormEnvironment(symcmd_histori$TouchUp, cmd_histori$TouchUp);
    addToEvents(symcmd_histori, symTouchUp);
    addToFormEnvironment(symcmd_histori$Click, cmd_histori$Click);
    addToEvents(symcmd_histori, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement90, lambda$Fn283);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement91, lambda$Fn285);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement92, lambda$Fn287);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement93, lambda$Fn289);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement94, lambda$Fn291);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement95, lambda$Fn293);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement96, lambda$Fn295);
    // Thirteenth tile. Its screen is the fifteenth drawer entry and the fifteenth Sidebar1 entry.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_histori_mut, lambda$Fn297);
    addToFormEnvironment(symcmd_i_histori_mut$TouchDown, cmd_i_histori_mut$TouchDown);
    addToEvents(symcmd_i_histori_mut, symTouchDown);
    addToFormEnvironment(symcmd_i_histori_mut$TouchUp, cmd_i_histori_mut$TouchUp);
    addToEvents(symcmd_i_histori_mut, symTouchUp);
    addToFormEnvironment(symcmd_i_histori_mut$Click, cmd_i_histori_mut$Click);
    addToEvents(symcmd_i_histori_mut, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement15, lambda$Fn299);
    addToComponents(symVerticalArrangement2, strButton, symcmd_histori_mut, lambda$Fn301);
    addToFormEnvironment(symcmd_histori_mut$TouchDown, cmd_histori_mut$TouchDown);
    addToEvents(symcmd_histori_mut, symTouchDown);
    addToFormEnvironment(symcmd_histori_mut$TouchUp, cmd_histori_mut$TouchUp);
    addToEvents(symcmd_histori_mut, symTouchUp);
    addToFormEnvironment(symcmd_histori_mut$Click, cmd_histori_mut$Click);
    addToEvents(symcmd_histori_mut, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement97, lambda$Fn303);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement98, lambda$Fn305);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement99, lambda$Fn307);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement100, lambda$Fn309);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement101, lambda$Fn311);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement102, lambda$Fn313);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement103, lambda$Fn315);
    // Fourteenth tile. Its screen is the thirteenth drawer and Sidebar1 entry.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_profil, lambda$Fn317);
    addToFormEnvironment(symcmd_i_profil$TouchDown, cmd_i_profil$TouchDown);
    addToEvents(symcmd_i_profil, symTouchDown);
    addToFormEnvironment(symcmd_i_profil$TouchUp, cmd_i_profil$TouchUp);
    addToEvents(symcmd_i_profil, symTouchUp);
    addToFormEnvironment(symcmd_i_profil$Click, cmd_i_profil$Click);
    addToEvents(symcmd_i_profil, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement16, lambda$Fn319);
    addToComponents(symVerticalArrangement2, strButton, symcmd_profil, lambda$Fn321);
    addToFormEnvironment(symcmd_profil$TouchDown, cmd_profil$TouchDown);
    addToEvents(symcmd_profil, symTouchDown);
    addToFormEnvironment(symcmd_profil$TouchUp, cmd_profil$TouchUp);
    addToEvents(symcmd_profil, symTouchUp);
    addToFormEnvironment(symcmd_profil$Click, cmd_profil$Click);
    addToEvents(symcmd_profil, symClick);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement104, lambda$Fn323);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement105, lambda$Fn325);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement106, lambda$Fn327);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement107, lambda$Fn329);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement108, lambda$Fn331);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement109, lambda$Fn333);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement110, lambda$Fn335);
    // Last tile. Its caption below registers Click before TouchDown and TouchUp, unlike the
    // others.
    addToComponents(symVerticalArrangement2, strButton, symcmd_i_setting, lambda$Fn337);
    addToFormEnvironment(symcmd_i_setting$TouchDown, cmd_i_setting$TouchDown);
    addToEvents(symcmd_i_setting, symTouchDown);
    addToFormEnvironment(symcmd_i_setting$TouchUp, cmd_i_setting$TouchUp);
    addToEvents(symcmd_i_setting, symTouchUp);
    addToFormEnvironment(symcmd_i_setting$Click, cmd_i_setting$Click);
    addToEvents(symcmd_i_setting, symClick);
    addToComponents(symVerticalArrangement2, strVerticalArrangement, symVerticalArrangement17, lambda$Fn339);
    addToComponents(symVerticalArrangement2, strButton, symcmd_setting, lambda$Fn341);
    // Binding is by name, so registering Click first only changes where these pairs sit in the
    // events list. It does not change how the events are handled.
    addToFormEnvironment(symcmd_setting$Click, cmd_setting$Click);
    addToEvents(symcmd_setting, symClick);
    addToFormEnvironment(symcmd_setting$TouchDown, cmd_setting$TouchDown);
    addToEvents(symcmd_setting, symTouchDown);
    addToFormEnvironment(symcmd_setting$TouchUp, cmd_setting$TouchUp);
    addToEvents(symcmd_setting, symTouchUp);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement111, lambda$Fn343);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement112, lambda$Fn345);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement113, lambda$Fn347);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement114, lambda$Fn349);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement115, lambda$Fn351);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement116, lambda$Fn353);
    addToComponents(symVerticalArrangement2, strHorizontalArrangement, symHorizontalArrangement117, lambda$Fn355);
    // cmd_topup has only a Click handler. No touch handler recolours it, so it keeps the colour it
    // had at creation.
    addToComponents(symVerticalArrangement2, strButton, symcmd_topup, lambda$Fn357);
    addToFormEnvironment(symcmd_topup$Click, cmd_topup$Click);
    addToEvents(symcmd_topup, symClick);
    // v_menu, the drawer, is registered after all tiles and goes straight into the form. Its thunk
    // hides it at start.
    addToComponents(symhome, strVerticalArrangement, symv_menu, lambda$Fn359);
    // Nine spacer rows come before the first drawer entry, then five or six between entries.
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement118, lambda$Fn361);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement119, lambda$Fn363);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement120, lambda$Fn365);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement121, lambda$Fn367);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement122, lambda$Fn369);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement123, lambda$Fn371);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement124, lambda$Fn373);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement125, lambda$Fn375);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement126, lambda$Fn377);
    // Drawer entries register only Click. They have no icon, no touch feedback and no second
    // caption.
    addToComponents(symv_menu, strButton, symcmd2_pulsa_reguler, lambda$Fn379);
    addToFormEnvironment(symcmd2_pulsa_reguler$Click, cmd2_pulsa_reguler$Click);
    addToEvents(symcmd2_pulsa_reguler, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement127, lambda$Fn381);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement128, lambda$Fn383);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement129, lambda$Fn385);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement130, lambda$Fn387);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement131, lambda$Fn389);
    addToComponents(symv_menu, strButton, symcmd2_token_pln, lambda$Fn391);
    addToFormEnvironment(symcmd2_token_pln$Click, cmd2_token_pln$Click);
    addToEvents(symcmd2_token_pln, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement132, lambda$Fn393);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement133, lambda$Fn395);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement134, lambda$Fn397);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement135, lambda$Fn399);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement136, lambda$Fn401);
    addToComponents(symv_menu, strButton, symcmd2_pembayaran, lambda$Fn403);
    addToFormEnvironment(symcmd2_pembayaran$Click, cmd2_pembayaran$Click);
    addToEvents(symcmd2_pembayaran, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement137, lambda$Fn405);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement138, lambda$Fn407);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement139, lambda$Fn409);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement140, lambda$Fn411);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement141, lambda$Fn413);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement142, lambda$Fn415);
    addToComponents(symv_menu, strButton, symcmd2_pdam, lambda$Fn417);
    addToFormEnvironment(symcmd2_pdam$Click, cmd2_pdam$Click);
    addToEvents(symcmd2_pdam, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement143, lambda$Fn419);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement144, lambda$Fn421);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement145, lambda$Fn423);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement146, lambda$Fn425);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement147, lambda$Fn427);
    // cmd2_pembelian_paket has no tile with that name in the grid. Its screen, topup_promo, is
    // reached from the grid through the second and sixth tiles.
    addToComponents(symv_menu, strButton, symcmd2_pembelian_paket, lambda$Fn429);
    addToFormEnvironment(symcmd2_pembelian_paket$Click, cmd2_pembelian_paket$Click);
    addToEvents(symcmd2_pembelian_paket, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement148, lambda$Fn431);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement149, lambda$Fn433);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement150, lambda$Fn435);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement151, lambda$Fn437);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement152, lambda$Fn439);
    addToComponents(symv_menu, strButton, symcmd2_promo, lambda$Fn441);
    addToFormEnvironment(symcmd2_promo$Click, cmd2_promo$Click);
    addToEvents(symcmd2_promo, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement153, lambda$Fn443);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement154, lambda$Fn445);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement155, lambda$Fn447);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement156, lambda$Fn449);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement157, lambda$Fn451);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement158, lambda$Fn453);
    addToComponents(symv_menu, strButton, symcmd2_transfer_saldo, lambda$Fn455);
    addToFormEnvironment(symcmd2_transfer_saldo$Click, cmd2_transfer_saldo$Click);
    addToEvents(symcmd2_transfer_saldo, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement159, lambda$Fn457);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement160, lambda$Fn459);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement161, lambda$Fn461);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement162, lambda$Fn463);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement163, lambda$Fn465);
    // The drawer lists cmd2_list_dw before cmd2_deposit and downline_baru. That follows the
    // Sidebar1 order, not the grid's.
    addToComponents(symv_menu, strButton, symcmd2_list_dw, lambda$Fn467);
    addToFormEnvironment(symcmd2_list_dw$Click, cmd2_list_dw$Click);
    addToEvents(symcmd2_list_dw, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement164, lambda$Fn469);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement165, lambda$Fn471);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement166, lambda$Fn473);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement167, lambda$Fn475);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement168, lambda$Fn477);
    addToComponents(symv_menu, strButton, symcmd2_deposit, lambda$Fn479);
    addToFormEnvironment(symcmd2_deposit$Click, cmd2_deposit$Click);
    addToEvents(symcmd2_deposit, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement169, lambda$Fn481);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement170, lambda$Fn483);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement171, lambda$Fn485);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement172, lambda$Fn487);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement173, lambda$Fn489);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement174, lambda$Fn491);
    addToComponents(symv_menu, strButton, symcmd2_downline_baru, lambda$Fn493);
    addToFormEnvironment(symcmd2_downline_baru$Click, cmd2_downline_baru$Click);
    addToEvents(symcmd2_downline_baru, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement175, lambda$Fn495);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement176, lambda$Fn497);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement177, lambda$Fn499);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement178, lambda$Fn501);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement179, lambda$Fn503);
    addToComponents(symv_menu, strButton, symcmd2_his_trx, lambda$Fn505);
    addToFormEnvironment(symcmd2_his_trx$Click, cmd2_his_trx$Click);
    addToEvents(symcmd2_his_trx, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement180, lambda$Fn507);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement181, lambda$Fn509);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement182, lambda$Fn511);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement183, lambda$Fn513);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement184, lambda$Fn515);
    addToComponents(symv_menu, strButton, symcmd2_harga, lambda$Fn517);
    addToFormEnvironment(symcmd2_harga$Click, cmd2_harga$Click);
    addToEvents(symcmd2_harga, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement185, lambda$Fn519);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement186, lambda$Fn521);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement187, lambda$Fn523);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement188, lambda$Fn525);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement189, lambda$Fn527);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement190, lambda$Fn529);
    addToComponents(symv_menu, strButton, symcmd2_profil, lambda$Fn531);
    addToFormEnvironment(symcmd2_profil$Click, cmd2_profil$Click);
    addToEvents(symcmd2_profil, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement191, lambda$Fn533);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement192, lambda$Fn535);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement193, lambda$Fn537);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement194, lambda$Fn539);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement195, lambda$Fn541);
    addToComponents(symv_menu, strButton, symcmd2_setting, lambda$Fn543);
    addToFormEnvironment(symcmd2_setting$Click, cmd2_setting$Click);
    addToEvents(symcmd2_setting, symClick);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement196, lambda$Fn545);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement197, lambda$Fn547);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement198, lambda$Fn549);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement199, lambda$Fn551);
    addToComponents(symv_menu, strHorizontalArrangement, symHorizontalArrangement200, lambda$Fn553);
    addToComponents(symv_menu, strButton, symcmd2_his_mut, lambda$Fn555);
    addToFormEnvironment(symcmd2_his_mut$Click, cmd2_his_mut$Click);
    addToEvents(symcmd2_his_mut, symClick);
    // The footer VerticalArrangement18 holds ten spacer rows and nothing else.
    addToComponents(symhome, strVerticalArrangement, symVerticalArrangement18, lambda$Fn557);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement201, lambda$Fn559);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement202, lambda$Fn561);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement203, lambda$Fn563);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement204, lambda$Fn565);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement205, lambda$Fn567);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement206, lambda$Fn569);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement207, lambda$Fn571);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement208, lambda$Fn573);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement209, lambda$Fn575);
    addToComponents(symVerticalArrangement18, strHorizontalArrangement, symHorizontalArrangement210, lambda$Fn577);
    // TinyDB1, Notifier1, Web1 and Sidebar1 are registered with Boolean.FALSE as their thunk. They
    // are still created, stored in their fields and handed to callInitialize.
    addToComponents(symhome, strTinyDB, symTinyDB1, Boolean.FALSE);
    addToComponents(symhome, strNotifier, symNotifier1, Boolean.FALSE);
    // Notifier1's AfterChoosing answers the dialog that home$BackPressed opens.
    addToFormEnvironment(symNotifier1$AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    addToComponents(symhome, strWeb, symWeb1, Boolean.FALSE);
    // Web1's GotText receives the reply to the request sent by p$update.
    addToFormEnvironment(symWeb1$GotText, Web1$GotText);
    addToEvents(symWeb1, symGotText);
    addToComponents(symhome, strSidebar, symSidebar1, Boolean.FALSE);
    // Sidebar1's AfterSelecting maps a picked entry to a screen by its position.
    addToFormEnvironment(symSidebar1$AfterSelecting, Sidebar1$AfterSelecting);
    addToEvents(symSidebar1, symAfterSelecting);
    // The runtime is initialized last, after every pending list is complete. No component exists
    // yet, because creation waits for $define.
    runtime.initRuntime();
  }

  static Object lambda2() {
    // Yields Java null as its value.
    return null;
  }

  // lambda3, lambda6, ... and the first thunk of each component pair below are dispatched by the
  // frame but never registered; each runs the copy that the form uses.
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Procedure lambda4() {
    // Returns the static lambda$Fn4 procedure object without calling it. lambda7, lambda10,
    // lambda13 and lambda16 follow the same pattern with their own fields.
    return lambda$Fn4;
  }

  /** p$saldo: shows the stored balance and the motto Screen1 stored. */
  static Object lambda5() throws Throwable {
    // Joins the fixed prefix with TinyDB1's saldo value, which defaults to the empty string. The
    // join adds no space. A stored 150000 shows as Saldo Rp150000, and an empty store shows just
    // Saldo Rp, which is the label's starting text.
    runtime.setAndCoerceProperty$Ex(syml_saldo, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("saldo", ""), posTextAny)), posTextText, "join"), symText);
    // The motto label gets the stored motto directly, or an empty string when the key is absent.
    // This assignment's result is what p$saldo returns.
    return runtime.setAndCoerceProperty$Ex(syml_motto, symTextProperty, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("motto", ""), posTextAny), symText);
  }

  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /** p$update: asks init.php for the stored reseller's data, as Screen1's p$update does. */
  static Object lambda8() throws Throwable {
    // The URL is four pieces joined with nothing between them: the stored domain, the fixed script
    // path, ?user= and the stored reseller code. With domain D and code K, the URL is D, then the
    // path, then ?user=K. With nothing stored, both stored pieces are empty and the URL starts at
    // the path.
    runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("domain", ""), posTextAny), "/php/android/init.php", "?user=", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("kode_reseller", ""), posTextAny)), posText4, "join"), symText);
    // Web1.Get returns before any reply arrives. The reply is handled in Web1$GotText, so saldo
    // has not changed yet when p$update returns.
    return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /** p$menu: shows the drawer when it is hidden and hides it when it is shown. */
  static Object lambda11() throws Throwable {
    // Reads v_menu's Visible, negates it with the YAIL not primitive and writes it back. The
    // v_menu thunk starts the drawer hidden, so the first btn_menu click shows it and the second
    // hides it.
    return runtime.setAndCoerceProperty$Ex(symv_menu, symVisible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(symv_menu, symVisible)), posBoolean, "not"), symBoolean);
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /** p$warna: the colour from TinyDB r, g and b, with the siblings' defaults 255, 85 and 0. */
  static Object lambda14() throws Throwable {
    // Each GetValue returns the stored value or that key's default. The three values are placed in
    // a YAIL list, and make-color turns the list into one colour number. With nothing stored the
    // list is 255, 85, 0; with only r stored as 0 it is 0, 85, 0. Every TouchUp reads the keys
    // again, so a changed store changes the next release colour without reopening the form.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("r", int255), posTextAny), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("g", int85), posTextAny), runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("b", int0), posTextAny)), posAny3, "make a list")), posList, "make-color");
  }

  static Object lambda15(Object $layar) throws Throwable {
    return lambda17($layar);
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /** p$buka: hides the drawer and opens the screen named layar. */
  static Object lambda17(Object $layar) throws Throwable {
    // Hides the drawer before leaving, so the drawer is closed when this form shows again. For
    // grid buttons the drawer is usually hidden already, and this write leaves it unchanged.
    runtime.setAndCoerceProperty$Ex(symv_menu, symVisible, Boolean.FALSE, symBoolean);
    // Opens the screen named by layar. An argument that is a Package raises an Unbound Variable
    // error for $layar instead of being passed on. The name must match a screen of the app
    // exactly. Every button passes a fixed string, and Sidebar1$AfterSelecting passes a name
    // picked from its list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($layar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symLayar), " is not bound in the current context"), "Unbound Variable") : $layar), posText, "open another screen");
  }

  static Object lambda18() throws Throwable {
    // These are the only form-level properties this class sets: the AppName and the Title.
    runtime.setAndCoerceProperty$Ex(symhome, symAppName, "Topup Center", symText);
    return runtime.setAndCoerceProperty$Ex(symhome, symTitle, "home", symText);
  }

  public Object home$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Both arguments are sanitized but not kept, because this handler reads neither.
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Only the stored balance is redrawn, through p$saldo, and no new request is sent. A value
    // that another screen wrote under saldo appears at once. A change made only on the server
    // waits until p$update runs again.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSaldo, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Asks whether to leave; Notifier1$AfterChoosing closes on "Ya". The texts are chosen. */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The five dialog arguments are built as one list. list1 makes the message cell, and chain4
    // appends the title, the first button, the second button and the cancelable flag false. That
    // matches the five entries of posChoose. The chosen button's text reaches
    // Notifier1$AfterChoosing, so these texts and the comparison there must change together.
    Pair args = LList.list1("Apakah Anda ingin keluar dari aplikasi?");
    LList.chain4(args, "Keluar", "Tidak", "Ya", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, posChoose);
  }

  /** Fills Sidebar1 with the drawer's entries and a chat entry, shows the balance and refreshes it. */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // The sixteen comma-separated entries must keep the same order and count as the screen names
    // in Sidebar1$AfterSelecting, which chooses by position. The first fifteen follow the drawer's
    // order. The sixteenth, Chat, has no drawer button.
    runtime.setAndCoerceProperty$Ex(symSidebar1, symElementsFromString, "Pulsa Reguler,Token PLN,Pembayaran,PDAM,Pembelian Paket,Promo,Transfer Saldo,List Downline,Deposit,Downline Baru,Histori Transaksi,Harga,Profil,Setting,Histori Mutasi,Chat", symText);
    // p$saldo runs before p$update, so the stored balance shows at once. The Web1 reply later
    // stores a fresh value and calls p$saldo again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSaldo, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    // Only the error number is kept. The other three arguments are sanitized but not read.
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Compares the error number with 1101 using YAIL equality. On a match it shows a fixed message
    // dialog with a single OK button. For any other number it returns Values.empty and shows
    // nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable") : $errorNumber, int1101), posAnyAny, "=") != Boolean.FALSE ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Koneksi internet terputus. Ulangi beberapa saat lagi!", "Info", "OK"), posTextTextText) : Values.empty;
  }

  static Object lambda19() throws Throwable { return lambda20(); }
  /**
   * Width -2, the intFill value, for h_menu. Every arrangement thunk below repeats this for its
   * own component.
   */
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(symh_menu, symWidth, intFill, symNumber); }
  static Object lambda21() throws Throwable { return lambda22(); }
  /**
   * Label1's caption is the same text the form uses as its AppName.
   */
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Topup Center", symText); }
  static Object lambda23() throws Throwable { return lambda24(); }
  /**
   * btn_menu's caption is a single character written as a Unicode escape. The button shows text,
   * not an image.
   */
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(symbtn_menu, symTextProperty, "\u2261", symText); }
  public Object btn_menu$Click() throws Throwable {
    runtime.setThisForm();
    // Calls p$menu through the global environment rather than lambda11 directly, so the procedure
    // that runs is whatever $define bound under that name.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFill, symNumber); }
  static Object lambda27() throws Throwable { return lambda28(); }
  /**
   * The starting text equals what p$saldo shows when nothing is stored, so the label reads the
   * same before and after an empty TinyDB1 is read.
   */
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(syml_saldo, symTextProperty, "Saldo Rp", symText); }
  static Object lambda29() throws Throwable { return lambda30(); }
  /**
   * l_motto gets only a width here. Its text stays empty until p$saldo writes the stored motto.
   */
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(syml_motto, symWidth, intFill, symNumber); }
  static Object lambda31() throws Throwable { return lambda32(); }
  /**
   * VerticalArrangement2 spans the form's width, so every tile row inside it can fill that width
   * too.
   */
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intFill, symNumber); }
  static Object lambda33() throws Throwable { return lambda34(); }
  /**
   * First of the twelve spacer rows above the first tile. Each spacer thunk sets only Width.
   */
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFill, symNumber); }
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFill, symNumber); }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFill, symNumber); }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intFill, symNumber); }
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFill, symNumber); }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFill, symNumber); }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFill, symNumber); }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFill, symNumber); }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, intFill, symNumber); }
  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, intFill, symNumber); }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, intFill, symNumber); }
  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, intFill, symNumber); }
  static Object lambda57() throws Throwable { return lambda58(); }
  /**
   * The icon's Image is an asset file name. The icon shows only the picture; the caption button
   * below carries the text.
   */
  static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_reguler, symImage, "pulsa_reguler.png", symText); }
  public Object cmd_i_pulsa_reguler$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Paints the pressed icon white with intWhite. Only this button changes; its caption is a
    // separate component and keeps its colour.
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_reguler, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_pulsa_reguler$TouchUp() throws Throwable {
    runtime.setThisForm();
    // On release the icon takes the colour from p$warna. After its first touch it shows the stored
    // colour, even if it started with another one.
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_reguler, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_pulsa_reguler$Click() throws Throwable {
    runtime.setThisForm();
    // Opens pulsa_reguler through p$buka. The caption below, the first drawer entry and the first
    // Sidebar1 entry open the same screen, so a change of target must be made in all four places.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "pulsa_reguler");
  }
  static Object lambda59() throws Throwable { return lambda60(); }
  /**
   * The empty VerticalArrangement between this tile's icon and caption, given full width like the
   * spacers.
   */
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFill, symNumber); }
  static Object lambda61() throws Throwable { return lambda62(); }
  /**
   * Caption text for the first tile. The caption is a full button with its own handlers, not a
   * label.
   */
  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_pulsa_reguler, symTextProperty, "Pulsa Reguler", symText); }
  public Object cmd_pulsa_reguler$TouchDown() throws Throwable {
    runtime.setThisForm();
    // The caption's touch feedback mirrors its icon's: white while pressed, stored colour after
    // release.
    return runtime.setAndCoerceProperty$Ex(symcmd_pulsa_reguler, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_pulsa_reguler$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Each release reads TinyDB1 three times through p$warna before the colour is set.
    return runtime.setAndCoerceProperty$Ex(symcmd_pulsa_reguler, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_pulsa_reguler$Click() throws Throwable {
    runtime.setThisForm();
    // Same target as the icon above, so a tap on either part of the tile reaches the same screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "pulsa_reguler");
  }
  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intFill, symNumber); }
  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, intFill, symNumber); }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, intFill, symNumber); }
  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, intFill, symNumber); }
  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, intFill, symNumber); }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, intFill, symNumber); }
  static Object lambda75() throws Throwable { return lambda76(); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, intFill, symNumber); }
  static Object lambda77() throws Throwable { return lambda78(); }
  /**
   * The icon's picture file name differs from the caption text. Only the caption tells users what
   * the tile opens.
   */
  static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_data, symImage, "pulsa_data.png", symText); }
  public Object cmd_i_pulsa_data$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_data, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_pulsa_data$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pulsa_data, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_pulsa_data$Click() throws Throwable {
    runtime.setThisForm();
    // The second tile opens topup_promo. The promo tile and the drawer's pembelian_paket and promo
    // entries open it too, so six buttons and Sidebar1 entries 5 and 6 all reach this one screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intFill, symNumber); }
  static Object lambda81() throws Throwable { return lambda82(); }
  /**
   * Caption for the cmd_data button, the text half of the second tile.
   */
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_data, symTextProperty, "Paket Data", symText); }
  public Object cmd_data$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_data, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_data$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Release colour for the second tile's caption, set independently of its icon.
    return runtime.setAndCoerceProperty$Ex(symcmd_data, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_data$Click() throws Throwable {
    runtime.setThisForm();
    // Same destination as the icon above and as both promo buttons.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, intFill, symNumber); }
  static Object lambda85() throws Throwable { return lambda86(); }
  static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, intFill, symNumber); }
  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, intFill, symNumber); }
  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, intFill, symNumber); }
  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, intFill, symNumber); }
  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, intFill, symNumber); }
  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, intFill, symNumber); }
  static Object lambda97() throws Throwable { return lambda98(); }
  /**
   * Picture for the third tile's icon.
   */
  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_token_pln, symImage, "token_pln.png", symText); }
  public Object cmd_i_token_pln$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_token_pln, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_token_pln$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_token_pln, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_token_pln$Click() throws Throwable {
    runtime.setThisForm();
    // Opens token_pln. Only this icon, its caption, cmd2_token_pln and Sidebar1 entry 2 lead
    // there.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "token_pln");
  }
  static Object lambda99() throws Throwable { return lambda100(); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intFill, symNumber); }
  static Object lambda101() throws Throwable { return lambda102(); }
  static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_token_pln, symTextProperty, "Token PLN", symText); }
  public Object cmd_token_pln$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_token_pln, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_token_pln$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_token_pln, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_token_pln$Click() throws Throwable {
    runtime.setThisForm();
    // The caption repeats its icon's target, keeping the tile's two halves consistent.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "token_pln");
  }
  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, intFill, symNumber); }
  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, intFill, symNumber); }
  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, intFill, symNumber); }
  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, intFill, symNumber); }
  static Object lambda111() throws Throwable { return lambda112(); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, intFill, symNumber); }
  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, intFill, symNumber); }
  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, intFill, symNumber); }
  static Object lambda117() throws Throwable { return lambda118(); }
  /**
   * Picture for the fourth tile's icon.
   */
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_pembayaran, symImage, "pembayaran.png", symText); }
  public Object cmd_i_pembayaran$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pembayaran, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_pembayaran$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pembayaran, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_pembayaran$Click() throws Throwable {
    runtime.setThisForm();
    // Opens home_pembayaran. Both halves of this tile and of the next, cmd2_pembayaran, cmd2_pdam
    // and Sidebar1 entries 3 and 4 all go to this screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda119() throws Throwable { return lambda120(); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intFill, symNumber); }
  static Object lambda121() throws Throwable { return lambda122(); }
  /**
   * Caption text of the component named cmd_poembayaran. The misspelling exists only in the code
   * name; users see this text.
   */
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_poembayaran, symTextProperty, "Pembayaran", symText); }
  public Object cmd_poembayaran$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_poembayaran, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_poembayaran$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_poembayaran, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_poembayaran$Click() throws Throwable {
    runtime.setThisForm();
    // The caption of the fourth tile matches its icon's target.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda123() throws Throwable { return lambda124(); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, intFill, symNumber); }
  static Object lambda125() throws Throwable { return lambda126(); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, intFill, symNumber); }
  static Object lambda127() throws Throwable { return lambda128(); }
  static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, intFill, symNumber); }
  static Object lambda129() throws Throwable { return lambda130(); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symWidth, intFill, symNumber); }
  static Object lambda131() throws Throwable { return lambda132(); }
  static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, intFill, symNumber); }
  static Object lambda133() throws Throwable { return lambda134(); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, intFill, symNumber); }
  static Object lambda135() throws Throwable { return lambda136(); }
  static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, intFill, symNumber); }
  static Object lambda137() throws Throwable { return lambda138(); }
  /**
   * Picture for the fifth tile's icon.
   */
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_pdam, symImage, "pdam.png", symText); }
  public Object cmd_i_pdam$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pdam, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_pdam$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_pdam, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_pdam$Click() throws Throwable {
    runtime.setThisForm();
    // The fifth tile opens the same home_pembayaran screen as the fourth. Any later split into
    // separate screens must also update cmd2_pdam and Sidebar1's fourth screen name.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, intFill, symNumber); }
  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_pdam, symTextProperty, "PDAM", symText); }
  public Object cmd_pdam$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_pdam, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_pdam$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_pdam, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_pdam$Click() throws Throwable {
    runtime.setThisForm();
    // The caption matches its icon, as in every tile.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, intFill, symNumber); }
  static Object lambda145() throws Throwable { return lambda146(); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symWidth, intFill, symNumber); }
  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, intFill, symNumber); }
  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, intFill, symNumber); }
  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, intFill, symNumber); }
  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, intFill, symNumber); }
  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symWidth, intFill, symNumber); }
  static Object lambda157() throws Throwable { return lambda158(); }
  /**
   * Picture for the sixth tile's icon.
   */
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_promo, symImage, "promo.png", symText); }
  public Object cmd_i_promo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_promo, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_promo$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_promo, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_promo$Click() throws Throwable {
    runtime.setThisForm();
    // Opens topup_promo, like the second tile. Both tiles therefore lead to one screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, intFill, symNumber); }
  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_promo, symTextProperty, "Promo", symText); }
  public Object cmd_promo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_promo, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_promo$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_promo, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_promo$Click() throws Throwable {
    runtime.setThisForm();
    // Caption click of the sixth tile, with the same target.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement48, symWidth, intFill, symNumber); }
  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement49, symWidth, intFill, symNumber); }
  static Object lambda167() throws Throwable { return lambda168(); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symWidth, intFill, symNumber); }
  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement51, symWidth, intFill, symNumber); }
  static Object lambda171() throws Throwable { return lambda172(); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement52, symWidth, intFill, symNumber); }
  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement53, symWidth, intFill, symNumber); }
  static Object lambda175() throws Throwable { return lambda176(); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement54, symWidth, intFill, symNumber); }
  static Object lambda177() throws Throwable { return lambda178(); }
  /**
   * Picture for the seventh tile's icon.
   */
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_transfer_saldo, symImage, "transfer_saldo.png", symText); }
  public Object cmd_i_transfer_saldo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_transfer_saldo, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_transfer_saldo$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_transfer_saldo, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_transfer_saldo$Click() throws Throwable {
    runtime.setThisForm();
    // Opens transfer_saldo. cmd2_transfer_saldo and Sidebar1 entry 7 lead to the same screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "transfer_saldo");
  }
  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, intFill, symNumber); }
  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_transfer_saldo, symTextProperty, "Transfer Saldo", symText); }
  public Object cmd_transfer_saldo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_transfer_saldo, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_transfer_saldo$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_transfer_saldo, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_transfer_saldo$Click() throws Throwable {
    runtime.setThisForm();
    // The caption's target matches the icon above.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "transfer_saldo");
  }
  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement55, symWidth, intFill, symNumber); }
  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement56, symWidth, intFill, symNumber); }
  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement57, symWidth, intFill, symNumber); }
  static Object lambda189() throws Throwable { return lambda190(); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement58, symWidth, intFill, symNumber); }
  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement59, symWidth, intFill, symNumber); }
  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement60, symWidth, intFill, symNumber); }
  static Object lambda195() throws Throwable { return lambda196(); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement61, symWidth, intFill, symNumber); }
  static Object lambda197() throws Throwable { return lambda198(); }
  /**
   * Picture for the eighth tile's icon.
   */
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_deposit, symImage, "deposit.png", symText); }
  public Object cmd_i_deposit$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_deposit, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_deposit$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_deposit, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_deposit$Click() throws Throwable {
    runtime.setThisForm();
    // Opens deposit. Four buttons lead there: this icon, its caption, cmd_topup and cmd2_deposit.
    // Sidebar1 entry 9 does too.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "deposit");
  }
  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, intFill, symNumber); }
  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_deposit, symTextProperty, "Deposit", symText); }
  public Object cmd_deposit$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_deposit, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_deposit$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_deposit, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_deposit$Click() throws Throwable {
    runtime.setThisForm();
    // The caption of the eighth tile has the same target as its icon.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "deposit");
  }
  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement62, symWidth, intFill, symNumber); }
  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement63, symWidth, intFill, symNumber); }
  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement64, symWidth, intFill, symNumber); }
  static Object lambda209() throws Throwable { return lambda210(); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement65, symWidth, intFill, symNumber); }
  static Object lambda211() throws Throwable { return lambda212(); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement66, symWidth, intFill, symNumber); }
  static Object lambda213() throws Throwable { return lambda214(); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement67, symWidth, intFill, symNumber); }
  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement68, symWidth, intFill, symNumber); }
  static Object lambda217() throws Throwable { return lambda218(); }
  /**
   * Picture for the ninth tile's icon.
   */
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_dw_baru, symImage, "dw_baru.png", symText); }
  public Object cmd_i_dw_baru$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_dw_baru, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_dw_baru$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_dw_baru, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_dw_baru$Click() throws Throwable {
    runtime.setThisForm();
    // Opens registrasi_downline, the screen that cmd2_downline_baru and Sidebar1 entry 10 also
    // open. The screen name differs from the button names.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "registrasi_downline");
  }
  static Object lambda219() throws Throwable { return lambda220(); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, intFill, symNumber); }
  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_dw_baru, symTextProperty, "Downline Baru", symText); }
  public Object cmd_dw_baru$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_dw_baru, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_dw_baru$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_dw_baru, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_dw_baru$Click() throws Throwable {
    runtime.setThisForm();
    // The caption mirrors the icon's target.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "registrasi_downline");
  }
  static Object lambda223() throws Throwable { return lambda224(); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement69, symWidth, intFill, symNumber); }
  static Object lambda225() throws Throwable { return lambda226(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement70, symWidth, intFill, symNumber); }
  static Object lambda227() throws Throwable { return lambda228(); }
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement71, symWidth, intFill, symNumber); }
  static Object lambda229() throws Throwable { return lambda230(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement72, symWidth, intFill, symNumber); }
  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement73, symWidth, intFill, symNumber); }
  static Object lambda233() throws Throwable { return lambda234(); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement74, symWidth, intFill, symNumber); }
  static Object lambda235() throws Throwable { return lambda236(); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement75, symWidth, intFill, symNumber); }
  static Object lambda237() throws Throwable { return lambda238(); }
  /**
   * Picture for the tenth tile's icon.
   */
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_dw, symImage, "dw.png", symText); }
  public Object cmd_i_dw$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_dw, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_dw$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_dw, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_dw$Click() throws Throwable {
    runtime.setThisForm();
    // Opens list_dw, also reached through cmd2_list_dw and Sidebar1 entry 8.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "list_dw");
  }
  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, intFill, symNumber); }
  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_dw, symTextProperty, "List Downline", symText); }
  public Object cmd_dw$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_dw, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_dw$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_dw, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_dw$Click() throws Throwable {
    runtime.setThisForm();
    // The caption of the tenth tile has the same target.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "list_dw");
  }
  static Object lambda243() throws Throwable { return lambda244(); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement76, symWidth, intFill, symNumber); }
  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement77, symWidth, intFill, symNumber); }
  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement78, symWidth, intFill, symNumber); }
  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement79, symWidth, intFill, symNumber); }
  static Object lambda251() throws Throwable { return lambda252(); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement80, symWidth, intFill, symNumber); }
  static Object lambda253() throws Throwable { return lambda254(); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement81, symWidth, intFill, symNumber); }
  static Object lambda255() throws Throwable { return lambda256(); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement82, symWidth, intFill, symNumber); }
  static Object lambda257() throws Throwable { return lambda258(); }
  /**
   * Picture for the eleventh tile's icon.
   */
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_harga, symImage, "harga.png", symText); }
  public Object cmd_i_harga$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_harga, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_harga$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_harga, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_harga$Click() throws Throwable {
    runtime.setThisForm();
    // Opens harga, also reached through cmd2_harga and Sidebar1 entry 12.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "harga");
  }
  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, intFill, symNumber); }
  static Object lambda261() throws Throwable { return lambda262(); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_harga, symTextProperty, "Harga", symText); }
  public Object cmd_harga$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_harga, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_harga$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_harga, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_harga$Click() throws Throwable {
    runtime.setThisForm();
    // Same screen as the icon above.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "harga");
  }
  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement83, symWidth, intFill, symNumber); }
  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement84, symWidth, intFill, symNumber); }
  static Object lambda267() throws Throwable { return lambda268(); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement85, symWidth, intFill, symNumber); }
  static Object lambda269() throws Throwable { return lambda270(); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement86, symWidth, intFill, symNumber); }
  static Object lambda271() throws Throwable { return lambda272(); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement87, symWidth, intFill, symNumber); }
  static Object lambda273() throws Throwable { return lambda274(); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement88, symWidth, intFill, symNumber); }
  static Object lambda275() throws Throwable { return lambda276(); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement89, symWidth, intFill, symNumber); }
  static Object lambda277() throws Throwable { return lambda278(); }
  /**
   * Picture for the twelfth tile's icon.
   */
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_histori, symImage, "histori.png", symText); }
  public Object cmd_i_histori$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_histori, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_histori$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_histori, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_histori$Click() throws Throwable {
    runtime.setThisForm();
    // Opens status_trx, not a screen named after the tile. cmd2_his_trx and Sidebar1 entry 11 go
    // there too.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "status_trx");
  }
  static Object lambda279() throws Throwable { return lambda280(); }
  static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symWidth, intFill, symNumber); }
  static Object lambda281() throws Throwable { return lambda282(); }
  static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_histori, symTextProperty, "Histori Transaksi", symText); }
  public Object cmd_histori$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_histori, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_histori$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_histori, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_histori$Click() throws Throwable {
    runtime.setThisForm();
    // The caption opens status_trx as well.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "status_trx");
  }
  static Object lambda283() throws Throwable { return lambda284(); }
  static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement90, symWidth, intFill, symNumber); }
  static Object lambda285() throws Throwable { return lambda286(); }
  static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement91, symWidth, intFill, symNumber); }
  static Object lambda287() throws Throwable { return lambda288(); }
  static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement92, symWidth, intFill, symNumber); }
  static Object lambda289() throws Throwable { return lambda290(); }
  static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement93, symWidth, intFill, symNumber); }
  static Object lambda291() throws Throwable { return lambda292(); }
  static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement94, symWidth, intFill, symNumber); }
  static Object lambda293() throws Throwable { return lambda294(); }
  static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement95, symWidth, intFill, symNumber); }
  static Object lambda295() throws Throwable { return lambda296(); }
  static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement96, symWidth, intFill, symNumber); }
  static Object lambda297() throws Throwable { return lambda298(); }
  /**
   * Picture for the thirteenth tile's icon.
   */
  static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_histori_mut, symImage, "histori_mut.png", symText); }
  public Object cmd_i_histori_mut$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_histori_mut, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_histori_mut$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_histori_mut, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_histori_mut$Click() throws Throwable {
    runtime.setThisForm();
    // Opens histori_mut, shared with cmd2_his_mut and Sidebar1 entry 15.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "histori_mut");
  }
  static Object lambda299() throws Throwable { return lambda300(); }
  static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symWidth, intFill, symNumber); }
  static Object lambda301() throws Throwable { return lambda302(); }
  static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_histori_mut, symTextProperty, "Histori Mutasi", symText); }
  public Object cmd_histori_mut$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_histori_mut, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_histori_mut$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_histori_mut, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_histori_mut$Click() throws Throwable {
    runtime.setThisForm();
    // Same target as the icon above.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "histori_mut");
  }
  static Object lambda303() throws Throwable { return lambda304(); }
  static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement97, symWidth, intFill, symNumber); }
  static Object lambda305() throws Throwable { return lambda306(); }
  static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement98, symWidth, intFill, symNumber); }
  static Object lambda307() throws Throwable { return lambda308(); }
  static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement99, symWidth, intFill, symNumber); }
  static Object lambda309() throws Throwable { return lambda310(); }
  static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement100, symWidth, intFill, symNumber); }
  static Object lambda311() throws Throwable { return lambda312(); }
  static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement101, symWidth, intFill, symNumber); }
  static Object lambda313() throws Throwable { return lambda314(); }
  static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement102, symWidth, intFill, symNumber); }
  static Object lambda315() throws Throwable { return lambda316(); }
  static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement103, symWidth, intFill, symNumber); }
  static Object lambda317() throws Throwable { return lambda318(); }
  /**
   * Picture for the fourteenth tile's icon.
   */
  static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_profil, symImage, "profil.png", symText); }
  public Object cmd_i_profil$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_profil, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_profil$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_profil, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_profil$Click() throws Throwable {
    runtime.setThisForm();
    // Opens profil, shared with cmd2_profil and Sidebar1 entry 13.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "profil");
  }
  static Object lambda319() throws Throwable { return lambda320(); }
  static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symWidth, intFill, symNumber); }
  static Object lambda321() throws Throwable { return lambda322(); }
  static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_profil, symTextProperty, "Profil", symText); }
  public Object cmd_profil$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_profil, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_profil$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_profil, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_profil$Click() throws Throwable {
    runtime.setThisForm();
    // The caption's target matches the icon's.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "profil");
  }
  static Object lambda323() throws Throwable { return lambda324(); }
  static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement104, symWidth, intFill, symNumber); }
  static Object lambda325() throws Throwable { return lambda326(); }
  static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement105, symWidth, intFill, symNumber); }
  static Object lambda327() throws Throwable { return lambda328(); }
  static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement106, symWidth, intFill, symNumber); }
  static Object lambda329() throws Throwable { return lambda330(); }
  static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement107, symWidth, intFill, symNumber); }
  static Object lambda331() throws Throwable { return lambda332(); }
  static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement108, symWidth, intFill, symNumber); }
  static Object lambda333() throws Throwable { return lambda334(); }
  static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement109, symWidth, intFill, symNumber); }
  static Object lambda335() throws Throwable { return lambda336(); }
  static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement110, symWidth, intFill, symNumber); }
  static Object lambda337() throws Throwable { return lambda338(); }
  /**
   * Picture for the last tile's icon.
   */
  static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_i_setting, symImage, "setting.png", symText); }
  public Object cmd_i_setting$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_setting, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_i_setting$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_i_setting, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  public Object cmd_i_setting$Click() throws Throwable {
    runtime.setThisForm();
    // Opens setting, shared with cmd2_setting and Sidebar1 entry 14.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "setting");
  }
  static Object lambda339() throws Throwable { return lambda340(); }
  static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symWidth, intFill, symNumber); }
  static Object lambda341() throws Throwable { return lambda342(); }
  static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_setting, symTextProperty, "Setting", symText); }
  public Object cmd_setting$Click() throws Throwable {
    runtime.setThisForm();
    // This Click appears before the caption's touch handlers, matching its registration order in
    // run. The placement has no effect on behaviour.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "setting");
  }
  public Object cmd_setting$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symcmd_setting, symBackgroundColor, intWhite, symNumber);
  }
  public Object cmd_setting$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Release colour for the last caption, read from p$warna like every other tile.
    return runtime.setAndCoerceProperty$Ex(symcmd_setting, symBackgroundColor, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPWarna, runtime.$Stthe$Mnnull$Mnvalue$St)), symNumber);
  }
  static Object lambda343() throws Throwable { return lambda344(); }
  static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement111, symWidth, intFill, symNumber); }
  static Object lambda345() throws Throwable { return lambda346(); }
  static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement112, symWidth, intFill, symNumber); }
  static Object lambda347() throws Throwable { return lambda348(); }
  static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement113, symWidth, intFill, symNumber); }
  static Object lambda349() throws Throwable { return lambda350(); }
  static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement114, symWidth, intFill, symNumber); }
  static Object lambda351() throws Throwable { return lambda352(); }
  static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement115, symWidth, intFill, symNumber); }
  static Object lambda353() throws Throwable { return lambda354(); }
  static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement116, symWidth, intFill, symNumber); }
  static Object lambda355() throws Throwable { return lambda356(); }
  static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement117, symWidth, intFill, symNumber); }
  static Object lambda357() throws Throwable { return lambda358(); }
  /**
   * Caption of the standalone top-up button below the last tile.
   */
  static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd_topup, symTextProperty, "Topup Saldo", symText); }
  public Object cmd_topup$Click() throws Throwable {
    runtime.setThisForm();
    // Opens deposit, so this button and the eighth tile share a destination.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "deposit");
  }
  static Object lambda359() throws Throwable { return lambda360(); }
  /**
   * The drawer starts hidden. p$menu flips this value on each btn_menu click, and p$buka clears it
   * before every screen change.
   */
  static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(symv_menu, symVisible, Boolean.FALSE, symBoolean); }
  static Object lambda361() throws Throwable { return lambda362(); }
  /**
   * First of the nine spacer rows at the top of the drawer.
   */
  static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement118, symWidth, intFill, symNumber); }
  static Object lambda363() throws Throwable { return lambda364(); }
  static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement119, symWidth, intFill, symNumber); }
  static Object lambda365() throws Throwable { return lambda366(); }
  static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement120, symWidth, intFill, symNumber); }
  static Object lambda367() throws Throwable { return lambda368(); }
  static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement121, symWidth, intFill, symNumber); }
  static Object lambda369() throws Throwable { return lambda370(); }
  static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement122, symWidth, intFill, symNumber); }
  static Object lambda371() throws Throwable { return lambda372(); }
  static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement123, symWidth, intFill, symNumber); }
  static Object lambda373() throws Throwable { return lambda374(); }
  static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement124, symWidth, intFill, symNumber); }
  static Object lambda375() throws Throwable { return lambda376(); }
  static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement125, symWidth, intFill, symNumber); }
  static Object lambda377() throws Throwable { return lambda378(); }
  static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement126, symWidth, intFill, symNumber); }
  static Object lambda379() throws Throwable { return lambda380(); }
  static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_pulsa_reguler, symTextProperty, "Pulsa Reguler", symText); }
  public Object cmd2_pulsa_reguler$Click() throws Throwable {
    runtime.setThisForm();
    // Drawer entries are tapped while the drawer is open, so the hide step in p$buka matters here:
    // the drawer is closed before the next screen opens.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "pulsa_reguler");
  }
  static Object lambda381() throws Throwable { return lambda382(); }
  static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement127, symWidth, intFill, symNumber); }
  static Object lambda383() throws Throwable { return lambda384(); }
  static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement128, symWidth, intFill, symNumber); }
  static Object lambda385() throws Throwable { return lambda386(); }
  static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement129, symWidth, intFill, symNumber); }
  static Object lambda387() throws Throwable { return lambda388(); }
  static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement130, symWidth, intFill, symNumber); }
  static Object lambda389() throws Throwable { return lambda390(); }
  static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement131, symWidth, intFill, symNumber); }
  static Object lambda391() throws Throwable { return lambda392(); }
  static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_token_pln, symTextProperty, "Token PLN", symText); }
  public Object cmd2_token_pln$Click() throws Throwable {
    runtime.setThisForm();
    // Second drawer entry, aligned with Sidebar1 entry 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "token_pln");
  }
  static Object lambda393() throws Throwable { return lambda394(); }
  static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement132, symWidth, intFill, symNumber); }
  static Object lambda395() throws Throwable { return lambda396(); }
  static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement133, symWidth, intFill, symNumber); }
  static Object lambda397() throws Throwable { return lambda398(); }
  static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement134, symWidth, intFill, symNumber); }
  static Object lambda399() throws Throwable { return lambda400(); }
  static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement135, symWidth, intFill, symNumber); }
  static Object lambda401() throws Throwable { return lambda402(); }
  static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement136, symWidth, intFill, symNumber); }
  static Object lambda403() throws Throwable { return lambda404(); }
  static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_pembayaran, symTextProperty, "Pembayaran", symText); }
  public Object cmd2_pembayaran$Click() throws Throwable {
    runtime.setThisForm();
    // Third drawer entry, home_pembayaran, aligned with Sidebar1 entry 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda405() throws Throwable { return lambda406(); }
  static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement137, symWidth, intFill, symNumber); }
  static Object lambda407() throws Throwable { return lambda408(); }
  static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement138, symWidth, intFill, symNumber); }
  static Object lambda409() throws Throwable { return lambda410(); }
  static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement139, symWidth, intFill, symNumber); }
  static Object lambda411() throws Throwable { return lambda412(); }
  static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement140, symWidth, intFill, symNumber); }
  static Object lambda413() throws Throwable { return lambda414(); }
  static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement141, symWidth, intFill, symNumber); }
  static Object lambda415() throws Throwable { return lambda416(); }
  static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement142, symWidth, intFill, symNumber); }
  static Object lambda417() throws Throwable { return lambda418(); }
  static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_pdam, symTextProperty, "PDAM", symText); }
  public Object cmd2_pdam$Click() throws Throwable {
    runtime.setThisForm();
    // Fourth drawer entry, which goes to the same home_pembayaran screen as the third.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "home_pembayaran");
  }
  static Object lambda419() throws Throwable { return lambda420(); }
  static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement143, symWidth, intFill, symNumber); }
  static Object lambda421() throws Throwable { return lambda422(); }
  static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement144, symWidth, intFill, symNumber); }
  static Object lambda423() throws Throwable { return lambda424(); }
  static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement145, symWidth, intFill, symNumber); }
  static Object lambda425() throws Throwable { return lambda426(); }
  static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement146, symWidth, intFill, symNumber); }
  static Object lambda427() throws Throwable { return lambda428(); }
  static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement147, symWidth, intFill, symNumber); }
  static Object lambda429() throws Throwable { return lambda430(); }
  static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_pembelian_paket, symTextProperty, "Pembelian Paket", symText); }
  public Object cmd2_pembelian_paket$Click() throws Throwable {
    runtime.setThisForm();
    // Fifth drawer entry, topup_promo, aligned with Sidebar1 entry 5.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda431() throws Throwable { return lambda432(); }
  static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement148, symWidth, intFill, symNumber); }
  static Object lambda433() throws Throwable { return lambda434(); }
  static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement149, symWidth, intFill, symNumber); }
  static Object lambda435() throws Throwable { return lambda436(); }
  static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement150, symWidth, intFill, symNumber); }
  static Object lambda437() throws Throwable { return lambda438(); }
  static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement151, symWidth, intFill, symNumber); }
  static Object lambda439() throws Throwable { return lambda440(); }
  static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement152, symWidth, intFill, symNumber); }
  static Object lambda441() throws Throwable { return lambda442(); }
  static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_promo, symTextProperty, "Promo", symText); }
  public Object cmd2_promo$Click() throws Throwable {
    runtime.setThisForm();
    // Sixth drawer entry, the same topup_promo as the fifth.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "topup_promo");
  }
  static Object lambda443() throws Throwable { return lambda444(); }
  static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement153, symWidth, intFill, symNumber); }
  static Object lambda445() throws Throwable { return lambda446(); }
  static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement154, symWidth, intFill, symNumber); }
  static Object lambda447() throws Throwable { return lambda448(); }
  static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement155, symWidth, intFill, symNumber); }
  static Object lambda449() throws Throwable { return lambda450(); }
  static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement156, symWidth, intFill, symNumber); }
  static Object lambda451() throws Throwable { return lambda452(); }
  static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement157, symWidth, intFill, symNumber); }
  static Object lambda453() throws Throwable { return lambda454(); }
  static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement158, symWidth, intFill, symNumber); }
  static Object lambda455() throws Throwable { return lambda456(); }
  static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_transfer_saldo, symTextProperty, "Transfer Saldo", symText); }
  public Object cmd2_transfer_saldo$Click() throws Throwable {
    runtime.setThisForm();
    // Seventh drawer entry, transfer_saldo.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "transfer_saldo");
  }
  static Object lambda457() throws Throwable { return lambda458(); }
  static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement159, symWidth, intFill, symNumber); }
  static Object lambda459() throws Throwable { return lambda460(); }
  static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement160, symWidth, intFill, symNumber); }
  static Object lambda461() throws Throwable { return lambda462(); }
  static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement161, symWidth, intFill, symNumber); }
  static Object lambda463() throws Throwable { return lambda464(); }
  static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement162, symWidth, intFill, symNumber); }
  static Object lambda465() throws Throwable { return lambda466(); }
  static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement163, symWidth, intFill, symNumber); }
  static Object lambda467() throws Throwable { return lambda468(); }
  static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_list_dw, symTextProperty, "List Downline", symText); }
  public Object cmd2_list_dw$Click() throws Throwable {
    runtime.setThisForm();
    // Eighth drawer entry, list_dw.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "list_dw");
  }
  static Object lambda469() throws Throwable { return lambda470(); }
  static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement164, symWidth, intFill, symNumber); }
  static Object lambda471() throws Throwable { return lambda472(); }
  static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement165, symWidth, intFill, symNumber); }
  static Object lambda473() throws Throwable { return lambda474(); }
  static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement166, symWidth, intFill, symNumber); }
  static Object lambda475() throws Throwable { return lambda476(); }
  static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement167, symWidth, intFill, symNumber); }
  static Object lambda477() throws Throwable { return lambda478(); }
  static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement168, symWidth, intFill, symNumber); }
  static Object lambda479() throws Throwable { return lambda480(); }
  static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_deposit, symTextProperty, "Deposit", symText); }
  public Object cmd2_deposit$Click() throws Throwable {
    runtime.setThisForm();
    // Ninth drawer entry, deposit.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "deposit");
  }
  static Object lambda481() throws Throwable { return lambda482(); }
  static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement169, symWidth, intFill, symNumber); }
  static Object lambda483() throws Throwable { return lambda484(); }
  static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement170, symWidth, intFill, symNumber); }
  static Object lambda485() throws Throwable { return lambda486(); }
  static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement171, symWidth, intFill, symNumber); }
  static Object lambda487() throws Throwable { return lambda488(); }
  static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement172, symWidth, intFill, symNumber); }
  static Object lambda489() throws Throwable { return lambda490(); }
  static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement173, symWidth, intFill, symNumber); }
  static Object lambda491() throws Throwable { return lambda492(); }
  static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement174, symWidth, intFill, symNumber); }
  static Object lambda493() throws Throwable { return lambda494(); }
  static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_downline_baru, symTextProperty, "Downline Baru", symText); }
  public Object cmd2_downline_baru$Click() throws Throwable {
    runtime.setThisForm();
    // Tenth drawer entry, which opens registrasi_downline.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "registrasi_downline");
  }
  static Object lambda495() throws Throwable { return lambda496(); }
  static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement175, symWidth, intFill, symNumber); }
  static Object lambda497() throws Throwable { return lambda498(); }
  static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement176, symWidth, intFill, symNumber); }
  static Object lambda499() throws Throwable { return lambda500(); }
  static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement177, symWidth, intFill, symNumber); }
  static Object lambda501() throws Throwable { return lambda502(); }
  static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement178, symWidth, intFill, symNumber); }
  static Object lambda503() throws Throwable { return lambda504(); }
  static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement179, symWidth, intFill, symNumber); }
  static Object lambda505() throws Throwable { return lambda506(); }
  static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_his_trx, symTextProperty, "Histori Transaksi", symText); }
  public Object cmd2_his_trx$Click() throws Throwable {
    runtime.setThisForm();
    // Eleventh drawer entry, which opens status_trx.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "status_trx");
  }
  static Object lambda507() throws Throwable { return lambda508(); }
  static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement180, symWidth, intFill, symNumber); }
  static Object lambda509() throws Throwable { return lambda510(); }
  static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement181, symWidth, intFill, symNumber); }
  static Object lambda511() throws Throwable { return lambda512(); }
  static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement182, symWidth, intFill, symNumber); }
  static Object lambda513() throws Throwable { return lambda514(); }
  static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement183, symWidth, intFill, symNumber); }
  static Object lambda515() throws Throwable { return lambda516(); }
  static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement184, symWidth, intFill, symNumber); }
  static Object lambda517() throws Throwable { return lambda518(); }
  static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_harga, symTextProperty, "Harga", symText); }
  public Object cmd2_harga$Click() throws Throwable {
    runtime.setThisForm();
    // Twelfth drawer entry, harga.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "harga");
  }
  static Object lambda519() throws Throwable { return lambda520(); }
  static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement185, symWidth, intFill, symNumber); }
  static Object lambda521() throws Throwable { return lambda522(); }
  static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement186, symWidth, intFill, symNumber); }
  static Object lambda523() throws Throwable { return lambda524(); }
  static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement187, symWidth, intFill, symNumber); }
  static Object lambda525() throws Throwable { return lambda526(); }
  static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement188, symWidth, intFill, symNumber); }
  static Object lambda527() throws Throwable { return lambda528(); }
  static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement189, symWidth, intFill, symNumber); }
  static Object lambda529() throws Throwable { return lambda530(); }
  static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement190, symWidth, intFill, symNumber); }
  static Object lambda531() throws Throwable { return lambda532(); }
  static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_profil, symTextProperty, "Profil", symText); }
  public Object cmd2_profil$Click() throws Throwable {
    runtime.setThisForm();
    // Thirteenth drawer entry, profil.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "profil");
  }
  static Object lambda533() throws Throwable { return lambda534(); }
  static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement191, symWidth, intFill, symNumber); }
  static Object lambda535() throws Throwable { return lambda536(); }
  static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement192, symWidth, intFill, symNumber); }
  static Object lambda537() throws Throwable { return lambda538(); }
  static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement193, symWidth, intFill, symNumber); }
  static Object lambda539() throws Throwable { return lambda540(); }
  static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement194, symWidth, intFill, symNumber); }
  static Object lambda541() throws Throwable { return lambda542(); }
  static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement195, symWidth, intFill, symNumber); }
  static Object lambda543() throws Throwable { return lambda544(); }
  static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_setting, symTextProperty, "Setting", symText); }
  public Object cmd2_setting$Click() throws Throwable {
    runtime.setThisForm();
    // Fourteenth drawer entry, setting.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "setting");
  }
  static Object lambda545() throws Throwable { return lambda546(); }
  static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement196, symWidth, intFill, symNumber); }
  static Object lambda547() throws Throwable { return lambda548(); }
  static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement197, symWidth, intFill, symNumber); }
  static Object lambda549() throws Throwable { return lambda550(); }
  static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement198, symWidth, intFill, symNumber); }
  static Object lambda551() throws Throwable { return lambda552(); }
  static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement199, symWidth, intFill, symNumber); }
  static Object lambda553() throws Throwable { return lambda554(); }
  static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement200, symWidth, intFill, symNumber); }
  static Object lambda555() throws Throwable { return lambda556(); }
  static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(symcmd2_his_mut, symTextProperty, "Histori Mutasi", symText); }
  public Object cmd2_his_mut$Click() throws Throwable {
    runtime.setThisForm();
    // Last drawer entry, histori_mut. Sidebar1 has one more entry after this, for which no drawer
    // button exists.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), "histori_mut");
  }
  static Object lambda557() throws Throwable { return lambda558(); }
  /**
   * The footer spans the form's width and holds only spacers.
   */
  static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symWidth, intFill, symNumber); }
  static Object lambda559() throws Throwable { return lambda560(); }
  static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement201, symWidth, intFill, symNumber); }
  static Object lambda561() throws Throwable { return lambda562(); }
  static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement202, symWidth, intFill, symNumber); }
  static Object lambda563() throws Throwable { return lambda564(); }
  static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement203, symWidth, intFill, symNumber); }
  static Object lambda565() throws Throwable { return lambda566(); }
  static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement204, symWidth, intFill, symNumber); }
  static Object lambda567() throws Throwable { return lambda568(); }
  static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement205, symWidth, intFill, symNumber); }
  static Object lambda569() throws Throwable { return lambda570(); }
  static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement206, symWidth, intFill, symNumber); }
  static Object lambda571() throws Throwable { return lambda572(); }
  static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement207, symWidth, intFill, symNumber); }
  static Object lambda573() throws Throwable { return lambda574(); }
  static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement208, symWidth, intFill, symNumber); }
  static Object lambda575() throws Throwable { return lambda576(); }
  static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement209, symWidth, intFill, symNumber); }
  static Object lambda577() throws Throwable { return lambda578(); }
  static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement210, symWidth, intFill, symNumber); }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is the text of the button pressed in the dialog from home$BackPressed.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only an answer equal to Ya closes the application. Tidak or any other value returns
    // Values.empty and leaves the app running.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : $choice, "Ya"), posAnyAny, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /** On 200 stores the balance, the first "/" field of init.php's reply, and shows it. */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    // Only the response code and content are kept. The URL and type are sanitized but not read.
    $responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    $responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Any code other than 200 returns Values.empty and leaves both the stored saldo and the labels
    // untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable") : $responseCode, int200), posAnyAny, "=") == Boolean.FALSE)
      return Values.empty;
    // Splits the reply on slashes and takes item 1, the first field, because YAIL lists count from
    // 1. A reply of 150000/ok stores 150000, and a reply with no slash stores the whole text.
    // Nothing checks that the field is a number, so p$saldo shows whatever text came first.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("saldo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : $responseContent, "/"), posTextText, "split"), int1), posListNumber, "select list item")), posTextAny);
    // Redraws from TinyDB1, so the labels show exactly what was just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSaldo, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Opens the screen at the chosen entry's place in this list, the same one as the drawer entry. */
  public Object Sidebar1$AfterSelecting(Object $index, Object $item) throws Throwable {
    // Only the index is used. The item text is sanitized but ignored, so entries are matched by
    // position, not by text.
    $index = runtime.sanitizeComponentData($index);
    runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    // Splits the fixed screen list on commas into sixteen names and picks the name at the index,
    // counting from 1. Index 1 gives pulsa_reguler, 4 gives home_pembayaran, and 16 gives
    // main_chat, which no button opens. An added Sidebar1 entry needs a screen name at the same
    // position here.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPBuka, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("pulsa_reguler,token_pln,home_pembayaran,home_pembayaran,topup_promo,topup_promo,transfer_saldo,list_dw,deposit,registrasi_downline,status_trx,harga,profil,setting,histori_mut,main_chat", ","), posTextText, "split"), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"), "Unbound Variable") : $index), posListNumber, "select list item"));
  }

  /**
   * Empty body. Every log message the callers format is built and then dropped.
   */
  public void androidLogForm(Object message) { }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is still formatted on each call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier value under the same name, so binding a handler twice keeps only
    // the last one.
    form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when run has not yet created the environment or the name is unbound. The
    // one-argument overload below uses Boolean.FALSE as that default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Does no null check, unlike lookupInFormEnvironment. It may only be called after run has
    // created the environment.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Used by $define once per global, storing the thunk's result rather than the thunk itself.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four-item order is container, class name, component name, thunk. $define reads them back
    // with car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object globalVar, Object getFunction) {
    // Prepends a (name thunk) pair, which $define reverses before binding.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, getFunction), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so the thunk queued first by run ends up last in the list until $define reverses
    // it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's text, or null for a null error, to RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  
  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage by name through GetNamedPart, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      
      // Shows an alert with the message, a title and a button labelled End Application. The title
      // is the YailRuntimeError's own error type, or Runtime Error for any other exception. A null
      // message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name arrives as a string and is turned into the symbol under which $define
    // bound the component.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: only the object stored under that name may fire its handlers. An event
      // from a different object with the same name returns false and unregisters nothing.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler. result is set
          // to true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, printed and reported through processException, and the
          // event then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
    else {
      // A component name this form never bound stops further delegation of that event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName != null) ? eventName.toString() : null;
    // Joins the two names with EventDispatcher's rule. The result must equal a handler symbol
    // bound in run, such as btn_menu$Click. Otherwise the lookup yields Boolean.FALSE, and
    // applying that in dispatchEvent throws.
    String fullname = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run, which calls Scheme procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. The form still binds itself
        // and builds whatever run registered before it failed. An Error is not caught here and
        // reaches the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // Binds the form under home before any component exists. Every top-level container names
      // home as its container, and the creation pass looks it up here.
      addToFormEnvironment(symhome, this);
      // Registers each queued pair with EventDispatcher for this form. A null name part is passed
      // on as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run, so after the reverse below *the-null-value* is bound last, following
        // p$saldo, p$update, p$menu, p$warna and p$buka.
        addToGlobalVars(symNullValue, lambda$Fn1);
        // Each thunk is called once with no arguments, and its result is stored. A
        // YailRuntimeError here skips the remaining globals, the Promise and every component.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after the globals exist and before any component is created. The forced value is
        // discarded.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // One reversed list drives all three passes, so each pass visits components in the order
        // run registered them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container was created earlier in this same pass, or is the form itself under home.
          // A child registered before its container would find Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the component from its class name, with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the symbol's text, for example
          // the h_menu field for symh_menu. A symbol without a matching field makes this call
          // fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its name, which both dispatchEvent's identity check and
          // later container lookups rely on.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk may touch components
        // registered after its own. The Boolean.FALSE entries of the non-visible components are
        // skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // callInitialize runs last for each component in creation order, reading it back from its
        // field, so every property the thunks set is already in place.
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
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The single-argument form always defaults to Boolean.FALSE, which $define and dispatchEvent
    // treat as not found.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws any Throwable without wrapping it: the cast to T is unchecked and erased, so a
    // checked exception leaves methods that do not declare it. The RuntimeException return value
    // is never produced; it lets callers write throw rethrow(thrown) so Java's flow analysis sees
    // the path end.
    throw (T) thrown;
  }


  public home() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // One frame carries every procedure body, and $main points it back at this form so its bodies
    // can reach the instance.
    home$frame frame = new home$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and a name. The selector picks the
    // body inside the frame, so no two entries here share one.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // lambda$Fn1 is unnamed and tagged with a source-location property. It is the thunk whose
    // result $define binds to *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // For each of the five procedures, the returning wrapper (Fn4, Fn7, Fn10, Fn13, Fn16) and the
    // registered thunk (Fn3, Fn6, Fn9, Fn12, Fn15) get neighbouring selectors. Only the thunks are
    // passed to addToGlobalVars.
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    // The form event handlers are named with the same symbols run binds them under, so each
    // procedure's name and its lookup key agree.
    home$OtherScreenClosed = new ModuleMethod(frame, 33, symhome$OtherScreenClosed, 8194);
    home$BackPressed = new ModuleMethod(frame, 34, symhome$BackPressed, 0);
    home$Initialize = new ModuleMethod(frame, 35, symhome$Initialize, 0);
    home$ErrorOccurred = new ModuleMethod(frame, 36, symhome$ErrorOccurred, 16388);
    // From here on, entries follow run's registration order: each component's init thunk, then
    // that component's handlers, all in one ascending run of selectors.
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    btn_menu$Click = new ModuleMethod(frame, 43, symbtn_menu$Click, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    cmd_i_pulsa_reguler$TouchDown = new ModuleMethod(frame, 78, symcmd_i_pulsa_reguler$TouchDown, 0);
    cmd_i_pulsa_reguler$TouchUp = new ModuleMethod(frame, 79, symcmd_i_pulsa_reguler$TouchUp, 0);
    cmd_i_pulsa_reguler$Click = new ModuleMethod(frame, 80, symcmd_i_pulsa_reguler$Click, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    cmd_pulsa_reguler$TouchDown = new ModuleMethod(frame, 85, symcmd_pulsa_reguler$TouchDown, 0);
    cmd_pulsa_reguler$TouchUp = new ModuleMethod(frame, 86, symcmd_pulsa_reguler$TouchUp, 0);
    cmd_pulsa_reguler$Click = new ModuleMethod(frame, 87, symcmd_pulsa_reguler$Click, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    cmd_i_pulsa_data$TouchDown = new ModuleMethod(frame, 104, symcmd_i_pulsa_data$TouchDown, 0);
    cmd_i_pulsa_data$TouchUp = new ModuleMethod(frame, 105, symcmd_i_pulsa_data$TouchUp, 0);
    cmd_i_pulsa_data$Click = new ModuleMethod(frame, 106, symcmd_i_pulsa_data$Click, 0);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    cmd_data$TouchDown = new ModuleMethod(frame, 111, symcmd_data$TouchDown, 0);
    cmd_data$TouchUp = new ModuleMethod(frame, 112, symcmd_data$TouchUp, 0);
    cmd_data$Click = new ModuleMethod(frame, 113, symcmd_data$Click, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    cmd_i_token_pln$TouchDown = new ModuleMethod(frame, 130, symcmd_i_token_pln$TouchDown, 0);
    cmd_i_token_pln$TouchUp = new ModuleMethod(frame, 131, symcmd_i_token_pln$TouchUp, 0);
    cmd_i_token_pln$Click = new ModuleMethod(frame, 132, symcmd_i_token_pln$Click, 0);
    lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
    cmd_token_pln$TouchDown = new ModuleMethod(frame, 137, symcmd_token_pln$TouchDown, 0);
    cmd_token_pln$TouchUp = new ModuleMethod(frame, 138, symcmd_token_pln$TouchUp, 0);
    cmd_token_pln$Click = new ModuleMethod(frame, 139, symcmd_token_pln$Click, 0);
    lambda$Fn103 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 155, null, 0);
    cmd_i_pembayaran$TouchDown = new ModuleMethod(frame, 156, symcmd_i_pembayaran$TouchDown, 0);
    cmd_i_pembayaran$TouchUp = new ModuleMethod(frame, 157, symcmd_i_pembayaran$TouchUp, 0);
    cmd_i_pembayaran$Click = new ModuleMethod(frame, 158, symcmd_i_pembayaran$Click, 0);
    lambda$Fn119 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 162, null, 0);
    cmd_poembayaran$TouchDown = new ModuleMethod(frame, 163, symcmd_poembayaran$TouchDown, 0);
    cmd_poembayaran$TouchUp = new ModuleMethod(frame, 164, symcmd_poembayaran$TouchUp, 0);
    cmd_poembayaran$Click = new ModuleMethod(frame, 165, symcmd_poembayaran$Click, 0);
    lambda$Fn123 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 181, null, 0);
    cmd_i_pdam$TouchDown = new ModuleMethod(frame, 182, symcmd_i_pdam$TouchDown, 0);
    cmd_i_pdam$TouchUp = new ModuleMethod(frame, 183, symcmd_i_pdam$TouchUp, 0);
    cmd_i_pdam$Click = new ModuleMethod(frame, 184, symcmd_i_pdam$Click, 0);
    lambda$Fn139 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 188, null, 0);
    cmd_pdam$TouchDown = new ModuleMethod(frame, 189, symcmd_pdam$TouchDown, 0);
    cmd_pdam$TouchUp = new ModuleMethod(frame, 190, symcmd_pdam$TouchUp, 0);
    cmd_pdam$Click = new ModuleMethod(frame, 191, symcmd_pdam$Click, 0);
    lambda$Fn143 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 207, null, 0);
    cmd_i_promo$TouchDown = new ModuleMethod(frame, 208, symcmd_i_promo$TouchDown, 0);
    cmd_i_promo$TouchUp = new ModuleMethod(frame, 209, symcmd_i_promo$TouchUp, 0);
    cmd_i_promo$Click = new ModuleMethod(frame, 210, symcmd_i_promo$Click, 0);
    lambda$Fn159 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 214, null, 0);
    cmd_promo$TouchDown = new ModuleMethod(frame, 215, symcmd_promo$TouchDown, 0);
    cmd_promo$TouchUp = new ModuleMethod(frame, 216, symcmd_promo$TouchUp, 0);
    cmd_promo$Click = new ModuleMethod(frame, 217, symcmd_promo$Click, 0);
    lambda$Fn163 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 233, null, 0);
    cmd_i_transfer_saldo$TouchDown = new ModuleMethod(frame, 234, symcmd_i_transfer_saldo$TouchDown, 0);
    cmd_i_transfer_saldo$TouchUp = new ModuleMethod(frame, 235, symcmd_i_transfer_saldo$TouchUp, 0);
    cmd_i_transfer_saldo$Click = new ModuleMethod(frame, 236, symcmd_i_transfer_saldo$Click, 0);
    lambda$Fn179 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 240, null, 0);
    cmd_transfer_saldo$TouchDown = new ModuleMethod(frame, 241, symcmd_transfer_saldo$TouchDown, 0);
    cmd_transfer_saldo$TouchUp = new ModuleMethod(frame, 242, symcmd_transfer_saldo$TouchUp, 0);
    cmd_transfer_saldo$Click = new ModuleMethod(frame, 243, symcmd_transfer_saldo$Click, 0);
    lambda$Fn183 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 259, null, 0);
    cmd_i_deposit$TouchDown = new ModuleMethod(frame, 260, symcmd_i_deposit$TouchDown, 0);
    cmd_i_deposit$TouchUp = new ModuleMethod(frame, 261, symcmd_i_deposit$TouchUp, 0);
    cmd_i_deposit$Click = new ModuleMethod(frame, 262, symcmd_i_deposit$Click, 0);
    lambda$Fn199 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 266, null, 0);
    cmd_deposit$TouchDown = new ModuleMethod(frame, 267, symcmd_deposit$TouchDown, 0);
    cmd_deposit$TouchUp = new ModuleMethod(frame, 268, symcmd_deposit$TouchUp, 0);
    cmd_deposit$Click = new ModuleMethod(frame, 269, symcmd_deposit$Click, 0);
    lambda$Fn203 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 285, null, 0);
    cmd_i_dw_baru$TouchDown = new ModuleMethod(frame, 286, symcmd_i_dw_baru$TouchDown, 0);
    cmd_i_dw_baru$TouchUp = new ModuleMethod(frame, 287, symcmd_i_dw_baru$TouchUp, 0);
    cmd_i_dw_baru$Click = new ModuleMethod(frame, 288, symcmd_i_dw_baru$Click, 0);
    lambda$Fn219 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 292, null, 0);
    cmd_dw_baru$TouchDown = new ModuleMethod(frame, 293, symcmd_dw_baru$TouchDown, 0);
    cmd_dw_baru$TouchUp = new ModuleMethod(frame, 294, symcmd_dw_baru$TouchUp, 0);
    cmd_dw_baru$Click = new ModuleMethod(frame, 295, symcmd_dw_baru$Click, 0);
    lambda$Fn223 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 311, null, 0);
    cmd_i_dw$TouchDown = new ModuleMethod(frame, 312, symcmd_i_dw$TouchDown, 0);
    cmd_i_dw$TouchUp = new ModuleMethod(frame, 313, symcmd_i_dw$TouchUp, 0);
    cmd_i_dw$Click = new ModuleMethod(frame, 314, symcmd_i_dw$Click, 0);
    lambda$Fn239 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 318, null, 0);
    cmd_dw$TouchDown = new ModuleMethod(frame, 319, symcmd_dw$TouchDown, 0);
    cmd_dw$TouchUp = new ModuleMethod(frame, 320, symcmd_dw$TouchUp, 0);
    cmd_dw$Click = new ModuleMethod(frame, 321, symcmd_dw$Click, 0);
    lambda$Fn243 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 337, null, 0);
    cmd_i_harga$TouchDown = new ModuleMethod(frame, 338, symcmd_i_harga$TouchDown, 0);
    cmd_i_harga$TouchUp = new ModuleMethod(frame, 339, symcmd_i_harga$TouchUp, 0);
    cmd_i_harga$Click = new ModuleMethod(frame, 340, symcmd_i_harga$Click, 0);
    lambda$Fn259 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 344, null, 0);
    cmd_harga$TouchDown = new ModuleMethod(frame, 345, symcmd_harga$TouchDown, 0);
    cmd_harga$TouchUp = new ModuleMethod(frame, 346, symcmd_harga$TouchUp, 0);
    cmd_harga$Click = new ModuleMethod(frame, 347, symcmd_harga$Click, 0);
    lambda$Fn263 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 363, null, 0);
    cmd_i_histori$TouchDown = new ModuleMethod(frame, 364, symcmd_i_histori$TouchDown, 0);
    cmd_i_histori$TouchUp = new ModuleMethod(frame, 365, symcmd_i_histori$TouchUp, 0);
    cmd_i_histori$Click = new ModuleMethod(frame, 366, symcmd_i_histori$Click, 0);
    lambda$Fn279 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 370, null, 0);
    cmd_histori$TouchDown = new ModuleMethod(frame, 371, symcmd_histori$TouchDown, 0);
    cmd_histori$TouchUp = new ModuleMethod(frame, 372, symcmd_histori$TouchUp, 0);
    cmd_histori$Click = new ModuleMethod(frame, 373, symcmd_histori$Click, 0);
    lambda$Fn283 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 389, null, 0);
    cmd_i_histori_mut$TouchDown = new ModuleMethod(frame, 390, symcmd_i_histori_mut$TouchDown, 0);
    cmd_i_histori_mut$TouchUp = new ModuleMethod(frame, 391, symcmd_i_histori_mut$TouchUp, 0);
    cmd_i_histori_mut$Click = new ModuleMethod(frame, 392, symcmd_i_histori_mut$Click, 0);
    lambda$Fn299 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 396, null, 0);
    cmd_histori_mut$TouchDown = new ModuleMethod(frame, 397, symcmd_histori_mut$TouchDown, 0);
    cmd_histori_mut$TouchUp = new ModuleMethod(frame, 398, symcmd_histori_mut$TouchUp, 0);
    cmd_histori_mut$Click = new ModuleMethod(frame, 399, symcmd_histori_mut$Click, 0);
    lambda$Fn303 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 415, null, 0);
    cmd_i_profil$TouchDown = new ModuleMethod(frame, 416, symcmd_i_profil$TouchDown, 0);
    cmd_i_profil$TouchUp = new ModuleMethod(frame, 417, symcmd_i_profil$TouchUp, 0);
    cmd_i_profil$Click = new ModuleMethod(frame, 418, symcmd_i_profil$Click, 0);
    lambda$Fn319 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 422, null, 0);
    cmd_profil$TouchDown = new ModuleMethod(frame, 423, symcmd_profil$TouchDown, 0);
    cmd_profil$TouchUp = new ModuleMethod(frame, 424, symcmd_profil$TouchUp, 0);
    cmd_profil$Click = new ModuleMethod(frame, 425, symcmd_profil$Click, 0);
    lambda$Fn323 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 441, null, 0);
    cmd_i_setting$TouchDown = new ModuleMethod(frame, 442, symcmd_i_setting$TouchDown, 0);
    cmd_i_setting$TouchUp = new ModuleMethod(frame, 443, symcmd_i_setting$TouchUp, 0);
    cmd_i_setting$Click = new ModuleMethod(frame, 444, symcmd_i_setting$Click, 0);
    lambda$Fn339 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 448, null, 0);
    // As in run, the last caption's Click is created before its touch handlers. Only the selector
    // numbers reflect that.
    cmd_setting$Click = new ModuleMethod(frame, 449, symcmd_setting$Click, 0);
    cmd_setting$TouchDown = new ModuleMethod(frame, 450, symcmd_setting$TouchDown, 0);
    cmd_setting$TouchUp = new ModuleMethod(frame, 451, symcmd_setting$TouchUp, 0);
    lambda$Fn343 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 467, null, 0);
    cmd_topup$Click = new ModuleMethod(frame, 468, symcmd_topup$Click, 0);
    lambda$Fn359 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 490, null, 0);
    cmd2_pulsa_reguler$Click = new ModuleMethod(frame, 491, symcmd2_pulsa_reguler$Click, 0);
    lambda$Fn381 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 503, null, 0);
    cmd2_token_pln$Click = new ModuleMethod(frame, 504, symcmd2_token_pln$Click, 0);
    lambda$Fn393 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 516, null, 0);
    cmd2_pembayaran$Click = new ModuleMethod(frame, 517, symcmd2_pembayaran$Click, 0);
    lambda$Fn405 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 521, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 531, null, 0);
    cmd2_pdam$Click = new ModuleMethod(frame, 532, symcmd2_pdam$Click, 0);
    lambda$Fn419 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 544, null, 0);
    cmd2_pembelian_paket$Click = new ModuleMethod(frame, 545, symcmd2_pembelian_paket$Click, 0);
    lambda$Fn431 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 557, null, 0);
    cmd2_promo$Click = new ModuleMethod(frame, 558, symcmd2_promo$Click, 0);
    lambda$Fn443 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 572, null, 0);
    cmd2_transfer_saldo$Click = new ModuleMethod(frame, 573, symcmd2_transfer_saldo$Click, 0);
    lambda$Fn457 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 585, null, 0);
    cmd2_list_dw$Click = new ModuleMethod(frame, 586, symcmd2_list_dw$Click, 0);
    lambda$Fn469 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 598, null, 0);
    cmd2_deposit$Click = new ModuleMethod(frame, 599, symcmd2_deposit$Click, 0);
    lambda$Fn481 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 613, null, 0);
    cmd2_downline_baru$Click = new ModuleMethod(frame, 614, symcmd2_downline_baru$Click, 0);
    lambda$Fn495 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 626, null, 0);
    cmd2_his_trx$Click = new ModuleMethod(frame, 627, symcmd2_his_trx$Click, 0);
    lambda$Fn507 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 631, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 637, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 639, null, 0);
    cmd2_harga$Click = new ModuleMethod(frame, 640, symcmd2_harga$Click, 0);
    lambda$Fn519 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 648, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 654, null, 0);
    cmd2_profil$Click = new ModuleMethod(frame, 655, symcmd2_profil$Click, 0);
    lambda$Fn533 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 665, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 667, null, 0);
    cmd2_setting$Click = new ModuleMethod(frame, 668, symcmd2_setting$Click, 0);
    lambda$Fn545 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 680, null, 0);
    cmd2_his_mut$Click = new ModuleMethod(frame, 681, symcmd2_his_mut$Click, 0);
    lambda$Fn557 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 703, null, 0);
    // The last three handlers are the non-visible components' events, created after every init
    // thunk.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 704, symNotifier1$AfterChoosing, 4097);
    Web1$GotText = new ModuleMethod(frame, 705, symWeb1$GotText, 16388);
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 706, symSidebar1$AfterSelecting, 8194);
  }

  static {
    // All static values are built in one try block. Any failure is rethrown unchecked, which makes
    // class initialization fail.
    try {
      // Each name is created and then passed through readResolve before being stored. The text
      // must match field names and handler names exactly, including case.
      symh_menu = (SimpleSymbol)new SimpleSymbol("h_menu").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symbtn_menu = (SimpleSymbol)new SimpleSymbol("btn_menu").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      syml_saldo = (SimpleSymbol)new SimpleSymbol("l_saldo").readResolve();
      syml_motto = (SimpleSymbol)new SimpleSymbol("l_motto").readResolve();
      symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      symHorizontalArrangement10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      symHorizontalArrangement12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      symcmd_i_pulsa_reguler = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_reguler").readResolve();
      symVerticalArrangement3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      symcmd_pulsa_reguler = (SimpleSymbol)new SimpleSymbol("cmd_pulsa_reguler").readResolve();
      symHorizontalArrangement13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      symHorizontalArrangement14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      symHorizontalArrangement15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      symHorizontalArrangement16 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      symHorizontalArrangement17 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      symHorizontalArrangement18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      symHorizontalArrangement19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
      symcmd_i_pulsa_data = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_data").readResolve();
      symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      symcmd_data = (SimpleSymbol)new SimpleSymbol("cmd_data").readResolve();
      symHorizontalArrangement20 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
      symHorizontalArrangement21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
      symHorizontalArrangement22 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
      symHorizontalArrangement23 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
      symHorizontalArrangement24 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
      symHorizontalArrangement25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
      symHorizontalArrangement26 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
      symcmd_i_token_pln = (SimpleSymbol)new SimpleSymbol("cmd_i_token_pln").readResolve();
      symVerticalArrangement5 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      symcmd_token_pln = (SimpleSymbol)new SimpleSymbol("cmd_token_pln").readResolve();
      symHorizontalArrangement27 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
      symHorizontalArrangement28 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement28").readResolve();
      symHorizontalArrangement29 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement29").readResolve();
      symHorizontalArrangement30 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement30").readResolve();
      symHorizontalArrangement31 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement31").readResolve();
      symHorizontalArrangement32 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement32").readResolve();
      symHorizontalArrangement33 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement33").readResolve();
      symcmd_i_pembayaran = (SimpleSymbol)new SimpleSymbol("cmd_i_pembayaran").readResolve();
      symVerticalArrangement6 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      symcmd_poembayaran = (SimpleSymbol)new SimpleSymbol("cmd_poembayaran").readResolve();
      symHorizontalArrangement34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement34").readResolve();
      symHorizontalArrangement35 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement35").readResolve();
      symHorizontalArrangement36 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement36").readResolve();
      symHorizontalArrangement37 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement37").readResolve();
      symHorizontalArrangement38 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement38").readResolve();
      symHorizontalArrangement39 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement39").readResolve();
      symHorizontalArrangement40 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement40").readResolve();
      symcmd_i_pdam = (SimpleSymbol)new SimpleSymbol("cmd_i_pdam").readResolve();
      symVerticalArrangement7 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      symcmd_pdam = (SimpleSymbol)new SimpleSymbol("cmd_pdam").readResolve();
      symHorizontalArrangement41 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement41").readResolve();
      symHorizontalArrangement42 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement42").readResolve();
      symHorizontalArrangement43 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement43").readResolve();
      symHorizontalArrangement44 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement44").readResolve();
      symHorizontalArrangement45 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement45").readResolve();
      symHorizontalArrangement46 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement46").readResolve();
      symHorizontalArrangement47 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement47").readResolve();
      symcmd_i_promo = (SimpleSymbol)new SimpleSymbol("cmd_i_promo").readResolve();
      symVerticalArrangement8 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      symcmd_promo = (SimpleSymbol)new SimpleSymbol("cmd_promo").readResolve();
      symHorizontalArrangement48 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement48").readResolve();
      symHorizontalArrangement49 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement49").readResolve();
      symHorizontalArrangement50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement50").readResolve();
      symHorizontalArrangement51 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement51").readResolve();
      symHorizontalArrangement52 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement52").readResolve();
      symHorizontalArrangement53 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement53").readResolve();
      symHorizontalArrangement54 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement54").readResolve();
      symcmd_i_transfer_saldo = (SimpleSymbol)new SimpleSymbol("cmd_i_transfer_saldo").readResolve();
      symVerticalArrangement9 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      symcmd_transfer_saldo = (SimpleSymbol)new SimpleSymbol("cmd_transfer_saldo").readResolve();
      symHorizontalArrangement55 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement55").readResolve();
      symHorizontalArrangement56 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement56").readResolve();
      symHorizontalArrangement57 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement57").readResolve();
      symHorizontalArrangement58 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement58").readResolve();
      symHorizontalArrangement59 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement59").readResolve();
      symHorizontalArrangement60 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement60").readResolve();
      symHorizontalArrangement61 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement61").readResolve();
      symcmd_i_deposit = (SimpleSymbol)new SimpleSymbol("cmd_i_deposit").readResolve();
      symVerticalArrangement10 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement10").readResolve();
      symcmd_deposit = (SimpleSymbol)new SimpleSymbol("cmd_deposit").readResolve();
      symHorizontalArrangement62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement62").readResolve();
      symHorizontalArrangement63 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement63").readResolve();
      symHorizontalArrangement64 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement64").readResolve();
      symHorizontalArrangement65 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement65").readResolve();
      symHorizontalArrangement66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement66").readResolve();
      symHorizontalArrangement67 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement67").readResolve();
      symHorizontalArrangement68 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement68").readResolve();
      symcmd_i_dw_baru = (SimpleSymbol)new SimpleSymbol("cmd_i_dw_baru").readResolve();
      symVerticalArrangement11 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement11").readResolve();
      symcmd_dw_baru = (SimpleSymbol)new SimpleSymbol("cmd_dw_baru").readResolve();
      symHorizontalArrangement69 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement69").readResolve();
      symHorizontalArrangement70 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement70").readResolve();
      symHorizontalArrangement71 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement71").readResolve();
      symHorizontalArrangement72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement72").readResolve();
      symHorizontalArrangement73 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement73").readResolve();
      symHorizontalArrangement74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement74").readResolve();
      symHorizontalArrangement75 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement75").readResolve();
      symcmd_i_dw = (SimpleSymbol)new SimpleSymbol("cmd_i_dw").readResolve();
      symVerticalArrangement12 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement12").readResolve();
      symcmd_dw = (SimpleSymbol)new SimpleSymbol("cmd_dw").readResolve();
      symHorizontalArrangement76 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement76").readResolve();
      symHorizontalArrangement77 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement77").readResolve();
      symHorizontalArrangement78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement78").readResolve();
      symHorizontalArrangement79 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement79").readResolve();
      symHorizontalArrangement80 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement80").readResolve();
      symHorizontalArrangement81 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement81").readResolve();
      symHorizontalArrangement82 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement82").readResolve();
      symcmd_i_harga = (SimpleSymbol)new SimpleSymbol("cmd_i_harga").readResolve();
      symVerticalArrangement13 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement13").readResolve();
      symcmd_harga = (SimpleSymbol)new SimpleSymbol("cmd_harga").readResolve();
      symHorizontalArrangement83 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement83").readResolve();
      symHorizontalArrangement84 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement84").readResolve();
      symHorizontalArrangement85 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement85").readResolve();
      symHorizontalArrangement86 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement86").readResolve();
      symHorizontalArrangement87 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement87").readResolve();
      symHorizontalArrangement88 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement88").readResolve();
      symHorizontalArrangement89 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement89").readResolve();
      symcmd_i_histori = (SimpleSymbol)new SimpleSymbol("cmd_i_histori").readResolve();
      symVerticalArrangement14 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement14").readResolve();
      symcmd_histori = (SimpleSymbol)new SimpleSymbol("cmd_histori").readResolve();
      symHorizontalArrangement90 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement90").readResolve();
      symHorizontalArrangement91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement91").readResolve();
      symHorizontalArrangement92 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement92").readResolve();
      symHorizontalArrangement93 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement93").readResolve();
      symHorizontalArrangement94 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement94").readResolve();
      symHorizontalArrangement95 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement95").readResolve();
      symHorizontalArrangement96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement96").readResolve();
      symcmd_i_histori_mut = (SimpleSymbol)new SimpleSymbol("cmd_i_histori_mut").readResolve();
      symVerticalArrangement15 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement15").readResolve();
      symcmd_histori_mut = (SimpleSymbol)new SimpleSymbol("cmd_histori_mut").readResolve();
      symHorizontalArrangement97 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement97").readResolve();
      symHorizontalArrangement98 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement98").readResolve();
      symHorizontalArrangement99 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement99").readResolve();
      symHorizontalArrangement100 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement100").readResolve();
      symHorizontalArrangement101 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement101").readResolve();
      symHorizontalArrangement102 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement102").readResolve();
      symHorizontalArrangement103 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement103").readResolve();
      symcmd_i_profil = (SimpleSymbol)new SimpleSymbol("cmd_i_profil").readResolve();
      symVerticalArrangement16 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement16").readResolve();
      symcmd_profil = (SimpleSymbol)new SimpleSymbol("cmd_profil").readResolve();
      symHorizontalArrangement104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement104").readResolve();
      symHorizontalArrangement105 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement105").readResolve();
      symHorizontalArrangement106 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement106").readResolve();
      symHorizontalArrangement107 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement107").readResolve();
      symHorizontalArrangement108 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement108").readResolve();
      symHorizontalArrangement109 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement109").readResolve();
      symHorizontalArrangement110 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement110").readResolve();
      symcmd_i_setting = (SimpleSymbol)new SimpleSymbol("cmd_i_setting").readResolve();
      symVerticalArrangement17 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement17").readResolve();
      symcmd_setting = (SimpleSymbol)new SimpleSymbol("cmd_setting").readResolve();
      symHorizontalArrangement111 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement111").readResolve();
      symHorizontalArrangement112 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement112").readResolve();
      symHorizontalArrangement113 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement113").readResolve();
      symHorizontalArrangement114 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement114").readResolve();
      symHorizontalArrangement115 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement115").readResolve();
      symHorizontalArrangement116 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement116").readResolve();
      symHorizontalArrangement117 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement117").readResolve();
      symcmd_topup = (SimpleSymbol)new SimpleSymbol("cmd_topup").readResolve();
      symv_menu = (SimpleSymbol)new SimpleSymbol("v_menu").readResolve();
      symHorizontalArrangement118 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement118").readResolve();
      symHorizontalArrangement119 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement119").readResolve();
      symHorizontalArrangement120 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement120").readResolve();
      symHorizontalArrangement121 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement121").readResolve();
      symHorizontalArrangement122 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement122").readResolve();
      symHorizontalArrangement123 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement123").readResolve();
      symHorizontalArrangement124 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement124").readResolve();
      symHorizontalArrangement125 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement125").readResolve();
      symHorizontalArrangement126 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement126").readResolve();
      symcmd2_pulsa_reguler = (SimpleSymbol)new SimpleSymbol("cmd2_pulsa_reguler").readResolve();
      symHorizontalArrangement127 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement127").readResolve();
      symHorizontalArrangement128 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement128").readResolve();
      symHorizontalArrangement129 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement129").readResolve();
      symHorizontalArrangement130 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement130").readResolve();
      symHorizontalArrangement131 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement131").readResolve();
      symcmd2_token_pln = (SimpleSymbol)new SimpleSymbol("cmd2_token_pln").readResolve();
      symHorizontalArrangement132 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement132").readResolve();
      symHorizontalArrangement133 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement133").readResolve();
      symHorizontalArrangement134 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement134").readResolve();
      symHorizontalArrangement135 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement135").readResolve();
      symHorizontalArrangement136 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement136").readResolve();
      symcmd2_pembayaran = (SimpleSymbol)new SimpleSymbol("cmd2_pembayaran").readResolve();
      symHorizontalArrangement137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement137").readResolve();
      symHorizontalArrangement138 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement138").readResolve();
      symHorizontalArrangement139 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement139").readResolve();
      symHorizontalArrangement140 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement140").readResolve();
      symHorizontalArrangement141 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement141").readResolve();
      symHorizontalArrangement142 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement142").readResolve();
      symcmd2_pdam = (SimpleSymbol)new SimpleSymbol("cmd2_pdam").readResolve();
      symHorizontalArrangement143 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement143").readResolve();
      symHorizontalArrangement144 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement144").readResolve();
      symHorizontalArrangement145 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement145").readResolve();
      symHorizontalArrangement146 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement146").readResolve();
      symHorizontalArrangement147 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement147").readResolve();
      symcmd2_pembelian_paket = (SimpleSymbol)new SimpleSymbol("cmd2_pembelian_paket").readResolve();
      symHorizontalArrangement148 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement148").readResolve();
      symHorizontalArrangement149 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement149").readResolve();
      symHorizontalArrangement150 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement150").readResolve();
      symHorizontalArrangement151 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement151").readResolve();
      symHorizontalArrangement152 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement152").readResolve();
      symcmd2_promo = (SimpleSymbol)new SimpleSymbol("cmd2_promo").readResolve();
      symHorizontalArrangement153 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement153").readResolve();
      symHorizontalArrangement154 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement154").readResolve();
      symHorizontalArrangement155 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement155").readResolve();
      symHorizontalArrangement156 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement156").readResolve();
      symHorizontalArrangement157 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement157").readResolve();
      symHorizontalArrangement158 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement158").readResolve();
      symcmd2_transfer_saldo = (SimpleSymbol)new SimpleSymbol("cmd2_transfer_saldo").readResolve();
      symHorizontalArrangement159 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement159").readResolve();
      symHorizontalArrangement160 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement160").readResolve();
      symHorizontalArrangement161 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement161").readResolve();
      symHorizontalArrangement162 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement162").readResolve();
      symHorizontalArrangement163 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement163").readResolve();
      symcmd2_list_dw = (SimpleSymbol)new SimpleSymbol("cmd2_list_dw").readResolve();
      symHorizontalArrangement164 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement164").readResolve();
      symHorizontalArrangement165 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement165").readResolve();
      symHorizontalArrangement166 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement166").readResolve();
      symHorizontalArrangement167 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement167").readResolve();
      symHorizontalArrangement168 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement168").readResolve();
      symcmd2_deposit = (SimpleSymbol)new SimpleSymbol("cmd2_deposit").readResolve();
      symHorizontalArrangement169 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement169").readResolve();
      symHorizontalArrangement170 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement170").readResolve();
      symHorizontalArrangement171 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement171").readResolve();
      symHorizontalArrangement172 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement172").readResolve();
      symHorizontalArrangement173 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement173").readResolve();
      symHorizontalArrangement174 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement174").readResolve();
      symcmd2_downline_baru = (SimpleSymbol)new SimpleSymbol("cmd2_downline_baru").readResolve();
      symHorizontalArrangement175 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement175").readResolve();
      symHorizontalArrangement176 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement176").readResolve();
      symHorizontalArrangement177 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement177").readResolve();
      symHorizontalArrangement178 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement178").readResolve();
      symHorizontalArrangement179 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement179").readResolve();
      symcmd2_his_trx = (SimpleSymbol)new SimpleSymbol("cmd2_his_trx").readResolve();
      symHorizontalArrangement180 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement180").readResolve();
      symHorizontalArrangement181 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement181").readResolve();
      symHorizontalArrangement182 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement182").readResolve();
      symHorizontalArrangement183 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement183").readResolve();
      symHorizontalArrangement184 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement184").readResolve();
      symcmd2_harga = (SimpleSymbol)new SimpleSymbol("cmd2_harga").readResolve();
      symHorizontalArrangement185 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement185").readResolve();
      symHorizontalArrangement186 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement186").readResolve();
      symHorizontalArrangement187 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement187").readResolve();
      symHorizontalArrangement188 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement188").readResolve();
      symHorizontalArrangement189 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement189").readResolve();
      symHorizontalArrangement190 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement190").readResolve();
      symcmd2_profil = (SimpleSymbol)new SimpleSymbol("cmd2_profil").readResolve();
      symHorizontalArrangement191 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement191").readResolve();
      symHorizontalArrangement192 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement192").readResolve();
      symHorizontalArrangement193 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement193").readResolve();
      symHorizontalArrangement194 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement194").readResolve();
      symHorizontalArrangement195 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement195").readResolve();
      symcmd2_setting = (SimpleSymbol)new SimpleSymbol("cmd2_setting").readResolve();
      symHorizontalArrangement196 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement196").readResolve();
      symHorizontalArrangement197 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement197").readResolve();
      symHorizontalArrangement198 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement198").readResolve();
      symHorizontalArrangement199 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement199").readResolve();
      symHorizontalArrangement200 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement200").readResolve();
      symcmd2_his_mut = (SimpleSymbol)new SimpleSymbol("cmd2_his_mut").readResolve();
      symVerticalArrangement18 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement18").readResolve();
      symHorizontalArrangement201 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement201").readResolve();
      symHorizontalArrangement202 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement202").readResolve();
      symHorizontalArrangement203 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement203").readResolve();
      symHorizontalArrangement204 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement204").readResolve();
      symHorizontalArrangement205 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement205").readResolve();
      symHorizontalArrangement206 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement206").readResolve();
      symHorizontalArrangement207 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement207").readResolve();
      symHorizontalArrangement208 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement208").readResolve();
      symHorizontalArrangement209 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement209").readResolve();
      symHorizontalArrangement210 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement210").readResolve();
      // symhome serves three roles: the form's environment name in run, the key the form object is
      // bound under in $define, and the container name of every top-level component.
      symhome = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symSidebar1 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      // Property, method and event names are passed unchanged to the runtime, so their text must
      // match the components' own member names.
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symElementsFromString = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symTouchDown = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      symTouchUp = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symOtherScreenClosed = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symAfterSelecting = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      // These two differ only in case. symTextProperty, spelt Text, names the property being set;
      // symText, spelt text, is the type tag used for coercion. The Text property calls in this
      // class pass both.
      symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // The procedure names carry a p$ prefix, and handlers look them up by these exact symbols.
      symPSaldo = (SimpleSymbol)new SimpleSymbol("p$saldo").readResolve();
      symPUpdate = (SimpleSymbol)new SimpleSymbol("p$update").readResolve();
      symPMenu = (SimpleSymbol)new SimpleSymbol("p$menu").readResolve();
      symPWarna = (SimpleSymbol)new SimpleSymbol("p$warna").readResolve();
      symPBuka = (SimpleSymbol)new SimpleSymbol("p$buka").readResolve();
      // The six symbols starting with $ appear only in the Unbound Variable messages built by the
      // instanceof Package checks.
      symLayar = (SimpleSymbol)new SimpleSymbol("$layar").readResolve();
      symErrorNumber = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      symResponseCode = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      symResponseContent = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      symIndex = (SimpleSymbol)new SimpleSymbol("$index").readResolve();
      // The extra global name that $define binds through lambda$Fn1.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Hyphenated names for the helper procedures, used only as names of the ModuleMethods built
      // in the constructor.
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
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      // Handler symbols whose text must equal what lookupHandler builds from a component name and
      // an event name.
      symhome$OtherScreenClosed = (SimpleSymbol)new SimpleSymbol("home$OtherScreenClosed").readResolve();
      symhome$BackPressed = (SimpleSymbol)new SimpleSymbol("home$BackPressed").readResolve();
      symhome$Initialize = (SimpleSymbol)new SimpleSymbol("home$Initialize").readResolve();
      symhome$ErrorOccurred = (SimpleSymbol)new SimpleSymbol("home$ErrorOccurred").readResolve();
      symbtn_menu$Click = (SimpleSymbol)new SimpleSymbol("btn_menu$Click").readResolve();
      symcmd_i_pulsa_reguler$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_reguler$TouchDown").readResolve();
      symcmd_i_pulsa_reguler$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_reguler$TouchUp").readResolve();
      symcmd_i_pulsa_reguler$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_reguler$Click").readResolve();
      symcmd_pulsa_reguler$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_pulsa_reguler$TouchDown").readResolve();
      symcmd_pulsa_reguler$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_pulsa_reguler$TouchUp").readResolve();
      symcmd_pulsa_reguler$Click = (SimpleSymbol)new SimpleSymbol("cmd_pulsa_reguler$Click").readResolve();
      symcmd_i_pulsa_data$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_data$TouchDown").readResolve();
      symcmd_i_pulsa_data$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_data$TouchUp").readResolve();
      symcmd_i_pulsa_data$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_pulsa_data$Click").readResolve();
      symcmd_data$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_data$TouchDown").readResolve();
      symcmd_data$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_data$TouchUp").readResolve();
      symcmd_data$Click = (SimpleSymbol)new SimpleSymbol("cmd_data$Click").readResolve();
      symcmd_i_token_pln$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_token_pln$TouchDown").readResolve();
      symcmd_i_token_pln$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_token_pln$TouchUp").readResolve();
      symcmd_i_token_pln$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_token_pln$Click").readResolve();
      symcmd_token_pln$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_token_pln$TouchDown").readResolve();
      symcmd_token_pln$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_token_pln$TouchUp").readResolve();
      symcmd_token_pln$Click = (SimpleSymbol)new SimpleSymbol("cmd_token_pln$Click").readResolve();
      symcmd_i_pembayaran$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_pembayaran$TouchDown").readResolve();
      symcmd_i_pembayaran$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_pembayaran$TouchUp").readResolve();
      symcmd_i_pembayaran$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_pembayaran$Click").readResolve();
      symcmd_poembayaran$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_poembayaran$TouchDown").readResolve();
      symcmd_poembayaran$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_poembayaran$TouchUp").readResolve();
      symcmd_poembayaran$Click = (SimpleSymbol)new SimpleSymbol("cmd_poembayaran$Click").readResolve();
      symcmd_i_pdam$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_pdam$TouchDown").readResolve();
      symcmd_i_pdam$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_pdam$TouchUp").readResolve();
      symcmd_i_pdam$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_pdam$Click").readResolve();
      symcmd_pdam$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_pdam$TouchDown").readResolve();
      symcmd_pdam$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_pdam$TouchUp").readResolve();
      symcmd_pdam$Click = (SimpleSymbol)new SimpleSymbol("cmd_pdam$Click").readResolve();
      symcmd_i_promo$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_promo$TouchDown").readResolve();
      symcmd_i_promo$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_promo$TouchUp").readResolve();
      symcmd_i_promo$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_promo$Click").readResolve();
      symcmd_promo$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_promo$TouchDown").readResolve();
      symcmd_promo$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_promo$TouchUp").readResolve();
      symcmd_promo$Click = (SimpleSymbol)new SimpleSymbol("cmd_promo$Click").readResolve();
      symcmd_i_transfer_saldo$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_transfer_saldo$TouchDown").readResolve();
      symcmd_i_transfer_saldo$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_transfer_saldo$TouchUp").readResolve();
      symcmd_i_transfer_saldo$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_transfer_saldo$Click").readResolve();
      symcmd_transfer_saldo$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_transfer_saldo$TouchDown").readResolve();
      symcmd_transfer_saldo$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_transfer_saldo$TouchUp").readResolve();
      symcmd_transfer_saldo$Click = (SimpleSymbol)new SimpleSymbol("cmd_transfer_saldo$Click").readResolve();
      symcmd_i_deposit$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_deposit$TouchDown").readResolve();
      symcmd_i_deposit$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_deposit$TouchUp").readResolve();
      symcmd_i_deposit$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_deposit$Click").readResolve();
      symcmd_deposit$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_deposit$TouchDown").readResolve();
      symcmd_deposit$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_deposit$TouchUp").readResolve();
      symcmd_deposit$Click = (SimpleSymbol)new SimpleSymbol("cmd_deposit$Click").readResolve();
      symcmd_i_dw_baru$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_dw_baru$TouchDown").readResolve();
      symcmd_i_dw_baru$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_dw_baru$TouchUp").readResolve();
      symcmd_i_dw_baru$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_dw_baru$Click").readResolve();
      symcmd_dw_baru$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_dw_baru$TouchDown").readResolve();
      symcmd_dw_baru$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_dw_baru$TouchUp").readResolve();
      symcmd_dw_baru$Click = (SimpleSymbol)new SimpleSymbol("cmd_dw_baru$Click").readResolve();
      symcmd_i_dw$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_dw$TouchDown").readResolve();
      symcmd_i_dw$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_dw$TouchUp").readResolve();
      symcmd_i_dw$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_dw$Click").readResolve();
      symcmd_dw$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_dw$TouchDown").readResolve();
      symcmd_dw$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_dw$TouchUp").readResolve();
      symcmd_dw$Click = (SimpleSymbol)new SimpleSymbol("cmd_dw$Click").readResolve();
      symcmd_i_harga$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_harga$TouchDown").readResolve();
      symcmd_i_harga$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_harga$TouchUp").readResolve();
      symcmd_i_harga$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_harga$Click").readResolve();
      symcmd_harga$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_harga$TouchDown").readResolve();
      symcmd_harga$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_harga$TouchUp").readResolve();
      symcmd_harga$Click = (SimpleSymbol)new SimpleSymbol("cmd_harga$Click").readResolve();
      symcmd_i_histori$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_histori$TouchDown").readResolve();
      symcmd_i_histori$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_histori$TouchUp").readResolve();
      symcmd_i_histori$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_histori$Click").readResolve();
      symcmd_histori$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_histori$TouchDown").readResolve();
      symcmd_histori$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_histori$TouchUp").readResolve();
      symcmd_histori$Click = (SimpleSymbol)new SimpleSymbol("cmd_histori$Click").readResolve();
      symcmd_i_histori_mut$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_histori_mut$TouchDown").readResolve();
      symcmd_i_histori_mut$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_histori_mut$TouchUp").readResolve();
      symcmd_i_histori_mut$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_histori_mut$Click").readResolve();
      symcmd_histori_mut$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_histori_mut$TouchDown").readResolve();
      symcmd_histori_mut$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_histori_mut$TouchUp").readResolve();
      symcmd_histori_mut$Click = (SimpleSymbol)new SimpleSymbol("cmd_histori_mut$Click").readResolve();
      symcmd_i_profil$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_profil$TouchDown").readResolve();
      symcmd_i_profil$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_profil$TouchUp").readResolve();
      symcmd_i_profil$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_profil$Click").readResolve();
      symcmd_profil$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_profil$TouchDown").readResolve();
      symcmd_profil$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_profil$TouchUp").readResolve();
      symcmd_profil$Click = (SimpleSymbol)new SimpleSymbol("cmd_profil$Click").readResolve();
      symcmd_i_setting$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_i_setting$TouchDown").readResolve();
      symcmd_i_setting$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_i_setting$TouchUp").readResolve();
      symcmd_i_setting$Click = (SimpleSymbol)new SimpleSymbol("cmd_i_setting$Click").readResolve();
      symcmd_setting$Click = (SimpleSymbol)new SimpleSymbol("cmd_setting$Click").readResolve();
      symcmd_setting$TouchDown = (SimpleSymbol)new SimpleSymbol("cmd_setting$TouchDown").readResolve();
      symcmd_setting$TouchUp = (SimpleSymbol)new SimpleSymbol("cmd_setting$TouchUp").readResolve();
      symcmd_topup$Click = (SimpleSymbol)new SimpleSymbol("cmd_topup$Click").readResolve();
      symcmd2_pulsa_reguler$Click = (SimpleSymbol)new SimpleSymbol("cmd2_pulsa_reguler$Click").readResolve();
      symcmd2_token_pln$Click = (SimpleSymbol)new SimpleSymbol("cmd2_token_pln$Click").readResolve();
      symcmd2_pembayaran$Click = (SimpleSymbol)new SimpleSymbol("cmd2_pembayaran$Click").readResolve();
      symcmd2_pdam$Click = (SimpleSymbol)new SimpleSymbol("cmd2_pdam$Click").readResolve();
      symcmd2_pembelian_paket$Click = (SimpleSymbol)new SimpleSymbol("cmd2_pembelian_paket$Click").readResolve();
      symcmd2_promo$Click = (SimpleSymbol)new SimpleSymbol("cmd2_promo$Click").readResolve();
      symcmd2_transfer_saldo$Click = (SimpleSymbol)new SimpleSymbol("cmd2_transfer_saldo$Click").readResolve();
      symcmd2_list_dw$Click = (SimpleSymbol)new SimpleSymbol("cmd2_list_dw$Click").readResolve();
      symcmd2_deposit$Click = (SimpleSymbol)new SimpleSymbol("cmd2_deposit$Click").readResolve();
      symcmd2_downline_baru$Click = (SimpleSymbol)new SimpleSymbol("cmd2_downline_baru$Click").readResolve();
      symcmd2_his_trx$Click = (SimpleSymbol)new SimpleSymbol("cmd2_his_trx$Click").readResolve();
      symcmd2_harga$Click = (SimpleSymbol)new SimpleSymbol("cmd2_harga$Click").readResolve();
      symcmd2_profil$Click = (SimpleSymbol)new SimpleSymbol("cmd2_profil$Click").readResolve();
      symcmd2_setting$Click = (SimpleSymbol)new SimpleSymbol("cmd2_setting$Click").readResolve();
      symcmd2_his_mut$Click = (SimpleSymbol)new SimpleSymbol("cmd2_his_mut$Click").readResolve();
      symNotifier1$AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symWeb1$GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      symSidebar1$AfterSelecting = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Full class names. Invoke.make resolves each one in $define, so a misspelt name fails only
      // when the form is defined, not while this block runs.
      strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      strLabel = new FString("com.google.appinventor.components.runtime.Label");
      strButton = new FString("com.google.appinventor.components.runtime.Button");
      strTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      strWeb = new FString("com.google.appinventor.components.runtime.Web");
      strNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      strSidebar = new FString("com.google.appinventor.components.runtime.SidebarExtension");
      // The Width value that every arrangement thunk and l_motto use.
      intFill = IntNum.make(-2);
      // The colour written by every TouchDown handler.
      intWhite = IntNum.make(-1);
      int255 = IntNum.make(255);
      int85 = IntNum.make(85);
      int0 = IntNum.make(0);
      // The response code compared in Web1$GotText, and the only one that updates the balance.
      int200 = IntNum.make(200);
      int1 = IntNum.make(1);
      // The error number compared in home$ErrorOccurred.
      int1101 = IntNum.make(1101);
      // Each type list is a chain of PairWithPosition cells that hold the type symbols along with
      // a source file name and position. The symbols give the argument types in order.
      posText = PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 438272);
      posBoolean = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 466944);
      posList = PairWithPosition.make(symList, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 495616);
      posTextAny = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 524294), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 524288);
      posTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 552966), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 552960);
      posAnyAny = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 581638), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 581632);
      posListNumber = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 610310), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 610304);
      posTextTextText = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 638988), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 638982), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 638976);
      posText4 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 667666), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 667660), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 667654), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 667648);
      posAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 696332), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 696326), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 696320);
      // Four text entries and one boolean, matching the message, title, two button texts and the
      // cancelable flag in home$BackPressed.
      posChoose = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 725016), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 725010), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 725004), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 724998), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/topup/home.yail", 724992);
    } catch (Throwable thrown) {
      // An unexpected failure while building these constants propagates unchanged.
      throw rethrow(thrown);
    }
  }
}
