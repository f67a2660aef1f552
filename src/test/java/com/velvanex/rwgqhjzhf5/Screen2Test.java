/*
 * Robolectric tests of Screen2's five switches: a tap toggles a switch and shows a toast. A second
 * Device.open is expected to show the state the first instance left, so switch states must outlive
 * one screen instance. Back is expected to start Screen1.
 */
package com.velvanex.rwgqhjzhf5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithEachSwitchAsItsTagWasStored() {
    Screen2 before = Device.open(Screen2.class);
    before.Switch4.getView().performClick();
    before.Switch2.getView().performClick();
    // This is a new instance, so Switch4 and Switch2 can only read on here if their state was kept
    // outside the first one.
    Screen2 screen = Device.open(Screen2.class);
    assertTrue(screen.Switch4.On());
    assertTrue(screen.Switch2.On());
    assertFalse(screen.Switch1.On());
    assertFalse(screen.Switch3.On());
    assertFalse(screen.Switch5.On());
  }

  @Test
  public void turningASwitchShowsItsAlertAndKeepsItsState() {
    Screen2 screen = Device.open(Screen2.class);
    screen.Switch3.getView().performClick();
    assertEquals("Fast Charge Enabled", ShadowToast.getTextOfLatestToast());
    assertTrue(Device.open(Screen2.class).Switch3.On());
  }

  @Test
  public void aSwitchTurnedOffAgainIsKeptOff() {
    Screen2 screen = Device.open(Screen2.class);
    screen.Switch1.getView().performClick();
    // The second tap turns the switch off again, so the latest toast is the disable message.
    screen.Switch1.getView().performClick();
    assertEquals("Battery Saver Disabled", ShadowToast.getTextOfLatestToast());
    assertFalse(Device.open(Screen2.class).Switch1.On());
  }

  @Test
  public void backOpensScreen1() {
    Screen2 screen = Device.open(Screen2.class);
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), Device.started(screen));
  }
}
