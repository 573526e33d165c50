// Stand-in for the old Kawa runtime class kawa.lib.strings (our own code, written from the callers).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** string-append (any number of arguments, gives an FString) and string-length (gives an IntNum). */
public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    private static final int APPEND = 1;
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, APPEND, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(MODULE, 2, "string-length", 4097);

    private strings() {
    }

    /** The arguments' text forms, concatenated. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return applyN(method, new Object[] {a, b});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return applyN(method, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == APPEND) {
            // Any argument is appended by its text form here, numbers and symbols included; Kawa's
            // string-append takes only strings and throws WrongType for any other argument.
            return stringAppend(args);
        }
        if (!(args[0] instanceof CharSequence)) {
            throw new WrongType(new ClassCastException(String.valueOf(args[0])), "string-length", 1, args[0]);
        }
        return IntNum.make(((CharSequence) args[0]).length());
    }
}
