package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the SyrianSermons form. Its static block builds, once, when the class is
 * initialized, every constant the screen reads. These are interned SimpleSymbol names, FString
 * texts, IntNum numbers, and lists that carry source positions. Nothing in the block depends on an
 * instance, so every instance shares the same constants.
 */
public class SyrianSermons extends Form implements Runnable {
    /**
     * Inside this class, a plain SyrianSermons used in an expression names this static field, not
     * the class, because a variable obscures a type of the same name. SyrianSermons.X therefore
     * reads through the field and fails if the field is still null.
     */
    public static SyrianSermons SyrianSermons;
    /**
     * Declaration order among these fields has no effect. What matters is that the static block
     * assigns each one before any later line in the block reads it.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;

    static {
        // The try is needed because SimpleSymbol.readResolve declares the checked
        // ObjectStreamException, and a static initializer may not throw a checked exception.
        try {
            // Lit231 is set first because the lists built further down (Lit14, Lit13, Lit11,
            // Lit10, Lit8, Lit7, Lit5, Lit4) all read it. Each field here is a blank final, so
            // reading one before it is definitely assigned does not compile. Moving this line
            // below those uses would break the build. readResolve returns the interned symbol for
            // the name, so equal names give the same object and can be compared with ==. The cast
            // is needed because readResolve is declared to return Object.
            Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit216 and Lit215 hold equal text but are built as two FString objects, so the two
            // fields never refer to the same object. Many later neighbours repeat this, for
            // example Lit214 and Lit213, and Lit208 through Lit206.
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit213 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = new FString("com.google.appinventor.components.runtime.Player");
            Lit209 = new FString("com.google.appinventor.components.runtime.Player");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(10);
            Lit201 = IntNum.make(16777215);
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            // The text joins the component name held in Lit97 and the event name held in Lit198
            // with a $. The same spelling appears in those two symbols, so renaming one without
            // the others leaves them out of step. Lit177, Lit164, Lit155, Lit146, Lit134, Lit99,
            // Lit70, Lit43 and Lit30 follow the same pattern.
            Lit197 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            // Lit19 must be assigned here, before Lit196, Lit133 and Lit132, which place it in
            // their lists. This is why it sits among the higher-numbered fields and not with its
            // neighbours.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list whose elements are both the symbol text. Each pair also records
            // the source file name and a position in it, so the two pairs carry 1466638 for the
            // head and 1466644 for the tail.
            Lit196 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    1466644),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    1466638);
            Lit195 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit193 = IntNum.make(-1090);
            Lit192 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit191 = IntNum.make(100);
            Lit190 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // Colors are stored as unsigned 32-bit values: low word set, high word zero.
            int[] lit189Words = new int[2];
            // Word 0 holds the low 32 bits and word 1 the high 32 bits. Leaving word 1 at zero
            // keeps the value non-negative. Here -12303292 becomes 4294967296 - 12303292 =
            // 4282664004, where IntNum.make(-12303292) would stay negative.
            lit189Words[0] = -12303292;
            // IntNum.make with an int array reads the words least significant first, as two's
            // complement. A fresh array per constant keeps each IntNum built from its own words.
            Lit189 = IntNum.make(lit189Words);
            Lit188 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] lit187Words = new int[2];
            // Same layout. A low word of -1 with a zero high word gives 4294967295, not -1.
            lit187Words[0] = -1;
            Lit187 = IntNum.make(lit187Words);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit183Words = new int[2];
            lit183Words[0] = -1;
            Lit183 = IntNum.make(lit183Words);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(25);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(60);
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = IntNum.make(15);
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // A one-element list holding the symbol text, with its own file name and position.
            Lit133 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856481);
            // Built from the inside out. The innermost call makes the sixth element at position
            // 856464. Each outer call puts one more text symbol in front, ending with the head at
            // 856438, so the list has six text elements. Changing the count means adding or
            // removing a whole nested call together with its file name and position.
            Lit132 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856464),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856459),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856454),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856449),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856444),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856438);
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(50);
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit116Words = new int[2];
            // With the high word at zero, -16777216 becomes 4294967296 - 16777216 = 4278190080.
            lit116Words[0] = -16777216;
            Lit116 = IntNum.make(lit116Words);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1097);
            int[] lit111Words = new int[2];
            lit111Words[0] = -1;
            Lit111 = IntNum.make(lit111Words);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1097);
            int[] lit107Words = new int[2];
            lit107Words[0] = -1;
            Lit107 = IntNum.make(lit107Words);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit103Words = new int[2];
            lit103Words[0] = -1;
            Lit103 = IntNum.make(lit103Words);
            Lit102 = IntNum.make(18);
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("EspirSpinner$AfterSelecting").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit69 and Lit17 are assigned just above because this list reads both. The result is
            // the two-element list of the symbols list and number. Lit95, Lit94, Lit93 and Lit92
            // hold the same elements but are distinct objects, each with its own positions.
            Lit96 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443444),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443438);
            Lit95 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443231),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443225);
            Lit94 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443025),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443019);
            Lit93 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442818),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442812);
            Lit92 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442609),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442603);
            Lit91 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit89 = IntNum.make(0);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit81Words = new int[2];
            lit81Words[0] = -1;
            Lit81 = IntNum.make(lit81Words);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit75 = IntNum.make(16);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Espir$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("EspirSpinner").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit63 = IntNum.make(115);
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Espir").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(16777215);
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(5);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("SyrianSermons$Initialize").readResolve();
            // A one-element list holding the symbol text, built in the same way as Lit133 but at a
            // different position.
            Lit42 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    116752);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            Lit34 = IntNum.make(30);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SyrianSermons$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A six-element list whose elements are all the symbol any. It is built from the
            // innermost pair outward, so the head carries the smallest position (45599) and the
            // last element the largest (45620). Lit13 has the same elements and the same positions
            // but is a separate object, and an identity comparison between the two is false. Lit11
            // and Lit10, Lit8 and Lit7, and Lit5 and Lit4 pair up the same way.
            Lit14 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45620),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45616),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45612),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45608),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45604),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45599);
            Lit13 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45620),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45616),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45612),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45608),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45604),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45599);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$EspirLinks").readResolve();
            Lit11 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47528),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47524),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47520),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47516),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47512),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47507);
            Lit10 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47528),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47524),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47520),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47516),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47512),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47507);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$EspirDes").readResolve();
            Lit8 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37305),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37301),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37297),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37293),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37289),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37284);
            Lit7 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37305),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37301),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37297),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37293),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37289),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37284);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$EspirShare").readResolve();
            Lit5 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33316),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33312),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33308),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33304),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33300),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33295);
            Lit4 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33316),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33312),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33308),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33304),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33300),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33295);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$EspirSer").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("SyrianSermons").readResolve();
        } catch (Throwable thrown) {
            // Any Throwable is passed to rethrow$ and the result is thrown. Because the catch
            // block always ends in a throw, the compiler can treat every static final field as
            // assigned when the block ends normally. An exception that leaves this block fails
            // class initialization, and the JVM then refuses any later use of the class.
            throw rethrow$(thrown);
        }
    }
}
