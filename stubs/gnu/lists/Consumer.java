// Stands in for Kawa's interface Consumer: where a module body's output goes.
package gnu.lists;

/** Receives the output of running code. */
public interface Consumer {
}
