// Stands in for the common part of App Inventor's components (its runtime is served by no
// registry): each one knows the screen it was created on.
package com.google.appinventor.components.runtime;

/** A component created in a container; its events go to the container's screen. */
public abstract class AndroidComponent implements Component {
    protected final Form form;

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }
}
