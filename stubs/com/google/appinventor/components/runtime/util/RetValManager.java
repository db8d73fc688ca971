// Stands in for App Inventor's class RetValManager (its runtime is served by no registry): passes
// errors on to the developer's live session; with none here, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
