// Stands in for Kawa's class WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/** Thrown when argument argNo of procName has the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " of " + procName + " has the wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
