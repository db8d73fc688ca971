// Stands in for Kawa's class ModuleMethod: a procedure of a module, which its ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/** Hands every call to its module, together with itself and so its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The least number of arguments, or'ed with the most shifted left by 12. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
    }

    /** The name's text: a symbol's name, a string, or null. */
    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }
}
