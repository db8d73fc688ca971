// Stands in for Kawa's class LList: a Scheme list, here the empty list and the ways to build one.
package gnu.lists;

/** A list: either the one empty list {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list; compared with ==. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of vals[offset], vals[offset + 1], ... */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and gives the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
