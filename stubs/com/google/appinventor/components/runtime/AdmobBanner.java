// A plain stand-in for the ad service's banner component (an ad service is not rebuilt): no
// network; LoadAd marks its view as loaded and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** A banner whose view shows the ad unit once an ad is "loaded". */
public class AdmobBanner extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reports AdLoaded on the main looper after this call returns. */
    public void LoadAd() {
        handler.post(() -> {
            view.setText("Ad loaded: " + adUnitId);
            AdLoaded();
        });
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
