/*
 * Robolectric tests of Screen1: each opens the screen, sometimes after setting a battery level and
 * status. They check Button1's text, and the background and Button2 picture chosen from that
 * state. They also check the screen class that Device.started reports after each button or Back.
 * The last test checks how a PermissionException thrown inside a handler is routed to
 * PermissionDenied.
 */
package com.velvanex.rwgqhjzhf5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensShowingTheBatteryLevel() throws Exception {
    Device.battery(42, "discharging");
    Screen1 screen = Device.open(Screen1.class);
    assertEquals("42%", screen.Button1.Text());
    // the app is built as Screen1's VersionCode says
    assertEquals(6, screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).getLongVersionCode());
  }

  @Test
  public void analyzeOpensAZAA() {
    Screen1 screen = Device.open(Screen1.class);
    screen.analyse_btn.getView().performClick();
    assertEquals(AZAA.class.getName(), Device.started(screen));
  }

  @Test
  public void settingsOpensScreen2() {
    Screen1 screen = Device.open(Screen1.class);
    screen.SETTINGS_btn.getView().performClick();
    assertEquals(Screen2.class.getName(), Device.started(screen));
  }

  @Test
  public void backClosesTheApp() {
    Screen1 screen = Device.open(Screen1.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertNull(Device.started(screen));
  }

  @Test
  public void chargingShowsGreenWithTheChargingPicture() {
    Device.battery(50, "charging");
    // A level from 16 to 89 may also equal a random draw, whose colours then win: 1 time in 37.
    Screen1 screen = Device.open(Screen1.class);
    // Reopens at most four more times while Button2 shows brownbtry.png, which is treated here as
    // the sign of the random case, so the test fails only if all five opens hit it, about 1 in 69
    // million.
    for (int tries = 1; tries < 5 && screen.Button2.Image().equals("brownbtry.png"); tries++) {
      screen = Device.open(Screen1.class);
    }
    assertEquals("greenw.png", screen.BackgroundImage());
    assertEquals("images.png", screen.Button2.Image());
    // 0xFF00FF00 is opaque pure green as an ARGB int.
    assertEquals(0xFF00FF00, ((TextView) screen.Button1.getView()).getCurrentTextColor());
  }

  @Test
  public void fifteenPercentIsLow() {
    // 15 and 90 sit just outside the 16 to 89 middle band, so this test and the next each pin one
    // boundary.
    Device.battery(15, "discharging");
    Screen1 screen = Device.open(Screen1.class);
    assertEquals("redw.png", screen.BackgroundImage());
    assertEquals("btryred.png", screen.Button2.Image());
  }

  @Test
  public void ninetyPercentIsHigh() {
    Device.battery(90, "discharging");
    Screen1 screen = Device.open(Screen1.class);
    assertEquals("greenw.png", screen.BackgroundImage());
    assertEquals("btrygreen.png", screen.Button2.Image());
  }

  @Test
  public void aDeniedPermissionFiresPermissionDeniedUnlessTheFormsOwnPermissionNeededFailed() {
    Screen1 screen = Device.open(Screen1.class);
    // Collects, in order, the arguments PermissionDenied receives: component, function name,
    // permission.
    List<Object> denied = new ArrayList<>();
    // A handler that always throws PermissionException, used first for the button's Click and then
    // for the screen's own PermissionNeeded.
    Procedure refused = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.BATTERY_STATS");
      }
    };
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied.addAll(Arrays.asList(args));
        return LList.Empty;
      }
    });
    // The stub EventDispatcher offers an event only under names registered for it, so without this
    // line Screen1's PermissionDenied handler is never reached.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("analyse_btn$Click"), refused);
    screen.analyse_btn.getView().performClick();
    // The click's exception is expected to come back as one PermissionDenied call with the button,
    // the event name and the permission, and with no error dialog.
    assertEquals(Arrays.asList(screen.analyse_btn, "Click", "android.permission.BATTERY_STATS"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    denied.clear();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), refused);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // When PermissionNeeded itself throws, the dispatch is expected to return false,
    // PermissionDenied is not to fire, and an error dialog is to show instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertTrue(denied.isEmpty());
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
