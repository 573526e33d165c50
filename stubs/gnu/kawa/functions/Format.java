// Stand-in for the old Kawa runtime class gnu.kawa.functions.Format (our own code, written from the callers).
package gnu.kawa.functions;

/** Renders a ~A / ~S / ~% / ~~ format string; never throws. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (next < args.length) {
                try {
                    out.append(args[next]);
                } catch (RuntimeException e) {
                    out.append("#<").append(e).append('>');
                }
                next++;
            }
        }
        return out.toString();
    }
}
