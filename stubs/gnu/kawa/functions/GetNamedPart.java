// Stand-in for the old Kawa runtime class gnu.kawa.functions.GetNamedPart (our own code, written from the callers).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(object, 'name) gives a procedure that calls object's public no-arg method "name". */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw wrongArgCount(args.length);
            }
            Object target = args[0];
            String name = args[1].toString();
            Method method = publicMethod(target.getClass(), name);
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    if (callArgs.length != 0) {
                        throw wrongArgCount(callArgs.length);
                    }
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    /** The method as declared by the nearest public class, so it can be invoked; calls still dispatch virtually. */
    private static Method publicMethod(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + "() in " + type.getName());
    }
}
