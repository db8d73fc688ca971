// Stands in for App Inventor's class RuntimeErrorAlert (its runtime is served by no registry): the
// dialog that shows a runtime error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows an error in an alert whose one button finishes the activity. */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
