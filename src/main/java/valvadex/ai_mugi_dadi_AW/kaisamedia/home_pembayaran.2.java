package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static initializer builds every constant its blocks use once, when the class
 * loads; the fields are final, so nothing reassigns them afterwards.
 */
public class home_pembayaran extends Form implements Runnable {
    /**
     * The number suffix is the only link between a field and its value; renaming one means
     * changing both this declaration and its assignment in the static block.
     */
    static final SimpleSymbol Lit490;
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
     * "text" is used as the first element of many lists below, so its field is needed early even
     * though its number is low.
     */
    static final SimpleSymbol Lit14;
    /**
     * Each PairWithPosition field is a short linked list of type-name symbols such as text, any,
     * number, boolean or list, with a source position on every cell.
     */
    static final PairWithPosition Lit475;
    static final PairWithPosition Lit474;
    static final PairWithPosition Lit473;
    static final PairWithPosition Lit472;
    /**
     * FString is a mutable character sequence, so fields holding the same class name are still
     * separate objects; changing one leaves the others as they are.
     */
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
     * Symbol "number", used as a list element from its first assignment onward.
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
    /**
     * IntNum constants that fit in one int are built with IntNum.make(int); the two-word ones
     * further down exist only to keep large values positive.
     */
    static final IntNum Lit450;
    static final PairWithPosition Lit449;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit447;
    static final PairWithPosition Lit446;
    /**
     * Symbol "boolean", the last element of several type lists.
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
    /**
     * Built from a two-word array rather than a plain int, so its value is positive and above the
     * int range.
     */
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
        // SimpleSymbol.readResolve declares the checked ObjectStreamException, so the assignments
        // have to sit inside a try.
        try {
            // readResolve returns the symbol interned under this name rather than the new object,
            // so every field named "list" is the same object as that symbol anywhere else.
            // Identity-based lookups rely on this. The cast is needed because readResolve returns
            // Object.
            Lit490 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // "list" and "any" are assigned first because the lists below use them as elements,
            // and Java rejects reading a static final by simple name before it is assigned.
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
            // Event names join the component name and the event name with '$'. For example,
            // "Clock1$Timer" further down pairs "Clock1" with "Timer".
            Lit476 = (SimpleSymbol) new SimpleSymbol("webkodeproduk$GotText").readResolve();
            // Must stay above the next line. The list built there reads this field, and moving it
            // lower would not compile.
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list (text any). The position packs a row and a column as row × 4096 +
            // column: 2204413 = 538 × 4096 + 765 and 2204419 = 538 × 4096 + 771. The gap of 6
            // covers "(text " before "any".
            Lit475 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204419), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204413);
            Lit474 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204096), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204090);
            // A one-element list (text); its only cdr is the empty list.
            Lit473 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2204069);
            // (any any): 2203832 is column 184 and 2203837 is column 189 on row 538. The gap of 5
            // is "(any ".
            Lit472 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2203837), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2203832);
            // Two fields carry the same class name as separate FString objects. Neither can stand
            // in for the other where identity is compared.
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
            // The bare event name, used alongside the qualified "Clock1$Timer" on the next line.
            Lit461 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit460 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Assigned before its first use on the next line, for the same definite-assignment
            // reason as "text".
            Lit211 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number). The outer cell is at column 2125919 − 519 × 4096 = 103, the inner
            // one at 111; the gap of 8 is "(number ".
            Lit459 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2125927), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2125919);
            Lit458 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit457 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit456 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            Lit455 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090439);
            Lit454 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090358), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090352);
            Lit453 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090334);
            // Three elements nested right to left, giving (text text text). The columns are 1095,
            // 1101 and 1106 on row 510 (510 × 4096 = 2088960), so the gaps are 6 and 5.
            Lit452 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090066), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090061), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090055);
            // (list number): the list starts with the "list" symbol assigned first in this block.
            Lit451 = PairWithPosition.make(Lit490, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090010), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2090004);
            // Small constant, stored as a single-word IntNum.
            Lit450 = IntNum.make(9);
            Lit449 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089985), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089979);
            Lit448 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089643), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089637);
            Lit447 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089610);
            Lit446 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089587), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089582), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089576);
            // Assigned before 201 reads it. Moving it below any list that ends in boolean would
            // not compile.
            Lit135 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A one-element list holding only boolean.
            Lit445 = PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089264);
            Lit444 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089244), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089238);
            Lit443 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089063), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2089058);
            Lit442 = new FString("com.google.appinventor.components.runtime.Web");
            Lit441 = new FString("com.google.appinventor.components.runtime.Web");
            // The bare event name. "Web1$GotText", "Web2$GotText", "weboperator$GotText" and
            // "webkodeproduk$GotText" all qualify it with a different component.
            Lit440 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit438 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060676), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060670);
            // Names beginning with '$' are kept exactly as spelled; lookups by this symbol match
            // only that exact name.
            Lit437 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit436 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060514), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060506);
            Lit435 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060395), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2060390);
            Lit434 = IntNum.make(200);
            Lit433 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Web");
            Lit431 = new FString("com.google.appinventor.components.runtime.Web");
            Lit430 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit428 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2032048), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2032043);
            Lit427 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031947), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031942);
            // (text text boolean): the last cell holds Lit135, so this line depends on boolean
            // being assigned first.
            Lit426 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031836), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031831), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031825);
            Lit425 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031714), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 2031709);
            Lit424 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            // Five cells: (text text text text boolean). The columns on row 494 run 1175, 1181,
            // 1186, 1191 and 1196.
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
            // new int[2] starts zero-filled, so the high word stays 0 and only the low word is
            // set.
            int[] lit410Words = new int[2];
            // The low word −1 is 0xFFFFFFFF. With the high word 0, the value is 4294967295 rather
            // than −1. Setting only one word, or using IntNum.make(-1), would give the negative
            // number.
            lit410Words[0] = -1;
            Lit410 = IntNum.make(lit410Words);
            Lit409 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same two-word pattern repeats for every color below. Only the low word changes.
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
            // −16776961 is 0xFF0000FF as an unsigned 32-bit word, so this constant is 4278190335.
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
            // −14336 is 0xFFFFC800 as an unsigned word, so this constant is 4294952960.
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
            // Fits in an int, so it takes the single-word form.
            Lit324 = IntNum.make(17);
            // 16777215 is 0xFFFFFF, with the top byte zero. It fits in a positive int, so no
            // two-word array is needed.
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
            // A one-element list containing the "list" symbol.
            Lit232 = PairWithPosition.make(Lit490, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287173);
            // (any any any): the columns are 453, 458 and 462 on row 70 (70 × 4096 = 286720).
            Lit231 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287150), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287146), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287141);
            Lit230 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287132), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287126);
            Lit229 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287049), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 287043);
            Lit228 = IntNum.make(85);
            Lit227 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 286965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 286959);
            Lit226 = IntNum.make(255);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit224Words = new int[2];
            lit224Words[0] = -1;
            Lit224 = IntNum.make(lit224Words);
            Lit223 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit222 = IntNum.make(35);
            Lit221 = IntNum.make(25);
            Lit220 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] lit219Words = new int[2];
            lit219Words[0] = -16776961;
            Lit219 = IntNum.make(lit219Words);
            Lit218 = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative single-word constant, so its value stays −2. It is not a two-word color.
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
            // Seven "text" cells. The outer column is 91230 − 22 × 4096 = 1118, and each following
            // cell is 5 or 6 columns further right.
            Lit174 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91261), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91256), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91251), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91246), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91241), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91236), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91230);
            Lit173 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91221), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91215);
            Lit172 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91108), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91103), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91098), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91093), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91087);
            Lit171 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91078), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 91072);
            Lit170 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90957);
            Lit169 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90794), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90788);
            Lit168 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90660), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90654);
            Lit167 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90468), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90463), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90457);
            Lit166 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90209), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 90201);
            // Same contents and positions as Lit175 but a separate object. Comparing the two by
            // identity gives false, so neither field can be swapped for the other where identity
            // matters.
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
            // Small constant, stored as a single-word IntNum.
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
            // Small constant, stored as a single-word IntNum.
            Lit130 = IntNum.make(60);
            Lit129 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            // Ends in boolean, so it needs Lit135, assigned well above.
            Lit126 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70042), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70037), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70032), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70027), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70021);
            Lit125 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69975), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69970), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69960), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69955), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69949);
            Lit124 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit135, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70042), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70037), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70032), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70027), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 70021);
            Lit123 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69975), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69970), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69965), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69960), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69955), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 69949);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // (text number number). It needs both "text" and "number" assigned earlier in this
            // block.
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
            // The plain negative −1, unlike the two-word colors whose low word is −1 and whose
            // value is 4294967295. Swapping one for the other changes the value by 2^32.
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
            // Zero as a single-word IntNum.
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
            Lit48 = IntNum.make(3);
            Lit47 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49841), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49836), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49830);
            Lit46 = PairWithPosition.make(Lit489, PairWithPosition.make(Lit489, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49604), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49599);
            Lit45 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49573), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49566), "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_demo_user/payapp/home_pembayaran.yail", 49560);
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
            // The symbol name is kept exactly as written, asterisks included. The interned symbol
            // is matched only by an identical name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The same string as the class name, and the prefix of the screen's own qualified
            // event names such as "home_pembayaran$Initialize".
            Lit0 = (SimpleSymbol) new SimpleSymbol("home_pembayaran").readResolve();
        } catch (Throwable ex) {
            // Throwing here keeps the catch path from completing normally. Without the throw, Java
            // would reject the blank static finals above as possibly unassigned.
            throw rethrow$(ex);
        }
    }
}
