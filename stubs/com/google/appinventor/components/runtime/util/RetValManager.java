// Stand-in for the App Inventor component runtime (util.RetValManager): reports blocks errors to the
// companion; in a built app that is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
