// Stand-in for the TaifunBattery extension: the battery's state, read from the sticky
// ACTION_BATTERY_CHANGED broadcast and from BatteryManager.
package com.puravidaapps;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBattery extends AndroidNonvisibleComponent {
  public TaifunBattery(ComponentContainer container) {
    super(container);
  }

  private Intent state() {
    Intent sticky = form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    return sticky != null ? sticky : new Intent();
  }

  private int property(int id) {
    return ((BatteryManager) form.getSystemService(Context.BATTERY_SERVICE)).getIntProperty(id);
  }

  /** Percent charged. */
  public int Level() {
    Intent state = state();
    int scale = state.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    return state.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
  }

  public String Status() {
    switch (state().getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
      case BatteryManager.BATTERY_STATUS_CHARGING: return "charging";
      case BatteryManager.BATTERY_STATUS_DISCHARGING: return "discharging";
      case BatteryManager.BATTERY_STATUS_FULL: return "full";
      case BatteryManager.BATTERY_STATUS_NOT_CHARGING: return "not charging";
      default: return "unknown";
    }
  }

  public String Health() {
    switch (state().getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
      case BatteryManager.BATTERY_HEALTH_GOOD: return "good";
      case BatteryManager.BATTERY_HEALTH_OVERHEAT: return "overheat";
      case BatteryManager.BATTERY_HEALTH_DEAD: return "dead";
      case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "over voltage";
      case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "unspecified failure";
      case BatteryManager.BATTERY_HEALTH_COLD: return "cold";
      default: return "unknown";
    }
  }

  public String Technology() {
    String technology = state().getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    return technology != null ? technology : "";
  }

  /** Degrees Celsius. */
  public double Temperature() {
    return state().getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
  }

  /** Volts. */
  public double Voltage() {
    return state().getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0;
  }

  /** Remaining capacity in percent. */
  public int Capacity() {
    return property(BatteryManager.BATTERY_PROPERTY_CAPACITY);
  }

  /** Microampere-hours left. */
  public int ChargeCounter() {
    return property(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
  }

  /** Microamperes flowing now. */
  public int CurrentNow() {
    return property(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
  }
}
