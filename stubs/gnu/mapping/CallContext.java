// Stands in for Kawa's class CallContext: the per-thread state of running code, here where its output goes.
package gnu.mapping;

import gnu.lists.Consumer;

/** One per thread. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where output goes. */
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
