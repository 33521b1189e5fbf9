// Stand-in for App Inventor's Clock component: a timer on the main looper that raises "Timer"
// every 1000 ms while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  /**
   * Fixed here; App Inventor's Clock has a settable TimerInterval, 1000 by default.
   */
  private static final int INTERVAL = 1000;

  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::fire;

  private boolean enabled;

  private boolean alwaysFires = true;

  // As in App Inventor, a new clock runs and fires in the background until told otherwise.
  public Clock(Form container) {
    form = container;
    TimerEnabled(true);
  }

  /**
   * The next tick is posted before the event is raised, so a handler that disables (or
   * re-enables) the timer has the last word. Once the form is destroyed the timer ends.
   */
  private void fire() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, INTERVAL);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  /**
   * Starts or stops the timer; enabling it again restarts the interval.
   */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /**
   * When false, ticks that come while the form is paused raise nothing (the timer keeps running).
   */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
