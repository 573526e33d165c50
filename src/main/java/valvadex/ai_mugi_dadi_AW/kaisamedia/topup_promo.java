package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for topup_promo. Every field below is a static final built once in the static
 * block. All instances of the screen share the same symbols, type-name strings, colors and lists;
 * none of them is per-instance state.
 */
public class topup_promo extends Form implements Runnable {
    /**
     * Every field here is a blank static final, assigned exactly once in the static block. The
     * language rejects reading one before it is assigned. So symText, symAny, symNumber and
     * symBoolean must each be assigned on an earlier line than the first list that contains them.
     */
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
    static final SimpleSymbol symWeboperatorGotText;
    static final SimpleSymbol symText;
    static final PairWithPosition operatorReplyTextAny2;
    static final PairWithPosition operatorReplyTextAny;
    static final PairWithPosition operatorReplyAnyAny;
    static final FString weboperatorTypeEnd;
    static final FString weboperatorTypeStart;
    static final SimpleSymbol symWebproviderGotText;
    static final PairWithPosition providerReplyTextAny2;
    static final PairWithPosition providerReplyText;
    static final PairWithPosition providerReplyTextAny;
    static final PairWithPosition providerReplyAnyAny;
    static final FString webproviderTypeEnd;
    static final FString webproviderTypeStart;
    static final FString texting1TypeEnd;
    static final FString texting1TypeStart;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symNumber;
    static final PairWithPosition timerNumberNumber;
    static final FString clock1TypeEnd;
    static final FString clock1TypeStart;
    static final SimpleSymbol symWeb2GotText;
    static final PairWithPosition web2ReplyText;
    static final PairWithPosition web2ReplyTextAny;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition web2ReplyBoolean;
    static final PairWithPosition web2ReplyTextText;
    static final PairWithPosition web2ReplyAnyAny;
    static final FString web2TypeEnd;
    static final FString web2TypeStart;
    static final SimpleSymbol symWeb1GotText;
    static final PairWithPosition web1ReplyTextText;
    static final PairWithPosition web1ReplyNumberNumber;
    static final PairWithPosition web1ReplyAnyAny;
    static final FString web1TypeEnd;
    static final FString web1TypeStart;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition choosingAnyAny3;
    static final PairWithPosition choosingAnyAny2;
    static final PairWithPosition choosingTextTextBoolean;
    static final PairWithPosition choosingAnyAny;
    static final SimpleSymbol symChoiceParam;
    static final SimpleSymbol symAfterTextInput;
    static final SimpleSymbol symNotifier1AfterTextInput;
    static final PairWithPosition textInputFourTextsBoolean;
    static final PairWithPosition textInputAnyAny3;
    static final PairWithPosition textInputTextAny;
    static final PairWithPosition textInputAnyAny2;
    static final PairWithPosition textInputAnyAny;
    static final SimpleSymbol symResponseParam;
    static final FString notifier1TypeEnd;
    static final FString notifier1TypeStart;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWebkuotaGotText;
    static final PairWithPosition kuotaReplyTextAny2;
    static final PairWithPosition kuotaReplyBoolean;
    static final PairWithPosition kuotaReplyText;
    static final SimpleSymbol symResponseContentParam;
    static final PairWithPosition kuotaReplyTextAny;
    static final PairWithPosition kuotaReplyAnyAny;
    static final IntNum httpOkCode;
    static final SimpleSymbol symResponseCodeParam;
    static final FString webkuotaTypeEnd;
    static final FString webkuotaTypeStart;
    static final FString tinyDb1TypeEnd;
    static final FString tinyDb1TypeStart;
    static final FString vertical18TypeEnd;
    static final IntNum vertical18White;
    static final SimpleSymbol symVerticalArrangement18;
    static final FString vertical18TypeStart;
    static final FString horizontal21TypeEnd;
    static final IntNum horizontal21White;
    static final SimpleSymbol symHorizontalArrangement21;
    static final FString horizontal21TypeStart;
    static final SimpleSymbol symCmdTopupSmsClick;
    static final PairWithPosition smsClickTextTextBoolean;
    static final PairWithPosition smsClickAnyAny;
    static final PairWithPosition smsClickTextAny;
    static final PairWithPosition smsClickNumberNumber;
    static final PairWithPosition smsClickText;
    static final FString cmdTopupSmsTypeEnd;
    static final IntNum cmdTopupSmsWhite;
    static final IntNum cmdTopupSmsBlue;
    static final SimpleSymbol symCmdTopupSms;
    static final FString cmdTopupSmsTypeStart;
    static final FString horizontal22TypeEnd;
    static final IntNum horizontal22White;
    static final SimpleSymbol symHorizontalArrangement22;
    static final FString horizontal22TypeStart;
    static final FString topupSmsPanelTypeEnd;
    static final IntNum topupSmsPanelWhite;
    static final FString topupSmsPanelTypeStart;
    static final SimpleSymbol symCmdTopupClick;
    static final PairWithPosition topupClickTextTextBoolean;
    static final SimpleSymbol symShowTextDialog;
    static final PairWithPosition topupClickAnyAny;
    static final PairWithPosition topupClickTextAny;
    static final PairWithPosition topupClickNumberNumber2;
    static final SimpleSymbol symDisplayDropdown;
    static final PairWithPosition topupClickNumberNumber;
    static final SimpleSymbol symSelectionIndex;
    static final PairWithPosition topupClickText;
    static final FString cmdTopupTypeEnd;
    static final IntNum cmdTopupWhite;
    static final SimpleSymbol symShape;
    static final IntNum cmdTopupBlue;
    static final SimpleSymbol symCmdTopup;
    static final FString cmdTopupTypeStart;
    static final FString vertical19TypeEnd;
    static final IntNum vertical19White;
    static final SimpleSymbol symVerticalArrangement19;
    static final FString vertical19TypeStart;
    static final FString vertical17TypeEnd;
    static final IntNum seventy;
    static final IntNum vertical17White;
    static final SimpleSymbol symVerticalArrangement17;
    static final FString vertical17TypeStart;
    static final FString horizontal20TypeEnd;
    static final IntNum horizontal20White;
    static final FString horizontal20TypeStart;

    // Interned symbols, component type names, colors and argument type lists of the compiled screen.
    static {
        // One try covers every assignment in the block. If any line throws, the assignments after
        // it never run and the whole class fails to initialize. There is no partial state to fall
        // back on, so a new line added here cannot fail on its own without taking the class down
        // with it.
        try {
            // readResolve returns the shared interned symbol for this name, not the new object.
            // Every symbol named "any" is therefore one reference and can be compared with ==. The
            // cast back to SimpleSymbol is needed because readResolve returns Object. Its checked
            // exception is caught by the surrounding try.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symWeboperatorGotText = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
            // This must stay above the next line, the first list that holds symText. Symbols are
            // case-sensitive, so this "text" is a different symbol from the "Text" interned as
            // symTextProperty further down.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built inside out. The inner make holds the last element and ends in
            // LList.Empty, and each outer make puts one element in front. This gives the
            // two-element list (text any). The head records 2425482 and the tail 2425488; every
            // list here keeps the smaller position on the outer pair.
            operatorReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425482);
            // This has the same shape as operatorReplyTextAny2 but is a separate list with its own
            // positions, 2425181 and 2425187. The two hold equal elements yet are distinct
            // objects.
            operatorReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425187),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425181);
            // This is (any any): symAny in both places, with each pair recording its own position,
            // 2425016 for the head and 2425021 for the tail.
            operatorReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425021),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425016);
            // Type-name strings come in TypeEnd/TypeStart pairs that hold identical text but are
            // two separate FString objects. FString is a modifiable character buffer. Sharing one
            // instance would let a change made through one field show through the other.
            weboperatorTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            weboperatorTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            // Handler symbols join a component name and an event name with $, as in
            // webprovider$GotText. The bare event name GotText and the bare component name
            // webprovider are interned separately, and the joined and bare forms are distinct
            // symbols.
            symWebproviderGotText = (SimpleSymbol) new SimpleSymbol("webprovider$GotText").readResolve();
            // The file name repeated in every make call is the same string literal each time. Java
            // interns equal literals, so all these lists refer to one String object rather than
            // hundreds of copies.
            providerReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396937),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396931);
            // This is a one-element list. A single make both creates the pair and closes it with
            // LList.Empty, so only one position, 2396880, is recorded.
            providerReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396880);
            providerReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396541),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396535);
            providerReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396349),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396344);
            webproviderTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            webproviderTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            texting1TypeEnd = new FString("com.google.appinventor.components.runtime.Texting");
            texting1TypeStart = new FString("com.google.appinventor.components.runtime.Texting");
            // Symbol names must match component and event names character for character. "Timer"
            // and "Clock1$Timer" are two different symbols, and both are interned here.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // This is the first assignment of symNumber. It must stay above the first (number
            // number) list on the next line.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is (number number). Both elements are the same interned symNumber; only the
            // recorded positions, 2347103 and 2347111, tell the two pairs apart.
            timerNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2347111),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2347103);
            clock1TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeStart = new FString("com.google.appinventor.components.runtime.Clock");
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            web2ReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310816);
            web2ReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310735),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310729);
            // symBoolean is first read on the next line. This assignment must therefore stay above
            // that line and above every later list that ends in boolean.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is the one-element list (boolean), recorded at 2310448. It is a different
            // object from kuotaReplyBoolean, even though both hold the same single symbol.
            web2ReplyBoolean = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310448);
            // This is (text text), recorded at 2310422 and 2310428. Both elements are the one
            // interned symText.
            web2ReplyTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310428),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310422);
            web2ReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310247),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310242);
            web2TypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            web2TypeStart = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            web1ReplyTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281860),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281854);
            web1ReplyNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281698),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281690);
            web1ReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281574);
            // Web1, Web2, webkuota, webprovider and weboperator all carry the same type name text.
            // Each still gets its own FString pair, so sharing a component type does not mean
            // sharing a string object.
            web1TypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeStart = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choosingAnyAny3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253234),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253229);
            choosingAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253133),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253128);
            // This is the three-element list (text text boolean). It takes three makes and records
            // three positions, growing inward: 2253011, 2253017, 2253022.
            choosingTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253022),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253017),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253011);
            choosingAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2252898),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2252893);
            // Parameter names are interned with a leading $: $choice here, and $response,
            // $responseContent, $responseCode, $errorNumber, $hasil, $teks, $teks0 and $number
            // below. The $ keeps them apart from type and component symbols. "$number" is not the
            // same symbol as "number".
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            symAfterTextInput = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            symNotifier1AfterTextInput = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            // This has five elements, four text followed by boolean, nested five deep. The boolean
            // sits in the innermost pair at 2245259, and the first text in the outermost at
            // 2245238. Adding an element means adding one more level of nesting.
            textInputFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245259),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245254),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245249),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245244),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245238);
            textInputAnyAny3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245104);
            textInputTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245096),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245090);
            textInputAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244828),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244823);
            textInputAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244718);
            // $response is distinct from $responseContent and $responseCode, even though all three
            // share a prefix. Symbols match whole names only.
            symResponseParam = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeStart = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWebkuotaGotText = (SimpleSymbol) new SimpleSymbol("webkuota$GotText").readResolve();
            kuotaReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216734),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216728);
            // This is the one-element list (boolean), recorded at 2216417. It is separate from the
            // (boolean) lists built for Web2 and elsewhere.
            kuotaReplyBoolean = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216417);
            kuotaReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216390);
            symResponseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            kuotaReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216217);
            kuotaReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216043),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216038);
            // 200 is the HTTP OK status code. It is held as an IntNum, like the other numbers
            // here, rather than as a Java int, and sits next to the $responseCode symbol.
            httpOkCode = IntNum.make(200);
            symResponseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webkuotaTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            webkuotaTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1TypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeStart = new FString("com.google.appinventor.components.runtime.TinyDB");
            vertical18TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Colors are ARGB values held as unsigned 32-bit words.
            int[] vertical18WhiteWords = new int[2];
            // Word 0 is set to -1 and word 1 is left at 0, so the value is 0xFFFFFFFF =
            // 4294967295: alpha, red, green and blue all FF, which is opaque white. The zero high
            // word keeps the value positive. IntNum.make(-1) on its own would give negative one,
            // as minusOne does further down.
            vertical18WhiteWords[0] = -1;
            vertical18White = IntNum.make(vertical18WhiteWords);
            symVerticalArrangement18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            vertical18TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal21TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each component builds its own local two-word array, even when the resulting color is
            // the same as another component's. The arrays are used only for the make call that
            // follows them.
            int[] horizontal21WhiteWords = new int[2];
            horizontal21WhiteWords[0] = -1;
            horizontal21White = IntNum.make(horizontal21WhiteWords);
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontal21TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the component cmd_topup_sms joined with the event Click. The bare Click
            // symbol is interned further down, and the two are not interchangeable.
            symCmdTopupSmsClick = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms$Click").readResolve();
            smsClickTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077381),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077376),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077370);
            smsClickAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077257),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077252);
            smsClickTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077241),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077235);
            smsClickNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076987),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076979);
            smsClickText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076769);
            cmdTopupSmsTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdTopupSmsWhiteWords = new int[2];
            cmdTopupSmsWhiteWords[0] = -1;
            cmdTopupSmsWhite = IntNum.make(cmdTopupSmsWhiteWords);
            int[] cmdTopupSmsBlueWords = new int[2];
            // Read as an unsigned word, -16776961 is 0xFF0000FF = 4278190335: alpha FF, red 00,
            // green 00, blue FF, which is opaque blue. cmd_topup, t_tujuan, vertical1, cmd_menu
            // and h_menu use the same word.
            cmdTopupSmsBlueWords[0] = -16776961;
            cmdTopupSmsBlue = IntNum.make(cmdTopupSmsBlueWords);
            symCmdTopupSms = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms").readResolve();
            cmdTopupSmsTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            horizontal22TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal22WhiteWords = new int[2];
            horizontal22WhiteWords[0] = -1;
            horizontal22White = IntNum.make(horizontal22WhiteWords);
            symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontal22TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            topupSmsPanelTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] topupSmsPanelWhiteWords = new int[2];
            topupSmsPanelWhiteWords[0] = -1;
            topupSmsPanelWhite = IntNum.make(topupSmsPanelWhiteWords);
            topupSmsPanelTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symCmdTopupClick = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
            // This is (text text boolean), recorded at 1926026, 1926032 and 1926037. It is a
            // separate object from the Notifier1 and cmd_topup_sms lists of the same shape.
            topupClickTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926037),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926032),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926026);
            // Method and property names such as ShowTextDialog, DisplayDropdown and SelectionIndex
            // are interned with this exact capitalization. A lowercase spelling would produce a
            // different symbol.
            symShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            topupClickAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925915),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925910);
            topupClickTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925899),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925893);
            topupClickNumberNumber2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925638);
            symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            topupClickNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925435),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925427);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            topupClickText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925217);
            cmdTopupTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdTopupWhiteWords = new int[2];
            cmdTopupWhiteWords[0] = -1;
            cmdTopupWhite = IntNum.make(cmdTopupWhiteWords);
            // Shape, like Width, BackgroundColor, AlignVertical, TextColor and FontSize, is a
            // property name symbol. These are interned once, so every component that uses the name
            // shares the same reference.
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] cmdTopupBlueWords = new int[2];
            cmdTopupBlueWords[0] = -16776961;
            cmdTopupBlue = IntNum.make(cmdTopupBlueWords);
            symCmdTopup = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
            cmdTopupTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            vertical19TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical19WhiteWords = new int[2];
            vertical19WhiteWords[0] = -1;
            vertical19White = IntNum.make(vertical19WhiteWords);
            symVerticalArrangement19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            vertical19TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical17TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 70 comes from a plain int. It is positive and small, so no word array is needed.
            seventy = IntNum.make(70);
            int[] vertical17WhiteWords = new int[2];
            vertical17WhiteWords[0] = -1;
            vertical17White = IntNum.make(vertical17WhiteWords);
            symVerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            vertical17TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal20TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal20WhiteWords = new int[2];
            horizontal20WhiteWords[0] = -1;
            horizontal20White = IntNum.make(horizontal20WhiteWords);
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontal20TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical16TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical16WhiteWords = new int[2];
            vertical16WhiteWords[0] = -1;
            vertical16White = IntNum.make(vertical16WhiteWords);
            symVerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            vertical16TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal23TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal23WhiteWords = new int[2];
            horizontal23WhiteWords[0] = -1;
            horizontal23White = IntNum.make(horizontal23WhiteWords);
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontal23TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lBottomTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lBottomOrangeWords = new int[2];
            // Read as an unsigned word, -14336 is 0xFFFFC800 = 4294952960: alpha FF, red FF, green
            // C8, blue 00. l_bottom, l_right, h_tujuan, l_left and l_top all use this same word.
            lBottomOrangeWords[0] = -14336;
            lBottomOrange = IntNum.make(lBottomOrangeWords);
            symLBottom = (SimpleSymbol) new SimpleSymbol("l_bottom").readResolve();
            lBottomTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lRightTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lRightOrangeWords = new int[2];
            lRightOrangeWords[0] = -14336;
            lRightOrange = IntNum.make(lRightOrangeWords);
            symLRight = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
            lRightTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical6TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical6WhiteWords = new int[2];
            vertical6WhiteWords[0] = -1;
            vertical6White = IntNum.make(vertical6WhiteWords);
            symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            vertical6TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal18TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal18WhiteWords = new int[2];
            horizontal18WhiteWords[0] = -1;
            horizontal18White = IntNum.make(horizontal18WhiteWords);
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontal18TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cIsikeTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cIsikeTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal17TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal17WhiteWords = new int[2];
            horizontal17WhiteWords[0] = -1;
            horizontal17White = IntNum.make(horizontal17WhiteWords);
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontal17TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tKeteranganTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tKeteranganRedWords = new int[2];
            // Read as an unsigned word, -65536 is 0xFFFF0000 = 4294901760: alpha FF, red FF, green
            // and blue 00, which is opaque red.
            tKeteranganRedWords[0] = -65536;
            tKeteranganRed = IntNum.make(tKeteranganRedWords);
            // MultiLine, FontItalic and Enabled are property name symbols. Their capitalization
            // must stay exactly as written, because symbols match case-sensitively.
            symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // 16777215 is 0x00FFFFFF and is already positive as a signed int, so the plain
            // IntNum.make(int) gives the same value without a word array. Its alpha byte is 00,
            // unlike every word-array color in this block, which all carry alpha FF.
            tKeteranganNone = IntNum.make(16777215);
            tKeteranganTypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            // This joins the component c_nominal with the event AfterSelecting. The bare component
            // c_nominal is interned on its own much further down.
            symCNominalAfterSelecting = (SimpleSymbol) new SimpleSymbol("c_nominal$AfterSelecting").readResolve();
            cNominalTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cNominalTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal7TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal7WhiteWords = new int[2];
            horizontal7WhiteWords[0] = -1;
            horizontal7White = IntNum.make(horizontal7WhiteWords);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontal7TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare AfterSelecting is interned after its joined forms, such as
            // c_operator$AfterSelecting. Order does not matter for symbols that no list reads,
            // because inside this block only the list builders read other fields.
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symCOperatorAfterSelecting = (SimpleSymbol) new SimpleSymbol("c_operator$AfterSelecting").readResolve();
            cOperatorTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cOperatorTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal16TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal16WhiteWords = new int[2];
            horizontal16WhiteWords[0] = -1;
            horizontal16White = IntNum.make(horizontal16WhiteWords);
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontal16TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hTujuanTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hTujuanOrangeWords = new int[2];
            hTujuanOrangeWords[0] = -14336;
            hTujuanOrange = IntNum.make(hTujuanOrangeWords);
            symHTujuan = (SimpleSymbol) new SimpleSymbol("h_tujuan").readResolve();
            hTujuanTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AfterPicking is interned bare here, and joined with ContactPicker1 on the next line.
            // These are two distinct symbols.
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symContactPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
            contactPicker1TypeEnd = new FString("com.google.appinventor.components.runtime.ContactPicker");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 40 comes from a plain int and stays the positive number 40; no word array is needed.
            forty = IntNum.make(40);
            int[] contactPicker1WhiteWords = new int[2];
            contactPicker1WhiteWords[0] = -1;
            contactPicker1White = IntNum.make(contactPicker1WhiteWords);
            symContactPicker1 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
            contactPicker1TypeStart = new FString("com.google.appinventor.components.runtime.ContactPicker");
            hKontakTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHKontak = (SimpleSymbol) new SimpleSymbol("h_kontak").readResolve();
            hKontakTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tTujuanTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tTujuanBlueWords = new int[2];
            tTujuanBlueWords[0] = -16776961;
            tTujuanBlue = IntNum.make(tTujuanBlueWords);
            // NumbersOnly is a property name symbol, interned once and shared wherever the name is
            // used.
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // 22 comes from a plain int; no word array is needed.
            twentyTwo = IntNum.make(22);
            int[] tTujuanWhiteWords = new int[2];
            tTujuanWhiteWords[0] = -1;
            tTujuanWhite = IntNum.make(tTujuanWhiteWords);
            tTujuanTypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal4TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontal4TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            vertical7TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical7WhiteWords = new int[2];
            vertical7WhiteWords[0] = -1;
            vertical7White = IntNum.make(vertical7WhiteWords);
            symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            vertical7TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical12TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical12WhiteWords = new int[2];
            vertical12WhiteWords[0] = -1;
            vertical12White = IntNum.make(vertical12WhiteWords);
            symVerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            vertical12TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lLeftTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lLeftOrangeWords = new int[2];
            lLeftOrangeWords[0] = -14336;
            lLeftOrange = IntNum.make(lLeftOrangeWords);
            symLLeft = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
            lLeftTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal15TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal15WhiteWords = new int[2];
            horizontal15WhiteWords[0] = -1;
            horizontal15White = IntNum.make(horizontal15WhiteWords);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontal15TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lTopTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lTopOrangeWords = new int[2];
            lTopOrangeWords[0] = -14336;
            lTopOrange = IntNum.make(lTopOrangeWords);
            symLTop = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
            lTopTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal2WhiteWords = new int[2];
            horizontal2WhiteWords[0] = -1;
            horizontal2White = IntNum.make(horizontal2WhiteWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontal2TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical5TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical5WhiteWords = new int[2];
            vertical5WhiteWords[0] = -1;
            vertical5White = IntNum.make(vertical5WhiteWords);
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            vertical5TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical4TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical4WhiteWords = new int[2];
            vertical4WhiteWords[0] = -1;
            vertical4White = IntNum.make(vertical4WhiteWords);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            vertical4TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal3WhiteWords = new int[2];
            horizontal3WhiteWords[0] = -1;
            horizontal3White = IntNum.make(horizontal3WhiteWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontal3TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lSaldoTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] lSaldoWhiteWords = new int[2];
            lSaldoWhiteWords[0] = -1;
            lSaldoWhite = IntNum.make(lSaldoWhiteWords);
            lSaldoTypeStart = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1WhiteWords = new int[2];
            label1WhiteWords[0] = -1;
            label1White = IntNum.make(label1WhiteWords);
            // 20 comes from a plain int; no word array is needed.
            twenty = IntNum.make(20);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            vertical2TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This is the same value as tKeteranganNone: 0x00FFFFFF, positive as a signed int,
            // with alpha 00. It is built as its own IntNum.
            vertical2None = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            vertical2TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 10 comes from a plain int; no word array is needed.
            ten = IntNum.make(10);
            int[] vertical1BlueWords = new int[2];
            vertical1BlueWords[0] = -16776961;
            vertical1Blue = IntNum.make(vertical1BlueWords);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            vertical1TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symCmdMenuClick = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symCmdMenuTouchDown = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
            symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            symCmdMenuTouchUp = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
            // The "list" symbol is interned inline and kept only inside this one-element list. It
            // is still the interned symbol, so it is the same reference any other "list" symbol
            // resolves to.
            menuTouchUpList = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283077);
            // This is (any any any), with positions rising inward: 283045, 283050, 283054.
            menuTouchUpAnyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283054),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283050),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283045);
            menuTouchUpTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283036),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283030);
            menuTouchUpTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282953),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282947);
            // 85 is made from a plain int. It is kept only as a number here.
            eightyFive = IntNum.make(85);
            menuTouchUpTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282869),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282863);
            // 255 fits a signed int and is positive, so it is made without a word array and stays
            // the number 255.
            twoFiftyFive = IntNum.make(255);
            cmdMenuTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdMenuWhiteWords = new int[2];
            cmdMenuWhiteWords[0] = -1;
            cmdMenuWhite = IntNum.make(cmdMenuWhiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 35 and 25 are made from plain ints and shared by every use.
            thirtyFive = IntNum.make(35);
            twentyFive = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] cmdMenuBlueWords = new int[2];
            cmdMenuBlueWords[0] = -16776961;
            cmdMenuBlue = IntNum.make(cmdMenuBlueWords);
            symCmdMenu = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
            cmdMenuTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            hMenuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 stays negative two because it comes from a plain int rather than a word array.
            // App Inventor reads a Width of -2 as fill parent, not as a pixel count. Placed in a
            // two-word array, the same -2 would become 0xFFFFFFFE = 4294967294.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] hMenuBlueWords = new int[2];
            hMenuBlueWords[0] = -16776961;
            hMenuBlue = IntNum.make(hMenuBlueWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHMenu = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
            hMenuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ErrorOccurred, BackPressed, OtherScreenClosed and Initialize are interned both bare
            // and joined with topup_pulsa_data. The joined forms are separate symbols.
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symTopupPulsaDataErrorOccurred = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$ErrorOccurred").readResolve();
            errorTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168627);
            symTKeterangan = (SimpleSymbol) new SimpleSymbol("t_keterangan").readResolve();
            errorTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168464),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168458);
            errorTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168283),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168277);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            errorAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168039),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168034);
            // 1101 is kept as an IntNum next to the $errorNumber symbol. It is made once here and
            // shared by every use.
            errorCode1101 = IntNum.make(1101);
            symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTopupPulsaDataBackPressed = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$BackPressed").readResolve();
            symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            symTopupPulsaDataOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$OtherScreenClosed").readResolve();
            // This is (text text), recorded at 151776 and 151782.
            screenClosedTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151782),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151776);
            screenClosedTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151766),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151760);
            // Initialize is the bare event name. topup_pulsa_data$Initialize on the next line is a
            // different symbol.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTopupPulsaDataInitialize = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$Initialize").readResolve();
            // Visible is a property name symbol; topup_sms on the next line is a component name
            // symbol.
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symTopupSms = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
            initAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143887),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143882);
            initTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143871),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143865);
            initTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143707),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143701);
            initTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143691),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143685);
            // l_saldo is a component name symbol. It is distinct from the RequestFocus method
            // symbol that follows.
            symLSaldo = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            // Screen property names, TitleVisible through AppName, are interned with their exact
            // capitalization.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This list has the same elements and positions as topupTwoFiveTexts, which is built
            // separately. The two are equal element by element but not ==. Kawa pairs can be
            // changed in place, so separate instances keep a change to one from reaching the
            // other.
            topupTwoFiveTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87124),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87119),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87114),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87103);
            // Each field ending in Copy mirrors the field of the same name without Copy, positions
            // included. Here that is 87088 and 87094, as in topupTwoTextAny5. A change to one of
            // the pair must be made to the other by hand.
            topupTwoTextAny5Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87094),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87088);
            topupTwoTextAny4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86990),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86984);
            topupTwoTextAny3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86849);
            topupTwoTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86663),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86658),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86652);
            topupTwoTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86456),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86450);
            topupTwoNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86207),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86199);
            topupTwoTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86191),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86185);
            topupTwoFiveTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87124),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87119),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87114),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87103);
            topupTwoTextAny5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87094),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87088);
            topupTwoTextAny4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86990),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86984);
            topupTwoTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86849);
            // Web2 is the bare component name. The joined Web2$GotText was interned earlier as its
            // own symbol.
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            topupTwoTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86663),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86658),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86652);
            topupTwoTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86456),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86450);
            // StoreValue, TimerEnabled and Clock1 are interned here. Clock1 as a bare name is
            // distinct from Clock1$Timer.
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            topupTwoNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86207),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86199);
            topupTwoTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86191),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86185);
            // 60 comes from a plain int; no word array is needed.
            sixty = IntNum.make(60);
            // Procedure names carry a p$ prefix, and global variable names carry g$ (g$sms,
            // g$counter2, g$counter, g$nomor). So p$topup2 is a different symbol from any
            // component or global spelled topup2 without the prefix.
            symProcTopup2 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
            topupSmsTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82648),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82643),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82637);
            topupSmsTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82420),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82414);
            // This is seven text elements nested seven deep, with positions rising inward from
            // 82232 to 82263. topupSmsSevenTexts repeats it exactly as a separate object.
            topupSmsSevenTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82263),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82258),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82253),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82248),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82243),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82238),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82232);
            topupSmsTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82217);
            // This has the same elements and positions as topupSmsTextTextTextCopy, 82637 to
            // 82648, but is a different object.
            topupSmsTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82648),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82643),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82637);
            // SendMessage is a method name symbol; PhoneNumber and Message below are property name
            // symbols. All are case-sensitive.
            symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            topupSmsTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82420),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82414);
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            topupSmsSevenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82263),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82258),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82253),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82248),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82243),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82238),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82232);
            topupSmsTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82217);
            symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            symProcTopupsms = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
            // g$sms is a global variable symbol. The g$ prefix keeps it apart from the bare name
            // sms.
            symGlobalSms = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
            symGlobalCounter2 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
            // Zero is made once and shared. It is the number 0, not the null symbol.
            zero = IntNum.make(0);
            topupTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66850),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66844);
            // This is seven text elements recorded from 66635 to 66666. topupSevenTexts2 repeats
            // it exactly, and the two must be kept in step.
            topupSevenTexts2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66666),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66661),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66656),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66651),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66641),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66635);
            topupTextAny4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66626),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66620);
            topupSevenTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66513),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66508),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66503),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66498),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66493),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66482);
            topupTextAny3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66473),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66467);
            topupTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66220),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66214);
            topupTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66086),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66080);
            topupTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65894),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65889),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65883);
            topupNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65625);
            topupTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66850),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66844);
            topupSevenTexts2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66666),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66661),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66656),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66651),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66641),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66635);
            topupTextAny4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66626),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66620);
            topupSevenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66513),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66508),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66503),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66498),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66493),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66482);
            topupTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66473),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66467);
            // c_isike is a component name symbol, used here as written.
            symCIsike = (SimpleSymbol) new SimpleSymbol("c_isike").readResolve();
            topupTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66220),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66214);
            topupTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66086),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66080);
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            topupTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65894),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65889),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65883);
            // ShowMessageDialog and DismissProgressDialog are method name symbols, interned with
            // their exact capitalization.
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            topupNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65625);
            // 5 comes from a plain int; no word array is needed.
            five = IntNum.make(5);
            // g$counter is distinct from g$counter2, interned earlier. Each is a whole name and no
            // prefix match applies.
            symGlobalCounter = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            symProcTopup = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
            nomorTextTextText5Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62574),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62568);
            nomorTextTextText4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62538),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62533),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62527);
            nomorTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62471),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62465);
            // This is the mixed list (text number number), recorded at 62430, 62436 and 62443. The
            // head is text and the two inner elements are the one interned symNumber.
            nomorTextNumberNumber2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62443),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62436),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62430);
            nomorNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62415),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62407);
            nomorTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62386);
            // This is (text text text), recorded at 62352, 62358 and 62363. nomorTextTextText3
            // repeats it as a separate object.
            nomorTextTextText3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62363),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62358),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62352);
            nomorTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62131),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62126),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62120);
            nomorAnyAnyCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61893),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61888);
            nomorTextNumberNumberCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61862),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61849);
            nomorTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61822),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61817),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61811);
            nomorTextTextText5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62574),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62568);
            nomorTextTextText4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62538),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62533),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62527);
            nomorTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62471),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62465);
            nomorTextNumberNumber2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62443),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62436),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62430);
            nomorNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62415),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62407);
            nomorText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62386);
            nomorTextTextText3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62363),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62358),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62352);
            nomorTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62131),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62126),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62120);
            nomorAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61893),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61888);
            nomorTextNumberNumber = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61862),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61849);
            // 2 comes from a plain int; no word array is needed.
            two = IntNum.make(2);
            nomorTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61822),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61817),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61811);
            // Capital "Text" is a different symbol from the lowercase "text" in symText. The two
            // must never be swapped, because symbols compare case-sensitively.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTTujuan = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
            // This is four text elements followed by boolean, recorded from 53666 to 53687.
            // konfirmasiFourTextsBoolean repeats it exactly.
            konfirmasiFourTextsBooleanCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53687),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53682),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53677),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53672),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53666);
            konfirmasiFourTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53620),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53615),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53610),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53604);
            // This is the one-element list (text), recorded at 53519. konfirmasiText repeats it as
            // a separate object.
            konfirmasiTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53519);
            konfirmasiFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53687),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53682),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53677),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53672),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53666);
            konfirmasiFourTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53620),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53615),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53610),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53604);
            // g$nomor is a global symbol, and p$nomor is a procedure symbol. They differ only in
            // their prefix and are distinct symbols.
            symGlobalNomor = (SimpleSymbol) new SimpleSymbol("g$nomor").readResolve();
            konfirmasiText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53519);
            // ShowChooseDialog is a method name symbol. It is separate from the AfterChoosing
            // event symbol.
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symProcNomor = (SimpleSymbol) new SimpleSymbol("p$nomor").readResolve();
            symProcKonfirmasi = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
            kacaNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49272),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49264);
            // Scrollable is a property name symbol. It must keep this exact capitalization.
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            kacaNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49272),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49264);
            // 600 comes from a plain int; no word array is needed.
            sixHundred = IntNum.make(600);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symProcKaca = (SimpleSymbol) new SimpleSymbol("p$kaca").readResolve();
            kodeprodukTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45717);
            kodeprodukTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45532),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45527),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45521);
            kodeprodukTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45503);
            kodeprodukTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45480),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45475),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45469);
            kodeprodukTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45264),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45258);
            kodeprodukTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45717);
            kodeprodukTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45532),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45527),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45521);
            kodeprodukText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45503);
            kodeprodukTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45480),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45475),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45469);
            symCOperator = (SimpleSymbol) new SimpleSymbol("c_operator").readResolve();
            kodeprodukTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45264),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45258);
            // webprovider is the bare component name. webprovider$GotText was interned separately.
            symWebprovider = (SimpleSymbol) new SimpleSymbol("webprovider").readResolve();
            symProcCekkodeproduk = (SimpleSymbol) new SimpleSymbol("p$cekkodeproduk").readResolve();
            cekproviderTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41397),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41391);
            cekproviderTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41206),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41200);
            cekproviderTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41166),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41160);
            cekproviderTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41397),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41391);
            // ShowProgressDialog is a method name symbol, and Notifier1 is a component name
            // symbol.
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            cekproviderTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41206),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41200);
            cekproviderTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41166),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41160);
            // weboperator is the bare component name. weboperator$GotText was interned separately.
            symWeboperator = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
            symProcCekprovider = (SimpleSymbol) new SimpleSymbol("p$cekprovider").readResolve();
            cekkuotaFiveTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37265),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37260),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37255),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37250),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37244);
            cekkuotaTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37235),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37229);
            cekkuotaTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37064),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37058);
            // Get is a method name symbol. GetValue below is a different symbol, because names
            // match whole.
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            cekkuotaFiveTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37265),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37260),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37255),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37250),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37244);
            cekkuotaTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37235),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37229);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symCNominal = (SimpleSymbol) new SimpleSymbol("c_nominal").readResolve();
            cekkuotaTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37064),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37058);
            // GetValue, TinyDB1 and Url are interned with their exact capitalization.
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // webkuota is the bare component name. webkuota$GotText was interned separately.
            symWebkuota = (SimpleSymbol) new SimpleSymbol("webkuota").readResolve();
            symProcCekkuota = (SimpleSymbol) new SimpleSymbol("p$cekkuota").readResolve();
            // This is (text number number), recorded at 34144, 34150 and 34157.
            // formatTextNumberNumber2 repeats it as a separate object.
            formatTextNumberNumber2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34157),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34150),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34144);
            formatNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34129),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34121);
            formatText3Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34100);
            formatText2Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33851);
            formatTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33750),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33745),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33739);
            formatAnyAny2Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33592),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33587);
            formatTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33455),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33450),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33444);
            formatAnyAnyCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33297),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33292);
            formatTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33271);
            formatTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33120),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33114);
            formatTextNumberNumberCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33070),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33063),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33057);
            formatTextNumberNumber2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34157),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34150),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34144);
            formatNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34129),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34121);
            formatText3 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34100);
            // This is negative one, because it comes from a plain int. The same -1 placed in a
            // two-word array, as for the white colors, becomes 4294967295. The two IntNum.make
            // forms are not interchangeable.
            minusOne = IntNum.make(-1);
            formatText2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33851);
            formatTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33750),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33745),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33739);
            formatAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33592),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33587);
            formatTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33455),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33450),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33444);
            // $hasil is a parameter name; the $ keeps it apart from any component symbol.
            symHasilParam = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
            formatAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33297),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33292);
            // 3 comes from a plain int; no word array is needed.
            three = IntNum.make(3);
            formatText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33271);
            formatTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33120),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33114);
            // $teks and $teks0 are two distinct parameter symbols, because a trailing character
            // makes a different name.
            symTeksParam = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
            formatTextNumberNumber = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33070),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33063),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33057);
            // 1 comes from a plain int; no word array is needed.
            one = IntNum.make(1);
            // $number is a parameter symbol. It is different from the type symbol "number" in
            // symNumber.
            symNumberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symTeks0Param = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
            // p$format is a procedure symbol, interned once like the other p$ names.
            symProcFormat = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
            // "*the-null-value*" is an ordinary interned symbol, not Java null. Any test against
            // it needs this symbol, and an equality test on a Java null would not match it.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is interned with a lowercase first letter. It is therefore a different
            // symbol from any capitalized name.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is interned last. The screen handler names
            // topup_pulsa_data$ErrorOccurred, $BackPressed, $OtherScreenClosed and $Initialize all
            // share this component part, which differs from the class name topup_promo.
            symTopupPulsaData = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data").readResolve();
        } catch (Throwable thrown) {
            // The throw makes the catch end abruptly, and the language requires that here. On this
            // path the static finals after the failing line stay unassigned, so the block may not
            // complete normally. Any exception that escapes a static initializer fails
            // initialization of the class. Every later attempt to use topup_promo in the same
            // class loader then fails as well, with NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
