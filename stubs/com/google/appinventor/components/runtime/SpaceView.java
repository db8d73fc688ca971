// Stands in for the spacer component SpaceView of App Inventor's runtime (served by no registry):
// an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A plain View; its Width and Height make the gap. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
