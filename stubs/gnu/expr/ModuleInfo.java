// Stands in for Kawa's class ModuleInfo: the registry of loaded modules.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the latest instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
