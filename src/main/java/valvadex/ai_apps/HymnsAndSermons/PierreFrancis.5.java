/*
 * Drives one App Inventor screen that sets up its components, fills text from parallel global
 * lists when an entry is chosen, and shares a composed message. Each configure method pushes fixed
 * values through runtime.setAndCoerceProperty$Ex as (component symbol, property symbol, value,
 * type tag), so all component and property identities live in the static symbol fields. The
 * selection handler reads one index from the clicked component and uses that same index in four
 * global lists, so those lists must stay aligned entry for entry. The share handler reads the
 * label text that the selection handler wrote, so what it sends depends on an earlier selection.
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
import kawa.lib.strings;

/**
 * Extends the App Inventor Form, so the runtime helpers called here resolve component symbols
 * against this screen once runtime.setThisForm() has run.
 */
public class PierreFrancis extends Form implements Runnable {
  /**
   * Static reference to a screen instance of this class; no shown code assigns it, so code reading
   * it must not assume it is non-null.
   */
  public static PierreFrancis PierreFrancis;
  /**
   * Type tags such as symbolText, symbolNumber, symbolBooleanType and symbolList are passed as the
   * last argument of setAndCoerceProperty$Ex and pick how the value is coerced before the property
   * is set.
   */
  static final SimpleSymbol symbolText;
  static final IntNum intSixty;
  static final SimpleSymbol symbolPauseButton;
  static final IntNum intFifteen;
  static final IntNum intWhiteF;
  static final SimpleSymbol symbolVerticalArrangement6;
  static final PairWithPosition shareClickPairList;
  static final PairWithPosition shareMessagePairList;
  static final SimpleSymbol symbolShareMessage;
  static final SimpleSymbol symbolSharing1;
  static final SimpleSymbol symbolShare;
  static final IntNum intFifty;
  static final IntNum intWhiteG;
  static final SimpleSymbol symbolVerticalArrangement2;
  static final IntNum intWhiteH;
  static final SimpleSymbol symbolHorizontalArrangement3;
  static final IntNum intArrayBlackOpaque;
  static final SimpleSymbol symbolHorizontalArrangement5;
  static final IntNum intMinus1097;
  static final IntNum intArrayMinusOneB;
  static final IntNum intMinus1097B;
  static final IntNum intArrayMinusOneC;
  static final SimpleSymbol symbolLabel2;
  static final IntNum intArrayMinusOneD;
  static final IntNum intEighteen;
  static final SimpleSymbol symbolThumbPositionEvent;
  static final SimpleSymbol symbolSlider1;
  static final SimpleSymbol symbolList;
  static final SimpleSymbol symbolNumber;
  /**
   * Argument type lists that callYailPrimitive receives for each list lookup in the selection
   * handler, one per target: A for the spinner source, B for LabelFive, C for LabelFour, D for
   * LabelThree, E for Label1.
   */
  static final PairWithPosition listOfNumbersPairA;
  static final PairWithPosition listOfNumbersPairB;
  static final PairWithPosition listOfNumbersPairC;
  static final PairWithPosition listOfNumbersPairD;
  static final PairWithPosition listOfNumbersPairE;
  static final SimpleSymbol symbolPropertyM;
  static final IntNum intValueM;
  static final SimpleSymbol symbolPropertyP;
  static final IntNum intValueL;
  static final SimpleSymbol symbolComponentE;
  static final IntNum intValueK;
  static final SimpleSymbol symbolPropertyL;
  static final IntNum intValueJ;
  static final SimpleSymbol symbolPropertyK;
  static final SimpleSymbol symbolPropertyJ;
  static final SimpleSymbol symbolLabelNumberProperty;
  static final IntNum intValueI;
  static final SimpleSymbol symbolPropertyH;
  static final SimpleSymbol symbolComponentD;
  static final SimpleSymbol symbolPropertyG;
  static final SimpleSymbol symbolPierreMethod;
  static final SimpleSymbol symbolPierre;
  static final SimpleSymbol symbolPropertyF;
  static final IntNum intValueH;
  static final SimpleSymbol symbolComponentC;
  static final IntNum intValueG;
  static final IntNum intValueF;
  static final SimpleSymbol symbolPropertyE;
  static final SimpleSymbol symbolComponentB;
  static final IntNum intValueE;
  static final SimpleSymbol symbolPropertyD;
  static final IntNum intValueD;
  static final SimpleSymbol symbolPropertyC;
  static final IntNum intValueC;
  static final SimpleSymbol symbolPropertyB;
  static final SimpleSymbol symbolComponentA;
  static final SimpleSymbol symbolSpinnerAction;
  static final IntNum intValueB;
  static final SimpleSymbol symbolPropertyO;
  static final SimpleSymbol symbolPropertyN;
  static final SimpleSymbol symbolLabelFive;
  static final SimpleSymbol symbolLabelFour;
  static final SimpleSymbol symbolLabelThree;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolSpinnerMethod;
  static final SimpleSymbol symbolSpinner;
  static final SimpleSymbol symbolLabel1;
  static final SimpleSymbol symbolBooleanType;
  static final IntNum intValueA;
  static final SimpleSymbol symbolPropertyA;
  static final SimpleSymbol symbolListFour;
  static final SimpleSymbol symbolListThree;
  static final SimpleSymbol symbolListTwo;
  static final SimpleSymbol symbolListOne;
  /**
   * Public final handles whose names match the three event methods below; they are not assigned in
   * the shown code.
   */
  public final ModuleMethod Pierre$Click;
  public final ModuleMethod PierreSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;

  /**
   * Each configure method applies a fixed run of property writes in order and returns the result
   * of the last write; an exception from any write stops the rest, because every method declares
   * Throwable.
   */
  static Object configureComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentA, symbolPropertyB, intValueC, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentA, symbolPropertyC, intValueD, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentA, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyA, intValueA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyE, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyB, intValueG, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Writes exactly the same four properties and values as configureComponentB, so a change to one
   * has to be copied to the other to keep them in step.
   */
  static Object configureComponentB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyA, intValueA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyE, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyB, intValueG, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentB, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Mixes numeric and text coercion: the image file name goes through the symbolText tag and the
   * two size-like properties through symbolNumber, both with the same intValueH.
   */
  static Object configureComponentC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyC, intValueH, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyF, "SamirHaddad.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyD, intValueH, symbolNumber);
  }

  static Object configureComponentC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyC, intValueH, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyF, "SamirHaddad.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolComponentC, symbolPropertyD, intValueH, symbolNumber);
  }

  /**
   * Click handler: it binds the runtime to this screen, calls a no-argument method on the clicked
   * component and then loads that component's list property from global listOne.
   */
  public Object Pierre$Click() throws Throwable {
    runtime.setThisForm();
    // The component method runs before the list is assigned, so it acts on the elements the
    // component held from its previous assignment.
    runtime.callComponentMethod(symbolPierre, symbolPierreMethod, LList.Empty, LList.Empty);
    // If listOne is not defined in the form environment, the lookup returns the runtime null-value
    // default, and the symbolList coercion receives that value instead of a list.
    return runtime.setAndCoerceProperty$Ex(symbolPierre, symbolPropertyG, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListOne, runtime.$Stthe$Mnnull$Mnvalue$St), symbolList);
  }

  /**
   * Sets up a label-like component: font size, an alignment-style number, a boolean flag off,
   * fixed text, and two more numeric properties; configureComponentD2 repeats it value for value.
   */
  static Object configureComponentD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolTextProperty, "القس د. سمير حداد", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyK, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyL, intValueK, symbolNumber);
  }

  static Object configureComponentD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolTextProperty, "القس د. سمير حداد", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyK, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentD, symbolPropertyL, intValueK, symbolNumber);
  }

  /**
   * Sets the same four properties (A, B, C, D) as configureComponentB, but with intValueL and
   * intValueJ in place of intValueF and intValueG; configureComponentE2 is identical.
   */
  static Object configureComponentE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyA, intValueA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyB, intValueL, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyC, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureComponentE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyA, intValueA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyB, intValueL, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyC, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolComponentE, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Gives the clicked component its caption text and one numeric size property; configurePierre2
   * performs the same two writes.
   */
  static Object configurePierre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolPropertyP, "إختر العظة", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierre, symbolPropertyD, intValueM, symbolNumber);
  }

  static Object configurePierre2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolPropertyP, "إختر العظة", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierre, symbolPropertyD, intValueM, symbolNumber);
  }

  /**
   * Handles a completed selection by reading the index property symbolPropertyM from the clicked
   * component and using it as a list position in global lists. listOne goes to Label1, listThree
   * to LabelThree, listFour to LabelFour and to the spinner's source property, and listTwo to
   * LabelFive. With an index of 3, each label shows the third entry of its list, so every list
   * needs an entry at that position.
   */
  public Object PierreSpinner$AfterSelecting(Object selection) throws Throwable {
    // The sanitized value is discarded, and no later step reads the selection argument; all data
    // comes from the component's index property.
    runtime.sanitizeComponentData(selection);
    // This must run before any property access, because the symbol lookups in the following calls
    // are resolved against the current form.
    runtime.setThisForm();
    // Calls a no-argument method on the spinner before its source is replaced, so that call
    // operates on the spinner's state from before this selection.
    runtime.callComponentMethod(symbolSpinner, symbolSpinnerMethod, LList.Empty, LList.Empty);
    // The index property is read again in each of these five lines instead of once, so the five
    // lookups share an index only while nothing changes that property between them.
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListOne, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierre, symbolPropertyM)), listOfNumbersPairE, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListThree, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierre, symbolPropertyM)), listOfNumbersPairD, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabelFour, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListFour, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierre, symbolPropertyM)), listOfNumbersPairC, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabelFive, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListTwo, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierre, symbolPropertyM)), listOfNumbersPairB, "select list item"), symbolText);
    // Reuses listFour, the same list shown in LabelFour, as the spinner's text source, so the
    // spinner and LabelFour always come from the same list entry.
    runtime.setAndCoerceProperty$Ex(symbolSpinner, symbolPropertyN, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolListFour, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierre, symbolPropertyM)), listOfNumbersPairA, "select list item"), symbolText);
    // Copies Slider1's current position value into the spinner as a number, so the action that
    // follows starts from where the slider currently sits.
    runtime.setAndCoerceProperty$Ex(symbolSpinner, symbolPropertyO, runtime.get$Mnproperty.apply2(symbolSlider1, symbolThumbPositionEvent), symbolNumber);
    // The action call comes last, after the source and the position are both set; calling it
    // earlier would run it with the previous entry's values.
    return runtime.callComponentMethod(symbolSpinner, symbolSpinnerAction, LList.Empty, LList.Empty);
  }

  /**
   * Configures Label1 with size 18 through intEighteen and no fixed text, because its text is
   * written at run time by the selection handler; configureLabel12 is identical.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyH, intEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyK, intValueJ, symbolNumber);
    // Label1 takes intArrayMinusOneD for property L, while the other labels use the B and C
    // variants of the same kind of constant.
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyL, intArrayMinusOneD, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyH, intEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyK, intValueJ, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyL, intArrayMinusOneD, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Sets Label2 up as a static heading with fixed text, unlike Label1, LabelThree, LabelFour and
   * LabelFive, which are filled from the lists.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "خلاصة العظة:", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyK, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyL, intArrayMinusOneC, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyD, intMinus1097B, symbolNumber);
  }

  /**
   * Writes the same seven values as configureLabel2, in the same order.
   */
  static Object configureLabel2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "خلاصة العظة:", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyK, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyL, intArrayMinusOneC, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolPropertyD, intMinus1097B, symbolNumber);
  }

  /**
   * Configures LabelThree without text, because the selection handler writes its text from
   * listThree; configureLabelThree2 makes the same writes.
   */
  static Object configureLabelThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyK, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyL, intArrayMinusOneB, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyD, intMinus1097, symbolNumber);
  }

  static Object configureLabelThree2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyH, intValueI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolLabelNumberProperty, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyJ, Boolean.FALSE, symbolBooleanType);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyK, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyL, intArrayMinusOneB, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabelThree, symbolPropertyD, intMinus1097, symbolNumber);
  }

  /**
   * Sets the arrangement's background-style property to intArrayBlackOpaque and two size-like
   * properties; configureHorizontalArrangement5b is the same.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyB, intArrayBlackOpaque, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyC, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureHorizontalArrangement5b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyB, intArrayBlackOpaque, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyC, intValueJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Sets property E to intValueF, which is the value also used for the labels' alignment-style
   * property, and property B to intWhiteH; configureHorizontalArrangement3b matches it.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyE, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyB, intWhiteH, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureHorizontalArrangement3b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyE, intValueF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyB, intWhiteH, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Uses intFifty for property C, the same value configureVerticalArrangement6 and
   * configurePauseButton use; configureVerticalArrangement2b is its twin.
   */
  static Object configureVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyB, intWhiteG, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyC, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyD, intValueE, symbolNumber);
  }

  static Object configureVerticalArrangement2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyB, intWhiteG, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyC, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolPropertyD, intValueE, symbolNumber);
  }

  /**
   * Sets the share button's image through the symbolText tag and gives its two numeric properties
   * the same intValueB; configureShare2 is identical.
   */
  static Object configureShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyC, intValueB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyF, "share-android.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyD, intValueB, symbolNumber);
  }

  static Object configureShare2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyC, intValueB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyF, "share-android.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolShare, symbolPropertyD, intValueB, symbolNumber);
  }

  /**
   * Click handler that builds one text from fixed prefixes and two label texts, then passes it as
   * the single argument of the message method on Sharing1.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The target component, the method symbol and the string-append procedure are captured first,
    // and then used in the final call.
    SimpleSymbol sym = symbolSharing1;
    SimpleSymbol sym2 = symbolShareMessage;
    ModuleMethod meth = strings.string$Mnappend;
    // Joins the preacher line, the sermon title and the Label5 text into one message to share
    Pair arg1 = LList.list1("الواعظ: القس د. سمير حداد");
    // chain4 and chain1 add elements in place to the list that starts at arg1, and their return
    // values are discarded. arg1 therefore ends as a six-element list: the fixed line, newline,
    // title prefix, Label1 text, newline and LabelFive text.
    LList.chain1(LList.chain4(arg1, "\n", "عنوان العظة: ", runtime.get$Mnproperty.apply2(symbolLabel1, symbolTextProperty), "\n"), runtime.get$Mnproperty.apply2(symbolLabelFive, symbolTextProperty));
    // callYailPrimitive applies string-append to the six parts, under the reported name "join" and
    // shareMessagePairList as the argument types. If no selection has filled Label1 and LabelFive
    // yet, their current texts are joined instead.
    return runtime.callComponentMethod(sym, sym2, LList.list1(runtime.callYailPrimitive(meth, arg1, shareMessagePairList, "join")), shareClickPairList);
  }

  /**
   * Sets up the second vertical arrangement with intWhiteF, intFifty and intFifteen;
   * configureVerticalArrangement6b applies the same three writes.
   */
  static Object configureVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyB, intWhiteF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyC, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyD, intFifteen, symbolNumber);
  }

  static Object configureVerticalArrangement6b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyB, intWhiteF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyC, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolPropertyD, intFifteen, symbolNumber);
  }

  /**
   * Gives the pause button its image file through the symbolText tag, with intFifty and intSixty
   * for its two numeric properties; configurePauseButton2 repeats these writes.
   */
  static Object configurePauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyC, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyF, "PauseButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyD, intSixty, symbolNumber);
  }

  static Object configurePauseButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyC, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyF, "PauseButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolPropertyD, intSixty, symbolNumber);
  }
}
