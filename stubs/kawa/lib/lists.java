// Stand-in for the old Kawa runtime class kawa.lib.lists (our own code, written from the callers).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car/cdr accessors, cons and reverse. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdrs cdr steps, then the car if takeCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongArgCount(args.length);
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, args[0]).getCdr();
            }
            return takeCar ? pair(x, args[0]).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (!(x instanceof Pair)) {
                throw new WrongType(new ClassCastException(String.valueOf(x)), name, 1, arg);
            }
            return (Pair) x;
        }
    }
}
