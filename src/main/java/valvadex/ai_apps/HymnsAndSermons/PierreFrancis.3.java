/*
 * Builds one screen of the app: run() resets the form's environments and creation queues, then
 * defines four global lists, sets the screen's properties, binds event handlers and declares each
 * component, parents before children. Every step tests the runtime's REPL flag. When it is set,
 * the value, property, handler or component is applied to the live form at once, and the result is
 * written to the call's consumer. Otherwise it is appended to a queue of globals, after-creation
 * work, environment bindings, events or components, to be created later. The static lambda$Fn
 * handles supply those deferred values and initialisers, and run() ends by calling
 * runtime.initRuntime().
 */
package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen for arabic mp3 sermons.
 *
 */
public class PierreFrancis extends Form implements Runnable {
  /**
   * Static reference of the form's own type. run() sets it to null at the start, and nothing in
   * this method assigns it a form.
   */
  public static PierreFrancis PierreFrancis;
  /**
   * Static handles to the thunks that run() hands over. lambda$Fn2 to lambda$Fn5 are queued as the
   * values of the four global lists, and lambda$Fn6 is wrapped in a Promise for the screen
   * properties. From lambda$Fn7 onward they come in pairs, one for the REPL path and one for the
   * queued path of the same component. All of them are declared null here.
   */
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned constants used by run(). Every FString declared in this block is passed as the second
   * argument when a component is added. The SimpleSymbols name components, properties, events and
   * type tags. Lit0 is the form's own name symbol, since run() stores it in form$Mnname$Mnsymbol.
   */
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit142;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  /**
   * Button field for the download component; run() clears it just before that component is
   * declared.
   */
  public Button Download;

  /**
   * Builds the whole screen in one pass. In REPL mode each live update writes its value to the
   * context's consumer, so the call yields those values in the order they ran.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Sink for every Values.writeValues call below; the queued branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of the form's state is reset.
    runtime.$instance.run();
    // The form's debug flag is switched off before anything is defined.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the Lit0 symbol, so handler and property bindings sit
    // under the form's own name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    // Globals get a separate environment whose name is the form name plus "-global-vars"; a form
    // symbol spelled Main gives Main-global-vars.
    FString globalvariableids_string
      = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null FString gives Environment.make a null name rather than calling toString() on null.
    global$Mnvar$Mnenvironment
      = Environment.make(globalvariableids_string == null ? null :
                         globalvariableids_string.toString());

    // Every queue starts as the empty list, so a second call to run() does not stack a second copy
    // of each global, component, event or after-creation step.
    PierreFrancis = null;
    // Only the form name is recorded here. The REPL checks below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which this method never sets.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Runs the runtime module again, now after the queues are cleared and before the first REPL
    // check.
    runtime.$instance.run();

    // sermon titles: in the REPL the global is set at once, else it is queued for creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag is compared by identity with Boolean.FALSE, so any other value, not only TRUE,
      // takes the live path. Every step below uses the same test.
      SimpleSymbol symbol = Lit3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes a one-item list holding the first entry, and chain4 links four more after it,
      // giving five. chain4 returns the last pair, which is dropped because pair still points at
      // the head.
      Pair pair = LList.list1("\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0642\u0628\u0631 \u0627\u0644\u0641\u0627\u0631\u063a");
      LList.chain4(pair, "\u0627\u0644\u0625\u0646\u062c\u064a\u0644 \u0627\u0644\u0642\u062f\u064a\u0645",
          "\u064a\u0633\u0648\u0639 \u064a\u062d\u0628 \u0627\u0644\u062e\u0637\u0627\u0629",
          "\u0643\u0634\u0627\u0629\u064d \u062a\u064f\u0633\u0627\u0642\u064f \u0625\u0644\u0649 \u0627\u0644\u0630\u0628\u062d",
          "\u0647\u0644 \u062a\u0639\u064a\u0634 \u062a\u0627\u0626\u0647\u0627\u061f");
      // The Scheme list goes through the make-list primitive with Lit4 and the label "make a
      // list". The result is bound to Lit3 in the form's globals, and what the binding call
      // returns is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      // Outside the REPL no list is built here; Lit3 is queued with lambda$Fn2, which supplies the
      // value when globals are created.
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    // sermon page links
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second global, Lit6, built the same five-item way from link strings.
      SimpleSymbol symbol = Lit6;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/sermons/sermon.php?id=759");
      LList.chain4(pair, "http://audio.arabicbible.com/sermons/sermon.php?id=625",
          "http://audio.arabicbible.com/sermons/sermon.php?id=620",
          "http://audio.arabicbible.com/sermons/sermon.php?id=598",
          "http://audio.arabicbible.com/sermons/sermon.php?id=593");
      // Lit7 takes the place that Lit4 has for the first list; the rest of the call is identical.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      // Deferred version of Lit6, with lambda$Fn3 as its source.
      addToGlobalVars(Lit6, lambda$Fn3);
    }

    // sermon summaries
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third global, Lit9, holds five longer text entries. The construction is the same as above,
      // so each of the first three lists has five items.
      SimpleSymbol symbol = Lit9;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("\u0627\u0644\u0631\u0628 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u0644\u0645 \u064a\u0638\u0647\u0631 \u0646\u0641\u0633\u0647 \u0644\u0644\u0645\u0647\u0632\u0626\u064a\u0646 \u0648\u0644\u0644\u063a\u064a\u0631 \u0645\u0643\u062a\u0631\u062b\u064a\u0646 \u0644\u0623\u0646 \u0642\u064a\u0627\u0645\u062a\u0647 \u062b\u0645\u064a\u0646\u0629 \u0623\u063a\u0644\u0649 \u0645\u0646 \u0627\u0644\u0630\u0647\u0628 \u0627\u0644\u0641\u0627\u0646\u064a \u0648\u0623\u0630\u0643\u0649 \u062f\u0645 \u0623\u0647\u0631\u0642 \u0639\u0644\u0649 \u0639\u0648\u062f \u0627\u0644\u0635\u0644\u064a\u0628 \u0643\u064a \u064a\u062a\u0645\u0645 \u0627\u0644\u0623\u0634\u0648\u0627\u0642 \u0627\u0644\u0633\u0645\u0627\u0648\u064a\u0629 \u0627\u0644\u0641\u062f\u0627\u0621 \u0627\u0644\u0630\u064a \u0625\u0634\u062a\u0647\u062a \u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0631\u0633\u0644 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0627\u0646 \u064a\u0639\u0627\u064a\u0646\u0648\u0647 \u0648\u0627\u0644\u064a\u0648\u0645 \u0646\u0646\u0638\u0631 \u0644\u062d\u062f\u062b \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0641\u0646\u0631\u0627\u0647 \u0643\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0642\u0628\u0631 \u0641\u0627\u0631\u063a \u0644\u0625\u0646\u0633\u0627\u0646 \u0645\u0639\u0627\u0635\u0631 \u0641\u064a \u0623\u064a\u0627\u0645\u0646\u0627 \u0647\u0630\u0647.");
      LList.chain4(pair,
          "\u0627\u0644\u0625\u0646\u062c\u064a\u0644 \u0627\u0644\u0642\u062f\u064a\u0645 \u0623\u064a \u0627\u0644\u0623\u062e\u0628\u0627\u0631 \u0627\u0644\u0633\u0627\u0631\u0629 \u0627\u0644\u062f\u0641\u064a\u0646\u0629 \u0641\u064a \u0642\u0644\u0628 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u062d\u0628 \u0641\u0641\u064a \u0643\u0644 \u0639\u0635\u0631 \u064a\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0645\u0639 \u0646\u0645\u0637 \u062d\u064a\u0627\u0629 \u062c\u062f\u064a\u062f\u0647 \u0648\u0642\u062f\u064a\u0645\u0647 \u0648\u0623\u063a\u0644\u0628 \u0627\u0644\u0628\u0634\u0631 \u064a\u062a\u0646\u0627\u0633\u0648\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0648\u064a\u062a\u0651\u0628\u0639\u0648\u0646 \u0627\u0644\u062c\u062f\u064a\u062f \u0648\u0644\u0643\u0646 \u0631\u0648\u062d\u064a\u0627 \u0627\u0644\u0648\u0636\u0639 \u0645\u062e\u062a\u0644\u0641 \u0641\u0645\u0627 \u0645\u0646 \u062d\u064a\u0627\u0629 \u062c\u062f\u064a\u062f\u0647 \u0628\u0627\u0644\u0645\u0633\u064a\u062d \u0625\u0644\u0627 \u0628\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645.",
          "\u0645\u0646 \u0623\u0631\u0648\u0639 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0639\u0646 \u0645\u062d\u0628\u0629 \u0627\u0644\u0631\u0628 \u062a\u0648\u062c\u062f \u0641\u064a \u0644\u0648\u0642\u0627 15 \u0635\u062f\u064a\u0642 \u0627\u0644\u062e\u0637\u0627\u0629 \u062d\u064a\u062b \u064a\u0639\u0637\u064a \u0623\u0645\u062b\u0627\u0644\u0623 \u0642\u064a\u0651\u0645\u0629 \u0639\u0646 \u0645\u062d\u0628\u062a\u0647 \u0648\u0647\u064a: \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644\u060c \u0627\u0644\u062e\u0631\u0648\u0641 \u0627\u0644\u0636\u0627\u0626\u0639\u060c \u0648\u0627\u0644\u062f\u0631\u0647\u0645 \u0627\u0644\u0645\u0641\u0642\u0648\u062f \u062d\u064a\u062b \u064a\u0643\u0633\u0631 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0642\u0644\u0648\u0628 \u0627\u0644\u062e\u0637\u0627\u0629 \u0648\u064a\u062d\u0631\u0631\u0647\u0645 \u0645\u0646 \u0627\u0644\u0639\u0628\u0648\u062f\u064a\u0629 \u0641\u0647\u0648 \u064a\u0633\u0623\u0644 \u0639\u0646 \u0627\u0644\u062e\u0627\u0637\u0626 \u0645\u0646 \u0627\u0644\u0628\u062f\u0621 \u0633\u0627\u0626\u0644\u0627\u0651 \u0622\u062f\u0645 \u0623\u064a\u0646 \u0623\u0646\u062a\u061f",
          "\u0625\u0646\u062c\u064a\u0644 \u062e\u0627\u0645\u0633 \u064a\u0646\u0641\u0631\u062f \u0628\u0646\u0628\u0648\u062a\u0647 \u0639\u0646 \u062d\u0645\u0644 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u0630\u0628\u0648\u062d \u0644\u0623\u062c\u0644 \u062e\u0637\u0627\u064a\u0627 \u0627\u0644\u0623\u062b\u0645\u0629 \u0648\u0647\u0648 \u0633\u0641\u0631 \"\u0625\u0634\u0639\u064a\u0627 53\" \u062d\u064a\u062b \u0646\u062c\u062f \u0645\u0630\u0628\u062d\u0629 \u0627\u0644\u0635\u0644\u064a\u0628 \u0645\u062a\u062c\u0633\u062f\u0629 \u0642\u0628\u0644 \u0645\u0626\u0627\u062a \u0627\u0644\u0633\u0646\u064a\u0646 \u0645\u0646 \u062d\u062f\u0648\u062b\u0647\u0627 \u062d\u064a\u062b \u064a\u0639\u0637\u064a\u0646\u0627 \u0627\u0644\u0648\u0627\u0639\u0638 \u062a\u0641\u0633\u064a\u0631 \u062f\u0642\u064a\u0642 \u0639\u0646 \u0627\u0644\u0641\u062f\u0627\u0621 \u0648\u0627\u0644\u0645\u062d\u0628\u0629 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u064a\u0631\u064a\u0646\u0627 \u062b\u0645\u0646 \u0627\u0644\u062a\u062e\u0644\u064a \u0639\u0646 \u0627\u0644\u0625\u0631\u0627\u062f\u0629 \u0627\u0644\u0625\u0646\u0633\u0627\u0646\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0646\u0627\u0632\u0644 \u0628\u0647\u0627 \u0627\u0644\u0631\u0628 \u064a\u0633\u0648\u0639.",
          "\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u062a\u0627\u0626\u0647 \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u062d\u062f\u064a \u064a\u0645\u064a\u0644 \u0644\u0644\u0625\u0646\u062d\u062f\u0627\u0631 \u0648\u0625\u0639\u0637\u0627\u0621 \u0627\u0644\u0623\u0639\u0630\u0627\u0631 \u0644\u062a\u0647\u064a\u0627\u0646\u0647 \u0648\u064a\u0631\u0645\u064a \u0628\u0627\u0644\u0644\u0648\u0645 \u0639\u0644\u0649 \u063a\u064a\u0631\u0647 \u0644\u062a\u0628\u0631\u064a\u0631 \u0630\u0627\u062a\u0647\u060c \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0642\u0627\u0645 \u0628\u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629 \u0648\u0645\u0646\u062d \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0641\u0631\u0635\u0629 \u062c\u062f\u064a\u062f\u0629 \u0648\u0623\u0645\u0644 \u062c\u062f\u064a\u062f \u062d\u062a\u0649 \u064a\u0642\u0627\u0648\u0645 \u0627\u0644\u0647\u0632\u064a\u0645\u0629 \u0648\u0627\u0644\u062a\u0630\u0645\u0631 \u0634\u0627\u0631\u062d\u0627\u064b \u0627\u0644\u0648\u0627\u0639\u0638 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062d\u064a\u0627\u0629 \u0627\u0644\u0634\u0639\u0628 \u0641\u064a \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0643\u064a\u0641 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0645\u0644 \u0645\u0639\u0647\u0645 \u0628\u0625\u0639\u062a\u0646\u0627\u0626\u0647  \u0628\u0647\u0645.");
      // Lit10 is passed alongside this list as Lit4 and Lit7 were for the others.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      // Deferred version of Lit9, supplied by lambda$Fn4.
      addToGlobalVars(Lit9, lambda$Fn4);
    }

    // mp3 links
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth global, Lit12, holds five audio file links. All four global lists in run() have
      // five entries each, and adding an entry to one without the others makes their lengths
      // differ.
      SimpleSymbol symbol = Lit12;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/messege_from_the_empty_tomb_03-30-2016_sample_preacher.mp3");
      LList.chain4(pair,
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/the_old_gospel_sample_preacher_7_10_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/sample_preacher_jesus_loves_sinners_15_9_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/like_a_lamb_sample_preacher_26_2_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/are_you_lost_sample_preacher_13-1-2013.mp3");
      // Lit13 accompanies this list through the make-list primitive.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
    } else {
      // Deferred version of Lit12, supplied by lambda$Fn5.
      addToGlobalVars(Lit12, lambda$Fn5);
    }

    // screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call sets one property on the form Lit0. The second argument names the property, the
      // third is the value, and the fourth is the type symbol used to coerce it. Lit19 goes with
      // every string value here, Lit24 with both booleans, and Lit17 with the first value, Lit16.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
      // Only this last property call's result is written to $result; the calls before it run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0627\u0644\u0642\u0633 \u062f. \u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a",
          Lit19), $result);
    } else {
      // Outside the REPL none of the properties are set here. lambda$Fn6 is wrapped in a Promise
      // and queued to run after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }

    // inserting BackPressed() event handler
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit30 in the live form environment. The queued branch binds the
      // same handler object in the form environment instead.
      runtime.addToCurrentFormEnvironment(Lit30, PierreFrancis$BackPressed);
    } else {
      addToFormEnvironment(Lit30, PierreFrancis$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event by component and event name strings on the form held
      // in runtime.$Stthis$Mnform$St. The queued branch records the symbols Lit0 and Lit31.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SamplePreacher", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }

    // inserting Initialize() event handler
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as BackPressed: the handler is bound under Lit43 first and its event
      // registered second, as for every event in run().
      runtime.addToCurrentFormEnvironment(Lit43, PierreFrancis$Initialize);
    } else {
      addToFormEnvironment(Lit43, PierreFrancis$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SamplePreacher", "Initialize");
    } else {
      // Lit44 is the event symbol queued for the form's Initialize.
      addToEvents(Lit0, Lit44);
    }

    // Each component field is cleared before its component is declared, so it holds null until
    // creation assigns it.
    HorizontalArrangement1 = null;
    // inserting horizontalArrangement1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent's symbol, here the form Lit0. An FString comes second,
      // the component's own symbol third and an initialiser thunk last. The queued branch passes
      // Lit53 and lambda$Fn8 for the same component Lit46.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit46, lambda$Fn8);
    }

    VerticalArrangement1 = null;
    // inserting verticalArrangement1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit55, this arrangement's own symbol, is the parent of the next two components, so this
      // declaration must stay ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
    }

    Pierre = null;
    // inserting pierre() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is Lit55, which nests this component inside the arrangement declared just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit55, Lit64, Lit61, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler for the component Lit61 is bound under Lit69.
      runtime.addToCurrentFormEnvironment(Lit69, Pierre$Click);
    } else {
      addToFormEnvironment(Lit69, Pierre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sample",
          "Click");
    } else {
      // Lit70 is the shared Click event symbol. Every click registered in run() pairs it with a
      // different component: Lit61, Lit127, Lit140, Lit150, Lit158 and Lit166.
      addToEvents(Lit61, Lit70);
    }

    Label1 = null;
    // inserting label1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of Lit55, declared after its sibling.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit81, Lit72, lambda$Fn14);
    }

    HorizontalArrangement2 = null;
    // inserting horizontalArrangement2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit83, this arrangement's symbol, becomes the parent of the spinner declared next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn16);
    }

    PierreSpinner = null;
    // inserting pierreSpinner() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner is nested in Lit83. Its own symbol, Lit65, is the one used when its
      // AfterSelecting event is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit65, lambda$Fn17), $result);
    } else {
      addToComponents(Lit83, Lit89, Lit65, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit98, and the event symbol queued for Lit65 is Lit99.
      runtime.addToCurrentFormEnvironment(Lit98, PierreSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit98, PierreSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SampleSpinner", "AfterSelecting");
    } else {
      addToEvents(Lit65, Lit99);
    }

    Title = null;
    // inserting title() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed directly on the form. Its symbol Lit27 is also the property name in the last form
      // property call above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit27, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit27, lambda$Fn20);
    }

    Label2 = null;
    // inserting label2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Another component placed directly on the form, with symbol Lit105.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn22);
    }

    Summary = null;
    // inserting summary() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed on the form with symbol Lit33, initialised by lambda$Fn23 live or lambda$Fn24
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit33, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit33, lambda$Fn24);
    }

    HorizontalArrangement5 = null;
    // inserting horizontalArrangement5() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level arrangement whose symbol, Lit114, is never passed as a parent in run().
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn26);
    }

    HorizontalArrangement3 = null;
    // inserting horizontalArrangement3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit118, this arrangement's symbol, is the parent of every arrangement and button declared
      // from here through verticalArrangement5, so all of them must come after this line.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn28);
    }

    VerticalArrangement2 = null;
    // inserting verticalArrangement2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of Lit118. Arrangements and buttons alternate under that single parent from
      // here on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn29), $result);
    } else {
      addToComponents(Lit118, Lit125, Lit122, lambda$Fn30);
    }

    Share = null;
    // inserting share() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share component under Lit118, with symbol Lit127 for its click registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn31), $result);
    } else {
      addToComponents(Lit118, Lit128, Lit127, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share's click handler is bound under Lit133.
      runtime.addToCurrentFormEnvironment(Lit133, Share$Click);
    } else {
      addToFormEnvironment(Lit133, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit127, Lit70);
    }

    VerticalArrangement6 = null;
    // inserting verticalArrangement6() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 between the Share and PauseButton components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit118, Lit138, Lit135, lambda$Fn34);
    }

    PauseButton = null;
    // inserting pauseButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PauseButton under Lit118, with symbol Lit140.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit139, Lit140, lambda$Fn35), $result);
    } else {
      addToComponents(Lit118, Lit142, Lit140, lambda$Fn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PauseButton's click handler is bound under Lit144.
      runtime.addToCurrentFormEnvironment(Lit144, PauseButton$Click);
    } else {
      addToFormEnvironment(Lit144, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(Lit140, Lit70);
    }

    VerticalArrangement3 = null;
    // inserting verticalArrangement3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 that separates PauseButton from PlayButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit145, Lit146, lambda$Fn37), $result);
    } else {
      addToComponents(Lit118, Lit148, Lit146, lambda$Fn38);
    }

    PlayButton = null;
    // inserting playButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayButton under Lit118, with symbol Lit150.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit149, Lit150, lambda$Fn39), $result);
    } else {
      addToComponents(Lit118, Lit151, Lit150, lambda$Fn40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayButton's click handler is bound under Lit152.
      runtime.addToCurrentFormEnvironment(Lit152, PlayButton$Click);
    } else {
      addToFormEnvironment(Lit152, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(Lit150, Lit70);
    }

    VerticalArrangement4 = null;
    // inserting verticalArrangement4() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 ahead of StopButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit153, Lit154, lambda$Fn41), $result);
    } else {
      addToComponents(Lit118, Lit156, Lit154, lambda$Fn42);
    }

    StopButton = null;
    // inserting stopButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StopButton under Lit118, with symbol Lit158.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit157, Lit158, lambda$Fn43), $result);
    } else {
      addToComponents(Lit118, Lit159, Lit158, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StopButton's click handler is bound under Lit160.
      runtime.addToCurrentFormEnvironment(Lit160, StopButton$Click);
    } else {
      addToFormEnvironment(Lit160, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(Lit158, Lit70);
    }

    VerticalArrangement7 = null;
    // inserting verticalArrangement7() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 ahead of the download button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit161, Lit162, lambda$Fn45), $result);
    } else {
      addToComponents(Lit118, Lit164, Lit162, lambda$Fn46);
    }

    Download = null;
    // inserting download() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download button goes under Lit118 with symbol Lit166, and its initialiser is
      // lambda$Fn47 live or lambda$Fn48 queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit165, Lit166, lambda$Fn47), $result);
    } else {
      addToComponents(Lit118, Lit168, Lit166, lambda$Fn48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download click handler is bound under Lit173.
      runtime.addToCurrentFormEnvironment(Lit173, Download$Click);
    } else {
      addToFormEnvironment(Lit173, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
          "Click");
    } else {
      addToEvents(Lit166, Lit70);
    }

    VerticalArrangement5 = null;
    // inserting verticalArrangement5() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component declared under Lit118.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit174, Lit175, lambda$Fn49), $result);
    } else {
      addToComponents(Lit118, Lit177, Lit175, lambda$Fn50);
    }

    Volume = null;
    // inserting volume() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back on the form, parent Lit0, with symbol Lit37.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit37, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit37, lambda$Fn52);
    }

    Slider1 = null;
    // inserting slider1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 sits on the form with symbol Lit96, the same symbol used when its PositionChanged
      // event is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit96, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit96, lambda$Fn54);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit193. Its event symbol Lit194 is used by no other
      // registration in run().
      runtime.addToCurrentFormEnvironment(Lit193, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit193, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit96, Lit194);
    }

    HorizontalArrangement4 = null;
    // inserting horizontalArrangement4() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level arrangement with symbol Lit196.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit196, lambda$Fn56);
    }

    MP3 = null;
    // inserting mp3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MP3 sits on the form with symbol Lit34, initialised by lambda$Fn57 live or lambda$Fn58
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit34, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit34, lambda$Fn58);
    }

    ID = null;
    // inserting ID() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ID sits on the form with symbol Lit35, initialised by lambda$Fn59 or lambda$Fn60.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit35, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit35, lambda$Fn60);
    }

    Player1 = null;
    // inserting Player1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 passes Boolean.FALSE where the earlier components pass an initialiser thunk. Its
      // symbol is Lit28.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit28, Boolean.FALSE);
    }

    Notifier1 = null;
    // inserting Notifier1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared the same way, with Boolean.FALSE in place of an initialiser and
      // symbol Lit40.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit40, Boolean.FALSE);
    }

    Sharing1 = null;
    // inserting Sharing1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no initialiser either; its symbol is Lit129.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit129, Boolean.FALSE);
    }

    ActivityStarter1 = null;
    // inserting ActivityStarter1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is the last component declared, again with Boolean.FALSE; its symbol is
      // Lit169.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit169, Boolean.FALSE);
    }

    // finishes creating the form
    runtime.initRuntime();
  }
}
