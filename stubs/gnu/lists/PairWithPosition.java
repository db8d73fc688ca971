// Stands in for Kawa's class PairWithPosition: a list cell from compiled source, which also names where it came from.
package gnu.lists;

/** A pair that carries the source file and position it was read at. */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
