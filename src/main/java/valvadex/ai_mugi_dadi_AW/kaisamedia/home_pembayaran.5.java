package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A Form that also implements Runnable. The static fields are the component names, property names,
 * numbers and type tags that the property-setting calls below pass to
 * runtime.setAndCoerceProperty$Ex.
 */
public class home_pembayaran extends Form implements Runnable {
    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit211;

    static final SimpleSymbol Lit135;

    static final IntNum Lit373;

    static final SimpleSymbol Lit372;

    static final SimpleSymbol Lit371;

    static final IntNum Lit368;

    static final SimpleSymbol Lit367;

    static final IntNum Lit364;

    static final SimpleSymbol Lit363;

    static final IntNum Lit360;

    static final SimpleSymbol Lit359;

    static final IntNum Lit356;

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

    static final IntNum Lit154;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit67;

    static final IntNum Lit48;

    static final IntNum Lit43;

    static final SimpleSymbol Lit41;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit6;

    public final ModuleMethod c_jenis$AfterSelecting;

    public final ModuleMethod ContactPicker1$AfterPicking;

    /**
     * The methods from here on come in identical pairs (48/49 are the exception, 49/50 pair), for
     * example lambda51/lambda52. Keep each pair in step, because editing one alone leaves the
     * other applying the old values.
     */
    static Object lambda48() throws Throwable {
        // In every call here, IntNum values go with the tag Lit211, strings with Lit14 and the
        // Boolean with Lit135. A changed value needs the tag that matches its kind, or the
        // coercion step receives a type it was not given for that slot.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit220, Lit251, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit41, "PEMBAYARAN", Lit14);
        // Only the last call's result is returned. The earlier calls run just for their effect on
        // Lit250.
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit223, Lit252, Lit211);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit41, "Saldo Rp", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit255, Lit211);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit41, "Saldo Rp", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit255, Lit211);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit212, Lit259, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit214, Lit215, Lit211);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit212, Lit259, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit214, Lit215, Lit211);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit212, Lit263, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit214, Lit251, Lit211);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit212, Lit263, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit214, Lit251, Lit211);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit212, Lit267, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit214, Lit215, Lit211);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit266, Lit212, Lit267, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit214, Lit215, Lit211);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit212, Lit271, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit242, Lit222, Lit211);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit212, Lit271, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit242, Lit222, Lit211);
    }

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

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit212, Lit279, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit214, Lit215, Lit211);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit212, Lit279, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit214, Lit215, Lit211);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit212, Lit283, Lit211);
        // This component and Lit347 get Lit215 under Lit242 and Lit43 under Lit214. That is the
        // reverse of Lit274 and Lit351, so the two groups are not interchangeable.
        runtime.setAndCoerceProperty$Ex(Lit282, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit214, Lit43, Lit211);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit282, Lit212, Lit283, Lit211);
        runtime.setAndCoerceProperty$Ex(Lit282, Lit242, Lit215, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit214, Lit43, Lit211);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit212, Lit287, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit214, Lit154, Lit211);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit286, Lit212, Lit287, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit214, Lit154, Lit211);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit212, Lit291, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit214, Lit215, Lit211);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit212, Lit291, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit214, Lit215, Lit211);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, "Jenis Pembayaran", Lit14);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, "Jenis Pembayaran", Lit14);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit214, Lit215, Lit211);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit214, Lit215, Lit211);
    }

    /**
     * Handler run after an entry is chosen in c_jenis. It either calls the procedure stored in
     * global Lit67 or clears Lit6's Lit203 property.
     */
    public Object c_jenis$AfterSelecting(Object item) throws Throwable {
        Object obj;
        // The incoming item is passed to the runtime's sanitizer before anything else runs.
        runtime.sanitizeComponentData(item);
        // Global lookups and property reads in this handler resolve against the current form, so
        // this has to come before them.
        runtime.setThisForm();
        // Property Lit298 of Lit70 is read at the moment of the event, not cached. Only
        // Boolean.FALSE counts as false, so any other result, for instance a non-Boolean, takes
        // the first branch. Lit299 describes the argument types, and "not =" is the name the
        // runtime uses when the comparison fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit298), Lit43), Lit299, "not =") != Boolean.FALSE) {
            // If Lit67 is not bound in this form, the lookup yields the runtime's null value
            // instead of throwing here.
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The stored procedure is called with no arguments, and its result becomes the
            // handler's return value.
            obj = Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
        } else {
            // When the two values compare equal, Lit6's Lit203 property is emptied rather than
            // left holding an earlier value. The returned value is whatever the setter gives back.
            obj = runtime.setAndCoerceProperty$Ex(Lit6, Lit203, "", Lit14);
        }
        return obj;
    }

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

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, "Cek / Bayar Tagihan", Lit14);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, "Cek / Bayar Tagihan", Lit14);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit214, Lit215, Lit211);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit214, Lit215, Lit211);
    }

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

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit41, "ID Pelanggan", Lit14);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit41, "ID Pelanggan", Lit14);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit212, Lit320, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit214, Lit215, Lit211);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit212, Lit320, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit214, Lit215, Lit211);
    }

    /**
     * Lit40 receives five properties here, including the only Boolean set in these methods (under
     * Lit325). ContactPicker1$AfterPicking later overwrites Lit40's Lit41.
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
     * Lit242 and Lit214 get the same value Lit333. The third property takes a string under Lit14,
     * like the other text values.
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
     * Handler run after a contact is picked. It copies Lit332's Lit15 property into Lit40's Lit41
     * property.
     */
    public Object ContactPicker1$AfterPicking() throws Throwable {
        // Sets the current form first so both the read and the write address this form's
        // components.
        runtime.setThisForm();
        // The source value is read when the event fires, so Lit40 shows the latest pick. It passes
        // through the same Lit14 coercion as the string literals, and a value of another kind is
        // coerced rather than rejected at this point.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.get$Mnproperty.apply2(Lit332, Lit15), Lit14);
    }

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

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit212, Lit344, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit214, Lit154, Lit211);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit343, Lit212, Lit344, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit214, Lit154, Lit211);
    }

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
     * lambda100 is declared before lambda99. The pair is still identical, and nothing in the order
     * of declaration changes which one runs.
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
     * Lit363 and Lit371 (lambda105) both receive Lit48, but under different properties (Lit210
     * here, Lit372 there). They are not the same setting.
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

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit212, Lit368, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit214, Lit251, Lit211);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit212, Lit368, Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit214, Lit251, Lit211);
    }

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
}
