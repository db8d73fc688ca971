// A plain stand-in for the ad service's interstitial component (an ad service is not rebuilt): no
// network and no ad; loading and showing report their events on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** An interstitial ad that always loads and closes at once; it never fails by itself. */
public class AdMobInterstitial extends AndroidComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reports AdLoaded after this call returns. */
    public void LoadAd() {
        handler.post(this::AdLoaded);
    }

    /** Shows nothing; reports AdClosed after this call returns. */
    public void ShowInterstitialAd() {
        handler.post(this::AdClosed);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
