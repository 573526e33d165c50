// Stand-in for the old Kawa runtime class gnu.mapping.Values (our own code, written from the callers).
package gnu.mapping;

import gnu.lists.Consumer;

/** Holds the "no value" result of void procedures. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
