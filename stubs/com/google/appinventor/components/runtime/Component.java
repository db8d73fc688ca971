// Stands in for App Inventor's interface Component (its runtime is served by no registry):
// the mark of everything that fires events, the screen included.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
