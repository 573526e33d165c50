package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The home_pembayaran Form screen: lambda handler fields, the constructor that creates
// the screen's method handles, and the run and lookup entry points.
public class home_pembayaran extends Form implements Runnable {
    /**
     * Each lambda$FnN field is a static handle that the constructor fills in. Because the
     * constructor is an instance method, every new home_pembayaran replaces all of them with
     * handles bound to the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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

    /**
     * Creates one frame and binds every handler, event method and lambda of the screen to it. The
     * second ModuleMethod argument is the selector that the frame's apply methods use to choose
     * which body to run. Selectors are unique within the frame, so reusing or renumbering one
     * sends calls to the wrong body.
     */
    public home_pembayaran() {
        // The module is registered before any handle exists, so it is known to the runtime before
        // the frame is wired up.
        ModuleInfo.register(this);
        home_pembayaran$frame frame = new home_pembayaran$frame();
        // The back-reference is set before any handle is built, so a handle that runs later can
        // reach this form through the frame.
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit477;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means
        // exactly one argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 0
        // means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit478;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit479;
        // 8193 = 0x2001 accepts one or two arguments, so this handle serves both the one-argument
        // and two-argument lookup forms.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = Lit480;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = Lit481;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = Lit482;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit483;
        // This takes four arguments, like the other 16388 handles such as dispatchEvent and the
        // GotText events.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = Lit484;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = Lit485;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = Lit486;
        this.send$Mnerror = new ModuleMethod(frame, 15, simpleSymbol10, 4097);
        // Unlike its neighbours, this handle is named with a plain string rather than a Lit
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = Lit487;
        this.dispatchEvent = new ModuleMethod(frame, 17, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = Lit488;
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, simpleSymbol12, 8194);
        // The name is null and the arity is 0, so this is an anonymous no-argument body. It is the
        // only one given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
        lambda$Fn1 = moduleMethod;
        // $define is kept on the instance, not in a static field, and takes no arguments.
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // Selectors rise by one in creation order while field numbers do not, as with Fn4 at 22
        // before Fn3 at 23. Match a field to its body by selector, not by its number.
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
        // Fn20 and Fn23 are the only anonymous bodies here that take one argument (4097); all the
        // others take none.
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol simpleSymbol13 = Lit187;
        // The screen's own events are bound to instance fields named after the screen.
        // OtherScreenClosed takes two arguments, and ErrorOccurred below takes four.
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
        // AfterSelecting receives one argument, the selection. The Notifier1 handlers below are
        // also one-argument events.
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
        // Both Web GotText handlers, and those for weboperator and webkodeproduk, take exactly
        // four arguments. A call with any other count does not match the declared arity.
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
     * This overload always passes Boolean.FALSE as the second argument, so callers of it cannot
     * choose their own value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's CallContext is reused, and its current consumer is saved so it can be put
        // back after the body runs.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While the body runs, its output goes to VoidConsumer and is dropped instead of reaching
        // the saved consumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        // Any Throwable is caught, Errors included, so the cleanup step below is always reached.
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The error, or null on success, is passed to runCleanup along with the saved consumer
        // instead of being thrown here. Cleanup therefore sees both outcomes the same way.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the original throwable is thrown
        // unchanged. The RuntimeException return type lets a caller write "throw rethrow$(e)" so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
