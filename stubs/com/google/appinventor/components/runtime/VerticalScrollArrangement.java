// Stands in for App Inventor's component VerticalScrollArrangement (its runtime is served by no
// registry): a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    }
}
