// Stands in for App Inventor's component VerticalArrangement (its runtime is served by no
// registry): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A vertical LinearLayout. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
    }
}
