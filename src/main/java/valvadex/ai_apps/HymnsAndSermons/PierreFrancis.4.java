/*
 * Builds a screen that plays a sermon recording and shows its title and text, reaching every
 * component through the YAIL runtime by symbol rather than through Java references. Four helpers
 * each build a five-element list in the same order, so position i in the titles, page links,
 * descriptions and audio links lists describes the same sermon. configureScreen and
 * configureLayout push fixed property values onto the form and onto a layout box. The Initialize
 * handler fills the components with each list's first entry, starts playback and shows an alert,
 * and BackPressed stops playback before closing the screen.
 */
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
 * Extends Form and implements Runnable; the runtime calls each event handler through the
 * ModuleMethod field declared just above it.
 */
public class PierreFrancis extends Form implements Runnable {

    /** ---- YAIL Symbol References ---- */
    static final SimpleSymbol AppName;
    /**
     * Symbols naming components (audioPlayer, layoutBox, notifier, sermonPlayer, verseLabel,
     * webViewer, screen) and the properties or methods called on them, which the runtime resolves
     * by name; titleName serves both as a screen property name and as a component name.
     */
    static final SimpleSymbol audioPlayer;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol BoxHeight;
    static final SimpleSymbol BoxTop;
    static final SimpleSymbol BoxWidth;
    static final SimpleSymbol CloseAnimation;
    static final SimpleSymbol layoutBox;
    static final SimpleSymbol notifier;
    static final SimpleSymbol OpenAnimation;
    static final SimpleSymbol Play;
    static final SimpleSymbol screen;
    static final SimpleSymbol Scrollable;
    static final SimpleSymbol sermonPlayer;
    static final SimpleSymbol Sizing;
    static final SimpleSymbol ShowAlert;
    static final SimpleSymbol ShowStatusBar;
    static final SimpleSymbol Source;
    static final SimpleSymbol Stop;
    /**
     * Type tags passed last to setAndCoerceProperty$Ex, telling the runtime which type to coerce
     * the value to before the property is set.
     */
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolNumber;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol titleName;
    static final SimpleSymbol Text;
    static final SimpleSymbol verseLabel;
    static final SimpleSymbol Volume;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol Width;

    /** ---- Form Variables ---- */
    public static PierreFrancis PierreFrancis;


    /** ---- Static Data Definitions ---- */
    static final IntNum volumeValue;
    /**
     * widthValue sets the screen Width, layoutWidth, layoutHeight and layoutTop size and place the
     * layout box, and volumeValue sets the player volume in Initialize.
     */
    static final IntNum widthValue;
    static final IntNum layoutWidth;
    static final IntNum layoutHeight;
    static final IntNum layoutTop;
    /**
     * Type list passed to ShowAlert together with its single message argument.
     */
    static final PairWithPosition alertOptions;
    // Source positions passed along with each "make a list" call
    static final PairWithPosition sermonTitles;
    static final PairWithPosition sermonLinks;
    static final PairWithPosition sermonDescriptions;
    static final PairWithPosition audioLinks;


    /**
     * list1 makes the first cell and chain4 links four more after it in order, giving a five-title
     * list; the order must match the other three lists entry for entry.
     */
    static Object sermonTitlesList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("رسالة من القبر الفارغ");
        LList.chain4(pair, "الإنجيل القديم", "يسوع يحب الخطاة", "كشاةٍ تُساقُ إلى الذبح", "هل تعيش تائها؟");
        return runtime.callYailPrimitive(method, pair, sermonTitles, "make a list");
    }

    /**
     * Five sermon page links in the same order as the titles.
     */
    static Object sermonLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/sermons/sermon.php?id=759");
        LList.chain4(pair, "http://audio.arabicbible.com/sermons/sermon.php?id=625", "http://audio.arabicbible.com/sermons/sermon.php?id=620", "http://audio.arabicbible.com/sermons/sermon.php?id=598", "http://audio.arabicbible.com/sermons/sermon.php?id=593");
        return runtime.callYailPrimitive(method, pair, sermonLinks, "make a list");
    }

    /**
     * Five descriptions in title order; the first one is the text Initialize puts into verseLabel.
     */
    static Object sermonDescriptionsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("الرب يسوع المسيح لم يظهر نفسه للمهزئين وللغير مكترثين لأن قيامته ثمينة أغلى من الذهب الفاني وأذكى دم أهرق على عود الصليب كي يتمم الأشواق السماوية الفداء الذي إشتهت أنبياء ورسل العهد القديم ان يعاينوه واليوم ننظر لحدث القيامة فنراه كرسالة من قبر فارغ لإنسان معاصر في أيامنا هذه.");
        LList.chain4(pair, "الإنجيل القديم أي الأخبار السارة الدفينة في قلب الله المحب ففي كل عصر يتعامل الإنسان مع نمط حياة جديده وقديمه وأغلب البشر يتناسون القديم ويتّبعون الجديد ولكن روحيا الوضع مختلف فما من حياة جديده بالمسيح إلا بالرجوع إلى العهد القديم.", "من أروع القراءات عن محبة الرب توجد في لوقا 15 صديق الخطاة حيث يعطي أمثالأ قيّمة عن محبته وهي: الإبن الضال، الخروف الضائع، والدرهم المفقود حيث يكسر الله بمحبته قلوب الخطاة ويحررهم من العبودية فهو يسأل عن الخاطئ من البدء سائلاّ آدم أين أنت؟", "إنجيل خامس ينفرد بنبوته عن حمل الله المذبوح لأجل خطايا الأثمة وهو سفر \"إشعيا 53\" حيث نجد مذبحة الصليب متجسدة قبل مئات السنين من حدوثها حيث يعطينا الواعظ تفسير دقيق عن الفداء والمحبة الإلهية ويرينا ثمن التخلي عن الإرادة الإنسانية التي تنازل بها الرب يسوع.", "الإنسان تائه دائم التحدي يميل للإنحدار وإعطاء الأعذار لتهيانه ويرمي باللوم على غيره لتبرير ذاته، ولكن الله قام بالمبادرة ومنح الإنسان فرصة جديدة وأمل جديد حتى يقاوم الهزيمة والتذمر شارحاً الواعظ من خلال حياة الشعب في العهد القديم كيف الله تعامل معهم بإعتنائه  بهم.");
        return runtime.callYailPrimitive(method, pair, sermonDescriptions, "make a list");
    }

    /**
     * Five audio links in title order; the first is the Source that Initialize gives sermonPlayer.
     */
    static Object audioLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3");
        LList.chain4(pair, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/the_old_gospel_pierre_francis_7_10_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/pierre_francis_jesus_loves_sinners_15_9_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/like_a_lamb_pierre_francis_26_2_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/are_you_lost_pierre_francis_13-1-2013.mp3");
        return runtime.callYailPrimitive(method, pair, audioLinks, "make a list");
    }


    /**
     * Sets the form's own properties one after another, and only the result of the last call is
     * returned; here titleName is used as a property name on the screen.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, Width, widthValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(screen, AppName, "HymnsAndSermons", symbolText);
        runtime.setAndCoerceProperty$Ex(screen, BackgroundImage, "GreenWallpaper.jpg", symbolText);
        runtime.setAndCoerceProperty$Ex(screen, OpenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(screen, CloseAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(screen, Scrollable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(screen, ShowStatusBar, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(screen, Sizing, "Fixed", symbolText);
        return runtime.setAndCoerceProperty$Ex(screen, titleName, "الفئات > لبنان > القس د. بيار فرنسيس", symbolText);
    }

    /**
     * Handle through which the runtime sends the back-button event to the method below.
     */
    public final ModuleMethod PierreFrancis$BackPressed;

    /**
     * setThisForm comes first so that component lookups resolve against this form. Without the
     * Stop call, audio started in Initialize could keep playing after the screen closes.
     */
    public Object PierreFrancis$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sermonPlayer, Stop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public final ModuleMethod PierreFrancis$Initialize;

    /**
     * Shows the default sermon: the title, description, audio link and page link set here equal
     * element 0 of the four lists, so changing the default means keeping these values in step with
     * those lists.
     */
    public Object PierreFrancis$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleName, Text, "رسالة من القبر الفارغ", symbolText);
        runtime.setAndCoerceProperty$Ex(verseLabel, Text, "الرب يسوع المسيح لم يظهر نفسه للمهزئين وللغير مكترثين لأن قيامته ثمينة أغلى من الذهب الفاني وأذكى دم أهرق على عود الصليب كي يتمم الأشواق السماوية الفداء الذي إشتهت أنبياء ورسل العهد القديم ان يعاينوه واليوم ننظر لحدث القيامة فنراه كرسالة من قبر فارغ لإنسان معاصر في أيامنا هذه.", symbolText);
        runtime.setAndCoerceProperty$Ex(audioPlayer, Text, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3", symbolText);
        runtime.setAndCoerceProperty$Ex(webViewer, Text, "http://audio.arabicbible.com/sermons/sermon.php?id=759", symbolText);
        // Source is set before Volume and Play, so Play starts this recording and not an earlier
        // source.
        runtime.setAndCoerceProperty$Ex(sermonPlayer, Source, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3", symbolText);
        runtime.setAndCoerceProperty$Ex(sermonPlayer, Volume, volumeValue, symbolNumber);
        runtime.callComponentMethod(sermonPlayer, Play, LList.Empty, LList.Empty);
        // The alert is the last step, so the player is already running when the message appears.
        return runtime.callComponentMethod(notifier, ShowAlert, LList.list1("إختر المزيد من العظات بالضغط على صورة الواعظ."), alertOptions);
    }

    /**
     * Sets the layout box's width, height and top from the static layout numbers and returns the
     * result of the last call.
     */
    static Object configureLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutBox, BoxWidth, layoutWidth, symbolNumber);
        runtime.setAndCoerceProperty$Ex(layoutBox, BoxHeight, layoutHeight, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(layoutBox, BoxTop, layoutTop, symbolNumber);
    }

}
