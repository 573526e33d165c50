// Stand-in for the old Kawa runtime class kawa.standard.Scheme (our own code, written from the callers).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The language singleton and the procedures apply, apply-to-args, > and <=. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply.apply2(f, list) calls f with the list's elements (leading extra arguments go before them). */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArgCount(args.length);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            if (rest != LList.Empty) {
                throw new WrongType(new ClassCastException(String.valueOf(rest)), "apply", args.length, args[args.length - 1]);
            }
            return procedure(args[0], "apply").applyN(all.toArray());
        }
    };

    /** applyToArgs.apply1(f) calls f with no arguments, applyToArgs.apply2(f, x) calls f with x. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object f) throws Throwable {
            return procedure(f, "apply-to-args").apply0();
        }

        @Override
        public Object apply2(Object f, Object x) throws Throwable {
            return procedure(f, "apply-to-args").apply1(x);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArgCount(0);
            }
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return compare(args, true);
        }
    };

    public static final Procedure numLEq = new Procedure("<=") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return compare(args, false);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object f, String caller) {
        if (!(f instanceof Procedure)) {
            throw new WrongType(new ClassCastException(String.valueOf(f)), caller, 1, f);
        }
        return (Procedure) f;
    }

    /** Boolean.TRUE when every neighbouring pair of arguments is in order (> when greater, else <=). */
    private static Boolean compare(Object[] args, boolean greater) throws Throwable {
        for (int i = 1; i < args.length; i++) {
            // (+ x) turns any number or numeric text into an IntNum or a Double, and rejects the rest.
            Number a = (Number) AddOp.$Pl.apply1(args[i - 1]);
            Number b = (Number) AddOp.$Pl.apply1(args[i]);
            boolean inOrder;
            if (a instanceof IntNum && b instanceof IntNum) {
                int c = ((IntNum) a).bigIntegerValue().compareTo(((IntNum) b).bigIntegerValue());
                inOrder = greater ? c > 0 : c <= 0;
            } else {
                inOrder = greater ? a.doubleValue() > b.doubleValue() : a.doubleValue() <= b.doubleValue();
            }
            if (!inOrder) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
