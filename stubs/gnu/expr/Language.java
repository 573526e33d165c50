// Stand-in for the old Kawa runtime class gnu.expr.Language (our own code, written from the callers).
package gnu.expr;

/** Base of Scheme. The stand-in has one language, so setDefaults has nothing to change. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
