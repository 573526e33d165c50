// Stand-in for the old Kawa runtime class gnu.kawa.reflect.Invoke (our own code, written from the callers).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, container) creates an instance through the public 1-arg constructor that accepts container. */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongArgCount(args.length);
            }
            Class<?> type = Class.forName(args[0].toString());
            Object container = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(container)) {
                    try {
                        return constructor.newInstance(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + container);
        }
    };
}
