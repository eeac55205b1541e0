package valvadex.ai_apps.HymnsAndSermons;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This concrete class implements Runnable, so it must provide a public, no-argument run(). Form is
 * the screen class it builds on.
 */
public class SyrianSermons extends Form implements Runnable {
  /**
   * A boxed Boolean has three states: true, false and null. Unboxing it while it is null throws
   * NullPointerException, so a null check has to come before any use as a plain boolean.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and writable, and each is null until assigned. Any event code that
   * touches one before it has been created fails with NullPointerException.
   */
  public ActivityStarter ActivityStarter1;
  public Button Download;
  public Button Espir;
  public Spinner EspirSpinner;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label ID;
  public Label Label1;
  public Label Label3;
  public Label MP3;
  public Notifier Notifier1;
  public Button PauseButton;
  public Button PlayButton;
  public Player Player1;
  public Button Share;
  public Sharing Sharing1;
  public Slider Slider1;
  public Button StopButton;
  public Label Summary;
  public Label Title;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public Label Volume;

  /**
   * A static slot of this same type, shared by all instances and null until set. Assigning it
   * again replaces the earlier reference. While it points at a form, that form stays reachable as
   * long as the class stays loaded.
   */
  public static SyrianSermons SyrianSermons;

  /**
   * These lists and environments are null until assigned, so code that walks or looks up in them
   * must not run before they are set.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each final ModuleMethod must be assigned exactly once on every constructor path before the
   * constructor returns. After that it can never be replaced, so the method an instance holds
   * stays fixed for that instance's whole life. Being public, other code can read these fields but
   * cannot reassign them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod SyrianSermons$BackPressed;
  public final ModuleMethod SyrianSermons$Initialize;
  public final ModuleMethod Espir$Click;
  public final ModuleMethod EspirSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;

    /**
     * These static slots are not final and start as null. All instances of this form share them,
     * so a value stored through one instance is seen by every other, and a read before any store
     * yields null.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function60 = null;

    /**
     * Every static final field from here down must be assigned exactly once while the class is
     * initialized. If that initialization throws, the JVM raises ExceptionInInitializerError, and
     * every later use of the class then fails with NoClassDefFoundError. So nothing that sets
     * these fields may be allowed to fail.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * A PairWithPosition is a list cell that also carries a source line and column. These cells
     * can be built into lists like ordinary pairs.
     */
    static final PairWithPosition pair4;
    static final PairWithPosition pair5;
    static final SimpleSymbol symbol6;
    static final PairWithPosition pair7;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair10;
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol12;
    static final PairWithPosition pair13;
    static final PairWithPosition pair14;
    static final SimpleSymbol symbol15;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on it does not wrap around at 32 or
     * 64 bits the way int and long do.
     */
    static final IntNum integer16;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol33;
    static final IntNum integer34;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair42;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol44;
    /**
     * final fixes only which object this field refers to. It does not stop that object's contents
     * from being changed, and any such change is seen by every reader of the field.
     */
    static final FString string45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    static final IntNum integer48;
    static final SimpleSymbol symbol49;
    static final IntNum integer50;
    static final SimpleSymbol symbol51;
    static final IntNum integer52;
    static final FString string53;
    static final FString string54;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol56;
    static final IntNum integer57;
    static final IntNum integer58;
    static final FString string59;
    static final FString string60;
    static final SimpleSymbol symbol61;
    static final IntNum integer62;
    static final IntNum integer63;
    static final SimpleSymbol symbol64;
    static final FString string65;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol67;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol70;
    static final SimpleSymbol symbol71;
    static final FString string72;
    static final SimpleSymbol symbol73;
    static final SimpleSymbol symbol74;
    static final IntNum integer75;
    static final SimpleSymbol symbol76;
    static final SimpleSymbol symbol77;
    static final SimpleSymbol symbol78;
    static final IntNum integer79;
    static final SimpleSymbol symbol80;
    static final IntNum integer81;
    static final FString string82;
    static final FString string83;
    static final SimpleSymbol symbol84;
    static final IntNum integer85;
    static final FString string86;
    static final FString string87;
    static final SimpleSymbol symbol88;
    static final IntNum integer89;
    static final FString string90;
    static final SimpleSymbol symbol91;
    static final PairWithPosition pair92;
    static final PairWithPosition pair93;
    static final PairWithPosition pair94;
    static final PairWithPosition pair95;
    static final PairWithPosition pair96;
    static final SimpleSymbol symbol97;
    static final SimpleSymbol symbol98;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol100;
    static final FString string101;
    static final IntNum integer102;
    static final IntNum integer103;
    static final FString string104;
    static final FString string105;
    static final SimpleSymbol symbol106;
    static final IntNum integer107;
    static final IntNum integer108;
    static final FString string109;
    static final FString string110;
    static final IntNum integer111;
    static final IntNum integer112;
    static final FString string113;
    static final FString string114;
    static final SimpleSymbol symbol115;
    static final IntNum integer116;
    static final FString string117;
    static final FString string118;
    static final SimpleSymbol symbol119;
    static final IntNum integer120;
    static final FString string121;
    static final FString string122;
    static final SimpleSymbol symbol123;
    static final IntNum integer124;
    static final IntNum integer125;
    static final FString string126;
    static final FString string127;
    static final SimpleSymbol symbol128;
    static final FString string129;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol131;
    static final PairWithPosition pair132;
    static final PairWithPosition pair133;
    static final SimpleSymbol symbol134;
    static final FString string135;
    static final SimpleSymbol symbol136;
    static final IntNum integer137;
    static final IntNum integer138;
    static final FString string139;
    static final FString string140;
    static final SimpleSymbol symbol141;
    static final IntNum integer142;
    static final IntNum integer143;
    static final FString string144;
    static final SimpleSymbol symbol145;
    static final SimpleSymbol symbol146;
    static final FString string147;
    static final SimpleSymbol symbol148;
    static final IntNum integer149;
    static final FString string150;
    static final FString string151;
    static final SimpleSymbol symbol152;
    static final IntNum integer153;
    static final FString string154;
    static final SimpleSymbol symbol155;
    static final FString string156;
    static final SimpleSymbol symbol157;
    static final IntNum integer158;
    static final FString string159;
    static final FString string160;
    static final SimpleSymbol symbol161;
    static final IntNum integer162;
    static final FString string163;
    static final SimpleSymbol symbol164;
    static final FString string165;
    static final SimpleSymbol symbol166;
    static final IntNum integer167;
    static final FString string168;
    static final FString string169;
    static final SimpleSymbol symbol170;
    static final IntNum integer171;
    static final FString string172;
    static final SimpleSymbol symbol173;
    static final SimpleSymbol symbol174;
    static final SimpleSymbol symbol175;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol177;
    static final FString string178;
    static final SimpleSymbol symbol179;
    static final IntNum integer180;
    static final FString string181;
    static final FString string182;
    static final IntNum integer183;
    static final FString string184;
    static final FString string185;
    static final SimpleSymbol symbol186;
    static final IntNum integer187;
    static final SimpleSymbol symbol188;
    static final IntNum integer189;
    static final SimpleSymbol symbol190;
    static final IntNum integer191;
    static final SimpleSymbol symbol192;
    static final IntNum integer193;
    static final FString string194;
    static final SimpleSymbol symbol195;
    static final PairWithPosition pair196;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol198;
    static final FString string199;
    static final SimpleSymbol symbol200;
    static final IntNum integer201;
    static final IntNum integer202;
    static final FString string203;
    static final FString string204;
    static final SimpleSymbol symbol205;
    static final FString string206;
    static final FString string207;
    static final FString string208;
    static final FString string209;
    static final FString string210;
    static final FString string211;
    static final FString string212;
    static final FString string213;
    static final FString string214;
    static final FString string215;
    static final FString string216;
    static final SimpleSymbol symbol217;
    static final SimpleSymbol symbol218;
    static final SimpleSymbol symbol219;
    static final SimpleSymbol symbol220;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol223;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol231;

}
