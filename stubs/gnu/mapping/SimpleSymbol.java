// Stand-in for the old Kawa runtime class gnu.mapping.SimpleSymbol (our own code, written from the callers).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Callers write (SimpleSymbol) new SimpleSymbol("x").readResolve() to get the one shared symbol for a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The canonical symbol for this name, shared by every class. */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
