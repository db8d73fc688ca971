// Stands in for Kawa's class IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: numbers by value, strings by text, lists element by element. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // The double compares fractions, the long the low bits of large integers.
            return x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }
}
