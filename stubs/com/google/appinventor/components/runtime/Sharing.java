// Stands in for App Inventor's component Sharing (its runtime is served by no registry): hands a
// text to the apps that can share it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through Android's chooser. */
public class Sharing extends AndroidComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
