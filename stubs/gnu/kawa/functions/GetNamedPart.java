// Stands in for Kawa's class GetNamedPart: the part of an object named by a symbol, here one of its methods.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The procedure (object:name): gives a procedure that calls the object's public method name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }

                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(object, name.toString(), args);
                }
            };
        }
    };

    // Calls the public method of that name whose parameter types take the arguments.
    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
                + " takes " + args.length + " such arguments");
    }
}
