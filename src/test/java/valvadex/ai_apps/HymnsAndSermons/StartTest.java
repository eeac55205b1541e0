/*
 * Launches the app's launcher activity under Robolectric with native graphics and checks that it
 * is the Categories screen with the expected title. It then draws the window into a bitmap and
 * saves it as a PNG under target, so the first screen can be inspected after the run.
 */
package valvadex.ai_apps.HymnsAndSermons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens the launcher that the manifest names and writes the screen to target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
  @Test
  public void startOpensCategoriesAndShowsIt() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) takes the first match, so an app with no launcher activity throws
    // IndexOutOfBoundsException here rather than failing an assertion.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0);
    Class<? extends Activity> type =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible, so the screen has
    // been built and laid out before the checks.
    Activity screen = Robolectric.buildActivity(type, main).setup().get();
    assertEquals(Categories.class, screen.getClass());
    assertEquals("\u0627\u0644\u0641\u0626\u0627\u062a", screen.getTitle().toString());

    View root = screen.getWindow().getDecorView();
    // The decor view has a nonzero size only because setup() laid it out, and createBitmap rejects
    // a zero width or height.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and FileOutputStream throws if the
    // target folder does not exist.
    File out = new File("target/start.png");
    try (OutputStream png = new FileOutputStream(out)) {
      assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, png));
    }
  }
}
