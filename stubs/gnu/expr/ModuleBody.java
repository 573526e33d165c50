// Stand-in for the old Kawa runtime class gnu.expr.ModuleBody (our own code, written from the callers).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The module a ModuleMethod calls into. Frames override the applyK/matchK they handle and call super
 * for other selectors; these defaults are reached only for a selector the frame does not handle.
 */
public abstract class ModuleBody {
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noMethod(method, 2);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noMethod(method, 4);
    }

    /** Reached by ModuleMethod for 3 or more than 4 arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noMethod(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then rethrows th (as it is, even when checked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private RuntimeException noMethod(ModuleMethod method, int argCount) {
        return new IllegalStateException(getClass().getName() + " has no method for selector " + method.selector
                + " (" + method + ") with " + argCount + " argument(s)");
    }
}
