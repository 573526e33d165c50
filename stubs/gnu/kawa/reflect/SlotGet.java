// Stand-in for the old Kawa runtime class gnu.kawa.reflect.SlotGet (our own code, written from the callers).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, 'name) reads object's public field "name". */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw wrongArgCount(args.length);
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
