// Stand-in for the old Kawa runtime class gnu.lists.Consumer (our own code, written from the callers).
package gnu.lists;

/** Receives values written by Values.writeValues. */
public interface Consumer {
    void writeObject(Object value);
}
