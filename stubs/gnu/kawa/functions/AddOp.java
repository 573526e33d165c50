// Stand-in for the old Kawa runtime class gnu.kawa.functions.AddOp (our own code, written from the callers).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * + and -. Arguments may be any java.lang.Number or numeric text. Exact integers give an IntNum,
 * anything else a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (sign < 0) {
                throw wrongArgCount(0);
            }
            return IntNum.make(0);
        }
        Number result = number(args[0], 1);
        if (args.length == 1 && sign < 0) {
            return add(IntNum.make(0), result);
        }
        for (int i = 1; i < args.length; i++) {
            result = add(result, number(args[i], i + 1));
        }
        return result;
    }

    private Number add(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            BigInteger x = ((IntNum) a).bigIntegerValue();
            BigInteger y = ((IntNum) b).bigIntegerValue();
            return IntNum.make(sign > 0 ? x.add(y) : x.subtract(y));
        }
        // Mixed or inexact sums come back here as a java.lang.Double, where Kawa's AddOp gives a
        // gnu.math DFloNum.
        return a.doubleValue() + sign * b.doubleValue();
    }

    /** The argument as an IntNum (exact integers) or a Double. */
    private Number number(Object arg, int argNo) {
        if (arg instanceof IntNum) {
            return (IntNum) arg;
        }
        if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
            return IntNum.make(BigInteger.valueOf(((Number) arg).longValue()));
        }
        if (arg instanceof BigInteger) {
            return IntNum.make((BigInteger) arg);
        }
        if (arg instanceof Number) {
            return ((Number) arg).doubleValue();
        }
        // Numeric text is parsed into a number here, which Kawa's AddOp does not do; it rejects a
        // string argument as a wrong type.
        if (arg instanceof CharSequence) {
            String text = arg.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return new BigDecimal(text).doubleValue();
                } catch (NumberFormatException notNumber) {
                    // reported below
                }
            }
        }
        throw new WrongType(new ClassCastException(String.valueOf(arg)), name, argNo, arg);
    }
}
