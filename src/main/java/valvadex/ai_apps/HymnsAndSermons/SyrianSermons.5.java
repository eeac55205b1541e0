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
 * Screen that lists sermons in a spinner, plays the chosen one through the player component, and
 * can pass a summary to a share component. Components and properties are addressed by symbol
 * rather than by Java reference, so a symbol must match the component or property name exactly for
 * the lookup to succeed.
 */
public class SyrianSermons extends Form implements Runnable {
  /**
   * Public static slot of this screen's own type; nothing in this class reads or writes it.
   */
  public static SyrianSermons SyrianSermons;
  static final SimpleSymbol typeText;
  static final SimpleSymbol pauseMethod;
  static final IntNum pauseMarginValue;
  static final IntNum heightE;
  static final SimpleSymbol pauseButton;
  static final IntNum margin;
  static final IntNum heightC;
  static final SimpleSymbol pauseLayout;
  static final PairWithPosition shareCallPosition;
  static final PairWithPosition joinSeparator;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol shareButton;
  static final IntNum paddingValue;
  static final IntNum layoutEHeight;
  static final SimpleSymbol layoutEName;
  static final IntNum layoutDHeight;
  static final SimpleSymbol layoutDName;
  static final IntNum layoutCHeight;
  static final SimpleSymbol layoutCName;
  static final IntNum speakerMargin;
  static final IntNum speakerColor;
  static final IntNum referenceHeaderMargin;
  static final IntNum referenceHeaderColor;
  static final SimpleSymbol referenceHeaderLabel;
  static final IntNum sermonTitleColorProp;
  static final IntNum sermonTitleFontSizeProp;
  static final SimpleSymbol sourceKey;
  static final SimpleSymbol settingsStore;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition indexForPlayer;
  static final PairWithPosition indexForReference;
  static final PairWithPosition indexForDate;
  static final PairWithPosition indexForSpeaker;
  static final PairWithPosition indexForTitle;
  static final SimpleSymbol propSelectionIndex;
  static final IntNum promptValue;
  static final SimpleSymbol propPrompt;
  static final IntNum heightB;
  static final SimpleSymbol layoutB;
  static final IntNum colorValue;
  static final SimpleSymbol propTextColor;
  static final IntNum centerAlignValue;
  static final SimpleSymbol propAlign;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propBold;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol sermonNameLabel;
  static final SimpleSymbol propElements;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol sermonSpinner;
  static final SimpleSymbol propImage;
  static final IntNum preacherImageSize;
  static final IntNum heightD;
  static final SimpleSymbol preacherImage;
  static final IntNum heightA;
  static final IntNum zeroValue;
  static final SimpleSymbol propTop;
  static final SimpleSymbol layoutA;
  static final IntNum marginValue;
  static final SimpleSymbol propMargin;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol referenceLabel;
  static final SimpleSymbol dateLabel;
  static final SimpleSymbol speakerLabel;
  static final IntNum shareButtonSize;
  static final SimpleSymbol sourceUrl;
  static final SimpleSymbol propText;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol player;
  static final SimpleSymbol sermonTitleLabel;
  static final SimpleSymbol typeBoolean;
  static final IntNum widthValue;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol globalSpeakers;
  static final SimpleSymbol globalDates;
  static final SimpleSymbol globalReferences;
  static final SimpleSymbol globalSermons;
  /**
   * Each ModuleMethod field carries the same name as one of the public handler methods below; keep
   * the two in step when renaming a handler.
   */
  public final ModuleMethod Espir$Click;
  public final ModuleMethod EspirSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  
  /**
   * Sets four layout properties in a fixed order and returns whatever the last property set
   * returns. No init twin of this method appears in this class, unlike the other components.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutA, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutA, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutA,
                                    propHeight,
                                    heightA,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutA,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * initPreacherImage and configurePreacherImage apply identical settings; a change to one must be
   * copied to the other or the two paths leave the image in different states. Padding and margin
   * both take preacherImageSize.
   */
  static Object initPreacherImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherImage, propHeight, heightD, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propPadding,
                                    preacherImageSize,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propImage,
                                    "SimaanNader.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(preacherImage,
                                           propMargin,
                                           preacherImageSize,
                                           typeNumber);
  }
  
  /**
   * Twin of initPreacherImage; keep the two bodies identical.
   */
  static Object configurePreacherImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherImage, propHeight, heightD, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propPadding,
                                    preacherImageSize,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propImage,
                                    "SimaanNader.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(preacherImage,
                                           propMargin,
                                           preacherImageSize,
                                           typeNumber);
  }
  
  /**
   * Click handler that reloads the sermon spinner's choices from the global sermon list.
   */
  public Object Espir$Click() throws Throwable {
    // Binds the current form before any lookup, so the global read below resolves in this screen's
    // environment and not in another screen's.
    runtime.setThisForm();
    // The refresh call runs before the new elements are assigned. Moving it after the assignment
    // changes which list the refresh acts on.
    runtime.callComponentMethod(sermonSpinner,
                                refreshMethod,
                                LList.Empty,
                                LList.Empty);
    // If the global is unbound, the null-value default is passed instead, so the spinner receives
    // that default rather than an exception. typeAny lets a list through without coercion to text
    // or number.
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propElements,
                                           runtime.lookupGlobalVarInCurrentFormEnvironment(globalSermons,
                                                                                           runtime.$Stthe$Mnnull$Mnvalue$St),
                                           typeAny);
  }
  
  /**
   * initSermonName and configureSermonName set the same six properties with the same values; edit
   * both together. The text is a fixed Arabic string, and the label is disabled so it only
   * displays.
   */
  static Object initSermonName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    // Enabled is set through a boolean coercion, unlike the numeric settings around it; passing a
    // number here would go through a different coercion.
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propText,
                                    "القس سمعان نادر",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propAlign,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                           propTextColor,
                                           colorValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSermonName; keep the two bodies identical.
   */
  static Object configureSermonName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propText,
                                    "القس سمعان نادر",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                    propAlign,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(sermonNameLabel,
                                           propTextColor,
                                           colorValue,
                                           typeNumber);
  }
  
  /**
   * initLayoutB and configureLayoutB are kept identical. Width uses the same widthValue as layouts
   * A and D, so changing widthValue resizes all three.
   */
  static Object initLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutB, propHeight, heightB, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutB,
                                    propPadding,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutB,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initLayoutB; keep the two bodies identical.
   */
  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutB, propHeight, heightB, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutB,
                                    propPadding,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutB,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * Sets the spinner's Arabic prompt and its margin. The spinner's elements are not set here; they
   * come only from the click handler above.
   */
  static Object initSpinnerPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                    propPrompt,
                                    "إختر العظة",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propMargin,
                                           promptValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSpinnerPrompt; keep the two bodies identical.
   */
  static Object configureSpinnerPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                    propPrompt,
                                    "إختر العظة",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propMargin,
                                           promptValue,
                                           typeNumber);
  }
  
  /**
   * Runs after the user picks a sermon. Each label is filled by taking one global list and reading
   * the item at the spinner's SelectionIndex. App Inventor lists are 1-based, so position 1 is the
   * first sermon. Every global list must therefore be at least as long as the sermon list, or the
   * lookup raises a "select list item" error. The spinner's SelectionIndex is read again for each
   * lookup rather than once. The steps run in a fixed order: first load, then the labels, then the
   * player URL and source, and play comes last.
   */
  public Object EspirSpinner$AfterSelecting(Object selection)
                                                             throws Throwable {
    runtime.sanitizeComponentData(selection);
    // Must precede the global lookups below so they resolve against this screen.
    runtime.setThisForm();
    // Load is called on the player before its URL is replaced further down.
    runtime.callComponentMethod(player, loadMethod, LList.Empty, LList.Empty);
    // The "select list item" string names the operation in any runtime error; an index past the
    // end of the list, or SelectionIndex 0 when nothing is selected, fails here before any label
    // changes.
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSermons,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              indexForTitle,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDates,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              indexForSpeaker,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(dateLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSpeakers,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              indexForDate,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(referenceLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalReferences,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              indexForReference,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(player,
                                    propUrl,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSpeakers,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              indexForPlayer,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(player,
                                    sourceUrl,
                                    runtime.get$Mnproperty.apply2(settingsStore,
                                                                  sourceKey),
                                    typeNumber);
    // Play is the last step, so it runs only after every lookup above has succeeded. An error in
    // any earlier step leaves the player not started.
    return runtime.callComponentMethod(player,
                                       playMethod,
                                       LList.Empty,
                                       LList.Empty);
  }
  
  /**
   * initSermonTitleLabel and configureSermonTitleLabel are kept identical. No text is set here.
   * The title text comes only from the selection handler and is later read back by Share$Click.
   */
  static Object initSermonTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propFontSize,
                                    sermonTitleFontSizeProp,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propAlign,
                                    centerAlignValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propTextColor,
                                    sermonTitleColorProp,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSermonTitleLabel; keep the two bodies identical.
   */
  static Object configureSermonTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propFontSize,
                                    sermonTitleFontSizeProp,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propAlign,
                                    centerAlignValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                    propTextColor,
                                    sermonTitleColorProp,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(sermonTitleLabel,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * initReferenceHeader and configureReferenceHeader are kept identical. The fixed Arabic header
   * text is set here; the content under it is set elsewhere on referenceLabel.
   */
  static Object initReferenceHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propText,
                                    "خلاصة العظة:",
                                    typeText);
    // Alignment takes zeroValue here, while the sermon name and title labels take
    // centerAlignValue. The header is therefore aligned differently from those centred labels.
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propAlign,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propTextColor,
                                    referenceHeaderColor,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                           propMargin,
                                           referenceHeaderMargin,
                                           typeNumber);
  }
  
  /**
   * Twin of initReferenceHeader; keep the two bodies identical.
   */
  static Object configureReferenceHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propText,
                                    "خلاصة العظة:",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propAlign,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                    propTextColor,
                                    referenceHeaderColor,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(referenceHeaderLabel,
                                           propMargin,
                                           referenceHeaderMargin,
                                           typeNumber);
  }
  
  /**
   * initSpeakerLabel and configureSpeakerLabel are kept identical. No text is set at start-up, so
   * the label stays empty until a sermon is selected.
   */
  static Object initSpeakerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    // Same zeroValue alignment as the reference header, so the two labels line up with each other.
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propAlign,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propTextColor,
                                    speakerColor,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(speakerLabel,
                                           propMargin,
                                           speakerMargin,
                                           typeNumber);
  }
  
  /**
   * Twin of initSpeakerLabel; keep the two bodies identical.
   */
  static Object configureSpeakerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propBold,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propEnabled,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propAlign,
                                    zeroValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(speakerLabel,
                                    propTextColor,
                                    speakerColor,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(speakerLabel,
                                           propMargin,
                                           speakerMargin,
                                           typeNumber);
  }
  
  /**
   * initLayoutC and configureLayoutC are kept identical. Padding reuses centerAlignValue, so
   * changing that constant also moves the padding here and in layout B.
   */
  static Object initLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutCName,
                                    propHeight,
                                    layoutCHeight,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutCName,
                                    propPadding,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutCName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  static Object configureLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutCName,
                                    propHeight,
                                    layoutCHeight,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutCName,
                                    propPadding,
                                    centerAlignValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutCName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * initLayoutD and configureLayoutD are kept identical. It takes the same four settings as layout
   * A, and only the height constant differs.
   */
  static Object initLayoutD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutDName, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutDName, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutDName,
                                    propHeight,
                                    layoutDHeight,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutDName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  static Object configureLayoutD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutDName, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutDName, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutDName,
                                    propHeight,
                                    layoutDHeight,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutDName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * initLayoutE and configureLayoutE are kept identical. paddingValue is shared with the pause
   * layout and the pause button.
   */
  static Object initLayoutE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEName,
                                    propHeight,
                                    layoutEHeight,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutEName,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutEName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  static Object configureLayoutE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEName,
                                    propHeight,
                                    layoutEHeight,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(layoutEName,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(layoutEName,
                                           propMargin,
                                           marginValue,
                                           typeNumber);
  }
  
  /**
   * initShareButton and configureShareButton are kept identical. Padding and margin both take
   * shareButtonSize.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propPadding,
                                    shareButtonSize,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propImage,
                                    "share-android.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(shareButton,
                                           propMargin,
                                           shareButtonSize,
                                           typeNumber);
  }
  
  static Object configureShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propPadding,
                                    shareButtonSize,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propImage,
                                    "share-android.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(shareButton,
                                           propMargin,
                                           shareButtonSize,
                                           typeNumber);
  }
  
  /**
   * Builds one text from the preacher line, the current title and the current reference, and hands
   * it to the share component. The label texts are read at click time, so before any selection the
   * title and reference parts are whatever those labels hold at that moment, possibly empty.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The component and method are taken into locals before the list is built; the call below uses
    // these, not the fields.
    SimpleSymbol component = shareComponent;
    SimpleSymbol methodName = shareMethod;
    // string-append concatenates its arguments in order and adds nothing between them. The only
    // line breaks in the result are the "\n" items placed in the list.
    ModuleMethod joinFunction = strings.string$Mnappend;
    // The text parts are chained onto the list that the join call receives.
    Pair textParts = LList.list1("الواعظ: القس سمعان نادر");
    // chain4 appends four items after textParts and returns the last pair, so chain1 adds the
    // reference text after the second "\n". The list then holds six items: preacher line, "\n",
    // title header, title text, "\n", reference text. For title "T" and reference "R" the joined
    // text is the preacher line, a newline, the header followed by "T", a newline, then "R".
    LList.chain1(LList.chain4(textParts,
                              "\n",
                              "عنوان العظة: ",
                              runtime.get$Mnproperty.apply2(sermonTitleLabel,
                                                            propText),
                              "\n"),
                 runtime.get$Mnproperty.apply2(referenceLabel, propText));
    // The share method receives exactly one argument, the joined string. The list is wrapped with
    // list1 because callComponentMethod takes its arguments as a list.
    return runtime.callComponentMethod(component,
                                       methodName,
                                       LList.list1(runtime.callYailPrimitive(joinFunction,
                                                                             textParts,
                                                                             joinSeparator,
                                                                             "join")),
                                       shareCallPosition);
  }
  
  /**
   * initPauseLayout and configurePauseLayout are kept identical. Its margin uses its own constant
   * rather than the marginValue shared by the other layouts.
   */
  static Object initPauseLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseLayout, propHeight, heightC, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseLayout,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseLayout,
                                           propMargin,
                                           margin,
                                           typeNumber);
  }
  
  static Object configurePauseLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseLayout, propHeight, heightC, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseLayout,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseLayout,
                                           propMargin,
                                           margin,
                                           typeNumber);
  }
  
  /**
   * initPauseButton and configurePauseButton are kept identical. The image file name must match an
   * asset name exactly, including case.
   */
  static Object initPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButton, propHeight, heightE, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propImage,
                                    "PauseButton.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(pauseButton,
                                           propMargin,
                                           pauseMarginValue,
                                           typeNumber);
  }
  
  static Object configurePauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButton, propHeight, heightE, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propPadding,
                                    paddingValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propImage,
                                    "PauseButton.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(pauseButton,
                                           propMargin,
                                           pauseMarginValue,
                                           typeNumber);
  }
  
  /**
   * Pauses the player component. Binding the form first makes the player symbol resolve on this
   * screen.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player,
                                       pauseMethod,
                                       LList.Empty,
                                       LList.Empty);
  }
}
