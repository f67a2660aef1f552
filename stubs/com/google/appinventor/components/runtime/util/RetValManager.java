// Stand-in for the component runtime's RetValManager, the link to the live-testing companion.
// No companion is attached here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
