// Stands in for Kawa's class VoidConsumer: the consumer that drops all output.
package gnu.lists;

/** A consumer that keeps nothing. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
