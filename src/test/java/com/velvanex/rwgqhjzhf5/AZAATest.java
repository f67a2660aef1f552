/*
 * Robolectric tests for the AZAA activity. Each test sets battery readings through Device, opens
 * the screen, and then checks either the Text of its buttons or the activity it asked Android to
 * start. Readings are set before the screen opens because the screen shows them at once; later
 * changes show only after a row is tapped.
 */
package com.velvanex.rwgqhjzhf5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AZAATest {
  @Test
  public void opensWithTheReadings() {
    Device.battery(42, "charging");
    AZAA screen = Device.open(AZAA.class);
    assertEquals("3000mAh", screen.Button2.Text());
    assertEquals("2900000\u00b5A", screen.Button10.Text());
    assertEquals("Li-ion", screen.Button4.Text());
    // The 31.5 default reaches the screen through the broadcast as 315 tenths of a degree, so this
    // checks the conversion back to degrees.
    assertEquals("31.5\u00b0C", screen.Button6.Text());
    assertEquals("charging", screen.Button8.Text());
    assertEquals("60Amp-hr", screen.Button17.Text());
    assertEquals("4.2V", screen.Button13.Text());
    assertEquals("-250000", screen.Button19.Text());
  }

  @Test
  public void tappingARowReadsThatValueAgain() {
    Device.battery(42, "charging");
    AZAA screen = Device.open(AZAA.class);
    // These readings are set after the screen opened, so only a tapped row rereads them, and
    // untapped buttons must keep their old text.
    Device.battery(40, "discharging", 35.5, 3.9, "NiMH", "good", 80, 2800000, -300000);
    screen.Button3.getView().performClick();
    assertEquals("NiMH", screen.Button4.Text());
    // Tapping Button3 refreshed only Button4 and left its neighbours as they were.
    assertEquals("3000mAh", screen.Button2.Text());
    assertEquals("31.5\u00b0C", screen.Button6.Text());
    screen.Button2.getView().performClick();
    assertEquals("4000mAh", screen.Button2.Text());
    assertEquals("charging", screen.Button8.Text());
  }

  @Test
  public void checkBatteryHealthOpensHealth() {
    AZAA screen = Device.open(AZAA.class);
    screen.Button11.getView().performClick();
    assertEquals(health.class.getName(), Device.started(screen));
  }

  @Test
  public void backOpensScreen1() {
    AZAA screen = Device.open(AZAA.class);
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), Device.started(screen));
  }

  @Test
  public void wholeNumbersJoinTheirUnitsWithoutADecimalPoint() {
    // Here 30.0 and 4.0 travel as 300 tenths and 4000 millivolts, and the screen must print them
    // without a trailing ".0".
    Device.battery(42, "charging", 30.0, 4.0, "Li-ion", "good", 60, 2900000, -250000);
    AZAA screen = Device.open(AZAA.class);
    assertEquals("30\u00b0C", screen.Button6.Text());
    assertEquals("4V", screen.Button13.Text());
  }

  @Test
  public void theTypeOfCurrentRowHasNoHandler() {
    AZAA screen = Device.open(AZAA.class);
    screen.Button14.getView().performClick();
    screen.Button15.getView().performClick();
    assertEquals("Type of current", screen.Button14.Text());
    assertEquals("AC", screen.Button15.Text());
    // These clicks change no text, show no dialog and start no activity.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(Device.started(screen));
  }
}
