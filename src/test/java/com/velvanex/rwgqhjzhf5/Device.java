/*
 * Drives a Robolectric phone for screen tests. battery writes one battery state both into the
 * sticky battery broadcast and into the shadow BatteryManager properties. open builds and resumes
 * an activity, while started and follow read the intent that the activity queued. Set the battery
 * before open when a screen reads it while starting.
 */
package com.velvanex.rwgqhjzhf5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;

/** The phone under Robolectric: its battery, and screens started as Android starts them. */
final class Device {
  /**
   * Each list position equals BatteryManager's status code, from 1 for unknown to 5 for full, so
   * indexOf turns a name into its code. The blank entry fills position 0, and a name not in the
   * list gives -1.
   */
  static final List<String> STATUSES = Arrays.asList("", "unknown", "charging", "discharging", "not charging", "full");
  /**
   * The same mapping for health codes, from 1 for unknown to 7 for cold.
   */
  static final List<String> HEALTHS = Arrays.asList("", "unknown", "good", "overheat", "dead", "over voltage", "unspecified failure", "cold");

  private Device() {}

  /** Sets the battery: the sticky ACTION_BATTERY_CHANGED broadcast and BatteryManager's counters. */
  static void battery(int level, String status, double temperature, double voltage, String technology, String health,
      int capacity, int chargeCounter, int currentNow) {
    Context context = RuntimeEnvironment.getApplication();
    Intent state = new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, STATUSES.indexOf(status))
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, (int) Math.round(temperature * 10))
        .putExtra(BatteryManager.EXTRA_VOLTAGE, (int) Math.round(voltage * 1000))
        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology)
        .putExtra(BatteryManager.EXTRA_HEALTH, HEALTHS.indexOf(health));
    // Because the broadcast is sticky, registering a null receiver for ACTION_BATTERY_CHANGED
    // returns it, even in screens opened later.
    context.sendStickyBroadcast(state);
    BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
    shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, capacity);
    shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeCounter);
    shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentNow);
  }

  /** A plausible battery at that level and status. */
  static void battery(int level, String status) {
    battery(level, status, 31.5, 4.2, "Li-ion", "good", 60, 2900000, -250000);
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen that the activity asked Android to start, or null. */
  static String started(Activity activity) {
    // Each call removes the intent it reads, so started and follow on the same activity take
    // successive intents from one queue.
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  /** Opens the screen that the activity started. */
  static Activity follow(Activity activity) throws ClassNotFoundException {
    Intent next = shadowOf(activity).getNextStartedActivity();
    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent hands the new screen the extras that its caller put there.
    return Robolectric.buildActivity(screen, next).setup().get();
  }
}
