/*
 * Builds and runs one App Inventor screen that plays a list of audio tracks. The screen has a
 * title spinner opened by an image button, pause, play and stop buttons, a volume slider and a
 * share button. The constructor wraps each handler and setup thunk in a ModuleMethod.
 * run(CallContext) either applies each setting at once when the REPL flag is set, or queues global
 * lists, events, components and property thunks on LList fields. $define drains those queues in a
 * fixed order. At runtime dispatchEvent finds a handler by its Component$Event symbol and applies
 * it. Three parallel global lists, indexed by the spinner's SelectionIndex, and two hidden labels
 * carry the current track between handlers.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the Form.
 *
 * <p>Holds the screen's components, its global lists and its event handlers.
 */
public class KamalEskandar extends Form implements Runnable {
  /**
   * The live form instance. run(CallContext) clears it to null, and $define sets it to this once
   * the queues have been recorded and before the components are built.
   */
  public static KamalEskandar KamalEskandar;
  /**
   * Zero-argument thunks created in the constructor from selector 18 and from 20 onward. Although
   * they are static, every constructor call reassigns them, so they point at the frame of the
   * newest instance. For components, run(CallContext) passes the even-numbered thunk (Fn6, Fn8, up
   * to Fn48) in the REPL branch and the odd-numbered twin to the queue.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by the setup and the handlers, all built once in the static block.
   * SimpleSymbols name components, properties, methods and globals. FStrings hold component class
   * names, and IntNums hold sizes, colors and settings. PairWithPosition chains are the
   * argument-type lists that callYailPrimitive and callComponentMethod check values against.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the symbol queued as the component
   * name, so every field name must equal its symbol. For example, the symbol
   * HorizontalArrangement1 (Lit42) fills the field of the same name. run(CallContext) sets each
   * field to null before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Hidden label whose Text holds the player-page link of the current track. Initialize and
   * KamalSpinner$AfterSelecting write it, and Share$Click reads it as the last piece of the shared
   * message.
   */
  public Label ID;
  public Button Kamal;
  public Spinner KamalSpinner;
  public Label Label1;
  /**
   * Hidden label whose Text mirrors the player's Source. It is written from the same list item as
   * Source, in both Initialize and KamalSpinner$AfterSelecting.
   */
  public Label MP3;
  public Notifier Notifier1;
  public Button PauseButton;
  public Button PlayButton;
  public Button Share;
  public Sharing Sharing1;
  public Slider Slider1;
  public Button StopButton;
  public Label Title;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public Label Volume;
  /**
   * Queue of four-item lists (container type name init-thunk), newest first. $define reverses it
   * so components are built in queue order, which puts each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-symbol . event-symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher without reversing the queue.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises holding form-level property setters, newest first. $define reverses and
   * forces them before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event-handler ModuleMethod.
   * dispatchEvent and lookupHandler find handlers here by their Component$Event symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values by symbol. $define fills it by applying each queued thunk. Its name is the
   * form name followed by -global-vars, so it never shares a name with the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Player shared by every audio handler. It is queued with FALSE instead of a property thunk, so
   * only the event handlers set its Source and Volume.
   */
  public Player playerkamal;
  /**
   * ModuleMethod wrappers let these Java methods be stored in the environments and applied through
   * Scheme.apply. The constructor builds them all against one frame, and run(CallContext) binds
   * the event ones under their handler symbols.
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
  public final ModuleMethod KamalEskandar$BackPressed;
  public final ModuleMethod KamalEskandar$Initialize;
  public final ModuleMethod Kamal$Click;
  public final ModuleMethod KamalSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Slider1$PositionChanged;

  static
  {
    try
    {
      // readResolve interns each symbol. Every reference to the same name then shares one object,
      // so environment lookups and identity checks match.
      Lit195 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice: the first copy is used in the REPL branch of
      // run(CallContext) and the second in the queued branch. Lit179 and Lit180 follow this
      // pattern for Sharing.
      Lit180 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = new FString("com.google.appinventor.components.runtime.Player");
      Lit172 = new FString("com.google.appinventor.components.runtime.Player");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      // Property name under which lambda47 to lambda50 hide the ID and MP3 labels.
      Lit168 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement4, in pixels.
      Lit165 = IntNum.make(10);
      // 16777215 is 0x00FFFFFF: white with zero alpha. The arrangements that use it, or the equal
      // copies below, as BackgroundColor are therefore transparent and show the form's background
      // image through them.
      Lit164 = IntNum.make(16777215);
      Lit163 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types (text text) for the two-piece join in Slider1$PositionChanged, one type per
      // joined piece.
      Lit159 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          1147160),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          1147154);
      // Used only to name the variable in the Unbound Variable message built in
      // Slider1$PositionChanged.
      Lit158 = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Slider");
      // Values below -1000 encode a percentage width as -1000 minus the percent. -1090 therefore
      // makes the slider span 90 percent of the screen width.
      Lit156 = IntNum.make(-1090);
      Lit155 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit154 = IntNum.make(100);
      Lit153 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      // Colors are unsigned ARGB values, built from two words
      int[] colorRightWords = new int[2];
      // -12303292 is 0xFF444444 read as a signed int. With a zero high word, the IntNum holds the
      // unsigned value 4282664004, which is opaque dark gray for the slider's right track.
      colorRightWords[0] = -12303292;
      Lit152 = IntNum.make(colorRightWords);
      Lit151 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      int[] volumeTextColorWords = new int[2];
      // -1 is 0xFFFFFFFF. The zero second word keeps the IntNum positive at 4294967295, opaque
      // white, rather than the number -1.
      volumeTextColorWords[0] = -1;
      Lit148 = IntNum.make(volumeTextColorWords);
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // One copy of the transparent value per arrangement that uses it. Changing one copy leaves
      // the others transparent.
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = (SimpleSymbol)new SimpleSymbol("StopButton$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol)new SimpleSymbol("StopButton").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol)new SimpleSymbol("PlayButton$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("PlayButton").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = (SimpleSymbol)new SimpleSymbol("PauseButton$Click").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      // Width of the pause, play and stop buttons.
      Lit123 = IntNum.make(60);
      Lit122 = (SimpleSymbol)new SimpleSymbol("PauseButton").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width of the spacer arrangements between buttons, and the Volume label's font size.
      Lit119 = IntNum.make(15);
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      // Single text type for ShareMessage's one argument in Share$Click.
      Lit114 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668070);
      // Six text types, one for each piece that Share$Click joins. Adding or removing a piece
      // there needs the same change here.
      Lit113 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668053),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668048),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668043),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668038),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668033),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          668027);
      Lit112 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height of the spacers and of the pause, play and stop buttons.
      Lit106 = IntNum.make(50);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit97 = IntNum.make(titleTextColorWords);
      Lit96 = IntNum.make(18);
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("KamalSpinner$AfterSelecting").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (list number) type pairs for the four select-list-item calls in
      // KamalSpinner$AfterSelecting. Each pair types the list and its 1-based index.
      Lit90 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          447360),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          447354);
      Lit89 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          447154),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          447148);
      Lit88 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          446939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          446933);
      Lit87 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          446714),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          446708);
      // Spinner property read once for each of the four list lookups in
      // KamalSpinner$AfterSelecting.
      Lit86 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
      // 0 is both the spinner's width and the slider's MinValue.
      Lit84 = IntNum.make(0);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] spinnerRowColorWords = new int[2];
      // -16777216 is 0xFF000000, which reads unsigned as 4278190080: opaque black for the
      // one-pixel-high HorizontalArrangement2.
      spinnerRowColorWords[0] = -16777216;
      Lit80 = IntNum.make(spinnerRowColorWords);
      Lit79 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit76 = IntNum.make(label1TextColorWords);
      Lit75 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // 1 is the TextAlignment value that centers label text, and also HorizontalArrangement2's
      // height.
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit70 = IntNum.make(16);
      Lit69 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Kamal$Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("DisplayDropdown").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("KamalSpinner").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Side length of the square image button.
      Lit58 = IntNum.make(115);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Kamal").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent length, so a width set to it stretches across its container.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Height of HorizontalArrangement1.
      Lit47 = IntNum.make(5);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // 2 serves as AlignHorizontal for HorizontalArrangement1, AlignVertical for several
      // arrangements, and FontTypeface for the labels.
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("KamalEskandar$Initialize").readResolve();
      // Text type for the single ShowAlert message in the Initialize handler.
      Lit38 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          111447);
      Lit37 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ID").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("MP3").readResolve();
      // 30 is the player's starting Volume, the slider's starting ThumbPosition, and the share
      // button's width and height. The first two must agree for the slider to show the real volume
      // at start.
      Lit32 = IntNum.make(30);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("KamalEskandar$BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("playerkamal").readResolve();
      // Lit24 names both the form's Title property in lambda6 and the Title label component, so
      // the same symbol serves both roles.
      Lit24 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // AlignHorizontal value 3, used by the form and by several arrangements to center their
      // content.
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Fifteen any types matching the fifteen-item list built in lambda5. Lit10 above is the
      // equal list used in the REPL branch.
      Lit11 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42094),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42090),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42086),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42082),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42078),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42074),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42070),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42066),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42062),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42058),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42054),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42050),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42046),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42042),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42037);
      Lit10 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42094),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42090),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42086),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42082),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42078),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42074),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42070),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42066),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42062),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42058),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42054),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42050),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42046),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42042),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          42037);
      // Global holding the fifteen audio sources. AfterSelecting reads it for both the player's
      // Source and the MP3 label.
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$KamalEskandarLinks").readResolve();
      // Fifteen any types for the title list in lambda4. Lit7 is its REPL-branch twin.
      Lit8 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37979),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37975),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37971),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37967),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37963),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37959),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37955),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37951),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37947),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37943),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37935),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37931),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37927),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37922);
      Lit7 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37979),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37975),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37971),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37967),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37963),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37959),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37955),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37951),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37947),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37943),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37935),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37931),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37927),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          37922);
      // Global holding the fifteen titles. Kamal$Click reads it to fill the spinner, and
      // AfterSelecting reads it to set the Title label.
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$KamalEskandar").readResolve();
      // Sixteen any types, one for each item of the player-link list in lambda3. Lit4 below plays
      // the same role in the REPL branch.
      Lit5 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33723),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33719),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33715),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33711),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33707),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33703),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33699),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33695),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33691),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33687),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33683),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33679),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33675),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33671),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33667),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33662);
      Lit4 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33723),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33719),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33715),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33711),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33707),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33703),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33699),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33695),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33691),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33687),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33683),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33679),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33675),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33671),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33667),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalEskandar.yail",
          33662);
      // Global holding the player-page links. AfterSelecting copies one of them into the ID label.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$KamalShare").readResolve();
      // Global name that $define queues last, bound to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up through GetNamedPart, so it can call getMessage
      // on whatever exception it receives.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container symbol for top-level components and the key
      // under which $define binds the form itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("KamalEskandar").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // A failure while building the constants escapes unchecked through rethrow$, so class
      // initialization fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets up the form environments and queues the global variables, events and
   * components; in the REPL they are applied at once instead.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Values.writeValues sends REPL-branch results to this consumer. run() replaces it with
    // VoidConsumer beforehand, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global environment appends
    // -global-vars, so the two names differ.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Each queue starts empty here, so the entries added below are the only ones $define will
    // process.
    KamalEskandar = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step tests *this-is-the-repl*. When the flag is set, the value is applied to the live
    // form at once; otherwise it is queued for $define. The two branches must be kept in step
    // whenever a step is edited.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // chain4 and chain1 append after the pair they receive and return the new last pair. The
      // nested calls therefore grow one list while pair still points at its head: 1+4+4+4+1+1+1
      // gives 16 items, matching the 16 types in Lit4.
      Pair pair = LList.list1("https://audio.arabicbible.com/player.php?id=5092");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://audio.arabicbible.com/player.php?id=5093",
          "https://audio.arabicbible.com/player.php?id=5094",
          "https://audio.arabicbible.com/player.php?id=5095",
          "https://audio.arabicbible.com/player.php?id=5096"),
          "https://audio.arabicbible.com/player.php?id=5097",
          "https://audio.arabicbible.com/player.php?id=5098",
          "https://audio.arabicbible.com/player.php?id=5099",
          "https://audio.arabicbible.com/player.php?id=5100"),
          "https://audio.arabicbible.com/player.php?id=5101",
          "https://audio.arabicbible.com/player.php?id=5102",
          "https://audio.arabicbible.com/player.php?id=5103",
          "https://audio.arabicbible.com/player.php?id=5104"),
          "https://audio.arabicbible.com/player.php?id=5105"),
          "https://audio.arabicbible.com/player.php?id=5106"),
          "https://audio.arabicbible.com/player.php?id=5094");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      // The thunk is not run here. $define applies it after all components exist and binds its
      // result under Lit3.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Fifteen titles, one per spinner entry. Title i pairs with item i of the audio-source list
      // and item i of the player-link list.
      Pair pair = LList.list1("\u0627\u0644\u0631\u0628 \u0646\u0648\u0631\u064a");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "\u0625\u0644\u0647 \u0627\u0644\u062d\u0628 \u0646\u062c\u0627\u0646\u064a",
          "\u062a\u0639\u0632\u064a\u062a\u064a", "\u0641\u064a \u0645\u0646\u0632\u0644 \u0648\u0633\u0637",
          "\u064a\u0633\u0648\u0639 \u0623\u062a\u0627\u0646\u0627 \u0648\u0632\u0627\u0631"),
          "\u062d\u0633\u0646 \u0647\u0648 \u0627\u0644\u062d\u0645\u062f",
          "\u0641\u064a \u063a\u0627\u0628\u0629 \u062c\u0626\u0646\u0627",
          "\u062d\u0644\u0642\u0647 \u062d\u0644\u0627\u0648\u0629",
          "\u0644\u0633\u062a \u0627\u0639\u0644\u0645"),
          "\u0641\u064a \u0633\u062a\u0631\u0647 \u064a\u0627 \u0646\u0641\u0633\u064a",
          "\u0641\u064a \u0639\u0627\u0644\u0645 \u0627\u0644\u062f\u0645\u0648\u0639",
          "\u0641\u064a \u0645\u0634\u0647\u062f \u0623\u062f\u0645\u0649",
          "\u0647\u0644 \u0631\u0623\u064a\u062a"),
          "\u0633\u0644\u0645\u062a\u0643 \u0627\u0644\u062d\u064a\u0627\u0647"),
          "\u064a\u0637\u064a\u0628 \u0644\u064a \u0641\u064a \u0630\u064a \u0627\u0644\u062d\u064a\u0627\u0629");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Fifteen audio sources, in the same order as the titles.
      Pair pair = LList.list1("https://audio.arabicbible.com/images/songs/01_alrab_nory.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://audio.arabicbible.com/images/songs/02_elaho_el7ob_njani.mp3",
          "https://audio.arabicbible.com/images/songs/03_t3zeyate.mp3",
          "https://audio.arabicbible.com/images/songs/04_fe_mnzel_wast.mp3",
          "https://audio.arabicbible.com/images/songs/05_yso3_atana_wzar.mp3"),
          "https://audio.arabicbible.com/images/songs/06_7sn_howa_el7mdo.mp3",
          "https://audio.arabicbible.com/images/songs/07_fe_gaba_genaa.mp3",
          "https://audio.arabicbible.com/images/songs/08_7alqo_7lawa.mp3",
          "https://audio.arabicbible.com/images/songs/09_lasto_a3lam.mp3"),
          "https://audio.arabicbible.com/images/songs/10_fe_setrhi_yanfsi.mp3",
          "https://audio.arabicbible.com/images/songs/11_fe3alam_eldmo3.mp3",
          "https://audio.arabicbible.com/images/songs/12_fimashhad_adma.mp3",
          "https://audio.arabicbible.com/images/songs/13_hal_ra2yta.mp3"),
          "https://audio.arabicbible.com/images/songs/14_slmtk_el7yah.mp3"),
          "https://audio.arabicbible.com/images/songs/15_yateble_fedel7yah.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties: alignment, app name, background image, both screen animations,
      // scrolling, list display, sizing and the title text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0627\u0631\u062f\u0646 > \u0643\u0645\u0627\u0644 \u0627\u0633\u0643\u0646\u062f\u0631",
          Lit16), $result);
    } else {
      // Wrapped in a Promise because $define runs these setters through misc.force, which
      // evaluates each one once.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Lit27, the form name joined to BackPressed by $. lookupHandler
      // rebuilds exactly that name when the event fires.
      runtime.addToCurrentFormEnvironment(Lit27, KamalEskandar$BackPressed);
    } else {
      addToFormEnvironment(Lit27, KamalEskandar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "KamalEskandar", "BackPressed");
    } else {
      // Queued as (form symbol . BackPressed); $define registers it with EventDispatcher after
      // setup.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, KamalEskandar$Initialize);
    } else {
      addToFormEnvironment(Lit39, KamalEskandar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "KamalEskandar", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is nulled, then queued with its container symbol, where Lit0 means the
    // form itself. A container must be queued before anything placed in it, because $define looks
    // up the container while constructing the child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit42, lambda$Fn7);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn9);
    }
    Kamal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image button goes inside VerticalArrangement1 (Lit52), which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn10), $result);
    } else {
      addToComponents(Lit52, Lit60, Lit57, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Kamal$Click);
    } else {
      addToFormEnvironment(Lit65, Kamal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kamal",
          "Click");
    } else {
      addToEvents(Lit57, Lit66);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the second child of VerticalArrangement1, below the image button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn12), $result);
    } else {
      addToComponents(Lit52, Lit77, Lit68, lambda$Fn13);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn15);
    }
    KamalSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner is the only child of HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit61, lambda$Fn16), $result);
    } else {
      addToComponents(Lit79, Lit85, Lit61, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the one-argument selection handler. dispatchEvent passes the event's single argument
      // to it.
      runtime.addToCurrentFormEnvironment(Lit93, KamalSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit93, KamalSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "KamalSpinner", "AfterSelecting");
    } else {
      addToEvents(Lit61, Lit94);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Title label is created at the top level, under the same symbol that lambda6 uses as a
      // form property name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit24, lambda$Fn19);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn21);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 (Lit100) holds, in this order: VerticalArrangement4, Share,
      // VerticalArrangement8, PauseButton, VerticalArrangement2, PlayButton, VerticalArrangement3,
      // StopButton and VerticalArrangement7. Queue order sets the left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn22), $result);
    } else {
      addToComponents(Lit100, Lit107, Lit104, lambda$Fn23);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn24), $result);
    } else {
      addToComponents(Lit100, Lit110, Lit109, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Share button and the three transport buttons all use Click (Lit66), each under its own
      // Component$Click symbol.
      runtime.addToCurrentFormEnvironment(Lit115, Share$Click);
    } else {
      addToFormEnvironment(Lit115, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit109, Lit66);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn26), $result);
    } else {
      addToComponents(Lit100, Lit120, Lit117, lambda$Fn27);
    }
    PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit121, Lit122, lambda$Fn28), $result);
    } else {
      addToComponents(Lit100, Lit124, Lit122, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, PauseButton$Click);
    } else {
      addToFormEnvironment(Lit126, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(Lit122, Lit66);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit127, Lit128, lambda$Fn30), $result);
    } else {
      addToComponents(Lit100, Lit130, Lit128, lambda$Fn31);
    }
    PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit131, Lit132, lambda$Fn32), $result);
    } else {
      addToComponents(Lit100, Lit133, Lit132, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, PlayButton$Click);
    } else {
      addToFormEnvironment(Lit134, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(Lit132, Lit66);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit135, Lit136, lambda$Fn34), $result);
    } else {
      addToComponents(Lit100, Lit138, Lit136, lambda$Fn35);
    }
    StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit139, Lit140, lambda$Fn36), $result);
    } else {
      addToComponents(Lit100, Lit141, Lit140, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, StopButton$Click);
    } else {
      addToFormEnvironment(Lit142, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(Lit140, Lit66);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit143, Lit144, lambda$Fn38), $result);
    } else {
      addToComponents(Lit100, Lit146, Lit144, lambda$Fn39);
    }
    Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Volume label and the slider are top-level components placed after the button row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit31, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit31, lambda$Fn41);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit91, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit91, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the one-argument slider handler, which receives the new thumb position.
      runtime.addToCurrentFormEnvironment(Lit160, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit160, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit91, Lit161);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn45);
    }
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two hidden labels are queued last among the visible components. Their settings only
      // hide them and remove their margins.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit34, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit34, lambda$Fn47);
    }
    MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit33, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit33, lambda$Fn49);
    }
    playerkamal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components queue FALSE instead of a thunk. $define skips FALSE when applying
      // properties but still constructs these components and calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit25, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit36, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit111, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Returns a new 16-item list each time it is applied. The REPL branch of run(CallContext) builds
   * the same items. $define stores the list under Lit3, and AfterSelecting indexes it by
   * SelectionIndex.
   */
  static Object lambda3()
    throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://audio.arabicbible.com/player.php?id=5092");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://audio.arabicbible.com/player.php?id=5093", "https://audio.arabicbible.com/player.php?id=5094",
        "https://audio.arabicbible.com/player.php?id=5095", "https://audio.arabicbible.com/player.php?id=5096"),
        "https://audio.arabicbible.com/player.php?id=5097", "https://audio.arabicbible.com/player.php?id=5098",
        "https://audio.arabicbible.com/player.php?id=5099", "https://audio.arabicbible.com/player.php?id=5100"),
        "https://audio.arabicbible.com/player.php?id=5101", "https://audio.arabicbible.com/player.php?id=5102",
        "https://audio.arabicbible.com/player.php?id=5103", "https://audio.arabicbible.com/player.php?id=5104"),
        "https://audio.arabicbible.com/player.php?id=5105"), "https://audio.arabicbible.com/player.php?id=5106"),
        "https://audio.arabicbible.com/player.php?id=5094");
    // callYailPrimitive checks each item against the matching type in Lit5 before calling
    // make-yail-list. The last argument is the name used in its error reports.
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  /**
   * Builds the fifteen titles for the queued branch. The result is stored under Lit6 and read by
   * Kamal$Click and AfterSelecting.
   */
  static Object lambda4()
    throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0627\u0644\u0631\u0628 \u0646\u0648\u0631\u064a");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "\u0625\u0644\u0647 \u0627\u0644\u062d\u0628 \u0646\u062c\u0627\u0646\u064a",
        "\u062a\u0639\u0632\u064a\u062a\u064a", "\u0641\u064a \u0645\u0646\u0632\u0644 \u0648\u0633\u0637",
        "\u064a\u0633\u0648\u0639 \u0623\u062a\u0627\u0646\u0627 \u0648\u0632\u0627\u0631"),
        "\u062d\u0633\u0646 \u0647\u0648 \u0627\u0644\u062d\u0645\u062f",
        "\u0641\u064a \u063a\u0627\u0628\u0629 \u062c\u0626\u0646\u0627",
        "\u062d\u0644\u0642\u0647 \u062d\u0644\u0627\u0648\u0629",
        "\u0644\u0633\u062a \u0627\u0639\u0644\u0645"),
        "\u0641\u064a \u0633\u062a\u0631\u0647 \u064a\u0627 \u0646\u0641\u0633\u064a",
        "\u0641\u064a \u0639\u0627\u0644\u0645 \u0627\u0644\u062f\u0645\u0648\u0639",
        "\u0641\u064a \u0645\u0634\u0647\u062f \u0623\u062f\u0645\u0649",
        "\u0647\u0644 \u0631\u0623\u064a\u062a"),
        "\u0633\u0644\u0645\u062a\u0643 \u0627\u0644\u062d\u064a\u0627\u0647"),
        "\u064a\u0637\u064a\u0628 \u0644\u064a \u0641\u064a \u0630\u064a \u0627\u0644\u062d\u064a\u0627\u0629");
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  /**
   * Builds the fifteen audio sources for the queued branch. The result is stored under Lit9;
   * AfterSelecting reads it to set the player's Source and the MP3 label.
   */
  static Object lambda5()
    throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://audio.arabicbible.com/images/songs/01_alrab_nory.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://audio.arabicbible.com/images/songs/02_elaho_el7ob_njani.mp3",
        "https://audio.arabicbible.com/images/songs/03_t3zeyate.mp3",
        "https://audio.arabicbible.com/images/songs/04_fe_mnzel_wast.mp3",
        "https://audio.arabicbible.com/images/songs/05_yso3_atana_wzar.mp3"),
        "https://audio.arabicbible.com/images/songs/06_7sn_howa_el7mdo.mp3",
        "https://audio.arabicbible.com/images/songs/07_fe_gaba_genaa.mp3",
        "https://audio.arabicbible.com/images/songs/08_7alqo_7lawa.mp3",
        "https://audio.arabicbible.com/images/songs/09_lasto_a3lam.mp3"),
        "https://audio.arabicbible.com/images/songs/10_fe_setrhi_yanfsi.mp3",
        "https://audio.arabicbible.com/images/songs/11_fe3alam_eldmo3.mp3",
        "https://audio.arabicbible.com/images/songs/12_fimashhad_adma.mp3",
        "https://audio.arabicbible.com/images/songs/13_hal_ra2yta.mp3"),
        "https://audio.arabicbible.com/images/songs/14_slmtk_el7yah.mp3"),
        "https://audio.arabicbible.com/images/songs/15_yateble_fedel7yah.mp3");
    return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
  }

  /**
   * Form settings: content centered (AlignHorizontal 3), fade animations both ways, scrolling on,
   * fixed sizing. Each call coerces its value to the type symbol given last, number, text or
   * boolean. The queued Promise returns the result of the final Title setter.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
        "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0627\u0631\u062f\u0646 > \u0643\u0645\u0627\u0644 \u0627\u0633\u0643\u0646\u062f\u0631",
        Lit16);
  }

  /**
   * Stops the player first, then calls the close-screen primitive. The primitive takes no
   * arguments, which is why both argument lists are empty.
   */
  public Object KamalEskandar$BackPressed()
    throws Throwable
  {
    // setThisForm makes this form the runtime's current form. Every symbol-based property and
    // method call below resolves components against that form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets up the first track without any selection. The title becomes the first title, the player
   * Source and the MP3 label get the first audio item, and the ID label gets the first player
   * link. The volume is set to 30, matching the slider's start; then playback starts and an alert
   * is shown.
   */
  public Object KamalEskandar$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u0627\u0644\u0631\u0628 \u0646\u0648\u0631\u064a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "https://audio.arabicbible.com/images/songs/01_alrab_nory.mp3",
        Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "https://audio.arabicbible.com/images/songs/01_alrab_nory.mp3",
        Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29, "https://audio.arabicbible.com/player.php?id=5092", Lit16);
    // Start comes after Source and Volume are set, so playback begins on the first track at volume
    // 30.
    runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    // ShowAlert takes one text argument, checked against Lit38. Its return value becomes the
    // handler's result.
    return runtime.callComponentMethod(Lit36, Lit37,
        LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
        Lit38);
  }

  /**
   * HorizontalArrangement1: right-aligned (AlignHorizontal 2), transparent background, 5 pixels
   * high, full width.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda7, kept as a separate copy. The two copies must be changed together.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit14);
  }

  /**
   * VerticalArrangement1: horizontally centered (3), vertically centered (2), transparent
   * background, full width. It holds the image button and Label1.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda10, kept as a separate copy that must stay equal.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit14);
  }

  /**
   * Image button 115 by 115 pixels showing the image asset. Its click opens the title dropdown.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "KamalEskandar.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit14);
  }

  /**
   * Same settings as lambda11, kept as a separate copy that must stay equal.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "KamalEskandar.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit14);
  }

  public Object Kamal$Click()
    throws Throwable
  {
    // Calls DisplayDropdown on the spinner first, then sets its Elements to the title list read
    // from the global environment. If Lit6 were unbound, the lookup would yield the null-value
    // marker, which must then pass the list coercion in setAndCoerceProperty.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
  }

  /**
   * Label1: font size 16, typeface 2, no margins, fixed text, centered (1), opaque white text.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
        "\u064a\u0639\u0632\u064a\u0646\u064a \u0648\u064a\u0631\u0639\u0627\u0646\u064a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
  }

  /**
   * Same settings as lambda13, kept as a separate copy that must stay equal.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
        "\u064a\u0639\u0632\u064a\u0646\u064a \u0648\u064a\u0631\u0639\u0627\u0646\u064a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
  }

  /**
   * HorizontalArrangement2: a one-pixel-high, full-width opaque black strip, centered both ways,
   * that holds the spinner.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda15, kept as a separate copy that must stay equal.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit14);
  }

  /**
   * Spinner prompt text and a width of 0. The spinner takes no horizontal space, and its list is
   * opened through DisplayDropdown in Kamal$Click.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit84, Lit14);
  }

  /**
   * Same settings as lambda17, kept as a separate copy that must stay equal.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit84, Lit14);
  }

  /** Plays the hymn chosen in the spinner, taking title and links from the same list position. */
  public Object KamalSpinner$AfterSelecting(Object $selection)
    throws Throwable
  {
    // The sanitized selection text is discarded. The handler reads the spinner's SelectionIndex
    // instead, so only the position of the choice matters.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Stops the current track before Source is replaced. The Start call at the end plays the new
    // one.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // SelectionIndex is 1-based and indexes three parallel lists. Choosing the third entry (index
    // 3) sets Title to title 3, the player Source and MP3 text to source 3, and the ID text to
    // player link 3. An index outside a list raises a runtime error, which dispatchEvent catches
    // and reports through processException.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit87, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit88, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit89, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit90, "select list item"), Lit16);
    // Copies the slider's current ThumbPosition into the player's Volume. A newly selected track
    // therefore plays at the level last set on the slider, for example 45, not at the starting 30.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, runtime.get$Mnproperty.apply2(Lit91, Lit92), Lit14);
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Title label: font size 18, typeface 2, no margins, centered, opaque white, full width. Its
   * Text is the current track title, which Share$Click reads.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda19, kept as a separate copy that must stay equal.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit14);
  }

  /**
   * HorizontalArrangement3: a centered row (AlignHorizontal 3, AlignVertical 2), transparent and
   * full width, holding the share and transport buttons with spacers between them.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda21, kept as a separate copy that must stay equal.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit14);
  }

  /**
   * VerticalArrangement4: a transparent, full-width spacer 50 pixels high at the start of the
   * button row. It takes the space left over by the fixed-width items.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda23, kept as a separate copy that must stay equal.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit14);
  }

  /**
   * Share button: 30 by 30 pixels, showing its image asset.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit32, Lit14);
  }

  /**
   * Same settings as lambda25, kept as a separate copy that must stay equal.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit32, Lit14);
  }

  /** Shares the singer, the current hymn title and its player link. */
  public Object Share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol sharingComponent = Lit111;
    SimpleSymbol shareMethodName = Lit112;
    ModuleMethod join = strings.string$Mnappend;
    // The six pieces are: a fixed first line, a newline, a fixed title prefix, the Title label's
    // Text, a newline, then the ID label's Text. chain4 and chain1 append the rest after the first
    // piece. Title and ID are read at click time, so the message follows the last selection, or
    // Initialize if there has been none.
    Pair parts = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0643\u0645\u0627\u0644 \u0627\u0633\u0643\u0646\u062f\u0631");
    LList.chain1(LList.chain4(parts, "\n",
        "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
        runtime.get$Mnproperty.apply2(Lit24, Lit29), "\n"), runtime.get$Mnproperty.apply2(Lit34, Lit29));
    // string-append joins the six pieces into one string, which is passed as the single
    // ShareMessage argument typed by Lit114.
    return runtime.callComponentMethod(sharingComponent, shareMethodName,
        LList.list1(runtime.callYailPrimitive(join, parts, Lit113, "join")), Lit114);
  }

  /**
   * VerticalArrangement8: a transparent spacer 15 wide and 50 high between buttons.
   * VerticalArrangement2, 3 and 7 below use the same sizes.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit119, Lit14);
  }

  /**
   * Same settings as lambda27, kept as a separate copy that must stay equal.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit119, Lit14);
  }

  /**
   * PauseButton: 60 wide and 50 high, showing its image asset. The play and stop buttons below use
   * the same sizes.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit14);
  }

  /**
   * Same settings as lambda29, kept as a separate copy that must stay equal.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit14);
  }

  public Object PauseButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls Pause on the player. Source and Volume are left as they are, so PlayButton's Start
    // works on the same track.
    return runtime.callComponentMethod(Lit25, Lit125, LList.Empty, LList.Empty);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit119, Lit14);
  }

  /**
   * Same settings as lambda31, kept as a separate copy that must stay equal.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit119, Lit14);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit123, Lit14);
  }

  /**
   * Same settings as lambda33, kept as a separate copy that must stay equal.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit123, Lit14);
  }

  public Object PlayButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls Start on whatever Source Initialize or AfterSelecting set last.
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit119, Lit14);
  }

  /**
   * Same settings as lambda35, kept as a separate copy that must stay equal.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit119, Lit14);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit123, Lit14);
  }

  /**
   * Same settings as lambda37, kept as a separate copy that must stay equal.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit123, Lit14);
  }

  public Object StopButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The same Stop call that BackPressed and AfterSelecting make on the player.
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit119, Lit14);
  }

  /**
   * Same settings as lambda39, kept as a separate copy that must stay equal.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit119, Lit14);
  }

  /**
   * Volume label: font size 15, typeface 2, no margins, centered, opaque white. Its fixed starting
   * text is replaced on every slider move.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit148, Lit14);
  }

  /**
   * Same settings as lambda41, kept as a separate copy that must stay equal.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit148, Lit14);
  }

  /**
   * Slider: dark gray right track, range 0 to 100, thumb starting at 30 to match the player's
   * starting Volume, width 90 percent. ThumbPosition comes after MaxValue and MinValue, so it is
   * set against the final 0 to 100 range.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit151, Lit152, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit155, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit156, Lit14);
  }

  /**
   * Same settings as lambda43, kept as a separate copy that must stay equal.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit151, Lit152, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit153, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit155, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit156, Lit14);
  }

  /** Sets the player volume to the slider position and shows it in the volume label. */
  public Object Slider1$PositionChanged(Object $thumbPosition)
    throws Throwable
  {
    // The position feeds both the player Volume and the label text. Dragging to 45, for example,
    // sets Volume to 45 and the label to the fixed prefix followed by 45.
    Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // If sanitizing yields a Package object, an Unbound Variable runtime error naming
    // $thumbPosition is signalled instead of using the value.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31,
        sanitizedPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, Lit14);
    SimpleSymbol volumeLabel = Lit31;
    SimpleSymbol textProperty = Lit29;
    ModuleMethod join = strings.string$Mnappend;
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Joins two text pieces with string-append, typed by Lit159, and sets the result as the Volume
    // label's Text.
    return runtime.setAndCoerceProperty$Ex(volumeLabel, textProperty,
        runtime.callYailPrimitive(join,
        LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", sanitizedPosition), Lit159, "join"),
        Lit16);
  }

  /**
   * HorizontalArrangement4: a transparent, full-width strip 10 pixels high.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit164, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit165, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit49, Lit14);
  }

  /**
   * Same settings as lambda45, kept as a separate copy that must stay equal.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit44, Lit164, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit165, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit49, Lit14);
  }

  /**
   * ID label: no margins and not visible. It only stores text for Share$Click.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.FALSE, Lit21);
  }

  /**
   * Same settings as lambda47, kept as a separate copy that must stay equal.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit168, Boolean.FALSE, Lit21);
  }

  /**
   * MP3 label: no margins and not visible, like the ID label.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit168, Boolean.FALSE, Lit21);
  }

  /**
   * Same settings as lambda49, kept as a separate copy that must stay equal.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit168, Boolean.FALSE, Lit21);
  }

  public String getSimpleName(Object object)
  {
    // Used by dispatchGenericEvent; a Button yields Button. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate, so the activity's setup already sees classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put with the same symbol replaces the earlier value, so rebinding a handler or
    // component overrides it.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default when the environment is still null, before run(CallContext), or when the
    // symbol is unbound. For example, dispatchGenericEvent gets FALSE for an any$ handler that has
    // no binding.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment, so
    // run(CallContext) must have run first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends the pair, so the last event added comes first in the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each entry is (container type name thunk). $define reads it with car, cadr, caddr and
    // cadddr, so the order of these four items must stay fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends a (symbol thunk) list. $define reverses the queue to restore the order of the
    // calls.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the Promise. $define reverses the queue before forcing, so setters run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the text form of the error, or null, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is called by name through GetNamedPart, so any exception object works. The
      // alert's title is the YailRuntimeError type when there is one, otherwise Runtime Error, and
      // its button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Stays true only when the handler runs to completion. Every other branch sets it to false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound here has no component on this form. Delegation for it is
    // removed so EventDispatcher stops routing the event to this form, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the symbol now names a different object from the event source, the
      // event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds the Component$Event name; for example, PlayButton and Click give
        // PlayButton$Click, the symbol run(CallContext) bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // KamalSpinner$AfterSelecting and Slider1$PositionChanged take one each; the click,
          // BackPressed and Initialize handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early without an alert, but the event still
          // counts as unhandled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // Worked cases: an exception from a button, or from the form during any event other than
          // PermissionNeeded, goes to PermissionDenied. Only an exception from the form's own
          // PermissionNeeded event goes to processException.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure, such as an out-of-range list index in AfterSelecting, is logged,
          // shown through processException, and reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean fromThisForm = true;
    // Builds any$ plus the runtime class name, $ and the event name; a Button Click gives
    // any$Button$Click. When nothing is bound under that symbol, the lookup returns FALSE and no
    // handler runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The generic handler receives the component, then TRUE or FALSE for notAlreadyHandled,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException.
        if (this != componentObject) {
          fromThisForm = false;
        }
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null to makeFullEventName, which joins the component and
    // event names with $.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the queued setup: registers events, creates the components, sets the
   * global variables, then applies component properties and initializes them.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's default language becomes Scheme before any queued thunk or Promise is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues. If it throws, the error is reported and setup continues with
        // whatever had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Lit0 before components are built. Every top-level component looks
      // up Lit0 to find its container.
      KamalEskandar = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued event. The queue is newest first and is not reversed, so
      // registration runs in reverse order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol; both reach EventDispatcher
        // as strings.
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentNameText = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Reversed once; the three component passes below reuse the same list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal the null-value global is bound after Lit3, Lit6 and
        // Lit9.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form properties come first. Each Promise is forced in queue order, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the Promise's thunk and keeps the result, so forcing it again would
          // not rerun the setters.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // Construction pass. For each entry the container is looked up, Invoke.make builds the
        // class named by the type string with that container as its argument, and SlotSet writes
        // the new object to the field named by the entry. The name is then bound here so that
        // later children and events can find it. A container not yet bound would be found as
        // FALSE, not as a component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try
          {
            descriptorPair = (Pair)rest;
            rest = descriptorPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // caddr is the component name, cadr the class-name string, and car the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            // The container entry must be a Symbol; otherwise a WrongType naming
            // lookup-in-form-environment is thrown.
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, in the order Lit3, Lit6, Lit9, then
        // the null-value symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the zero-argument thunk. A failure in it propagates out of this pass
          // and skips the passes after it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property pass: each init thunk is applied in build order. FALSE entries, the non-visible
        // components, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Final pass: callInitialize runs on each component after every property thunk has been
        // applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try
          {
            callPair = (Pair)rest;
            rest = callPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the field set in the construction pass, so Initialize reaches the
          // same object that was built.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these passes is shown through processException, and the rest of
        // setup is abandoned. Other throwables escape unchecked through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Joins symbols into one interned symbol. Each argument must be a Symbol; its string is
    // prepended to a list, which is then reversed in place and passed to string-append. For
    // example, any, $ and Button become the symbol any$Button. A non-symbol argument throws
    // WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
        remaining = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Reversing restores argument order after the prepends; without it, any and Button would join
    // as Buttonany.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  public KamalEskandar()
  {
    // Registers this instance with Kawa's module information before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod call goes to this frame, which reaches this instance through $main. $main
    // must be set before any of the methods is applied.
    KamalEskandar$frame frame = new KamalEskandar$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit181;
    // The last argument packs arity as max<<12 | min: 4097 (0x1001) takes exactly one argument and
    // 8194 (0x2002) takes two. 8193 (0x2001) takes one or two, matching lookupInFormEnvironment's
    // optional default; 16388 (0x4004) takes four, and 0 takes none. The second argument is the
    // selector the frame dispatches on.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logSymbol = Lit182;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit183;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupSymbol = Lit184;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit185;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalEnvSymbol = Lit186;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit187;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit188;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit189;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol afterCreationSymbol = Lit190;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, afterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit191;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit192;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit193;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit194;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 becomes lambda$Fn1, the thunk $define queues for the null-value global. It
    // carries a source-location property used when reporting errors.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol backPressedSymbol = Lit27;
    // Event handlers are named by their Component$Event symbol, the same symbol run(CallContext)
    // binds them under in the form environment.
    KamalEskandar$BackPressed = new ModuleMethod(frame, 24, backPressedSymbol, 0);
    SimpleSymbol initializeSymbol = Lit39;
    KamalEskandar$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol kamalClickSymbol = Lit65;
    Kamal$Click = new ModuleMethod(frame, 32, kamalClickSymbol, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol afterSelectingSymbol = Lit93;
    KamalSpinner$AfterSelecting = new ModuleMethod(frame, 39, afterSelectingSymbol, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol shareClickSymbol = Lit115;
    Share$Click = new ModuleMethod(frame, 48, shareClickSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol pauseClickSymbol = Lit126;
    PauseButton$Click = new ModuleMethod(frame, 53, pauseClickSymbol, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol playClickSymbol = Lit134;
    PlayButton$Click = new ModuleMethod(frame, 58, playClickSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol stopClickSymbol = Lit142;
    StopButton$Click = new ModuleMethod(frame, 63, stopClickSymbol, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol positionChangedSymbol = Lit160;
    Slider1$PositionChanged = new ModuleMethod(frame, 70, positionChangedSymbol, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE as the default lets callers test the result with != Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so the results written by the REPL branches are dropped. It then
    // passes the saved consumer and any thrown error to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Casting to the inferred type parameter lets any Throwable, checked or not, be thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...); the
    // method never returns.
    throw (T)thrown;
  }
}
