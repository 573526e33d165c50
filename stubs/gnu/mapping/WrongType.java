// Stand-in for the old Kawa runtime class gnu.mapping.WrongType (our own code, written from the callers).
package gnu.mapping;

/** An argument of the wrong type; argNo is 1..4 for a position, other values for an implicit argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "'"
                : "Value (" + argValue + ") for '" + procName + "'") + " has wrong type", cause);
    }
}
