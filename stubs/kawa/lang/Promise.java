// Stand-in for the old Kawa runtime class kawa.lang.Promise (our own code, written from the callers).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: misc.force runs the thunk the first time and keeps its value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Used by misc.force. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
