// Stands in for Kawa's class Symbol: a named Scheme symbol.
package gnu.mapping;

/** A symbol; it prints as its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
