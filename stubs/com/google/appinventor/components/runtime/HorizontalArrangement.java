// Stands in for App Inventor's component HorizontalArrangement (its runtime is served by no
// registry): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal LinearLayout. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
    }
}
