// Stands in for Kawa's class Procedure: something that is applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. A subclass overrides the applyK of each argument count it takes; one that takes
 * any count overrides applyN and the applyK it needs.
 */
public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    /** Hands the arguments to the applyK of their count. */
    public Object applyN(Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0();
            case 1 -> apply1(args[0]);
            case 2 -> apply2(args[0], args[1]);
            case 3 -> apply3(args[0], args[1], args[2]);
            case 4 -> apply4(args[0], args[1], args[2], args[3]);
            default -> throw wrongArguments(args.length);
        };
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public String getName() {
        return null;
    }

    private RuntimeException wrongArguments(int count) {
        String name = getName();
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
                + (name == null ? "procedure" : name));
    }
}
