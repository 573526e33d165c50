// Stand-in for the old Kawa runtime class gnu.mapping.Symbol (our own code, written from the callers).
package gnu.mapping;

/** A named symbol; toString() is the bare name. Symbols are interned (see SimpleSymbol), so identity is equality. */
public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
