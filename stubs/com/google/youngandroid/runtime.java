// Stands in for App Inventor's YAIL runtime class runtime (served by no registry): sets and reads
// component properties, calls component methods and primitives, coercing values by type name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The runtime calls of a compiled screen. A component is given as itself or as its name symbol. */
public class runtime {
    private static Form thisForm;

    /** (get-property component property): the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return call(resolve(component), property.toString(), new Object[0], "Invalid property");
        }
    };

    /** (yail-equal? a b): numbers by value, texts by text, else equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (close-application): finishes the current screen. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            thisForm.finish();
            return null;
        }
    };

    /** The active screen becomes the one whose components the names stand for. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /** Coerces the value to the type named and calls the property's setter with it. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(resolve(component), property.toString(), new Object[] {coerce(value, type)}, "Invalid property");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(resolve(component), method.toString(), coerceArgs(args, types), "Invalid method");
    }

    /** Applies the procedure to the arguments, coerced by the list of type names. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeBlocksName) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    private static Object resolve(Object component) {
        if (!(component instanceof Symbol name)) {
            return component;
        }
        // The form environment belongs to the compiled screen, not to Form.
        Object found = call(thisForm, "lookupInFormEnvironment", new Object[] {name, null}, "Invalid component");
        if (found == null) {
            throw new YailRuntimeError("No component named " + name, "Invalid component");
        }
        return found;
    }

    /** The elements of a list, each coerced to the type named at its place in the type list. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = elements(args);
        List<Object> typeNames = elements(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
        }
        return coerced;
    }

    private static List<Object> elements(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            elements.add(pair.getCar());
        }
        return elements;
    }

    /** number: a Number or a numeric text; text: a text or a number as text; boolean; any. */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (name.equals("any")
                || name.equals("number") && value instanceof Number
                || name.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (name.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        if (name.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumeric) {
                // Reported below.
            }
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + name, "Coercion error");
    }

    /** Calls the public method of that name and arity, a Number fitted to a numeric parameter. */
    private static Object call(Object target, String name, Object[] args, String errorType) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError("Cannot pass " + Arrays.toString(args) + " to " + name, "Coercion error");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", errorType);
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (value instanceof Number number) {
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            } else if (parameter == long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
