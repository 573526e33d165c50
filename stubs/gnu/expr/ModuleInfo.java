// Stand-in for the old Kawa runtime class gnu.expr.ModuleInfo (our own code, written from the callers).
package gnu.expr;

/** Each form registers itself here first thing in its constructor; nothing in the app looks it up. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
