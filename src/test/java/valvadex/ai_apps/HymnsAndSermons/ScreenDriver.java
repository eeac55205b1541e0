package valvadex.ai_apps.HymnsAndSermons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** Opens screens as the app does and works their components as a user would. */
final class ScreenDriver {
  /** The media player the screen made last. */
  static MediaPlayer player;

  private ScreenDriver() {
  }

  /** Every stream is known media here, so that MediaPlayer can prepare it without a network. */
  static void allowAnyMedia() {
    player = null;
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(200000, 0));
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the given screen started last. */
  static Form follow(Activity from) throws Exception {
    Intent started = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> type =
        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(type, started).setup().get();
  }

  static Object component(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /** The screen's one component of the given type. */
  static <T> T only(Form form, Class<T> type) throws Exception {
    T found = null;
    for (java.lang.reflect.Field field : form.getClass().getFields()) {
      if (field.getType() == type) {
        if (found != null) {
          throw new AssertionError(form.getClass().getSimpleName() + " has more than one " + type.getSimpleName());
        }
        found = type.cast(field.get(form));
      }
    }
    return found;
  }

  static String text(Form form, String label) throws Exception {
    return ((Label) component(form, label)).Text();
  }

  static void click(Form form, String button) throws Exception {
    ((Button) component(form, button)).getView().performClick();
  }

  /** Picks item n (from 1) of the spinner, as a tap in its open list does. */
  static void pick(Spinner spinner, int n) {
    ((android.widget.Spinner) spinner.getView()).setSelection(n - 1);
  }

  /** Drags the slider to a position, as a user does. */
  static void slide(Slider slider, int progress) {
    SeekBar bar = (SeekBar) slider.getView();
    bar.setProgress(progress);
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
  }

  static ShadowMediaPlayer playerShadow() {
    return shadowOf(player);
  }
}
