/*
 * Drives the Categories hub under Robolectric through ScreenDriver: each test clicks a hub button,
 * picks an item in the spinner it drops down, then reads the intent or dialog the hub produced.
 * Items are counted from 1, as pick takes them. A null expected class means the pick starts no
 * screen, and the test then picks from a second spinner instead.
 */
package valvadex.ai_apps.HymnsAndSermons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_apps.HymnsAndSermons.ScreenDriver.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The hub: hymns and sermons by country, the pages it links to, and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
  /**
   * Built fresh by open before every test, so each test starts from a newly set-up hub.
   */
  private Categories hub;

  @Before
  public void open() {
    // Must run before open: the shadow create listener only records players made after it is set,
    // and the media info provider lets any stream prepare without a network.
    allowAnyMedia();
    hub = ScreenDriver.open(Categories.class);
  }

  private Spinner spinner(String name) throws Exception {
    return (Spinner) component(hub, name);
  }

  /** Picks the item of that text in the spinner that the button drops down. */
  private Class<?> choose(String button, String spinner, int item) throws Exception {
    click(hub, button);
    pick(spinner(spinner), item);
    // getNextStartedActivity removes the intent it returns, so each call sees only what its own
    // pick started, or null when nothing was started.
    Intent started = shadowOf(hub).getNextStartedActivity();
    return started == null ? null : Class.forName(started.getComponent().getClassName());
  }

  @Test
  public void hymnsOpenEachCountrysScreen() throws Exception {
    // Slot i holds the screen expected for item i + 1, so the null in the second slot means item 2
    // opens nothing; that case is tested separately below.
    Class<?>[] screens = {Jordan.class, null, Palestine.class, DiaAkram.class, NajibLabib.class,
        NasirMousa.class, KamalFatmi.class};
    for (int i = 0; i < screens.length; i++) {
      assertEquals("country " + (i + 1), screens[i], choose("Hymns", "SingerCountry", i + 1));
    }
  }

  @Test
  public void lebanonListsItsSingersAndOpensThePickedOne() throws Exception {
    Class<?>[] singers = {AymanKafrouny.class, LydiaShdeed.class, NoemenWaNashhad.class,
        ShamesSaad.class, StellaAzez.class};
    assertEquals(null, choose("Hymns", "SingerCountry", 2));
    Spinner lebanon = spinner("SingerSelection");
    for (int i = 0; i < singers.length; i++) {
      pick(lebanon, i + 1);
      // follow takes the intent this pick started and builds that screen, so each loop pass opens
      // exactly one new screen.
      Form opened = follow(hub);
      assertEquals(singers[i], opened.getClass());
      // The title doubles as the failure message, so a mismatch shows the title actually found.
      assertTrue(opened.getTitle().toString(), opened.getTitle().toString().contains(lebanon.Selection()));
    }
  }

  @Test
  public void sermonsOpenThePreachersScreen() throws Exception {
    assertEquals(YoussefRiad.class, choose("Sermons", "PreacherCountry", 2));
    assertEquals(SyrianSermons.class, choose("Sermons", "PreacherCountry", 3));
    // Item 1 is picked last because it starts no screen; the preacher spinner it leaves is then
    // used below.
    assertEquals(null, choose("Sermons", "PreacherCountry", 1));
    Spinner lebanon = spinner("PreacherSelection");
    pick(lebanon, 1);
    assertEquals(MichealAbbas.class, follow(hub).getClass());
    pick(lebanon, 2);
    assertEquals(PierreFrancis.class, follow(hub).getClass());
  }

  @Test
  public void aboutUsAndHowToUseShowTheirMessages() throws Exception {
    click(hub, "AboutUs");
    // getLatestAlertDialog only returns the most recent dialog, so each message is read right
    // after its click, before the next dialog replaces it.
    String about = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    click(hub, "HowToUse");
    String howTo = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(about, about.contains("arabicbible.com"));
    // Only asks that the two messages differ, so a how-to dialog that repeats the about text
    // fails.
    assertFalse(howTo, howTo.equals(about));
  }

  @Test
  public void bibleStudyAndFacebookOpenTheirPages() throws Exception {
    click(hub, "BibleStudy");
    Intent bible = shadowOf(hub).getNextStartedActivity();
    click(hub, "Facebook");
    Intent facebook = shadowOf(hub).getNextStartedActivity();
    assertEquals(Arrays.asList(Intent.ACTION_VIEW, Intent.ACTION_VIEW),
        Arrays.asList(bible.getAction(), facebook.getAction()));
    // Uri equality compares the full string form, so the exact address, including any trailing
    // slash, must match.
    assertEquals(Uri.parse("http://www.arabicbible.com/"), bible.getData());
    assertEquals(Uri.parse("https://www.facebook.com/arabicbible"), facebook.getData());
  }

  /**
   * Android delivers dialog button clicks through a main-thread handler, so the looper is idled to
   * make sure the listener has run before the caller asserts.
   */
  private void answerBack(int button) {
    hub.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    ask.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backAsksAndLeavesOnlyOnYes() {
    // No must leave the hub open; the second back press raises a fresh dialog for the Yes case.
    answerBack(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(hub.isFinishing());
    answerBack(DialogInterface.BUTTON_POSITIVE);
    assertTrue(hub.isFinishing());
  }
}
