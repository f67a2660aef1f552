// Stand-in for the component runtime's Clock: fires Timer every TimerInterval milliseconds while
// TimerEnabled, on the main thread, and only while its screen is the one in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      if (Form.getActiveForm() == form) {
        Timer();
      }
    }
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    reschedule();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    reschedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    reschedule();
  }

  private void reschedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
