// Stands in for Kawa's class Promise: a delayed value, computed the first time it is forced.
package gnu.mapping;

/** Runs its thunk once, on the first getValue, and keeps the result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
