/*
 * Runs the app by hand and prints what it shows; it asserts nothing. Words in start.args are split
 * into overrides for nine known battery keys and a queue of taps, and the battery is set once
 * before Screen1 opens. After each tap, due looper work runs and any new toast is printed. The run
 * then moves to a newly started screen, or stops when the current one finishes.
 */
package com.velvanex.rwgqhjzhf5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Switch;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, Screen1 first, on the battery given in -Dstart.args
 * (key=value), then taps what the same property names in turn: a component, `back`, or `wait=N`
 * seconds. Prints each screen it shows. Run it with -Dtest=Start; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Copied into a HashMap because Map.of is immutable and the overrides below call put.
    Map<String, String> battery = new HashMap<>(Map.of("level", "42", "status", "discharging", "temperature", "31.5",
        "voltage", "4.2", "technology", "Li-ion", "health", "good", "capacity", "60", "chargecounter", "2900000",
        "currentnow", "-250000"));
    Queue<String> taps = new LinkedList<>();
    // trim keeps leading spaces from producing an empty first word; an unset property splits to
    // one empty word, which the isEmpty check below drops.
    for (String word : System.getProperty("start.args", "").trim().split("\\s+")) {
      String[] pair = word.split("=", 2);
      // Keys match case-insensitively, so Level=15 sets level; a word with = but an unknown key,
      // such as wait=2, becomes a tap instead.
      if (pair.length == 2 && battery.containsKey(pair[0].toLowerCase())) {
        battery.put(pair[0].toLowerCase(), pair[1]);
      } else if (!word.isEmpty()) {
        taps.add(word);
      }
    }
    // A non-numeric value, or a decimal for an int field such as level=42.5, throws
    // NumberFormatException and ends the run here.
    Device.battery(Integer.parseInt(battery.get("level")), battery.get("status"),
        Double.parseDouble(battery.get("temperature")), Double.parseDouble(battery.get("voltage")),
        battery.get("technology"), battery.get("health"), Integer.parseInt(battery.get("capacity")),
        Integer.parseInt(battery.get("chargecounter")), Integer.parseInt(battery.get("currentnow")));
    Activity screen = Device.open(Screen1.class);
    show(screen);
    while (!taps.isEmpty()) {
      String tap = taps.poll();
      // Counted before the tap, so only a toast raised by this tap gets printed.
      int toasts = ShadowToast.shownToastCount();
      System.out.println("> " + tap);
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else if (tap.startsWith("wait=")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(tap.substring(5)) * 1000)));
      } else {
        // getField sees only public fields, inherited ones included; an unknown name throws
        // NoSuchFieldException, and a field that is not a view component throws
        // ClassCastException.
        Field field = screen.getClass().getField(tap);
        ((AndroidViewComponent) field.get(screen)).getView().performClick();
      }
      ShadowLooper.idleMainLooper();
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
      }
      // Every screen handles Back itself, so a screen that finishes has closed the app.
      if (shadowOf(screen).peekNextStartedActivity() != null) {
        screen = Device.follow(screen);
      } else if (screen.isFinishing()) {
        System.out.println("(the app is closed)");
        return;
      }
      show(screen);
    }
  }

  /**
   * The screen's name and background, each button's text or picture, each switch's state, and an
   * error dialog if one shows.
   */
  private static void show(Activity screen) throws IllegalAccessException {
    Form form = (Form) screen;
    System.out.println("== " + screen.getClass().getSimpleName() + " (background "
        + (form.BackgroundImage().isEmpty() ? "plain" : form.BackgroundImage()) + ")");
    // getDeclaredFields lists only this class's own fields, in no guaranteed order, so the printed
    // order need not match the layout.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object component = field.get(screen);
      if (component instanceof Button) {
        Button button = (Button) component;
        String image = button.Image().isEmpty() ? "" : " [picture " + button.Image() + "]";
        // Newlines are printed as \n, so a multi-line text such as the health report stays on one
        // output line.
        System.out.println("  " + field.getName() + ": \"" + button.Text().replace("\n", "\\n") + "\"" + image);
      } else if (component instanceof Switch) {
        System.out.println("  " + field.getName() + ": " + (((Switch) component).On() ? "on" : "off"));
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  error: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      // Dismissing keeps the same dialog, which is still returned as the latest, from being
      // printed again by the next show.
      dialog.dismiss();
    }
  }
}
