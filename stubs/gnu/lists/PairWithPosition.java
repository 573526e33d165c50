// Stand-in for the old Kawa runtime class gnu.lists.PairWithPosition (our own code, written from the callers).
package gnu.lists;

/** A pair from a source file; nobody reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
