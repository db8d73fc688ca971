// Stands in for Kawa's class Pair: one cell of a Scheme list, a car and a cdr.
package gnu.lists;

/** A list cell: its car is the element, its cdr the rest of the list. */
public class Pair extends LList {
    final Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
