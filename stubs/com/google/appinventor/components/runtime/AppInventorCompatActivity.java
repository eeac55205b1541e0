// Stand-in for the App Inventor component runtime (AppInventorCompatActivity): the activity under
// every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens ask for the classic look: a plain Activity with its title bar, as here. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
