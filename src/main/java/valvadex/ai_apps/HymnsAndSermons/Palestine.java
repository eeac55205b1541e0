/*
 * Builds and runs one App Inventor screen that plays one of eighteen listed audio tracks, with a
 * spinner of titles, play, pause and stop buttons, a volume slider, a share button and a download
 * button. run(CallContext) declares everything in source order: three parallel global lists, the
 * form properties, event handlers, event registrations and the component tree. In the REPL each
 * declaration is applied at once; otherwise it is recorded on the form's queues. $define later
 * replays those queues in a fixed sequence: bind the form, register events, apply form properties,
 * create components into their containers, evaluate globals, run property thunks, then initialize
 * each component. At run time dispatchEvent and dispatchGenericEvent find handlers by name in the
 * form environment and send failures to processException or PermissionDenied, while the handlers
 * share state only through component properties and the three lists, which are read together at
 * the spinner's selection index.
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
 * A simple Form
 */
public class Palestine extends Form implements Runnable {
  /**
   * Lit194 to Lit207 hold the names the constructor gives to this form's own ModuleMethod objects.
   * Lit208 is the any type symbol repeated through the type lists used with make a list. All of
   * them are assigned once, in the static initializer at the end of the class.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  /**
   * Static handle on the running form. run clears it at the start, and $define sets it to this
   * only after run has returned, so it stays null while declarations are still being processed.
   */
  public static Palestine Palestine;
  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet
   * under the name symbol that was given to addToComponents. Each field name must therefore match
   * its component symbol exactly, such as Label1 for Lit69, or that store cannot find the field.
   */
  public ActivityStarter ActivityStarter1;
  public Label Label1;
  public Label MP3;
  public Label ID;
  public Label Label3;
  public Label Title;
  public Notifier Notifier1;
  public Player Player1;
  public Sharing Sharing1;
  public Button Download;
  public Button FaresAbuFarha;
  public Button PauseButton;
  public Button PlayButton;
  public Button StopButton;
  public Spinner FaresSpinner;
  public Button Share;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public Slider Slider1;
  /**
   * Each component type name appears twice: one copy is used by the REPL branch in run and the
   * other by the queued branch. For example, Lit192 goes to addComponentWithinRepl and Lit193 goes
   * to addToComponents. $define passes the queued copy, together with the container object, to
   * Invoke.make to construct the component.
   */
  static final FString Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit187 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.Player");
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit184 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit183 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit182;
  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.Slider");
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Slider");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit143;
  static final FString Lit142 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit141;
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit135;
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit133;
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit110;
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final FString Lit95 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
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
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
   * Queue of four-element entries (container symbol, type name, component symbol, init thunk or
   * FALSE). New entries are prepended, so the newest comes first until $define reverses the queue
   * back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it and registers each pair
   * with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises holding form-level property setters. $define forces them in declaration order after
   * binding the form and before creating any child component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to values: the form under its own name, each created component under its
   * name, and each event handler under its component$Event name. dispatchEvent,
   * dispatchGenericEvent and $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment when $define
   * calls each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. Each thunk is called with no arguments only after
   * every component has been created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Declares the whole screen in source order. In the REPL branch, each result is written to the
   * consumer of the given context; when run() drives this method, that consumer has been swapped
   * for VoidConsumer, so the writes are dropped. Any value of the REPL flag other than
   * Boolean.FALSE, including null, selects the immediate branch. Declaration order matters: a
   * container must come before its children, and a handler must be bound before its event is
   * registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime value, such as the REPL flag tested below, is
    // read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the globals get a separate
    // environment named with a -global-vars suffix. With Lit0 being Palestine, the two names are
    // Palestine and Palestine-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString simpleName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    String chars = simpleName == null ? null : simpleName.toString();
    this.global$Mnvar$Mnenvironment = Environment.make(chars);
    // Cleared here and set to this by $define once run has returned.
    Palestine = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty on every call, so running again rebuilds them instead of
    // adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("\u062d\u0633\u0628 \u0648\u0639\u062f\u0643");
      // The list is built in place. list1 makes the head pair, each chain4 appends four items
      // after the pair it is given and returns the new last pair, and chain1 appends the final
      // item. pair therefore ends up heading 1 + 4×4 + 1 = 18 title strings, and the return values
      // are not needed.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "\u0639\u0635\u0627 \u0648\u0639\u0643\u0627\u0632\u0643",
          "\u0639\u0627\u064a\u0634 \u0623\u064a\u0627\u0645\u064a",
          "\u0645\u062c\u062f\u0627 \u064b \u0644\u0625\u0633\u0645\u0643",
          "\u0639\u0627\u064a\u0634 \u0648\u062d\u064a\u062f"),
          "\u0645\u0646 \u0644\u064a \u0633\u0648\u0627\u0643", "\u062c\u0627\u064a \u0644\u064a\u0643",
          "\u0628\u0644\u0627\u0643 \u0627\u0644\u0639\u064a\u0634\u0629 \u0635\u0639\u0628\u0629",
          "\u0628\u0639\u062f\u064a \u0639\u0646\u0643"),
          "\u0627\u0631\u062c\u0639 \u064a\u0627 \u063a\u0627\u0644\u064a",
          "\u0642\u0635\u0629 \u062d\u0628\u0643 ", "\u0644\u0642\u064a\u062a\u0643 \u0642\u0631\u064a\u0628",
          "\u0644\u0646 \u0623\u0643\u0648\u0646 \u0644\u063a\u064a\u0631\u0643"),
          "\u0646\u0644\u062c\u0623 \u0644\u0645\u064a\u0646",
          "\u0633\u0644\u0645\u062a\u0643 \u0642\u0644\u0628\u064a",
          "\u0635\u0631\u062a \u062c\u062f\u064a\u062f",
          "\u0648\u062d\u062f\u0643 \u062d\u0628\u064a\u0628\u064a"),
          "\u064a\u0627\u0645\u0627 \u0641\u064a \u0628\u0639\u062f\u064a");
      // Lit4 supplies one any type per element, 18 in all, matching the 18 items passed to make a
      // list.
      Object titleList = runtime.callYailPrimitive(method, pair, Lit4, "make a list");
      // Binds the list under Lit3 in the current form's globals. The image button's Click handler
      // and the spinner handler read it back by the same symbol.
      Object bound = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, titleList);
      Values.writeValues(bound, $result);
    } else {
      // Queued instead as a name plus a value thunk. $define calls the thunk only after all
      // components exist.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Second parallel list: 18 share links in the same order as the titles. The entry at the
      // spinner's selection index goes into the hidden ID label and from there into the shared
      // message.
      Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5045");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/player.php?id=5046",
          "http://audio.arabicbible.com/player.php?id=5047",
          "http://audio.arabicbible.com/player.php?id=5048",
          "http://audio.arabicbible.com/player.php?id=5049"),
          "http://audio.arabicbible.com/player.php?id=5050",
          "http://audio.arabicbible.com/player.php?id=5051",
          "http://audio.arabicbible.com/player.php?id=5052",
          "http://audio.arabicbible.com/player.php?id=5053"),
          "http://audio.arabicbible.com/player.php?id=5054",
          "http://audio.arabicbible.com/player.php?id=5055",
          "http://audio.arabicbible.com/player.php?id=5056",
          "http://audio.arabicbible.com/player.php?id=5057"),
          "http://audio.arabicbible.com/player.php?id=5058",
          "http://audio.arabicbible.com/player.php?id=5059",
          "http://audio.arabicbible.com/player.php?id=5060",
          "http://audio.arabicbible.com/player.php?id=5061"),
          "http://audio.arabicbible.com/player.php?id=5062");
      Object shareList = runtime.callYailPrimitive(method, pair, Lit7, "make a list");
      Object bound = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, shareList);
      Values.writeValues(bound, $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Third parallel list of 18 audio URLs. The entry at the same index becomes both the MP3
      // label text and Player1's Source, so all three lists must keep the same length and order.
      Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/02_7assab_Wa3dak.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/images/songs/03_3assa_wo_3okazak.mp3",
          "http://audio.arabicbible.com/images/songs/3ayesh_ayami.mp3",
          "http://audio.arabicbible.com/images/songs/04_Majdan_le_esmak.mp3",
          "http://audio.arabicbible.com/images/songs/05_3ayiesh_wa7eeh.mp3"),
          "http://audio.arabicbible.com/images/songs/06_Maan_Lee.mp3",
          "http://audio.arabicbible.com/images/songs/Ana_gai_leek.mp3",
          "http://audio.arabicbible.com/images/songs/balak_el3esha_sa3beh.mp3",
          "http://audio.arabicbible.com/images/songs/bo3de_3annak.mp3"),
          "http://audio.arabicbible.com/images/songs/erja3_ya_gali.mp3",
          "http://audio.arabicbible.com/images/songs/Esset_7obbak.mp3",
          "http://audio.arabicbible.com/images/songs/la2etak_2areeb.mp3",
          "http://audio.arabicbible.com/images/songs/lan_akon_lgayraka.mp3"),
          "http://audio.arabicbible.com/images/songs/nelga2_le_meen.mp3",
          "http://audio.arabicbible.com/images/songs/salamtoka_qalbi.mp3",
          "http://audio.arabicbible.com/images/songs/sort_jded.mp3",
          "http://audio.arabicbible.com/images/songs/wa7dak_7bebe.mp3"),
          "http://audio.arabicbible.com/images/songs/Yama_fi_bo3di.mp3");
      Object mp3List = runtime.callYailPrimitive(method, pair, Lit10, "make a list");
      Object bound = runtime.addGlobalVarToCurrentFormEnvironment(Lit9, mp3List);
      Values.writeValues(bound, $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties. Each setter names the property and a coercion type: Lit14 is number,
      // Lit16 is text and Lit21 is boolean. A value that does not fit its declared type fails
      // inside the runtime setter.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
      // Lit24 names the form's Title property here. The same symbol also names the Title label
      // component, and which one is meant depends on the first argument: Lit0 for the form, Lit24
      // itself for the label.
      Object titleResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\u0627\u0644\u0641\u0626\u0627\u062a > \u0641\u0644\u0633\u0637\u064a\u0646 - \u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647", Lit16);
      Values.writeValues(titleResult, $result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after the form is bound under Lit0
      // and before any child component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$Event names such as Palestine$BackPressed.
      // lookupHandler turns an incoming component and event name into a symbol and looks it up
      // here, so the two naming schemes must agree.
      runtime.addToCurrentFormEnvironment(Lit27, Palestine$BackPressed);
    } else {
      addToFormEnvironment(Lit27, Palestine$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event on the current form at once. The queued branch records
      // the (component . event) pair, and $define registers it after run finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palestine", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Palestine$Initialize);
    } else {
      addToFormEnvironment(Lit39, Palestine$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Palestine", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is reset to null just before its declaration and stays null until
    // $define stores the created object in it.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, type name, component symbol and the thunk that applies
      // designer properties. The queued branch records the same four values, which $define later
      // reads back with car, cadr, caddr and cadddr.
      Object added = runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit49, Lit42, lambda$Fn7);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn8);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit56, Lit51, lambda$Fn9);
    }
    this.FaresAbuFarha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container's symbol, here Lit51, so every container must be declared
      // above its children. $define creates components in this order and looks up each container
      // before building the child.
      Object added = runtime.addComponentWithinRepl(Lit51, Lit57, Lit58, lambda$Fn10);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit51, Lit61, Lit58, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, FaresAbuFarha$Click);
    } else {
      addToFormEnvironment(Lit66, FaresAbuFarha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FaresAbuFarha", "Click");
    } else {
      addToEvents(Lit58, Lit67);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit51, Lit68, Lit69, lambda$Fn12);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit51, Lit76, Lit69, lambda$Fn13);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn14);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn15);
    }
    this.FaresSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner's symbol Lit62 is the same symbol the Click and AfterSelecting handlers pass
      // to component methods and property getters, so the component and those calls stay linked by
      // name.
      Object added = runtime.addComponentWithinRepl(Lit78, Lit82, Lit62, lambda$Fn16);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit78, Lit85, Lit62, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, FaresSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit93, FaresSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FaresSpinner", "AfterSelecting");
    } else {
      addToEvents(Lit62, Lit94);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit99, Lit24, lambda$Fn19);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn20);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn21);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn22);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit108, Lit105, lambda$Fn23);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn24);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit111, Lit110, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Share$Click);
    } else {
      addToFormEnvironment(Lit116, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      // Several Click registrations share the Lit67 event symbol and differ only in the component
      // symbol.
      addToEvents(Lit110, Lit67);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit117, Lit118, lambda$Fn26);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit121, Lit118, lambda$Fn27);
    }
    this.PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit122, Lit123, lambda$Fn28);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit125, Lit123, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, PauseButton$Click);
    } else {
      addToFormEnvironment(Lit127, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PauseButton", "Click");
    } else {
      addToEvents(Lit123, Lit67);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn30);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit131, Lit129, lambda$Fn31);
    }
    this.PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit132, Lit133, lambda$Fn32);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit134, Lit133, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, PlayButton$Click);
    } else {
      addToFormEnvironment(Lit135, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayButton", "Click");
    } else {
      addToEvents(Lit133, Lit67);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit136, Lit137, lambda$Fn34);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit139, Lit137, lambda$Fn35);
    }
    this.StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit140, Lit141, lambda$Fn36);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit142, Lit141, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, StopButton$Click);
    } else {
      addToFormEnvironment(Lit143, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StopButton", "Click");
    } else {
      addToEvents(Lit141, Lit67);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit144, Lit145, lambda$Fn38);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit147, Lit145, lambda$Fn39);
    }
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit148, Lit149, lambda$Fn40);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit151, Lit149, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Download$Click);
    } else {
      addToFormEnvironment(Lit156, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(Lit149, Lit67);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit101, Lit157, Lit158, lambda$Fn42);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit101, Lit160, Lit158, lambda$Fn43);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn44);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit164, Lit162, lambda$Fn45);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit165, Lit91, lambda$Fn46);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit172, Lit91, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit175, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit91, Lit176);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn48);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn49);
    }
    this.MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MP3 and ID are labels whose init thunks set Visible and HasMargins to false. They hold the
      // current track's audio URL and share link, which the Download and Share handlers read.
      Object added = runtime.addComponentWithinRepl(Lit0, Lit181, Lit30, lambda$Fn50);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit183, Lit30, lambda$Fn51);
    }
    this.ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit184, Lit31, lambda$Fn52);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit185, Lit31, lambda$Fn53);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with nothing to show pass FALSE instead of an init thunk. $define skips the
      // property step for them but still creates them and calls their initialize.
      Object added = runtime.addComponentWithinRepl(Lit0, Lit186, Lit25, Boolean.FALSE);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit187, Lit25, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit188, Lit36, Boolean.FALSE);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit189, Lit36, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit190, Lit112, Boolean.FALSE);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit191, Lit112, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object added = runtime.addComponentWithinRepl(Lit0, Lit192, Lit152, Boolean.FALSE);
      Values.writeValues(added, $result);
    } else {
      addToComponents(Lit0, Lit193, Lit152, Boolean.FALSE);
    }
    // Finishes runtime setup after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds the same 18-item title list as the REPL branch of run, using its own type list Lit5,
   * which has the same contents as Lit4. It returns the list so it can serve as a queued global's
   * value.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u062d\u0633\u0628 \u0648\u0639\u062f\u0643");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "\u0639\u0635\u0627 \u0648\u0639\u0643\u0627\u0632\u0643",
        "\u0639\u0627\u064a\u0634 \u0623\u064a\u0627\u0645\u064a",
        "\u0645\u062c\u062f\u0627 \u064b \u0644\u0625\u0633\u0645\u0643",
        "\u0639\u0627\u064a\u0634 \u0648\u062d\u064a\u062f"),
        "\u0645\u0646 \u0644\u064a \u0633\u0648\u0627\u0643", "\u062c\u0627\u064a \u0644\u064a\u0643",
        "\u0628\u0644\u0627\u0643 \u0627\u0644\u0639\u064a\u0634\u0629 \u0635\u0639\u0628\u0629",
        "\u0628\u0639\u062f\u064a \u0639\u0646\u0643"),
        "\u0627\u0631\u062c\u0639 \u064a\u0627 \u063a\u0627\u0644\u064a",
        "\u0642\u0635\u0629 \u062d\u0628\u0643 ", "\u0644\u0642\u064a\u062a\u0643 \u0642\u0631\u064a\u0628",
        "\u0644\u0646 \u0623\u0643\u0648\u0646 \u0644\u063a\u064a\u0631\u0643"),
        "\u0646\u0644\u062c\u0623 \u0644\u0645\u064a\u0646",
        "\u0633\u0644\u0645\u062a\u0643 \u0642\u0644\u0628\u064a",
        "\u0635\u0631\u062a \u062c\u062f\u064a\u062f",
        "\u0648\u062d\u062f\u0643 \u062d\u0628\u064a\u0628\u064a"),
        "\u064a\u0627\u0645\u0627 \u0641\u064a \u0628\u0639\u062f\u064a");
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  /**
   * Builds the same 18 share links as the REPL branch in run, typed by Lit8, which has the same
   * contents as Lit7. Entry n pairs with title n in lambda3.
   */
  static Object lambda4() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5045");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/player.php?id=5046", "http://audio.arabicbible.com/player.php?id=5047",
        "http://audio.arabicbible.com/player.php?id=5048", "http://audio.arabicbible.com/player.php?id=5049"),
        "http://audio.arabicbible.com/player.php?id=5050", "http://audio.arabicbible.com/player.php?id=5051",
        "http://audio.arabicbible.com/player.php?id=5052", "http://audio.arabicbible.com/player.php?id=5053"),
        "http://audio.arabicbible.com/player.php?id=5054", "http://audio.arabicbible.com/player.php?id=5055",
        "http://audio.arabicbible.com/player.php?id=5056", "http://audio.arabicbible.com/player.php?id=5057"),
        "http://audio.arabicbible.com/player.php?id=5058", "http://audio.arabicbible.com/player.php?id=5059",
        "http://audio.arabicbible.com/player.php?id=5060", "http://audio.arabicbible.com/player.php?id=5061"),
        "http://audio.arabicbible.com/player.php?id=5062");
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  /**
   * Builds the same 18 audio URLs as the REPL branch in run, typed by Lit11, which has the same
   * contents as Lit10. Entry n is played when title n is selected.
   */
  static Object lambda5() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/02_7assab_Wa3dak.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/images/songs/03_3assa_wo_3okazak.mp3",
        "http://audio.arabicbible.com/images/songs/3ayesh_ayami.mp3",
        "http://audio.arabicbible.com/images/songs/04_Majdan_le_esmak.mp3",
        "http://audio.arabicbible.com/images/songs/05_3ayiesh_wa7eeh.mp3"),
        "http://audio.arabicbible.com/images/songs/06_Maan_Lee.mp3",
        "http://audio.arabicbible.com/images/songs/Ana_gai_leek.mp3",
        "http://audio.arabicbible.com/images/songs/balak_el3esha_sa3beh.mp3",
        "http://audio.arabicbible.com/images/songs/bo3de_3annak.mp3"),
        "http://audio.arabicbible.com/images/songs/erja3_ya_gali.mp3",
        "http://audio.arabicbible.com/images/songs/Esset_7obbak.mp3",
        "http://audio.arabicbible.com/images/songs/la2etak_2areeb.mp3",
        "http://audio.arabicbible.com/images/songs/lan_akon_lgayraka.mp3"),
        "http://audio.arabicbible.com/images/songs/nelga2_le_meen.mp3",
        "http://audio.arabicbible.com/images/songs/salamtoka_qalbi.mp3",
        "http://audio.arabicbible.com/images/songs/sort_jded.mp3",
        "http://audio.arabicbible.com/images/songs/wa7dak_7bebe.mp3"),
        "http://audio.arabicbible.com/images/songs/Yama_fi_bo3di.mp3");
    return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
  }

  /**
   * Applies the same nine form properties as the REPL branch of run and returns the result of the
   * last setter, the form Title. It only works once Lit0 names a bound form.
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\u0627\u0644\u0641\u0626\u0627\u062a > \u0641\u0644\u0633\u0637\u064a\u0646 - \u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647", Lit16);
  }

  /**
   * Stops Player1 and then closes the screen. Both calls pass empty argument and type lists
   * because neither takes an argument.
   */
  public Object Palestine$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Puts the screen in the state of entry 1 of the three lists: the first title in the Title
   * label, its audio URL in MP3 and in Source, and its share link in ID. It then sets volume 30,
   * starts playback and shows an alert. These literals repeat the lists' first entries rather than
   * reading the globals, so a change to any list's first entry must be mirrored here.
   */
  public Object Palestine$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u062d\u0633\u0628 \u0648\u0639\u062f\u0643", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "http://audio.arabicbible.com/images/songs/02_7assab_Wa3dak.mp3", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "http://audio.arabicbible.com/player.php?id=5045", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "http://audio.arabicbible.com/images/songs/02_7assab_Wa3dak.mp3", Lit16);
    // Lit34 is 30, the same value the slider's init thunk gives ThumbPosition, so the player
    // volume and the slider agree before the slider is first moved.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit14);
    runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    // ShowAlert takes one text argument, so the type list Lit38 has a single text entry.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."), Lit38);
  }

  /**
   * Designer properties for HorizontalArrangement3: a BackgroundColor, Height 10 and Width -2.
   * lambda8 applies the same three values.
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
   * Designer properties for VerticalArrangement1: AlignHorizontal 3, AlignVertical 2, a
   * BackgroundColor and Width -1090. lambda10 is the same.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit14);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit14);
  }

  /**
   * Image button at 115 by 115 showing its png; clicking it opens the spinner. lambda12 is the
   * same.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "FaresAbuFarha.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "FaresAbuFarha.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit59, Lit14);
  }

  /**
   * Opens the spinner's dropdown, then sets its Elements to the title list bound under Lit3. The
   * lookup falls back to the runtime's null value if that global is missing. The coercion type is
   * Lit65, list.
   */
  public Object FaresAbuFarha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65);
  }

  /**
   * Label1's look: FontSize 16, FontTypeface 2, no margins, fixed text and a TextColor. lambda14
   * is the same.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "\u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "\u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit75, Lit14);
  }

  /**
   * HorizontalArrangement4, which holds only the spinner: AlignHorizontal 3, BackgroundColor,
   * Height 1 and Width -2. lambda16 is the same.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit14);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit79, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit80, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit14);
  }

  /**
   * Spinner prompt text and Width 0. lambda18 is the same.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit83, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit84, Lit14);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit83, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit84, Lit14);
  }

  /**
   * Stops current playback, then uses the spinner's SelectionIndex as a 1-based position in all
   * three lists. The title goes to the Title label, the audio URL to MP3.Text and Player1.Source,
   * and the share link to ID.Text. Volume is read from the slider, then playback starts. For index
   * 4, every label and Source get the fourth entry of their list. The position comes from the
   * SelectionIndex property, not from the value argument.
   */
  public Object FaresSpinner$AfterSelecting(Object value) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // Each select list item call has its own two-element type list (list, number), Lit87 to Lit90.
    // An index outside 1 to 18 fails inside that primitive.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit86)), Lit87, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit86)), Lit88, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit86)), Lit89, "select list item"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit86)), Lit90, "select list item"), Lit16);
    // Volume follows the slider's current ThumbPosition rather than a fixed number, so a newly
    // selected track starts at the level last chosen.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, runtime.get$Mnproperty.apply2(Lit91, Lit92), Lit14);
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Title label style: FontSize 18, FontTypeface 2, no margins, TextAlignment 1, TextColor and
   * Width -2. lambda20 is the same.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Lit98, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
  }

  /**
   * HorizontalArrangement2, the row that holds the share, pause, play, stop and download buttons
   * with arrangements between them. lambda22 is the same.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit14);
  }

  /**
   * VerticalArrangement5 is Height 50 with BackgroundColor and Width -2. No component in run names
   * it as a container, so it only takes up space in the row. lambda24 is the same.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit14);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit48, Lit14);
  }

  /**
   * Share button: 30 by 30 with its png image. lambda26 is the same.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit34, Lit14);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, "share-android.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit34, Lit14);
  }

  /**
   * Joins six text pieces: a fixed prefix, a newline, a fixed label, the current Title text,
   * another newline and the ID text. It passes the result as the single argument of
   * Sharing1.ShareMessage. Title and ID are set together by Initialize and the spinner handler, so
   * the shared title and link come from the same list position.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit112;
    SimpleSymbol method = Lit113;
    ModuleMethod join = strings.string$Mnappend;
    Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0641\u0627\u0631\u0633 \u0623\u0628\u0648 \u0641\u0631\u062d\u0647");
    // Appends in place after pair, as run does: chain4 adds four pieces and returns the last pair,
    // and chain1 adds the sixth. Lit114 therefore lists six text types for join, while Lit115
    // lists one for ShareMessage.
    LList.chain1(LList.chain4(pair, "\n", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ", runtime.get$Mnproperty.apply2(Lit24, Lit29), "\n"), runtime.get$Mnproperty.apply2(Lit31, Lit29));
    return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(join, pair, Lit114, "join")), Lit115);
  }

  /**
   * VerticalArrangement7: Height 50, Width 15 and a BackgroundColor. It has no children. lambda28
   * is the same.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit14);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit14);
  }

  /**
   * PauseButton: Height 50, Width 60 and its image. lambda30 is the same.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "PauseButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit14);
  }

  /**
   * Calls Pause on Player1. Playback resumes through PlayButton's Start.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit126, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement3: Height 50, Width 15 and a BackgroundColor. lambda32 is the same.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit120, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit120, Lit14);
  }

  /**
   * PlayButton: Height 50, Width 60 and its image. lambda34 is the same.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit124, Lit14);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit60, "PlayButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit124, Lit14);
  }

  /**
   * Calls Start on Player1, which plays whatever Source was last set by Initialize or the spinner
   * handler.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement4: Height 50, Width 15 and a BackgroundColor. lambda36 is the same.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit138, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit120, Lit14);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit138, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit120, Lit14);
  }

  /**
   * StopButton: Height 50, Width 60 and its image. lambda38 is the same.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit60, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit124, Lit14);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit107, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit60, "StopButton.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Lit124, Lit14);
  }

  /**
   * Calls Stop on Player1, the same call made by BackPressed and by the spinner handler before it
   * switches tracks.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement8: Height 50, Width 15 and a BackgroundColor. lambda40 is the same.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit146, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit120, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit146, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit120, Lit14);
  }

  /**
   * Download button: 25 by 25 with its png image. lambda42 is the same.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit60, "60721.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit150, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit60, "60721.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit150, Lit14);
  }

  /**
   * Opens the current audio URL through an Android VIEW intent. Action is set to the standard
   * android.intent.action.VIEW, DataUri to MP3.Text, and StartActivity sends it. MP3.Text is set
   * alongside Player1.Source, so the opened URI is the track last loaded into the player.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "android.intent.action.VIEW", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit154, runtime.get$Mnproperty.apply2(Lit30, Lit29), Lit16);
    return runtime.callComponentMethod(Lit152, Lit155, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement6 ends the button row: Height 50, Width -2 and a BackgroundColor. lambda44
   * is the same.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit48, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit107, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit48, Lit14);
  }

  /**
   * Label3 shows the volume: FontSize 15, FontTypeface 2, no margins, fixed starting text,
   * TextAlignment 1, TextColor and Width -2. Until the slider moves, its text has no number in it.
   * lambda46 is the same.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit120, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit97, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit74, Lit163, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit14);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit120, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit72, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit97, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit74, Lit163, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit14);
  }

  /**
   * Slider1: ColorRight, MaxValue 100, MinValue 0, ThumbPosition 30 and Width -1090. The thumb
   * range 0 to 100 is passed straight to Player1's Volume by the handlers. lambda48 is the same.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit169, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit170, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit171, Lit14);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit169, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit170, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit171, Lit14);
  }

  /**
   * Sets Player1's Volume to the new thumb position and rewrites Label3 as a fixed prefix joined
   * with that position. For position 45, the volume becomes 45 and the label reads the prefix
   * followed by 45 as join renders it.
   */
  public Object Slider1$PositionChanged(Object value) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // If the sanitized value is a Package, this signals an Unbound Variable error that names
    // $thumbPosition instead of using the value. Any other value is passed through as the volume,
    // coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, (!(thumbPosition instanceof Package)) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable"), Lit14);
    SimpleSymbol label = Lit162;
    SimpleSymbol text = Lit29;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    // The same guard is evaluated a second time to get the value for the label text.
    Object position = (!(thumbPosition instanceof Package)) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable");
    // Lit174 gives both join arguments the text type, so the number is joined as text after the
    // prefix.
    return runtime.setAndCoerceProperty$Ex(label, text, runtime.callYailPrimitive(string$Mnappend, LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), Lit174, "join"), Lit16);
  }

  /**
   * HorizontalArrangement5: a BackgroundColor, Height 10 and Width -2. lambda50 is the same.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit48, Lit14);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, Lit179, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit48, Lit14);
  }

  /**
   * Hides the MP3 label and removes its margins. lambda52 is the same.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit182, Boolean.FALSE, Lit21);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit182, Boolean.FALSE, Lit21);
  }

  /**
   * Hides the ID label and removes its margins. lambda54 is the same.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit182, Boolean.FALSE, Lit21);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit182, Boolean.FALSE, Lit21);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build
   * any$Class$Event handler names. obj must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that the setting is already in place when the
    // form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages formatted by the environment helpers, $define and the
   * dispatch methods go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put overwrites any earlier binding of the same name, so a later declaration under an existing
   * name replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted on every call even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses FALSE as the default, so callers such as dispatchGenericEvent read a FALSE result as "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value when the environment exists and binds symbol, and otherwise returns
   * obj. A null environment, for example before run has executed, therefore gives the default
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    // true when the environment exists
    boolean hasEnvironment = ((isNull + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it expects run to have created
   * form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global value. $define passes in the result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = Pair.make(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list so components are built in
   * declaration order and each container exists before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. $define reverses the list, so globals are evaluated in
   * declaration order, with the null-value global added by $define last.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list so form properties apply in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert. The alert title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, with End Application as the last argument. Any throwable raised along the way
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A StopBlocksExecution, a
   * PermissionException or any other throwable from the handler makes it return false after
   * handling that case. The args array is turned into a list and applied to the handler as its
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // Only component names bound by $define are handled here. For an unknown name, the code at the
    // end of this method unregisters the delegation so this form is no longer asked about that
    // component and event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name. A
      // different object with the same name gets false without its handler running.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // When the source is another component, the condition reduces to true and
          // PermissionDenied runs. When the source is the form itself, PermissionDenied runs
          // unless the failing event is PermissionNeeded, in which case processException shows the
          // error instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
      return handled;
    }
    // Reached only when the component name is not bound in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button raising Click, the name looked up is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so an unbound generic handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same permission rule as in dispatchEvent: PermissionDenied unless the form itself failed
        // in PermissionNeeded, which goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. It returns FALSE when nothing
   * is bound under that name. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Static procedure objects created in the constructor, each with its own selector number and no
   * arguments. They are the thunks passed to addToGlobalVars, addToComponents and the form Promise
   * in run. lambda$Fn1 is the one $define adds for the null-value global.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  /**
   * Procedure objects for this form's methods and event handlers. run binds the handler ones into
   * the form environment under their component$Event names, which is how dispatchEvent finds and
   * applies them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Download$Click;
  public final ModuleMethod FaresAbuFarha$Click;
  public final ModuleMethod FaresSpinner$AfterSelecting;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod Palestine$BackPressed;
  public final ModuleMethod Palestine$Initialize;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Registers the module, then creates one frame that all ModuleMethod objects share and gives it
   * a reference to this form. Each method gets a distinct selector number, so the numbers must
   * stay unique within this constructor.
   */
  public Palestine() {
    ModuleInfo.register(this);
    Palestine$frame palestine$frame = new Palestine$frame();
    palestine$frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12. 4097 = 1 + (1
    // << 12) means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(palestine$frame, 1, Lit194, 4097);
    this.onCreate = new ModuleMethod(palestine$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(palestine$frame, 3, Lit195, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(palestine$frame, 4, Lit196, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(palestine$frame, 5, Lit197, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(palestine$frame, 7, Lit198, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(palestine$frame, 8, Lit199, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(palestine$frame, 9, Lit200, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(palestine$frame, 10, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(palestine$frame, 11, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(palestine$frame, 12, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(palestine$frame, 13, Lit204, 4097);
    this.process$Mnexception = new ModuleMethod(palestine$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(palestine$frame, 15, Lit205, 16388);
    this.dispatchGenericEvent = new ModuleMethod(palestine$frame, 16, Lit206, 16388);
    this.lookup$Mnhandler = new ModuleMethod(palestine$frame, 17, Lit207, 8194);
    // This procedure gets a source-location property before it is stored as lambda$Fn1.
    ModuleMethod moduleMethod = new ModuleMethod(palestine$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(palestine$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(palestine$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(palestine$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(palestine$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(palestine$frame, 23, null, 0);
    this.Palestine$BackPressed = new ModuleMethod(palestine$frame, 24, Lit27, 0);
    this.Palestine$Initialize = new ModuleMethod(palestine$frame, 25, Lit39, 0);
    lambda$Fn6 = new ModuleMethod(palestine$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(palestine$frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(palestine$frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(palestine$frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(palestine$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(palestine$frame, 31, null, 0);
    this.FaresAbuFarha$Click = new ModuleMethod(palestine$frame, 32, Lit66, 0);
    lambda$Fn12 = new ModuleMethod(palestine$frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(palestine$frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(palestine$frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(palestine$frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(palestine$frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(palestine$frame, 38, null, 0);
    this.FaresSpinner$AfterSelecting = new ModuleMethod(palestine$frame, 39, Lit93, 4097);
    lambda$Fn18 = new ModuleMethod(palestine$frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(palestine$frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(palestine$frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(palestine$frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(palestine$frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(palestine$frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(palestine$frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(palestine$frame, 47, null, 0);
    this.Share$Click = new ModuleMethod(palestine$frame, 48, Lit116, 0);
    lambda$Fn26 = new ModuleMethod(palestine$frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(palestine$frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(palestine$frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(palestine$frame, 52, null, 0);
    this.PauseButton$Click = new ModuleMethod(palestine$frame, 53, Lit127, 0);
    lambda$Fn30 = new ModuleMethod(palestine$frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(palestine$frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(palestine$frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(palestine$frame, 57, null, 0);
    this.PlayButton$Click = new ModuleMethod(palestine$frame, 58, Lit135, 0);
    lambda$Fn34 = new ModuleMethod(palestine$frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(palestine$frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(palestine$frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(palestine$frame, 62, null, 0);
    this.StopButton$Click = new ModuleMethod(palestine$frame, 63, Lit143, 0);
    lambda$Fn38 = new ModuleMethod(palestine$frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(palestine$frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(palestine$frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(palestine$frame, 67, null, 0);
    this.Download$Click = new ModuleMethod(palestine$frame, 68, Lit156, 0);
    lambda$Fn42 = new ModuleMethod(palestine$frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(palestine$frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(palestine$frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(palestine$frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(palestine$frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(palestine$frame, 74, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod(palestine$frame, 75, Lit175, 4097);
    lambda$Fn48 = new ModuleMethod(palestine$frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(palestine$frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(palestine$frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(palestine$frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(palestine$frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(palestine$frame, 81, null, 0);
  }

  /**
   * Converts each symbol argument to its name, joins the names in argument order and returns the
   * symbol with the joined name. For foo and bar, names grows as ("foo") then ("bar" "foo"), the
   * reverse gives ("foo" "bar"), and the result is the symbol foobar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A list that does not end in the empty list is reported as a WrongType for arg0.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails here with WrongType.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were prepended, so reverseInPlace restores argument order before string-append joins
    // them.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Brings the form to life after the activity is created. It runs the declarations, binds the
   * form, registers events, forces the form-property promises, then makes three passes over the
   * components: create, apply properties, initialize. Globals are evaluated between the create
   * pass and the property pass, so a global value thunk may refer to components but runs before
   * their designer properties are applied. A YailRuntimeError stops the remaining steps and is
   * shown; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Scheme instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // If run throws an Exception, it is shown through processException and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Palestine = this;
      // The form is bound under its own name before anything else, because container lookups for
      // top-level components and the form-property setters both name it by Lit0.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // The event list is walked newest first. The order does not matter, since each pair is
      // registered independently.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String name = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order and reused for all three component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after the reverse below this null-value global is evaluated after
        // every global declared in run.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          // force evaluates each form-property promise once, so each form property is applied a
          // single time in declaration order.
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound above, or a component
          // created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name and container object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol, then
          // binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without designer properties, so no thunk is called for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown here. Other errors pass to the outer catch and are
        // rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // Runs the declarations with the consumer replaced by VoidConsumer, which discards the values
    // the REPL branches write. ModuleBody.runCleanup then receives any thrown error along with the
    // saved consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. Callers write throw rethrow$(e) so the compiler
   * sees that control ends there, although the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are
    // identical to symbols created elsewhere with the same name and can be compared by identity.
    try {
      // Source path recorded in each PairWithPosition below, together with a position number.
      String yail = "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Palestine.yail";
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for Slider1's join: two text entries, for the prefix and the thumb position.
      Lit174 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 1229076),
          yail, 1229070);
      Lit173 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit171 = IntNum.make(-1090);
      Lit170 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit169 = IntNum.make(100);
      Lit168 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Built from a two-word array whose high word is zero, so the value is the unsigned reading
      // of the low word rather than a negative number. The same pattern is used for the other
      // colour-like constants below.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      Lit167 = IntNum.make(colorRightWords);
      Lit166 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      Lit163 = IntNum.make(label3TextColorWords);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit150 = IntNum.make(25);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit124 = IntNum.make(60);
      Lit123 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      Lit120 = IntNum.make(15);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit16, LList.Empty, yail, 643501);
      // Six text types, one for each piece Share$Click joins.
      Lit114 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 643484),
          yail, 643479),
          yail, 643474),
          yail, 643469),
          yail, 643464),
          yail, 643458);
      Lit113 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit107 = IntNum.make(50);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      Lit98 = IntNum.make(titleTextColorWords);
      Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit96 = IntNum.make(18);
      Lit94 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("FaresSpinner$AfterSelecting").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit87 to Lit90 are (list number) pairs, one for each select list item call in the spinner
      // handler. They differ only in recorded position.
      Lit90 = PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit14, LList.Empty, yail, 422776),
          yail, 422770);
      Lit89 = PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit14, LList.Empty, yail, 422555),
          yail, 422549);
      Lit88 = PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit14, LList.Empty, yail, 422349),
          yail, 422343);
      Lit87 = PairWithPosition.make(Lit65,
          PairWithPosition.make(Lit14, LList.Empty, yail, 422134),
          yail, 422128);
      Lit86 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit84 = IntNum.make(0);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit80 = IntNum.make(1);
      int[] arrangement4ColorWords = new int[2];
      arrangement4ColorWords[0] = -16777216;
      Lit79 = IntNum.make(arrangement4ColorWords);
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit75 = IntNum.make(label1TextColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit71 = IntNum.make(16);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("FaresAbuFarha$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FaresSpinner").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit59 = IntNum.make(115);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FaresAbuFarha").readResolve();
      Lit55 = IntNum.make(-1090);
      Lit54 = IntNum.make(16777215);
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit46 = IntNum.make(10);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Palestine$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit16, LList.Empty, yail, 111432);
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
      Lit27 = (SimpleSymbol) new SimpleSymbol("Palestine$BackPressed").readResolve();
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
      // Eighteen any types for the audio URL list, the same length as the list. Lit10 below is
      // identical and serves the REPL branch.
      Lit11 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 42253),
          yail, 42249),
          yail, 42245),
          yail, 42241),
          yail, 42237),
          yail, 42233),
          yail, 42229),
          yail, 42225),
          yail, 42221),
          yail, 42217),
          yail, 42213),
          yail, 42209),
          yail, 42205),
          yail, 42201),
          yail, 42197),
          yail, 42193),
          yail, 42189),
          yail, 42184);
      Lit10 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 42253),
          yail, 42249),
          yail, 42245),
          yail, 42241),
          yail, 42237),
          yail, 42233),
          yail, 42229),
          yail, 42225),
          yail, 42221),
          yail, 42217),
          yail, 42213),
          yail, 42209),
          yail, 42205),
          yail, 42201),
          yail, 42197),
          yail, 42193),
          yail, 42189),
          yail, 42184);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$FaresAbuFarhaLinks").readResolve();
      // Eighteen any types for the share link list. Lit7 below is the REPL copy.
      Lit8 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 37911),
          yail, 37907),
          yail, 37903),
          yail, 37899),
          yail, 37895),
          yail, 37891),
          yail, 37887),
          yail, 37883),
          yail, 37879),
          yail, 37875),
          yail, 37871),
          yail, 37867),
          yail, 37863),
          yail, 37859),
          yail, 37855),
          yail, 37851),
          yail, 37847),
          yail, 37842);
      Lit7 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 37911),
          yail, 37907),
          yail, 37903),
          yail, 37899),
          yail, 37895),
          yail, 37891),
          yail, 37887),
          yail, 37883),
          yail, 37879),
          yail, 37875),
          yail, 37871),
          yail, 37867),
          yail, 37863),
          yail, 37859),
          yail, 37855),
          yail, 37851),
          yail, 37847),
          yail, 37842);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$FaresShare").readResolve();
      // Eighteen any types for the title list. Lit4 below is the REPL copy.
      Lit5 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 33939),
          yail, 33935),
          yail, 33931),
          yail, 33927),
          yail, 33923),
          yail, 33919),
          yail, 33915),
          yail, 33911),
          yail, 33907),
          yail, 33903),
          yail, 33899),
          yail, 33895),
          yail, 33891),
          yail, 33887),
          yail, 33883),
          yail, 33879),
          yail, 33875),
          yail, 33870);
      Lit4 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty, yail, 33939),
          yail, 33935),
          yail, 33931),
          yail, 33927),
          yail, 33923),
          yail, 33919),
          yail, 33915),
          yail, 33911),
          yail, 33907),
          yail, 33903),
          yail, 33899),
          yail, 33895),
          yail, 33891),
          yail, 33887),
          yail, 33883),
          yail, 33879),
          yail, 33875),
          yail, 33870);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$FaresAbuFarha").readResolve();
      // Name of the null-value global that $define queues with lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name, used for both environment names, as the container of top-level
      // components and as the target of form-property setters.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Palestine").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
