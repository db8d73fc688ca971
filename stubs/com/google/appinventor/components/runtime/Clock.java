// Stands in for App Inventor's component Clock (its runtime is served by no registry): a timer
// that fires Timer on the main thread every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A repeating timer on the main looper. */
public class Clock extends AndroidComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Milliseconds between two Timer events. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /** Turns the timer on or off; turning on a timer that runs leaves its count as it is. */
    public void TimerEnabled(boolean enabled) {
        if (enabled == this.enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Whether Timer fires in the background too; nothing to do, as this screen never is there. */
    public void TimerAlwaysFires(boolean alwaysFires) {
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void tick() {
        // The next tick is set first, so a handler that disables the timer cancels it.
        handler.postDelayed(tick, interval);
        Timer();
    }
}
