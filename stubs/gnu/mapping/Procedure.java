// Stand-in for the old Kawa runtime class gnu.mapping.Procedure (our own code, written from the callers).
package gnu.mapping;

/** Something callable. Subclasses implement applyN; the fixed-arity methods default to it. */
public abstract class Procedure {
    protected final String name;

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** The error for a call with the wrong number of arguments. */
    protected IllegalArgumentException wrongArgCount(int count) {
        return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }

    /** Debug annotation (e.g. "source-location"); nothing reads it back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
