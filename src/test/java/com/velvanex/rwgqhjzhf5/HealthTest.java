/*
 * Robolectric tests of the health screen: each sets a battery state, opens the screen, moves the
 * main looper's clock on by set amounts and compares button text. Button2 is expected to start at
 * the technology line and gain one line a second until REPORT is complete. Button1 is expected to
 * reach 100% and hold it.
 */
package com.velvanex.rwgqhjzhf5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
  private static final String REPORT = "Battery: Li-ion\nLevel: 42%\nTemperature: 31.5\u00b0C\nVoltage: 4.2V"
      + "\nStatus: charging\nHealth: overheat";

  private static void wait(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  @Test
  public void checksTheBatteryInFiveSeconds() {
    Device.battery(42, "charging", 31.5, 4.2, "Li-ion", "overheat", 60, 2900000, -250000);
    health screen = Device.open(health.class);
    assertEquals("Battery: Li-ion", screen.Button2.Text());
    wait(5100);
    assertEquals("Checking battery health 100%", screen.Button1.Text());
    assertEquals(REPORT, screen.Button2.Text());
  }

  @Test
  public void backOpensAZAA() {
    health screen = Device.open(health.class);
    screen.onBackPressed();
    assertEquals(AZAA.class.getName(), Device.started(screen));
  }

  @Test
  public void theProgressStopsAt100() {
    health screen = Device.open(health.class);
    wait(10000);
    assertEquals("Checking battery health 100%", screen.Button1.Text());
  }

  @Test
  public void eachClockAddsOneLineThenHandsOnToTheNext() {
    Device.battery(42, "charging", 31.5, 4.2, "Li-ion", "overheat", 60, 2900000, -250000);
    health screen = Device.open(health.class);
    // 1050 ms lets work due at 1000 ms run but not work due at 2000 ms; the next 1000 ms reaches
    // 2050 ms, which is exactly one line more.
    wait(1050);
    assertEquals("Battery: Li-ion\nLevel: 42%", screen.Button2.Text());
    wait(1000);
    assertEquals("Battery: Li-ion\nLevel: 42%\nTemperature: 31.5\u00b0C", screen.Button2.Text());
    wait(8000);
    assertEquals(REPORT, screen.Button2.Text());
  }
}
