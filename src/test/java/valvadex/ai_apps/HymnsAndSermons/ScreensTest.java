/*
 * Opens each singer, preacher and Jordan screen under Robolectric and drives it through
 * ScreenDriver, checking the labels it shows, the state of the shadowed MediaPlayer, and the
 * intents, toasts and dialogs it raises. SCREENS pairs each screen class with the button that
 * drops down its list, and several tests loop over it, so adding a row extends them to a new
 * screen. playerShadow reads whichever player was created last, which is why media is reset before
 * every test and each check follows the action that made the player. The last tests feed wrong
 * input to the Kawa-based runtime and expect an error dialog, or no effect, instead of a crash.
 */
package valvadex.ai_apps.HymnsAndSermons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_apps.HymnsAndSermons.ScreenDriver.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The singers' and preachers' screens, and Jordan's. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Each screen with the picture button that drops its list down. */
  static final Object[][] SCREENS = {
    {AlhanRajaa.class, "RajaaButton"}, {TaranimSama.class, "SamaButton"}, {IssaKaabar.class, "Issa"},
    {ThamarZananiri.class, "Thamar"}, {KamalEskandar.class, "Kamal"}, {AymanKafrouny.class, "Ayman"},
    {LydiaShdeed.class, "Lydia"}, {NoemenWaNashhad.class, "Nomen"}, {ShamesSaad.class, "Shames"},
    {StellaAzez.class, "StellaButton"}, {Palestine.class, "FaresAbuFarha"}, {DiaAkram.class, "Dia"},
    {NajibLabib.class, "Najib"}, {NasirMousa.class, "NasirMousaButton"}, {KamalFatmi.class, "Kamal"},
    {MichealAbbas.class, "Micheal"}, {PierreFrancis.class, "Pierre"}, {YoussefRiad.class, "YoussefButton"},
    {SyrianSermons.class, "Espir"},
  };

  @Before
  public void media() {
    // Clears the recorded player and reinstalls the shadow hooks, so no test sees a player left
    // over from another.
    allowAnyMedia();
  }

  /**
   * Absence is detected by the lookup throwing; any exception, including a reflection access
   * failure, counts as missing.
   */
  private static boolean has(Form form, String name) {
    try {
      component(form, name);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /** The texts an item shows: title, summary, MP3 and ID, where the screen has them. */
  private static String shown(Form form) throws Exception {
    // A screen with title A, no summary, MP3 x.mp3 and no ID gives "A | - | x.mp3 | -", so two
    // items compare as whole strings.
    StringBuilder out = new StringBuilder(text(form, "Title"));
    for (String label : new String[] {"Summary", "MP3", "ID"}) {
      out.append(" | ").append(has(form, label) ? text(form, label) : "-");
    }
    return out.toString();
  }

  private static void assertPlaying(String screen, Form form) throws Exception {
    assertEquals(screen + " plays", State.STARTED, playerShadow().getState());
    if (has(form, "MP3")) {
      // Both sides go through DataSource.toDataSource so they compare in the form the shadow
      // records; screens without an MP3 label are only checked for STARTED.
      assertEquals(screen + " plays its MP3", DataSource.toDataSource(text(form, "MP3")), playerShadow().getDataSource());
    }
  }

  @Test
  public void everyScreenOpensOnItsFirstItemAndPlaysAnotherPick() throws Exception {
    for (Object[] entry : SCREENS) {
      Class<? extends Form> type = ((Class<?>) entry[0]).asSubclass(Form.class);
      String screen = type.getSimpleName();
      Form form = open(type);
      String first = shown(form);
      // Taken before any pick, since later picks replace the recorded data source.
      DataSource firstSource = playerShadow().getDataSource();
      assertPlaying(screen, form);
      // Each screen must show some toast on opening; its text is not checked.
      assertNotNull(screen + " hint", ShadowToast.getTextOfLatestToast());

      click(form, (String) entry[1]);
      // only fails if the screen has more than one Spinner field, so a second list would break
      // this test.
      Spinner list = only(form, Spinner.class);
      // Picking the first item again must leave both the display and the played source unchanged.
      pick(list, 1);
      assertEquals(screen + " opened on its first item", first, shown(form));
      assertEquals(screen + " played its first item", firstSource, playerShadow().getDataSource());

      pick(list, 2);
      assertEquals(screen, list.Selection(), text(form, "Title"));
      String second = shown(form);
      assertNotEquals(screen + " shows the pick", first, second);
      if (has(form, "Summary")) {
        // split takes a regex, so the bar is escaped; index 1 is the summary field of the shown
        // string.
        assertNotEquals(screen + " summary", first.split(" \\| ")[1], second.split(" \\| ")[1]);
      }
      assertNotEquals(screen + " plays the pick", firstSource, playerShadow().getDataSource());
      assertPlaying(screen, form);
    }
  }

  @Test
  public void everyShownButtonHasASizeAndLiesWithinTheScreen() throws Exception {
    // Categories and Jordan are added by hand because SCREENS does not list them.
    List<Object> screens = new ArrayList<>(Arrays.asList(Categories.class, Jordan.class));
    for (Object[] entry : SCREENS) {
      screens.add(entry[0]);
    }
    for (Object type : screens) {
      Form form = open(((Class<?>) type).asSubclass(Form.class));
      int screenWidth = form.getWindow().getDecorView().getWidth();
      for (Field field : form.getClass().getFields()) {
        // The type test is exact, so fields typed as a Button subclass are skipped.
        View view = field.getType() == Button.class ? ((Button) field.get(form)).getView() : null;
        if (view != null && view.isShown()) {
          int[] at = new int[2];
          view.getLocationInWindow(at);
          String where = ((Class<?>) type).getSimpleName() + "." + field.getName() + " at " + at[0] + " width " + view.getWidth();
          assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0);
          // Checks only width and horizontal bounds; vertical position is not checked.
          assertTrue(where, at[0] >= 0 && at[0] + view.getWidth() <= screenWidth);
        }
      }
    }
  }

  @Test
  public void jordanPicturesOpenTheirSingers() throws Exception {
    // Each row pairs the picture button's field name with the screen it should open.
    Object[][] singers = {{"AlhanRajaa", AlhanRajaa.class}, {"TaranimSama", TaranimSama.class},
        {"IssaKaabar", IssaKaabar.class}, {"ThamarZananiri", ThamarZananiri.class},
        {"KamalEskandar", KamalEskandar.class}};
    Jordan jordan = open(Jordan.class);
    for (Object[] singer : singers) {
      click(jordan, (String) singer[0]);
      assertEquals(singer[1], follow(jordan).getClass());
    }
  }

  @Test
  public void playPauseStopAndVolume() throws Exception {
    Palestine form = open(Palestine.class);
    // The player is already started on open, so Pause can be tested first.
    click(form, "PauseButton");
    assertEquals(State.PAUSED, playerShadow().getState());
    click(form, "PlayButton");
    assertEquals(State.STARTED, playerShadow().getState());
    click(form, "StopButton");
    assertEquals(State.END, playerShadow().getState());
    // Play after Stop must start again on the item's MP3, which assertPlaying checks.
    click(form, "PlayButton");
    assertPlaying("Palestine", form);

    slide(only(form, Slider.class), 45);
    // Slider position 45 gives volume 0.45, that is position divided by 100; the label is compared
    // as exact text.
    assertEquals(0.45f, playerShadow().getLeftVolume(), 0.001);
    assertEquals("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: 45", text(form, "Label3"));
  }

  @Test
  public void shareSendsSingerTitleAndLinkAndDownloadHandsOnTheMp3() throws Exception {
    Palestine form = open(Palestine.class);
    click(form, "Share");
    // Share wraps the send intent in a chooser, so the real intent is read from EXTRA_INTENT.
    Intent chooser = shadowOf(form).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.contains("\u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647"));
    assertTrue(message, message.contains(text(form, "Title")));
    assertTrue(message, message.endsWith("http://audio.arabicbible.com/player.php?id=5045"));

    click(form, "Download");
    Intent view = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse(text(form, "MP3")), view.getData());
  }

  @Test
  public void backStopsThePlayerAndClosesTheScreen() throws Exception {
    for (Object[] entry : SCREENS) {
      Form form = open(((Class<?>) entry[0]).asSubclass(Form.class));
      form.onBackPressed();
      assertEquals(entry[0] + " stops", State.END, playerShadow().getState());
      assertTrue(entry[0] + " closes", form.isFinishing());
    }
  }

  @Test
  public void aPickOutOfRangeShowsTheRuntimeErrorAndTheScreenGoesOn() throws Exception {
    Palestine form = open(Palestine.class);
    Spinner list = only(form, Spinner.class);
    // Nineteen empty entries let the widget accept position 18, a pick the screen's own handler
    // treats as out of range.
    list.Elements(gnu.lists.LList.makeList(new Object[19], 0));
    pick(list, 19);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("Select list item"));
    assertFalse(form.isFinishing());

    // The list is reopened and a valid item picked, proving the screen still responds after the
    // error dialog.
    click(form, "FaresAbuFarha");
    pick(list, 3);
    assertEquals("\u0639\u0627\u064a\u0634 \u0623\u064a\u0627\u0645\u064a", text(form, "Title"));
  }

  @Test
  public void aValueOfTheWrongTypeShowsTheRuntimeErrorAndTheScreenGoesOn() throws Exception {
    Palestine form = open(Palestine.class);
    Slider slider = only(form, Slider.class);
    // Dispatched directly with a string, since a real SeekBar could only report a number.
    EventDispatcher.dispatchEvent(form, slider, "PositionChanged", "loud");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("expecting a number"));
    // A real slide afterwards still sets the volume: 60 gives 0.6.
    slide(slider, 60);
    assertEquals(0.6f, playerShadow().getLeftVolume(), 0.001);
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
    Palestine form = open(Palestine.class);
    // This button is made on the form but bound to no field, so clicking it must neither change
    // the player nor start an activity.
    Button stranger = new Button(form);
    stranger.getView().performClick();
    assertEquals(State.STARTED, playerShadow().getState());
    assertEquals(null, shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    Palestine form = open(Palestine.class);
    // The environment lookup returns the Title component when given a symbol, and must reject a
    // plain Java string with WrongType.
    ModuleMethod lookup = form.lookup$Mnin$Mnform$Mnenvironment;
    assertEquals(form.Title, lookup.apply1(misc.string$To$Symbol("Title")));
    assertThrows(WrongType.class, () -> lookup.apply1("Title"));
  }
}
