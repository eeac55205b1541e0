/*
 * Defines one App Inventor screen class and, in its static initializer, builds the constants the
 * screen's runtime code looks values up by. Most constants are Kawa symbols interned through
 * readResolve: runtime procedure names, component names, property names, and event keys written as
 * Component$Event. The rest are FString runtime class names, IntNum numbers and colours, and short
 * PairWithPosition lists of type symbols such as any, text, list and number. Each list cell
 * carries a source path and a position value. Everything is built once, in one pass, when the
 * class loads, and a failure at any step aborts class initialization.
 */
package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass this is a screen of the App Inventor runtime, and it is also a Runnable. The
 * shown body holds only static data and the initializer that fills it, so the static block always
 * finishes before any instance of the class exists.
 */
public class PierreFrancis extends Form implements Runnable {
    
    /**
     * Public static slot typed as this class and named after it, so PierreFrancis.PierreFrancis
     * reads the shared instance. It is null until some code assigns it, so any reader must allow
     * for null before the screen is set up.
     */
    public static PierreFrancis PierreFrancis;

    /**
     * Symbol fields are final and assigned only in the static block below. Their text is the
     * lookup key, so renaming a field is safe but changing the string passed to its SimpleSymbol
     * constructor changes which binding, handler or property it matches.
     */
    static final SimpleSymbol symbolAny;
    /**
     * This symbol and the next fourteen carry runtime procedure names in kebab-case or camelCase,
     * such as lookup-handler, dispatchEvent, add-to-components and lookup-in-form-environment.
     * Each must match the bound procedure's name exactly, including case and hyphens.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Runtime class names are held as FString, which is a mutable Kawa string, not a
     * java.lang.String. Most component classes get two or more fields with equal text, and each is
     * a separate object, so compare them by content and not by reference.
     */
    static final FString activityStarterClassNameA;
    static final FString activityStarterClassNameB;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString playerClassNameA;
    static final FString playerClassNameB;
    static final FString labelClassNameA;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    /**
     * Property names such as Visible keep the component property's exact case. They are separate
     * from the event symbols declared near them.
     */
    static final SimpleSymbol symbolVisible;
    static final FString labelClassNameD;
    static final FString horizontalArrangementClassNameA;
    /**
     * IntNum values are Kawa exact integers. The ten here stands on its own and is not tied to any
     * symbol by the shown code.
     */
    static final IntNum intTen;
    /**
     * 16777215 is 0x00FFFFFF, so its top byte is zero. That sets it apart from the two-word colour
     * values further down, whose top byte is 0xFF.
     */
    static final IntNum intWhiteA;
    static final SimpleSymbol symbolHorizontalArrangement4;
    static final FString horizontalArrangementClassNameB;
    /**
     * Events come as pairs: a bare event name, then a key that joins the component name and the
     * event with a dollar sign. The dollar-sign form must keep the component name exactly as
     * spelled in the matching component symbol.
     */
    static final SimpleSymbol symbolPositionChanged;
    static final SimpleSymbol symbolSlider1PositionChanged;
    static final SimpleSymbol symbolText;
    /**
     * Two-element list (text text), built from symbolText. It is declared here and filled in the
     * static block after symbolText, which must exist first.
     */
    static final PairWithPosition textPairList;
    /**
     * Holds $thumbPosition, with a leading dollar sign and a lower-case t. It is a different
     * symbol from symbolThumbPositionEvent, which holds ThumbPosition, so the two cannot be
     * swapped.
     */
    static final SimpleSymbol symbolThumbPositionProperty;
    static final FString sliderClassNameA;
    static final IntNum intMinus1090;
    static final SimpleSymbol symbolMinValue;
    static final IntNum intHundred;
    static final SimpleSymbol symbolMaxValue;
    /**
     * Two-word IntNum colours. Each is built from an int array rather than a single int, so the
     * value is a positive number above Integer.MAX_VALUE.
     */
    static final IntNum intArrayColorRight;
    static final SimpleSymbol symbolColorRight;
    static final IntNum intArrayMinusOneRight;
    static final SimpleSymbol symbolColorLeft;
    static final FString sliderClassNameB;
    static final FString labelClassNameE;
    static final IntNum intArrayMinusOneLeft;
    static final FString labelClassNameF;
    static final FString verticalArrangementClassNameA;
    static final IntNum intWhiteB;
    static final SimpleSymbol symbolVerticalArrangement5;
    static final FString verticalArrangementClassNameB;
    /**
     * Download$Click appears with StartActivity, DataUri, Action and ActivityStarter1, so these
     * symbols name one button event, one component, one of its methods and two of its properties.
     * Each must keep its exact spelling to match.
     */
    static final SimpleSymbol symbolDownloadClick;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final FString buttonClassNameA;
    static final IntNum intTwentyFive;
    static final SimpleSymbol symbolDownload;
    static final FString buttonClassNameB;
    static final FString verticalArrangementClassNameC;
    static final IntNum intWhiteC;
    static final SimpleSymbol symbolVerticalArrangement7;
    static final FString verticalArrangementClassNameD;
    static final SimpleSymbol symbolStopButtonClick;
    static final FString buttonClassNameC;
    static final SimpleSymbol symbolStopButton;
    static final FString buttonClassNameD;
    static final FString verticalArrangementClassNameE;
    static final IntNum intWhiteD;
    static final SimpleSymbol symbolVerticalArrangement4;
    static final FString verticalArrangementClassNameF;
    static final SimpleSymbol symbolPlayButtonClick;
    static final FString buttonClassNameE;
    static final SimpleSymbol symbolPlayButton;
    static final FString buttonClassNameF;
    static final FString verticalArrangementClassNameG;
    static final IntNum intWhiteE;
    static final SimpleSymbol symbolVerticalArrangement3;
    static final FString verticalArrangementClassNameH;
    static final SimpleSymbol symbolPauseButtonClick;
    static final SimpleSymbol symbolPause;
    static final FString buttonClassNameG;
    static final IntNum intSixty;
    static final SimpleSymbol symbolPauseButton;
    static final FString buttonClassNameH;
    static final FString verticalArrangementClassNameI;
    static final IntNum intFifteen;
    static final IntNum intWhiteF;
    static final SimpleSymbol symbolVerticalArrangement6;
    static final FString verticalArrangementClassNameJ;
    static final SimpleSymbol symbolShareClick;
    /**
     * shareClickPairList holds one text element, while shareMessagePairList holds six. The two
     * lengths differ and are not interchangeable.
     */
    static final PairWithPosition shareClickPairList;
    static final PairWithPosition shareMessagePairList;
    static final SimpleSymbol symbolShareMessage;
    static final SimpleSymbol symbolSharing1;
    static final FString buttonClassNameI;
    static final SimpleSymbol symbolShare;
    static final FString buttonClassNameJ;
    static final FString verticalArrangementClassNameK;
    static final IntNum intFifty;
    static final IntNum intWhiteG;
    static final SimpleSymbol symbolVerticalArrangement2;
    static final FString verticalArrangementClassNameL;
    static final FString horizontalArrangementClassNameC;
    static final IntNum intWhiteH;
    static final SimpleSymbol symbolHorizontalArrangement3;
    static final FString horizontalArrangementClassNameD;
    static final FString horizontalArrangementClassNameE;
    /**
     * Two-word colour whose low word is -16777216. The static block shows its value.
     */
    static final IntNum intArrayBlackOpaque;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassNameF;
    static final FString labelClassNameG;
    /**
     * intMinus1097 and intMinus1097B hold the same value in two separate IntNum fields. Either can
     * be read, but changing one does not change the other.
     */
    static final IntNum intMinus1097;
    static final IntNum intArrayMinusOneB;
    static final FString labelClassNameH;
    static final FString labelClassNameI;
    static final IntNum intMinus1097B;
    static final IntNum intArrayMinusOneC;
    static final SimpleSymbol symbolLabel2;
    static final FString labelClassNameJ;
    static final FString labelClassNameK;
    static final IntNum intArrayMinusOneD;
    static final IntNum intEighteen;
    static final FString labelClassNameL;
    static final SimpleSymbol symbolAfterSelecting;
    static final SimpleSymbol symbolPierreSpinnerAfterSelecting;
    static final SimpleSymbol symbolThumbPositionEvent;
    static final SimpleSymbol symbolSlider1;
    static final SimpleSymbol symbolList;
    static final SimpleSymbol symbolNumber;
    /**
     * Each listOfNumbersPair field is a two-element list (list number). The lists have equal
     * content and are built separately, with different position values.
     */
    static final PairWithPosition listOfNumbersPairA;
    static final PairWithPosition listOfNumbersPairB;
    static final PairWithPosition listOfNumbersPairC;
    static final PairWithPosition listOfNumbersPairD;
    /**
     * Last field declared here. The static block also assigns further fields after
     * spinnerClassName, and all of them must be final statics of this class for those assignments
     * to compile.
     */
    static final FString spinnerClassName;

    static {
        // Every assignment sits in one try, so the first exception stops all later fields from
        // being set. The catch then turns it into the throw at the end, and class initialization
        // fails instead of leaving half-filled constants.
        try {
            // new SimpleSymbol builds a fresh symbol, and readResolve swaps it for the interned
            // symbol with the same name. Fields holding equal text then refer to one object and
            // can be compared with ==. The cast is needed because readResolve is declared to
            // return Object.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString copies the class name into its own buffer, so
            // activityStarterClassNameA and activityStarterClassNameB are equal in content but are
            // two objects.
            activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            playerClassNameA = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(int) gives an exact integer from a Java int. It covers any value within
            // int range, including the negatives used below.
            intTen = IntNum.make(10);
            // 16777215 equals 0xFFFFFF, the largest value that fits in 24 bits. The same number is
            // made again for each intWhite field, always through the single-int form of make.
            intWhiteA = IntNum.make(16777215);
            symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            // Event key for the Slider1 component's PositionChanged event. It is built from the
            // same two names held in symbolSlider1 and symbolPositionChanged, joined by a dollar
            // sign.
            symbolSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes car, cdr, a source file name and a position value. The
            // inner cell (text) is built first and becomes the cdr of the outer cell, giving (text
            // text) with its own position on each cell.
            textPairList = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 1417492), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 1417486);
            // The leading dollar sign is part of the symbol text. Interning through readResolve
            // keeps it distinct from ThumbPosition, which is assigned later.
            symbolThumbPositionProperty = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            sliderClassNameA = new FString("com.google.appinventor.components.runtime.Slider");
            // Single-int form, so this is the ordinary negative integer -1090. Its use is not
            // shown here.
            intMinus1090 = IntNum.make(-1090);
            symbolMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            intHundred = IntNum.make(100);
            symbolMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // Colours are built from two words so the ARGB value stays an unsigned 32-bit number
            intArrayColorRight = IntNum.make(new int[] {-12303292, 0});
            symbolColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            // With a zero high word, {-1, 0} is 0xFFFFFFFF, or 4294967295. IntNum.make(-1) would
            // give the negative -1 instead.
            intArrayMinusOneRight = IntNum.make(new int[] {-1, 0});
            symbolColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            sliderClassNameB = new FString("com.google.appinventor.components.runtime.Slider");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as intArrayMinusOneRight, 4294967295, held in its own field.
            intArrayMinusOneLeft = IntNum.make(new int[] {-1, 0});
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWhiteB = IntNum.make(16777215);
            symbolVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Key for the Download button's Click event. The symbols after it name a method and
            // two properties, and they are matched by exact text.
            symbolDownloadClick = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Plain integer 25, made with the single-int form like intTen.
            intTwentyFive = IntNum.make(25);
            symbolDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWhiteC = IntNum.make(16777215);
            symbolVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // StopButton$Click must keep the same spelling as symbolStopButton on the following
            // lines so the event key and the component name agree.
            symbolStopButtonClick = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            symbolStopButton = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWhiteD = IntNum.make(16777215);
            symbolVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same pattern for PlayButton: an event key first, then the bare component symbol,
            // both spelled identically up to the dollar sign.
            symbolPlayButtonClick = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            symbolPlayButton = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWhiteE = IntNum.make(16777215);
            symbolVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The PauseButton$Click key is followed by the Pause symbol, which names a method, not
            // a component. Do not mix it up with PauseButton.
            symbolPauseButtonClick = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            symbolPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            intSixty = IntNum.make(60);
            symbolPauseButton = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fifteen and sixty are small single-int values. intWhiteF is made next, again as
            // 16777215.
            intFifteen = IntNum.make(15);
            intWhiteF = IntNum.make(16777215);
            symbolVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // One-cell list: car is symbolText and cdr is LList.Empty, so it is (text).
            shareClickPairList = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840117);
            // Built innermost first. Six nested make calls each put symbolText before the list so
            // far, giving (text text text text text text), and each cell gets a position value
            // smaller than the cell it sits inside.
            shareMessagePairList = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840100), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840095), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840090), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840085), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840080), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840074);
            symbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            symbolShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fifty, made with the single-int form.
            intFifty = IntNum.make(50);
            intWhiteG = IntNum.make(16777215);
            symbolVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intWhiteH = IntNum.make(16777215);
            symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Low word -16777216 read as unsigned is 4294967296 - 16777216 = 4278190080, which is
            // 0xFF000000. The zero high word keeps it positive.
            intArrayBlackOpaque = IntNum.make(new int[] {-16777216, 0});
            symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            intMinus1097 = IntNum.make(-1097);
            // Another two-word 4294967295. Keeping it separate from the earlier ones means each
            // field can be changed on its own.
            intArrayMinusOneB = IntNum.make(new int[] {-1, 0});
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            // Second copy of -1097, made separately from intMinus1097.
            intMinus1097B = IntNum.make(-1097);
            intArrayMinusOneC = IntNum.make(new int[] {-1, 0});
            // Label2 is the only label whose name appears as a symbol in this block, so it is the
            // one label the screen's logic can refer to by name here.
            symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            intArrayMinusOneD = IntNum.make(new int[] {-1, 0});
            intEighteen = IntNum.make(18);
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            symbolAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Event key for PierreSpinner's AfterSelecting event. It pairs with
            // symbolAfterSelecting just above and symbolPierreSpinner assigned later.
            symbolPierreSpinnerAfterSelecting = (SimpleSymbol) new SimpleSymbol("PierreSpinner$AfterSelecting").readResolve();
            // ThumbPosition with a capital T and no dollar sign. It differs from
            // symbolThumbPositionProperty.
            symbolThumbPositionEvent = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symbolSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list here is (list number), built inner cell first. The five lists differ only
            // in their position values, which decrease from A to E.
            listOfNumbersPairA = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435290), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435284);
            listOfNumbersPairB = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435068), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435062);
            listOfNumbersPairC = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434860), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434854);
            listOfNumbersPairD = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434644), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434638);
            listOfNumbersPairE = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434426), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434420);
            // SelectionIndex names a Spinner property. It is assigned before the spinner
            // class-name strings that follow.
            symbolSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            // Plain zero from the single-int form.
            intZero = IntNum.make(0);
            symbolPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            spinnerClassNameA = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intWhiteK = IntNum.make(16777215);
            symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            // Despite its name, this field holds the two-word value 4294967295 and not -1, because
            // the high word is zero.
            intMinus1 = IntNum.make(new int[] {-1, 0});
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // One, then the symbols TextColor, TextAlignment, HasMargins, FontTypeface and
            // FontSize follow. These are Label property names matched by exact case.
            intOne = IntNum.make(1);
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            symbolFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Sixteen, a plain integer next to the FontSize symbol.
            intSixteen = IntNum.make(16);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Key for the Pierre component's Click event. symbolPierre, assigned a few lines
            // later, holds the bare component name.
            symbolPierreClick = (SimpleSymbol) new SimpleSymbol("Pierre$Click").readResolve();
            // Elements and DisplayDropdown name members of the PierreSpinner component assigned
            // just after them. They are matched by exact text.
            symbolElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symbolDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            symbolPierreSpinner = (SimpleSymbol) new SimpleSymbol("PierreSpinner").readResolve();
            buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
            symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 115, made with the single-int form.
            intOneHundredFifteen = IntNum.make(115);
            symbolPierre = (SimpleSymbol) new SimpleSymbol("Pierre").readResolve();
            buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intWhiteJ = IntNum.make(16777215);
            // Two is assigned just before the AlignVertical symbol. The shown code does not tie
            // the number to that property.
            intTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Single-int form, so this is the ordinary negative -2, which is unlike intMinus1. It
            // is assigned just before the Width symbol.
            intMinusTwo = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Five, then Height, intWhiteI and BackgroundColor, all assigned in order before
            // symbolHorizontalArrangement1.
            intFive = IntNum.make(5);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intWhiteI = IntNum.make(16777215);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own events are keyed with the class's short name:
            // PierreFrancis$Initialize here, and PierreFrancis$BackPressed later.
            symbolPierreFrancisInitialize = (SimpleSymbol) new SimpleSymbol("PierreFrancis$Initialize").readResolve();
            // One-element (text) list, built like shareClickPairList but at its own position.
            listOfTextPairA = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 117176);
            // ShowAlert and Notifier1 name a method and its component. Start, Volume, Source and
            // Stop appear with Player1, and thirty is the plain integer 30.
            symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            intThirty = IntNum.make(30);
            symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // ID, MP3, Summary and Text are interned here. Text has a capital T, so it is a
            // different symbol from symbolText, whose text is lower-case.
            symbolID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            symbolMP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            symbolSummary = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolPierreFrancisBackPressed = (SimpleSymbol) new SimpleSymbol("PierreFrancis$BackPressed").readResolve();
            symbolStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symbolPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Title, Sizing, ShowListsAsJson, Scrollable, the two screen animations,
            // BackgroundImage, AppName and AlignHorizontal are screen property names. boolean is a
            // type symbol among them.
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Five-element (any any any any any) list. listOfAnyPairI on the next line has the
            // same content and positions but is a separate object, and the same holds for A and B,
            // C and D, and E and F.
            listOfAnyPairJ = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45723), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45719), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45715), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45711), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45706);
            listOfAnyPairI = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45723), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45719), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45715), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45711), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45706);
            // Symbols starting with g$ hold global variable names: PierreFrancisLinks,
            // PierreFrancisDes, PierreShare and PierreFrancisSer. Each comes after the pair of
            // any-lists built just before it.
            symbolGlobalPierreFrancisLinks = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisLinks").readResolve();
            listOfAnyPairA = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47517), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47513), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47509), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47505), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47500);
            listOfAnyPairB = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47517), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47513), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47509), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47505), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47500);
            symbolGlobalPierreFrancisDes = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisDes").readResolve();
            listOfAnyPairC = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37245), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37241), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37237), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37233), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37228);
            listOfAnyPairD = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37245), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37241), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37237), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37233), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37228);
            symbolGlobalPierreShare = (SimpleSymbol) new SimpleSymbol("g$PierreShare").readResolve();
            listOfAnyPairE = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33345), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33341), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33337), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33333), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33328);
            listOfAnyPairF = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33345), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33341), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33337), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33333), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33328);
            symbolGlobalPierreFrancisSer = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisSer").readResolve();
            // The asterisks are part of the symbol text, so this interns a different symbol from
            // any name without them.
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage uses Java method casing. It is interned like the others and compared by
            // identity once interned.
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same text as the class's simple name and as the prefix of the screen event keys
            // above. Renaming the class does not change this symbol.
            symbolPierreFrancis = (SimpleSymbol) new SimpleSymbol("PierreFrancis").readResolve();
        } catch (Throwable undeclared) {
            // rethrow receives any Throwable from the block, including checked ones. Its result is
            // thrown, so the static block never completes normally after a failure.
            throw rethrow(undeclared);
        }
    }

}
