// Stands in for Kawa's class strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** The module of Scheme's string procedures; its applyN serves string-append. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** (string-append string ...), any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, SimpleSymbol.valueOf("string-append"), -1 << 12);

    /** The strings joined, as a new FString; an argument that is not a string throws WrongType. */
    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException(), "string-append", i + 1, args[i]);
            }
            joined.append((CharSequence) args[i]);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
