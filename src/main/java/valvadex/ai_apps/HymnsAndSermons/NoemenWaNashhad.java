/*
 * Builds and drives one App Inventor screen that plays a fixed album of sixteen audio tracks. A
 * picture button opens a dropdown of track titles, and picking one loads that track into a Player.
 * Other buttons pause, play, stop, share the track, or open its audio address in another app.
 * Three parallel sixteen-item global lists hold the titles, page links and audio addresses, and
 * the selection handler reads all three at the same dropdown index. run(CallContext) either
 * applies each definition at once or queues it, and $define later drains the queues in a fixed
 * order.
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
  WARNING!!!
  Most of the methods and every class-level variable in this class is a
  compiler-internal name, used to generate code that implments the Kawa Scheme
  code underlying a Form. Programmers should not use any names that appear
  to be internal names in the source.
*/
  
public class NoemenWaNashhad extends Form implements Runnable {
  /**
   * Holds the running screen instance. run clears it to null, and $define sets it to this only
   * after run has returned, so it stays null while the form body executes.
   */
  public static NoemenWaNashhad NoemenWaNashhad;
  /**
   * Thunks that run hands to addToComponents, addToGlobalVars and addToFormDoAfterCreation, or to
   * the runtime's immediate calls. The constructor creates each one as a zero-argument
   * ModuleMethod with its own index on the shared frame. Because they are static and start as
   * null, they hold real procedures only after an instance has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  /**
   * Constants shared by all instances: interned symbols for component, property, method and event
   * names; IntNum property values; FString component class names; and PairWithPosition argument
   * type lists. Each one is assigned exactly once in the static block below, before any instance
   * runs.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * Lit4 and Lit5 are lists of sixteen any symbols, as are Lit7, Lit8, Lit10 and Lit11. They give
   * callYailPrimitive one argument type per item in a sixteen-item make a list call. Lit4 serves
   * the immediate branch of run, and Lit5 serves the queued thunk lambda3.
   */
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  /**
   * Debug flag for the form, reset to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment for global variables, named after the form symbol's text plus a -global-vars
   * suffix. $define fills it through addToGlobalVarEnvironment with the values returned by the
   * queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures.
   * dispatchEvent and lookupHandler look handlers up here, so a handler that was never bound here
   * can never be called.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with EventDispatcher
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-item descriptors (container symbol, class name, component symbol, init thunk),
   * newest first. $define reverses it so that components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) pairs, newest first. $define reverses it and binds each variable to
   * whatever its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises, newest first. $define reverses this queue and forces every entry before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form; it is the same symbol under which $define binds the form in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start as null. $define fills each one through SlotSet using the component's
   * name symbol, so every field name must equal the symbol passed to addToComponents for that
   * component.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button Nomen;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Spinner NomenSpinner;
  public Label Title;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public Button Share;
  public VerticalArrangement VerticalArrangement7;
  public Button PauseButton;
  public VerticalArrangement VerticalArrangement3;
  public Button PlayButton;
  public VerticalArrangement VerticalArrangement4;
  public Button StopButton;
  public VerticalArrangement VerticalArrangement6;
  public Button Download;
  public VerticalArrangement VerticalArrangement5;
  public Label Volume;
  public Slider Slider1;
  public HorizontalArrangement HorizontalArrangement4;
  public Label MP3;
  public Label ID;
  /**
   * Player1, Notifier1, Sharing1 and ActivityStarter1 are queued with Boolean.FALSE in place of an
   * init thunk. $define still creates and initializes them, but runs no property setup for them.
   */
  public Player Player1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  /**
   * Procedure wrappers for this class's own methods, built in the constructor so that Scheme code
   * can call them. Each pairs the shared frame with an index and an argument-count code.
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
  /**
   * Event handler procedures. run binds each one in the form environment under a symbol such as
   * Nomen$Click, and dispatchEvent finds them there through lookupHandler.
   */
  public final ModuleMethod NoemenWaNashhad$BackPressed;
  public final ModuleMethod NoemenWaNashhad$Initialize;
  public final ModuleMethod Nomen$Click;
  public final ModuleMethod NomenSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;

  static {
    // Builds every constant before any instance exists. A failure here is rethrown unchanged
    // through rethrow$ rather than wrapped.
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object the runtime uses for that text, which keeps the identity-based environment
      // lookups consistent.
      Lit207 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified component class names, handed to addToComponents as the component type.
      // $define passes the type to Invoke.make, so each one must name a class whose constructor
      // accepts the container.
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.Player");
      Lit185 = new FString("com.google.appinventor.components.runtime.Player");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(10);
      // Numeric property values are kept as IntNum and passed unchanged to setAndCoerceProperty$Ex
      // together with the number type symbol.
      Lit177 = IntNum.make(16777215);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries: the argument types for the two-item join in Slider1$PositionChanged, one
      // for the caption prefix and one for the thumb position.
      Lit172 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          1229076),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          1229070);
      Lit171 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit169 = IntNum.make(-1090);
      Lit168 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit167 = IntNum.make(100);
      Lit166 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // IntNum.make(int[]) reads the array as the number's 32-bit words, least significant first.
      // The second word keeps Java's default of 0, so the result is non-negative even though the
      // first word is negative. Lit161, Lit97, Lit80 and Lit76 are built the same way.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      Lit165 = IntNum.make(colorRightWords);
      Lit164 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      int[] volumeColorWords = new int[2];
      volumeColorWords[0] = -1;
      Lit161 = IntNum.make(volumeColorWords);
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(25);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(60);
      Lit122 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(15);
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      // One text entry: the argument type for the single ShareMessage argument passed in
      // Share$Click.
      Lit114 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651674);
      // Six text entries, one for each piece that Share$Click joins into the share message. The
      // count must track the number of pieces chained there.
      Lit113 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651657),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651652),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651647),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651642),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651637),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          651631);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = IntNum.make(50);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      Lit97 = IntNum.make(titleColorWords);
      Lit96 = IntNum.make(18);
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("NomenSpinner$AfterSelecting").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of Lit87 to Lit90 is (list number): the types of the two select list item arguments,
      // namely a global list and the dropdown's SelectionIndex. NomenSpinner$AfterSelecting uses
      // each of them once.
      Lit90 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430982),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430976);
      Lit89 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430757),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430751);
      Lit88 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430549),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430543);
      Lit87 = PairWithPosition.make(Lit64,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430330),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          430324);
      // SelectionIndex is the dropdown property the selection handler uses as a shared index into
      // the three global lists.
      Lit86 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit84 = IntNum.make(0);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -16777216;
      Lit80 = IntNum.make(arrangementColorWords);
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      Lit76 = IntNum.make(labelColorWords);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit70 = IntNum.make(16);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Nomen$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("NomenSpinner").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit58 = IntNum.make(115);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Nomen").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = IntNum.make(16777215);
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(5);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("NoemenWaNashhad$Initialize").readResolve();
      // One text entry: the type of the message argument passed to Notifier1.ShowAlert in the
      // Initialize handler.
      Lit38 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          111457);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit34 = IntNum.make(30);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("NoemenWaNashhad$BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit10 and Lit11 give the sixteen argument types for the audio address list. Lit10 serves
      // the immediate branch of run, and Lit11 serves the queued thunk lambda5.
      Lit11 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42206),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42202),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42198),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42194),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42190),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42186),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42182),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42178),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42174),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42170),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42166),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42162),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42158),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42154),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42150),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42145);
      Lit10 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42206),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42202),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42198),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42194),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42190),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42186),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42182),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42178),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42174),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42170),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42166),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42162),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42158),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42154),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42150),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          42145);
      // Name of the global list of audio addresses. The selection handler copies an item from it
      // into the hidden MP3 label and into the Player's Source.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$BelieveAndTestifyLinks").readResolve();
      Lit8 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37805),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37801),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37797),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37793),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37789),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37785),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37781),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37777),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37773),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37769),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37765),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37761),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37757),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37753),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37749),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37744);
      Lit7 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37805),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37801),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37797),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37793),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37789),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37785),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37781),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37777),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37773),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37769),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37765),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37761),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37757),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37753),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37749),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          37744);
      // Name of the global list of track page links. The selection handler copies an item from it
      // into the hidden ID label, which Share$Click appends to its message.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$BelieveShare").readResolve();
      Lit5 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34180),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34176),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34172),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34168),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34164),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34160),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34156),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34152),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34148),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34144),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34140),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34136),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34132),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34128),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34124),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34119);
      Lit4 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34180),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34176),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34172),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34168),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34164),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34160),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34156),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34152),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34148),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34144),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34140),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34136),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34132),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34128),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34124),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NoemenWaNashhad.yail",
          34119);
      // Name of the global list of track titles. Nomen$Click loads it into the dropdown, and the
      // selection handler copies an item from it into the Title label.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$BelieveAndTestify").readResolve();
      // Symbol for the runtime's null value. $define queues it as a global after the form's own
      // three globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on an exception object to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("NoemenWaNashhad").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the Throwable itself, so class initialization fails with the original
      // error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form body. It creates the environments and then, for every global, form property, handler,
   * event and component, either applies it at once through the runtime or queues it for $define.
   * Values written with writeValues go to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written below. When this method is reached through run(), the consumer
    // is VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body so that its procedures and flags are set before the
    // form uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form symbol's text followed by -global-vars. The null
    // check guards the toString call on the appended string.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it to this once run has returned.
    NoemenWaNashhad = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so entries from an earlier run are dropped before new ones are
    // added.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below tests the runtime's REPL flag. Any value other than Boolean.FALSE applies
    // the definition immediately to the current form. FALSE instead queues the definition for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // LList.chain1 and chain4 append items after the pair they are given and return the new last
      // pair, so pair remains the head of the whole list. The nested calls add 4+4+4+1+1+1 items
      // after the first, sixteen in total, which matches the sixteen entries in Lit4.
      Pair pair = LList.list1("\u0623\u0646\u0627 \u0644\u0633\u062a \u0648\u062d\u062f\u064a");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "\u0639\u0645\u0627\u0646\u0624\u064a\u0644",
          "\u0642\u0635\u0629 \u0627\u0644\u062d\u0628 \u0627\u0644\u0639\u062c\u064a\u0628",
          "\u0636\u0639 \u0641\u064a \u0642\u0644\u0628\u064a",
          "\u0627\u0644\u062d\u0635\u0627\u062f \u0643\u062b\u064a\u0631 \u0648\u0627\u0644\u0641\u0639\u0644\u0629"),
          "\u0644\u0645\u0627 \u0628\u062a\u0623\u0645\u0644 \u0646\u0632\u0648\u0644\u0643",
          "\u0643\u0628\u0639\u062f \u0627\u0644\u0645\u0634\u0631\u0642 \u0639\u0646 \u0627\u0644\u0645\u063a\u0631\u0628",
          "\u0645\u0633\u062a\u0631 \u0639\u0646\u0647 \u0627\u0644\u0648\u062c\u0648\u0647",
          "\u0635\u0644\u064a\u0628\u0643 \u0623\u0639\u0638\u0645"),
          "\u0641\u0648\u0642 \u0627\u0644\u0635\u0644\u064a\u0628 \u0631\u0623\u064a\u062a\u0643",
          "\u0646\u0634\u064a\u062f\u064a \u064a\u0639\u0644\u0648 \u0628\u0627\u0644\u0647\u062a\u0627\u0641",
          "\u062f\u0648\u0649 \u0641\u064a \u0627\u0644\u0623\u0641\u0642",
          "\u0643\u064a\u0641 \u0646\u0644\u0627\u0642\u064a \u064a\u0633\u0648\u0639"),
          "\u0633\u0648\u0641 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0639\u0630\u0627\u0628"),
          "\u0641\u064a \u0645\u0648\u0643\u0628 \u062c\u064a\u0634 \u0627\u0644\u063a\u0627\u0644\u0628\u064a\u0646"),
          "\u0644\u0633\u062a \u0623\u0639\u0644\u0645");
      // Binds the finished title list in the current form's global environment and writes the
      // result to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      // Queued path: $define later applies the thunk lambda$Fn2 to produce the value of the title
      // global.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Page-link list. Its sixteen entries follow the same order as the titles, so one dropdown
    // index selects matching items from both lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5028");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/player.php?id=5029",
          "http://audio.arabicbible.com/player.php?id=5031",
          "http://audio.arabicbible.com/player.php?id=5032",
          "http://audio.arabicbible.com/player.php?id=5033"),
          "http://audio.arabicbible.com/player.php?id=5034",
          "http://audio.arabicbible.com/player.php?id=5035",
          "http://audio.arabicbible.com/player.php?id=5036",
          "http://audio.arabicbible.com/player.php?id=5037"),
          "http://audio.arabicbible.com/player.php?id=5038",
          "http://audio.arabicbible.com/player.php?id=5039",
          "http://audio.arabicbible.com/player.php?id=5040",
          "http://audio.arabicbible.com/player.php?id=5041"),
          "http://audio.arabicbible.com/player.php?id=5042"),
          "http://audio.arabicbible.com/player.php?id=5043"),
          "http://audio.arabicbible.com/player.php?id=5044");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      // Queued path for the page-link global; $define applies lambda$Fn3 after the title thunk,
      // keeping declaration order.
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    // Audio address list, also sixteen entries in title order. The selection handler uses it for
    // both the MP3 label and the Player's Source.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/01-ana-lastou-wahde.mp3");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/images/songs/02-emmanuel.mp3",
          "http://audio.arabicbible.com/images/songs/03-kosat-hob-3ajib.mp3",
          "http://audio.arabicbible.com/images/songs/04-da3-fe-kalbi.mp3",
          "http://audio.arabicbible.com/images/songs/05-alhasad-kathir.mp3"),
          "http://audio.arabicbible.com/images/songs/06-lama-batamal-nozolak.mp3",
          "http://audio.arabicbible.com/images/songs/07-kabo3d-mashrek.mp3",
          "http://audio.arabicbible.com/images/songs/08-mosataron-3anho-wojoh.mp3",
          "http://audio.arabicbible.com/images/songs/09-salibak-a3zam.mp3"),
          "http://audio.arabicbible.com/images/songs/10-foka-salib-ra2aytoka.mp3",
          "http://audio.arabicbible.com/images/songs/11-nashide-ya3lou-bel-hotaf.mp3",
          "http://audio.arabicbible.com/images/songs/12-dawa-fe-ofk.mp3",
          "http://audio.arabicbible.com/images/songs/13-kayfa-nolaki-yasou3.mp3"),
          "http://audio.arabicbible.com/images/songs/14-sowfa-yantahe-3azab.mp3"),
          "http://audio.arabicbible.com/images/songs/15-fe-mokeb-jeish-elghalebin.mp3"),
          "http://audio.arabicbible.com/images/songs/16-lastou-a3lam.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    // Form-level properties, all applied to the form symbol Lit0. The screen title is set last,
    // and its result is what gets written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f",
          Lit16), $result);
    } else {
      // The form settings are wrapped in a promise over lambda$Fn5. $define forces this promise
      // before creating any component, so the form's properties are set first.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment under its full name before its event is
      // registered. dispatchEvent only runs handlers it can find there.
      runtime.addToCurrentFormEnvironment(Lit27, this.NoemenWaNashhad$BackPressed);
    } else {
      addToFormEnvironment(Lit27, this.NoemenWaNashhad$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration asks the dispatcher to deliver this form's BackPressed event to
      // dispatchEvent. The queued path stores the pair for $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoemenWaNashhad", "BackPressed");
    } else {
      // Queues (NoemenWaNashhad . BackPressed). The same pattern follows for Initialize, Click,
      // AfterSelecting and PositionChanged.
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.NoemenWaNashhad$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.NoemenWaNashhad$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoemenWaNashhad", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is cleared before its descriptor is added, so it stays null until
    // $define creates the object.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A descriptor holds the container symbol, class name, component symbol and init thunk.
      // Containers are declared before their children because $define builds components in
      // declaration order and looks up each child's container when it reaches that child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit42, lambda$Fn7);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit51, lambda$Fn9);
    }
    this.Nomen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nomen's container is VerticalArrangement1 (Lit51), declared just above, rather than the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn10), $result);
    } else {
      addToComponents(Lit51, Lit60, Lit57, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Nomen$Click);
    } else {
      addToFormEnvironment(Lit65, this.Nomen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nomen",
          "Click");
    } else {
      // Nomen's Click is queued as (Nomen . Click). The Share, PauseButton, PlayButton, StopButton
      // and Download buttons queue the same event name, Lit66, below.
      addToEvents(Lit57, Lit66);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 also sits inside VerticalArrangement1, after Nomen, so it is created after the
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit67, Lit68, lambda$Fn12), $result);
    } else {
      addToComponents(Lit51, Lit77, Lit68, lambda$Fn13);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn15);
    }
    this.NomenSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NomenSpinner sits inside HorizontalArrangement2, declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit61, lambda$Fn16), $result);
    } else {
      addToComponents(Lit79, Lit85, Lit61, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.NomenSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit93, this.NomenSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NomenSpinner", "AfterSelecting");
    } else {
      // The dropdown's AfterSelecting event is queued so that a choice reaches
      // NomenSpinner$AfterSelecting, which takes the selection as its one argument.
      addToEvents(Lit61, Lit94);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title, the label that shows the current track name, sits directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit24, lambda$Fn19);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 (Lit100) holds the share, pause, play, stop and download buttons
      // and the spacer arrangements between them. It must therefore be declared before all of
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn21);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn22), $result);
    } else {
      addToComponents(Lit100, Lit107, Lit104, lambda$Fn23);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share follows the VerticalArrangement2 spacer in the button row. Order within Lit100 is
      // the order of these declarations.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn24), $result);
    } else {
      addToComponents(Lit100, Lit110, Lit109, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Share$Click);
    } else {
      addToFormEnvironment(Lit115, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit109, Lit66);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn26), $result);
    } else {
      addToComponents(Lit100, Lit120, Lit117, lambda$Fn27);
    }
    this.PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PauseButton, PlayButton, StopButton and Download are each preceded by a spacer arrangement
      // in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit121, Lit122, lambda$Fn28), $result);
    } else {
      addToComponents(Lit100, Lit124, Lit122, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.PauseButton$Click);
    } else {
      addToFormEnvironment(Lit126, this.PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(Lit122, Lit66);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit127, Lit128, lambda$Fn30), $result);
    } else {
      addToComponents(Lit100, Lit130, Lit128, lambda$Fn31);
    }
    this.PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit131, Lit132, lambda$Fn32), $result);
    } else {
      addToComponents(Lit100, Lit133, Lit132, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.PlayButton$Click);
    } else {
      addToFormEnvironment(Lit134, this.PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(Lit132, Lit66);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit135, Lit136, lambda$Fn34), $result);
    } else {
      addToComponents(Lit100, Lit138, Lit136, lambda$Fn35);
    }
    this.StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit139, Lit140, lambda$Fn36), $result);
    } else {
      addToComponents(Lit100, Lit141, Lit140, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.StopButton$Click);
    } else {
      addToFormEnvironment(Lit142, this.StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(Lit140, Lit66);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit143, Lit144, lambda$Fn38), $result);
    } else {
      addToComponents(Lit100, Lit146, Lit144, lambda$Fn39);
    }
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit147, Lit148, lambda$Fn40), $result);
    } else {
      addToComponents(Lit100, Lit150, Lit148, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Download$Click);
    } else {
      addToFormEnvironment(Lit155, this.Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
          "Click");
    } else {
      addToEvents(Lit148, Lit66);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit156, Lit157, lambda$Fn42), $result);
    } else {
      addToComponents(Lit100, Lit159, Lit157, lambda$Fn43);
    }
    this.Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Volume label and Slider1 sit directly on the form, below the button row. Slider1's
      // handler rewrites this label's text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit33, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit33, lambda$Fn45);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit91, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit91, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit173, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      // Queues (Slider1 . PositionChanged). It is the last event added, so $define registers it
      // first.
      addToEvents(Lit91, Lit174);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit176, lambda$Fn49);
    }
    this.MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MP3 and ID are hidden labels that hold the current track's audio address and page link.
      // Download$Click reads MP3, and Share$Click reads ID.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit30, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit30, lambda$Fn51);
    }
    this.ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit31, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit31, lambda$Fn53);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get Boolean.FALSE as their init thunk, and $define checks for that
      // value before running initialization.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit25, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit36, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit111, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit151, Boolean.FALSE);
    }
    // Runs after every declaration above, whichever path each declaration took.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the title list: the sixteen title strings in dropdown order, built with the
   * same chaining as run and typed by Lit5.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0623\u0646\u0627 \u0644\u0633\u062a \u0648\u062d\u062f\u064a");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "\u0639\u0645\u0627\u0646\u0624\u064a\u0644",
        "\u0642\u0635\u0629 \u0627\u0644\u062d\u0628 \u0627\u0644\u0639\u062c\u064a\u0628",
        "\u0636\u0639 \u0641\u064a \u0642\u0644\u0628\u064a",
        "\u0627\u0644\u062d\u0635\u0627\u062f \u0643\u062b\u064a\u0631 \u0648\u0627\u0644\u0641\u0639\u0644\u0629"),
        "\u0644\u0645\u0627 \u0628\u062a\u0623\u0645\u0644 \u0646\u0632\u0648\u0644\u0643",
        "\u0643\u0628\u0639\u062f \u0627\u0644\u0645\u0634\u0631\u0642 \u0639\u0646 \u0627\u0644\u0645\u063a\u0631\u0628",
        "\u0645\u0633\u062a\u0631 \u0639\u0646\u0647 \u0627\u0644\u0648\u062c\u0648\u0647",
        "\u0635\u0644\u064a\u0628\u0643 \u0623\u0639\u0638\u0645"),
        "\u0641\u0648\u0642 \u0627\u0644\u0635\u0644\u064a\u0628 \u0631\u0623\u064a\u062a\u0643",
        "\u0646\u0634\u064a\u062f\u064a \u064a\u0639\u0644\u0648 \u0628\u0627\u0644\u0647\u062a\u0627\u0641",
        "\u062f\u0648\u0649 \u0641\u064a \u0627\u0644\u0623\u0641\u0642",
        "\u0643\u064a\u0641 \u0646\u0644\u0627\u0642\u064a \u064a\u0633\u0648\u0639"),
        "\u0633\u0648\u0641 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0639\u0630\u0627\u0628"),
        "\u0641\u064a \u0645\u0648\u0643\u0628 \u062c\u064a\u0634 \u0627\u0644\u063a\u0627\u0644\u0628\u064a\u0646"),
        "\u0644\u0633\u062a \u0623\u0639\u0644\u0645");
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  /**
   * Value thunk for the page-link list: sixteen links in title order, typed by Lit8. Item n must
   * be the page for title n, because the selection handler uses one index for both lists.
   */
  static Object lambda4() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5028");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/player.php?id=5029", "http://audio.arabicbible.com/player.php?id=5031",
        "http://audio.arabicbible.com/player.php?id=5032", "http://audio.arabicbible.com/player.php?id=5033"),
        "http://audio.arabicbible.com/player.php?id=5034", "http://audio.arabicbible.com/player.php?id=5035",
        "http://audio.arabicbible.com/player.php?id=5036", "http://audio.arabicbible.com/player.php?id=5037"),
        "http://audio.arabicbible.com/player.php?id=5038", "http://audio.arabicbible.com/player.php?id=5039",
        "http://audio.arabicbible.com/player.php?id=5040", "http://audio.arabicbible.com/player.php?id=5041"),
        "http://audio.arabicbible.com/player.php?id=5042"), "http://audio.arabicbible.com/player.php?id=5043"),
        "http://audio.arabicbible.com/player.php?id=5044");
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  /**
   * Value thunk for the audio address list: sixteen addresses in title order, typed by Lit11. Item
   * n must be the audio for title n.
   */
  static Object lambda5() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/01-ana-lastou-wahde.mp3");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/images/songs/02-emmanuel.mp3",
        "http://audio.arabicbible.com/images/songs/03-kosat-hob-3ajib.mp3",
        "http://audio.arabicbible.com/images/songs/04-da3-fe-kalbi.mp3",
        "http://audio.arabicbible.com/images/songs/05-alhasad-kathir.mp3"),
        "http://audio.arabicbible.com/images/songs/06-lama-batamal-nozolak.mp3",
        "http://audio.arabicbible.com/images/songs/07-kabo3d-mashrek.mp3",
        "http://audio.arabicbible.com/images/songs/08-mosataron-3anho-wojoh.mp3",
        "http://audio.arabicbible.com/images/songs/09-salibak-a3zam.mp3"),
        "http://audio.arabicbible.com/images/songs/10-foka-salib-ra2aytoka.mp3",
        "http://audio.arabicbible.com/images/songs/11-nashide-ya3lou-bel-hotaf.mp3",
        "http://audio.arabicbible.com/images/songs/12-dawa-fe-ofk.mp3",
        "http://audio.arabicbible.com/images/songs/13-kayfa-nolaki-yasou3.mp3"),
        "http://audio.arabicbible.com/images/songs/14-sowfa-yantahe-3azab.mp3"),
        "http://audio.arabicbible.com/images/songs/15-fe-mokeb-jeish-elghalebin.mp3"),
        "http://audio.arabicbible.com/images/songs/16-lastou-a3lam.mp3");
    return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
  }

  /**
   * Form properties set on the form symbol. The values are the same as in the immediate branch of
   * run, and the screen title is again set last, with its result returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
        "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f",
        Lit16);
  }

  /**
   * Back button handler: stops playback, then closes the screen through the runtime's close screen
   * primitive.
   */
  public Object NoemenWaNashhad$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start-up. It shows the first track's title, stores that track's audio address and page
   * link in the hidden labels, points the Player at that address at volume 30 and starts it, then
   * shows an alert.
   */
  public Object NoemenWaNashhad$Initialize() throws Throwable {
    runtime.setThisForm();
    // These literals equal the first entries of the three global lists, so before any selection
    // the labels and the Player match dropdown index 1.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u0623\u0646\u0627 \u0644\u0633\u062a \u0648\u062d\u062f\u064a",
        Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29,
        "http://audio.arabicbible.com/images/songs/01-ana-lastou-wahde.mp3", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "http://audio.arabicbible.com/player.php?id=5028", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "http://audio.arabicbible.com/images/songs/01-ana-lastou-wahde.mp3", Lit16);
    // Volume 30 uses the same constant (Lit34) as Slider1's starting ThumbPosition, so the slider
    // and the Player agree at start-up.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit14);
    // Start runs only after Source and Volume are set, so playback begins with the first track at
    // volume 30.
    runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    // The alert text is passed as a one-item argument list, with Lit38 as its type list.
    return runtime.callComponentMethod(Lit36, Lit37,
        LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
        Lit38);
  }

  /**
   * Init thunk for HorizontalArrangement1: BackgroundColor, a height of 5 and a width from Lit48,
   * each passed with the number type.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for VerticalArrangement1, the container of Nomen and Label1: horizontal and
   * vertical alignment, background color and width, all numbers.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for the Nomen button: height and width both 115, and an image file name as its
   * Image.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "NoamenPNG.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit58, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "NoamenPNG.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit58, Lit14);
  }

  /**
   * Opens the dropdown, then sets its Elements to the title list. The dropdown's item order is
   * therefore the title list's order, which is what lets SelectionIndex index the other two lists.
   */
  public Object Nomen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
  }

  /**
   * Init thunk for Label1: font size 16, a typeface, no margins, a fixed caption, an alignment and
   * a text color.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "\u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "\u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
  }

  /**
   * Init thunk for HorizontalArrangement2, the dropdown's container: alignment, background color,
   * a height of 1 and a width.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit14);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for NomenSpinner: a prompt string and a width of 0.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit84, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit84, Lit14);
  }

  /**
   * Handles a dropdown choice. It stops the Player, then reads SelectionIndex and uses it to pick
   * the title, audio address and page link from the three parallel globals. It then loads the
   * audio into the Player at the slider's volume and starts playback.
   */
  public Object NomenSpinner$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Playback of the previous track is stopped before Source is replaced.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Example: choosing the fourth title gives SelectionIndex 4. Item 4 of the title list becomes
    // the Title text, item 4 of the audio list goes to MP3 and Source, and item 4 of the link list
    // goes to ID. Select list item counts from 1, the same base as SelectionIndex.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit87, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit88, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit89, "select list item"), Lit16);
    // Source reads the same audio list at the same index as the MP3 label, so Download opens the
    // track that is playing.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit90, "select list item"), Lit16);
    // Volume follows Slider1's current ThumbPosition, so a level set before the choice carries
    // over to the new track.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, runtime.get$Mnproperty.apply2(Lit91, Lit92), Lit14);
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for the Title label: font size 18, a typeface, no margins, an alignment, a text
   * color and a width. Its text is set later by Initialize and by the selection handler.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for HorizontalArrangement3, the button row: horizontal and vertical alignment,
   * background color and width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for VerticalArrangement2, a spacer in the button row: background color, a height of
   * 50 and a width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit14);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for the Share button: 30 by 30, with an image.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit34, Lit14);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit34, Lit14);
  }

  /**
   * Builds a share message from fixed text, the current Title and the hidden ID link, and hands it
   * to Sharing1.ShareMessage.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("\u0623\u0644\u0628\u0648\u0645: \u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f");
    // After chaining, pair holds six items in order: an album line, a newline, a title caption,
    // Title.Text, a newline and ID.Text. Join concatenates them, so the page link always ends the
    // message.
    LList.chain1(LList.chain4(pair, "\n",
        "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
        runtime.get$Mnproperty.apply2(Lit24, Lit29), "\n"), runtime.get$Mnproperty.apply2(Lit31, Lit29));
    // The joined text is passed as the single argument, typed by Lit114.
    return runtime.callComponentMethod(Lit111, Lit112,
        LList.list1(runtime.callYailPrimitive(method, pair, Lit113, "join")), Lit114);
  }

  /**
   * Init thunk for VerticalArrangement7, a spacer: background color, a height of 50 and a width of
   * 15.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit119, Lit14);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit119, Lit14);
  }

  /**
   * Init thunk for PauseButton: a height of 50, a width of 60 and an image.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit14);
  }

  /**
   * Calls Player1.Pause with no arguments.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit125, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for VerticalArrangement3, a 50-high, 15-wide spacer before PlayButton.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit119, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit119, Lit14);
  }

  /**
   * Init thunk for PlayButton, sized like PauseButton, with its own image.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit123, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit123, Lit14);
  }

  /**
   * Calls Player1.Start on the current Source, which is the first track until a selection is made.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for VerticalArrangement4, a spacer of the same size before StopButton.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit119, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit119, Lit14);
  }

  /**
   * Init thunk for StopButton, sized like PauseButton.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit123, Lit14);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit123, Lit14);
  }

  /**
   * Calls Player1.Stop. The same call also ends playback on BackPressed and before each new
   * selection.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for VerticalArrangement6, a spacer of the same size before Download.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit119, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit119, Lit14);
  }

  /**
   * Init thunk for the Download button: 25 by 25, with an image.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit14);
  }

  /**
   * Opens the current track's audio address in another app through ActivityStarter1, using the
   * standard Android view action.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "android.intent.action.VIEW", Lit16);
    // DataUri comes from the hidden MP3 label, which Initialize and the selection handler keep
    // equal to the Player's Source.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit153, runtime.get$Mnproperty.apply2(Lit30, Lit29), Lit16);
    return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
  }

  /**
   * Init thunk for VerticalArrangement5, a spacer with a height of 50 and a width from Lit48.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit48, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for the Volume label: font size 15, a typeface, no margins, an initial caption, an
   * alignment and a text color. Slider1$PositionChanged replaces the caption.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit161, Lit14);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit74, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit161, Lit14);
  }

  /**
   * Init thunk for Slider1: a track color, a range from MinValue 0 to MaxValue 100, a starting
   * ThumbPosition of 30, and a width.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit169, Lit14);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit169, Lit14);
  }

  /**
   * Runs when the slider moves. It applies the new thumb position as the Player's volume and shows
   * that position in the Volume label after a fixed prefix.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // position holds the sanitized thumb value, and both uses below read it, so the label and the
    // volume always agree.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Because the slider's range is 0 to 100, the volume set here stays within that range.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33,
        position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
        : position, Lit14);
    ModuleMethod method = strings.string$Mnappend;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Example: a thumb position of 45 joins the prefix with 45, producing the prefix text followed
    // by 45 as the label caption. Lit172 types both pieces as text.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit29,
        runtime.callYailPrimitive(method,
        LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), Lit172, "join"),
        Lit16);
  }

  /**
   * Init thunk for HorizontalArrangement4: background color, a height of 10 and a width.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit14);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit14);
  }

  /**
   * Init thunk for the MP3 label: no margins and Visible set to false, so it only stores the
   * current audio address.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit181, Boolean.FALSE, Lit21);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit181, Boolean.FALSE, Lit21);
  }

  /**
   * Init thunk for the ID label, hidden like MP3. It stores the current page link for Share$Click.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit181, Boolean.FALSE, Lit21);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit181, Boolean.FALSE, Lit21);
  }

  static Object lambda2 () {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, the symbols a and bc
   * give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V (Object[] argsArray)
      throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;

    Object arg0 = symbols;
    // Walks the argument list pair by pair; a value that is not a pair before the end raises
    // WrongType.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      // Each name is pushed onto the front, which reverses the order, so reverseInPlace below
      // restores argument order before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // Applies string-append to the whole list of names at once. A result that is not a
    // CharSequence raises WrongType naming string->symbol.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns the class name without its package, such as Button for a Button. dispatchGenericEvent
   * uses it to build a handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the runtime into classic mode before the superclass creates the activity, so the
   * setting is already in place during creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent relies on this FALSE to detect
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment; a later put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The log text is formatted with ~A placeholders, filled in order by the name, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the form environment has not been created yet or when name is
   * unbound, so this lookup is usable before run builds the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so it must only be called
   * after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define calls it with the value returned by each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) onto the front. Since $define does not reverse this queue, events
   * are registered newest first; for example, Slider1 PositionChanged, queued last, is registered
   * first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the descriptor onto the front. $define reverses the queue, so creation order equals
   * call order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front. $define reverses the queue, so thunks run in call order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise onto the front. $define reverses the queue before forcing, so
   * entries run in call order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling getMessage on the
   * exception. The title is the error type for a YailRuntimeError and Runtime Error otherwise, and
   * the button reads End Application.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart resolves the getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when the handler finishes
   * normally. A name not bound in the form environment is unregistered. A bound name mapped to a
   * different object than the sender is ignored. A failing handler returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Object handler;
    // The registered name is turned into a symbol so it matches the keys that run and $define
    // added to the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the object bound under that name may trigger its handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a list. For example, the selection from AfterSelecting
          // becomes the single argument of NomenSpinner$AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = false;
          if (this == componentObject) {
            x = true;
          }

          if (x == true ? !IsEqual.apply(eventName, "PermissionNeeded") :
                  x == false) {
            PermissionDenied(componentObject, eventName,
                    e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // No binding means no handler exists, so the dispatcher is told to stop delivering this
      // event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Routes an event to a catch-all handler for all components of the same class, if the form
   * environment holds one. The handler receives the component, the not-already-handled flag and
   * then the event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is any$, then the simple class name, then $, then the event; a Button's
    // Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so without a handler
    // nothing runs.
    if (handler != Boolean.FALSE) try {
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE and is placed second, after the
        // component.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean x = false;
      if (this == componentObject) {
        x = true;
      }

      if (x == true ? !IsEqual.apply(eventName, "PermissionNeeded") :
          x == false) {
        PermissionDenied(componentObject, eventName,
            e.getPermissionNeeded());
      } else {
        this.processException(e);
      }
    } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
  }

  /**
   * Looks up the handler under the full event name built from the component and event names. Null
   * names are passed through as null rather than converted to text. If nothing is bound, the
   * result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, registers events, then creates, initializes and starts all components.
  @Override
  public void $define()
  {
    // Any Throwable from these steps, other than a YailRuntimeError caught below, escapes
    // unchanged through rethrow$.
    try {
      // Scheme becomes the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors thrown by the form body are reported through processException but do not stop the
        // rest of setup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance field is set only after run has completed.
      NoemenWaNashhad = this;
      // Binds the form under its own symbol before any component is built, because components
      // placed directly on the form look up this symbol as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher in queue order, which
      // is newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, then reused by the create, init and initialize passes, so all three
        // follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the form's three globals. After the reverse below it is bound last, giving
        // the order: titles, links, audio addresses, then the null value.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the queued promises in declaration order. Here that sets the form's properties
        // before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // Creation pass: each component is built inside its container and bound under its name. A
        // container declared earlier is therefore found when its children are reached later in the
        // same pass.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container object as its
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, for example the
          // Nomen field for the Nomen symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets dispatchEvent match event senders against it
          // and lets later children use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, so a value thunk may refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs calls the thunk with no arguments, and the result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Init pass: runs each component's property thunk in declaration order, so a container's
        // properties are set before its children's.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without a property thunk, such as Player1, which is
          // skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair startPair;
        // Final pass: calls callInitialize on each component object, read back from its field, in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = startPair.getCdr()) {
          try {
            startPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = startPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then wraps this class's methods and the thunks in ModuleMethods tied to
   * one frame whose $main is this instance.
   */
  public NoemenWaNashhad() {
    ModuleInfo.register(this);
    // Every ModuleMethod below carries this frame and a distinct integer index.
    NoemenWaNashhad$frame frame1 = new NoemenWaNashhad$frame();
    frame1.$main = this;
    // The last argument encodes the accepted argument count as maximum times 4096 plus minimum. So
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit193, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit194, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit195, 8194);
    // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the one- and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit196, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit197, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit198, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit199, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit200, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit201, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit202, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 13, Lit203, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 15, Lit204, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit205, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit206, 8194);
    // lambda$Fn1 is the value thunk that $define queues for the null-value global, and it carries
    // a source-location property.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    // Thunks for the three global lists and the form-property promise used in run. Each takes no
    // arguments, matching the code 0.
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    // Handler procedures are named with the same symbols that run binds them under in the form
    // environment.
    this.NoemenWaNashhad$BackPressed = new ModuleMethod(frame1, 24, Lit27, 0);
    this.NoemenWaNashhad$Initialize = new ModuleMethod(frame1, 25, Lit39, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
    this.Nomen$Click = new ModuleMethod(frame1, 32, Lit65, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
    // 4097 means the selection handler takes exactly one argument, the selection.
    // Slider1$PositionChanged below uses the same code for its thumb position.
    this.NomenSpinner$AfterSelecting = new ModuleMethod(frame1, 39, Lit93, 4097);
    lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
    this.Share$Click = new ModuleMethod(frame1, 48, Lit115, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
    this.PauseButton$Click = new ModuleMethod(frame1, 53, Lit126, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
    this.PlayButton$Click = new ModuleMethod(frame1, 58, Lit134, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
    this.StopButton$Click = new ModuleMethod(frame1, 63, Lit142, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
    this.Download$Click = new ModuleMethod(frame1, 68, Lit155, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(frame1, 75, Lit173, 4097);
    lambda$Fn48 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 81, null, 0);
  }

  /**
   * Runs the form body with the context's consumer replaced, then hands any thrown error and the
   * saved consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swapping in VoidConsumer discards the values that run(CallContext) writes through
    // writeValues.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    // runCleanup receives the saved consumer and the caught Throwable, if there was one, so the
    // context is restored after the body runs.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass through methods that have no throws clause. The RuntimeException return type only lets
   * callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
