package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that presents six sermons. Their data is held in four lists that share one order, and the
 * first sermon is also written out in full in Initialize.
 */
public class SyrianSermons extends Form implements Runnable {
	public static SyrianSermons SyrianSermons;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final IntNum valueFourth;
	static final IntNum valueExtra;
	static final SimpleSymbol propExtra;
	static final SimpleSymbol buttonComponent;
	static final IntNum valueTertiary;
	static final SimpleSymbol propTertiary;
	static final IntNum valueSecondary;
	static final SimpleSymbol propSecondary;
	static final IntNum valuePrimary;
	static final SimpleSymbol propPrimary;
	static final SimpleSymbol layoutComponent;
	static final PairWithPosition pickerDefaultArgs;
	static final SimpleSymbol methodShow;
	static final SimpleSymbol pickerComponent;
	static final SimpleSymbol methodLoad;
	static final SimpleSymbol propSource;
	static final SimpleSymbol linkComponent;
	static final SimpleSymbol audioPlayerComponent;
	static final SimpleSymbol descriptionComponent;
	static final IntNum valueCount;
	static final SimpleSymbol propCount;
	static final SimpleSymbol propTitle;
	static final SimpleSymbol methodOnBack;
	static final SimpleSymbol contentComponent;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol propSizingMode;
	static final SimpleSymbol propShowTitle;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol propShowStatusBar;
	static final SimpleSymbol propTransitionOut;
	static final SimpleSymbol propTransitionIn;
	static final SimpleSymbol propBackgroundImage;
	static final SimpleSymbol propAppName;
	static final IntNum valueFirst;
	static final SimpleSymbol propFirst;
	static final PairWithPosition listOfAudioUrls;
	static final PairWithPosition listOfTexts;
	static final PairWithPosition listOfUrls;
	static final PairWithPosition listOfTitles;
	static final SimpleSymbol screen;
	public final ModuleMethod SyrianSermons$BackPressed;
	public final ModuleMethod SyrianSermons$Initialize;

	// Builds the list of sermon titles.
	static Object makeTitlesList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		Pair pair = LList.list1(
				"\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629");
		// chain4 and then chain1 append five more items in place behind the head made by list1, so
		// pair becomes the full six-item list in the order written. Item n here belongs with item
		// n of the link, description and audio lists.
		LList.chain1(LList.chain4(pair,
				"\u0644\u064a\u0633 \u0628\u064a\u0646\u0646\u0627 \u0645\u0635\u0627\u0644\u062d",
				"\u0627\u0644\u062e\u0644\u0627\u0635 \u0648\u0623\u0647\u0645\u064a\u062a\u0647",
				"\u0627\u0644\u0644\u0647 \u0648\u0627\u062d\u062f",
				"\u0645\u0627\u0630\u0627 \u064a\u0646\u062a\u0641\u0639 \u0627\u0644\u0644\u0625\u0646\u0633\u0627\u0646"),
				"\u0627\u0644\u062e\u0644\u0627\u0635");

		// listOfTitles is passed as the argument types for the six items. "make a list" is the
		// block name the runtime reports if the call fails.
		return runtime.callYailPrimitive(modulemethod, pair, listOfTitles, "make a list");
	}

	// Builds the list of sermon page links.
	static Object makeUrlsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		Pair pair = LList.list1(
				"http://audio.arabicbible.com/sermons/sermon.php?id=776");
		// Same chaining as in makeTitlesList: keep exactly six entries, in the same order as the
		// titles.
		LList.chain1(LList.chain4(pair,
				"http://audio.arabicbible.com/sermons/sermon.php?id=775",
				"http://audio.arabicbible.com/sermons/sermon.php?id=777",
				"http://audio.arabicbible.com/sermons/sermon.php?id=766",
				"http://audio.arabicbible.com/sermons/sermon.php?id=767"),"http://audio.arabicbible.com/sermons/sermon.php?id=763");

		// listOfUrls is passed as the argument types for the six links.
		return runtime.callYailPrimitive(modulemethod, pair, listOfUrls, "make a list");
	}

	// Builds the list of sermon descriptions.
	static Object makeTextsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		Pair pair = LList.list1(
				"\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.");
		// Same chaining as in makeTitlesList: keep exactly six entries, in the same order as the
		// titles.
		LList.chain1(LList.chain4(pair,
				"\u0644\u0642\u062f \u0623\u063a\u0648\u0649 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0622\u062f\u0645  \u0641\u0639\u0635\u0649 \u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0627\u0644\u0644\u0627\u0645\u062a\u0646\u0627\u0647\u064a\u0629 \u062f\u0628\u0631 \u0648\u0633\u064a\u0637\u0627 \u0644\u0643\u064a \u064a\u0631\u062c\u0639\u0647 \u0625\u0644\u064a\u0647 \u0648\u0644\u0643\u0646 \u0643\u064a\u0641 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0633\u064a\u0637  \u0648\u0647\u0644 \u064a\u0645\u0643\u0646 \u0644\u0642\u062f\u0627\u0633\u0629 \u0627\u0644\u0644\u0647 \u0623\u0646 \u062a\u0642\u0628\u0644 \u0641\u064a \u0623\u064a \u0648\u0633\u064a\u0637 \u0644\u0630\u0627 \u062a\u0646\u0627\u0632\u0644 \u0627\u0644\u0644\u0647 \u0628\u0630\u0627\u062a\u0647 \u0622\u062e\u0630\u0627 \u0635\u0648\u0631\u0629 \u0622\u062f\u0645 \u0643\u064a \u064a\u0646\u0642\u0630 \u0627\u0644\u0628\u0634\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u0647\u0644\u0627\u0643.",
				"\u0623\u062a\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0645\u062e\u0644\u0635\u0627 \u0628\u0623\u0632\u0645\u0646\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0645\u0627\u0636\u064a \u0648\u062d\u0627\u0636\u0631 \u0648\u0645\u0633\u062a\u0642\u0628\u0644\u0627 \u0641\u064a \u0627\u0644\u0645\u0627\u0636\u064a \u062e\u0644\u0635\u0646\u0627 \u0648\u062a\u0628\u0631\u0631\u0646\u0627 \u0645\u0646 \u0639\u0642\u0627\u0628 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0641\u064a \u0627\u0644\u062d\u0627\u0636\u0631 \u064a\u062e\u0644\u0635\u0646\u0627 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0633\u0644\u0637\u0627\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0642\u0648\u062a\u0647\u0627 \u0648\u0639\u0646\u062f \u0645\u062c\u064a\u0621 \u0627\u0644\u0631\u0628 \u0633\u064a\u062e\u0644\u0635\u0646\u0627 \u0645\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0627\u0644\u0643\u0627\u0626\u0646\u0629 \u0648\u0627\u0644\u062d\u0627\u0636\u0631\u0629 \u0641\u064a\u0646\u0627.",
				"\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0641\u062c\u0631 \u0625\u0646\u0628\u062b\u0627\u0642\u0647\u0627 \u062a\u0624\u0645\u0646 \u0628\u0648\u062d\u062f\u0627\u0646\u064a\u0629 \u0627\u0644\u0644\u0647 \u0644\u0627 \u063a\u064a\u0631\u0647 \u0644\u0623\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633 \u064a\u0639\u0644\u0646 \u0628\u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0648\u0625\u0646 \u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f \u062a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0648\u0627\u0644\u0625\u0646\u0633\u062c\u0627\u0645 \u0648\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u0627\u062d\u062f \u0641\u064a \u062c\u0648\u0647\u0631\u0647 \u0648\u0644\u0643\u0646\u0647 \u0646\u0641\u0633 \u0648\u062c\u0633\u062f \u0648\u0631\u0648\u062d \u0641\u0627\u0644\u0644\u0647 \u0642\u062f \u0648\u0636\u0639 \u0637\u0628\u064a\u0639\u062a\u0647 \u0627\u0644\u0645\u062b\u0644\u062b\u0629 \u0641\u064a \u062e\u0644\u064a\u0642\u062a\u0647 \u0644\u0623\u0646\u0647 \u0648\u0627\u062d\u062f \u0641\u064a \u0630\u0627\u062a\u0647.",
				"\u064a\u0648\u062c\u062f \u0646\u0642\u064a\u0636\u064a\u0646 \u0641\u064a \u0627\u0644\u0645\u0646\u0641\u0639\u0629 \u0645\u0646 \u0631\u0628\u062d \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0648 \u0627\u0644\u0645\u0633\u064a\u062d :1- \u0625\u0645\u0651\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0648 \u0627\u0644\u0646\u0641\u0633 2-\u0627\u0644\u0645\u0627\u062f\u0629 \u0623\u0648 \u0627\u0644\u0631\u0648\u062d 3-\u0627\u0644\u0623\u0645\u0648\u0631 \u0627\u0644\u0648\u0642\u062a\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 4-\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u062a \u0644\u0630\u0627 \u064a\u062d\u0630\u0631\u0646\u0627 \u0627\u0644\u0631\u0628 \u0628\u0636\u0631\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u062a\u064a\u0627\u0631 \u0648\u0645\u0646 \u063a\u064a\u0631 \u062a\u0645\u0647\u0644 \u0644\u0623\u0646 \u0627\u0644\u0646\u0641\u0633 \u0623\u0628\u062f\u064a\u0629 \u0623\u0645\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0641\u064a \u0632\u0648\u0627\u0644."),
				"\u0639\u0644\u0627\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u062e\u0644\u0627\u0635 \u062f\u0645 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u0646\u0631\u0649 \u0645\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0645\u0648\u0633\u0649 \u064a\u0631\u0645\u0632 \u0644\u0644\u0646\u0627\u0645\u0648\u0633 \u0648\u0647\u0627\u0631\u0648\u0646 \u064a\u0631\u0645\u0632 \u0644\u0630\u0628\u064a\u062d\u0629 \u0627\u0644\u0646\u0639\u0645\u0629 \u0648\u0644\u0643\u0646 \u0628\u0645\u062c\u0626 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0645\u0645 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u0625\u0637\u0641\u0627\u0626\u0647 \u0646\u0627\u0631 \u063a\u0636\u0628 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0645\u062d\u0631\u0642\u0629 \u062c\u0633\u062f\u0647 \u0628\u0643\u0627\u0645\u0644\u0647\u0627.");

		// listOfTexts is passed as the argument types for the six descriptions.
		return runtime.callYailPrimitive(modulemethod, pair, listOfTexts, "make a list");
	}

	// Builds the list of sermon audio files.
	static Object makeAudioUrlsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		Pair pair = LList.list1(
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3");
		// Same chaining as in makeTitlesList: keep exactly six entries, in the same order as the
		// titles.
		LList.chain1(LList.chain4(pair,
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/laysa_%20baynana_mosaleh.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/alkhalas-w-ahamiataho.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/17.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/24.mp3"),"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/03.mp3");

		// listOfAudioUrls is passed as the argument types for the six audio entries.
		return runtime.callYailPrimitive(modulemethod, pair, listOfAudioUrls, "make a list");
	}

	/**
	 * Applies the screen-level settings one by one. It returns the result of setting the screen
	 * title, which is the last step.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen, propFirst, valueFirst, numberType);
		runtime.setAndCoerceProperty$Ex(screen, propAppName, "HymnsAndSermons", textType);
		runtime.setAndCoerceProperty$Ex(screen, propBackgroundImage, "GreenWallpaper.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen, propTransitionIn, "fade", textType);
		runtime.setAndCoerceProperty$Ex(screen, propTransitionOut, "fade", textType);
		runtime.setAndCoerceProperty$Ex(screen, propShowStatusBar, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, propShowTitle, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen, propSizingMode, "Fixed", textType);

		return runtime.setAndCoerceProperty$Ex(screen, titleSymbol,
		"\u0627\u0644\u0641\u0626\u0627\u062a > \u0633\u0648\u0631\u064a\u0627 - \u0627\u0644\u0642\u0633 \u0643\u0631\u064a\u0645 \u0646\u0648\u0631", textType);
	}

	/**
	 * Back handler: lets the content component respond, then closes this screen.
	 */
	public Object SyrianSermons$BackPressed() throws Throwable {
		// Binds the runtime to this form so the component call below resolves against its
		// components.
		runtime.setThisForm();
		// The content component's back method runs first, while the screen is still open. Only
		// then is close screen called.
		runtime.callComponentMethod(contentComponent, methodOnBack, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Startup handler: fills in the first sermon, loads its audio and then shows the picker with a
	 * prompt.
	 */
	public Object SyrianSermons$Initialize() throws Throwable {
		// Binds the runtime to this form before any property is set, so the names below resolve
		// against its components.
		runtime.setThisForm();
		// Each literal set here equals the first entry of one list built above: the title,
		// description, audio file and page link. Changing the first sermon means changing both
		// places.
		runtime.setAndCoerceProperty$Ex(titleSymbol, propTitle, 
				"\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", textType);
		runtime.setAndCoerceProperty$Ex(contentComponent, propCount, valueCount, numberType);
		runtime.setAndCoerceProperty$Ex(descriptionComponent, propTitle,
				"\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.", textType);
		runtime.setAndCoerceProperty$Ex(audioPlayerComponent, propTitle,
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3", textType);
		runtime.setAndCoerceProperty$Ex(linkComponent, propTitle,
				"http://audio.arabicbible.com/sermons/sermon.php?id=776", textType);
		// Source is set before Load on the next line, so Load acts on the first sermon's audio.
		// With the two steps swapped, Load would run against whatever Source held before.
		runtime.setAndCoerceProperty$Ex(contentComponent, propSource, "http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3", textType);
		runtime.callComponentMethod(contentComponent, methodLoad, LList.Empty, LList.Empty);
		// This is the last step, so its result is what Initialize returns. The message is the
		// single argument, and pickerDefaultArgs goes with it as its type list.
		return runtime.callComponentMethod(pickerComponent, methodShow, LList
				.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0639\u0638\u0627\u062a \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0639\u0638."), pickerDefaultArgs);
		
	}

	static Object setLayoutPrimary() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent, propPrimary, valuePrimary, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, propSecondary, valueSecondary, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, propTertiary, valueTertiary, numberType);
	}

	/**
	 * Sets the same three properties on the same component, with the same values, as
	 * setLayoutPrimary.
	 */
	static Object setLayoutSecondary() throws Throwable {
		runtime.setAndCoerceProperty$Ex(layoutComponent, propPrimary, valuePrimary, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, propSecondary, valueSecondary, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, propTertiary, valueTertiary, numberType);
	}

	static Object setButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonComponent, propFirst, valueFirst, numberType);
		runtime.setAndCoerceProperty$Ex(buttonComponent, propExtra, valueExtra, numberType);
		// propPrimary receives valueFourth here, not the valuePrimary used by the layout setters.
		runtime.setAndCoerceProperty$Ex(buttonComponent, propPrimary, valueFourth, numberType);
		return runtime.setAndCoerceProperty$Ex(buttonComponent, propTertiary, valueTertiary, numberType);
	}
}
