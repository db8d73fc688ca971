// Stands in for App Inventor's interface ComponentContainer (its runtime is served by no registry):
// what a component is created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

/** Gives its components their screen and takes in their views. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
