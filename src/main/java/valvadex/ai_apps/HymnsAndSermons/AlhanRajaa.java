/*
 * Builds one App Inventor screen that shows a fixed list of titles in a dropdown, plays the
 * matching audio link through a Player, and offers pause, play, stop, share, open-link and a
 * volume slider. Setup has two phases: run() records global lists, form settings, components,
 * handlers and events, applying them at once in the REPL or queuing them in instance lists, and
 * $define() then replays those queues in a fixed order. Three parallel eleven-entry global lists
 * (titles, share links, audio links) are indexed by the dropdown's SelectionIndex. The hidden
 * labels MP3 and ID keep the current audio and share links for the download and share buttons.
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
 * The screen class extends Form so Android can host it, and implements Runnable so run() can
 * execute the setup body. Event handlers are public methods named Component$Event, each wrapped in
 * a ModuleMethod and stored in the form environment under a symbol of that same name.
 * dispatchEvent later finds them through that symbol. Renaming a handler method, its ModuleMethod
 * field or its symbol string without changing the other two breaks event delivery.
 */
public class AlhanRajaa extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null, so it stays null while the queues are
     * being filled. $define assigns it to this only after run() has returned or its exception has
     * been reported.
     */
    public static AlhanRajaa AlhanRajaa;
    /**
     * These static ModuleMethod fields are assigned inside the instance constructor, so building a
     * second instance replaces the wrappers the first one stored. run() passes the ...InitProc
     * wrappers to the queues and the ...InitReplProc wrappers to the REPL path; both kinds end up
     * calling the matching static init method.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod rajaaButtonInitReplProc = null;
    static ModuleMethod rajaaButtonInitProc = null;
    static ModuleMethod label1InitReplProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod ha2InitReplProc = null;
    static ModuleMethod ha2InitProc = null;
    static ModuleMethod spinnerInitReplProc = null;
    static ModuleMethod spinnerInitProc = null;
    static ModuleMethod titleInitReplProc = null;
    static ModuleMethod titleInitProc = null;
    static ModuleMethod alhanRajaaListThunkProc = null;
    static ModuleMethod ha3InitReplProc = null;
    static ModuleMethod ha3InitProc = null;
    static ModuleMethod va2InitReplProc = null;
    static ModuleMethod va2InitProc = null;
    static ModuleMethod shareButtonInitReplProc = null;
    static ModuleMethod shareButtonInitProc = null;
    static ModuleMethod va7InitReplProc = null;
    static ModuleMethod va7InitProc = null;
    static ModuleMethod pauseButtonInitReplProc = null;
    static ModuleMethod pauseButtonInitProc = null;
    static ModuleMethod shareListThunkProc = null;
    static ModuleMethod va6InitReplProc = null;
    static ModuleMethod va6InitProc = null;
    static ModuleMethod playButtonInitReplProc = null;
    static ModuleMethod playButtonInitProc = null;
    static ModuleMethod va3InitReplProc = null;
    static ModuleMethod va3InitProc = null;
    static ModuleMethod stopButtonInitReplProc = null;
    static ModuleMethod stopButtonInitProc = null;
    static ModuleMethod va4InitReplProc = null;
    static ModuleMethod va4InitProc = null;
    static ModuleMethod linksListThunkProc = null;
    static ModuleMethod downloadButtonInitReplProc = null;
    static ModuleMethod downloadButtonInitProc = null;
    static ModuleMethod va5InitReplProc = null;
    static ModuleMethod va5InitProc = null;
    static ModuleMethod volumeInitReplProc = null;
    static ModuleMethod volumeInitProc = null;
    static ModuleMethod slider1InitReplProc = null;
    static ModuleMethod slider1InitProc = null;
    static ModuleMethod ha4InitReplProc = null;
    static ModuleMethod ha4InitProc = null;
    static ModuleMethod formSettingsThunkProc = null;
    static ModuleMethod idVisibleInitReplProc = null;
    static ModuleMethod idVisibleInitProc = null;
    static ModuleMethod mp3VisibleInitReplProc = null;
    static ModuleMethod mp3VisibleInitProc = null;
    static ModuleMethod ha1InitReplProc = null;
    static ModuleMethod ha1InitProc = null;
    static ModuleMethod va1InitReplProc = null;
    static ModuleMethod va1InitProc = null;
    /**
     * The static block fills every symbol and constant below exactly once. Components, properties,
     * methods and handlers are looked up by these symbols, so each string must match the field,
     * property or handler name it stands for, letter for letter.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final FString sharingType;
    static final FString sharingReplType;
    static final FString playerType;
    static final FString playerReplType;
    static final FString notifierType;
    static final FString notifierReplType;
    static final FString mp3Type;
    static final FString mp3ReplType;
    static final FString idType;
    static final SimpleSymbol visibleSym;
    static final FString idReplType;
    static final FString ha4Type;
    static final IntNum ten;
    static final IntNum ha4BackgroundColor;
    static final SimpleSymbol ha4Sym;
    static final FString ha4ReplType;
    static final SimpleSymbol positionChangedSym;
    static final SimpleSymbol slider1PositionChangedHandlerSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument-type list passed to the join primitive in Slider1$PositionChanged. It has two text
     * entries because exactly two values are joined there: the fixed prefix and the thumb
     * position.
     */
    static final PairWithPosition volumeJoinSite;
    static final SimpleSymbol thumbPositionVarSym;
    static final FString sliderType;
    static final IntNum sliderWidth;
    static final SimpleSymbol minValueSym;
    static final IntNum hundred;
    static final SimpleSymbol maxValueSym;
    static final IntNum colorRightValue;
    static final SimpleSymbol colorRightSym;
    static final FString sliderReplType;
    static final FString volumeType;
    static final IntNum volumeTextColor;
    static final FString volumeReplType;
    static final FString va5Type;
    static final IntNum va5BackgroundColor;
    static final SimpleSymbol va5Sym;
    static final FString va5ReplType;
    static final SimpleSymbol downloadButtonClickHandlerSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString downloadButtonType;
    static final IntNum downloadButtonSize;
    static final SimpleSymbol downloadButtonSym;
    static final FString downloadButtonReplType;
    static final FString va4Type;
    static final IntNum va4BackgroundColor;
    static final SimpleSymbol va4Sym;
    static final FString va4ReplType;
    static final SimpleSymbol stopButtonClickHandlerSym;
    static final FString stopButtonType;
    static final SimpleSymbol stopButtonSym;
    static final FString stopButtonReplType;
    static final FString va3Type;
    static final IntNum va3BackgroundColor;
    static final SimpleSymbol va3Sym;
    static final FString va3ReplType;
    static final SimpleSymbol playButtonClickHandlerSym;
    static final FString playButtonType;
    static final SimpleSymbol playButtonSym;
    static final FString playButtonReplType;
    static final FString va6Type;
    static final IntNum va6BackgroundColor;
    static final SimpleSymbol va6Sym;
    static final FString va6ReplType;
    static final SimpleSymbol pauseButtonClickHandlerSym;
    static final SimpleSymbol pauseSym;
    static final FString pauseButtonType;
    static final IntNum sixty;
    static final SimpleSymbol pauseButtonSym;
    static final FString pauseButtonReplType;
    static final FString va7Type;
    static final IntNum fifteen;
    static final IntNum va7BackgroundColor;
    static final SimpleSymbol va7Sym;
    static final FString va7ReplType;
    static final SimpleSymbol shareButtonClickHandlerSym;
    /**
     * Type list for the single text argument of Sharing1.ShareMessage in ShareButton$Click.
     */
    static final PairWithPosition shareClickSite;
    /**
     * Six text entries, one for each part that ShareButton$Click joins into the share message. If
     * a part is added to or removed from that list, this list must change with it.
     */
    static final PairWithPosition shareJoinSite;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareButtonType;
    static final SimpleSymbol shareButtonSym;
    static final FString shareButtonReplType;
    static final FString va2Type;
    static final IntNum fifty;
    static final IntNum va2BackgroundColor;
    static final SimpleSymbol va2Sym;
    static final FString va2ReplType;
    static final FString ha3Type;
    static final IntNum ha3BackgroundColor;
    static final SimpleSymbol ha3Sym;
    static final FString ha3ReplType;
    static final FString titleType;
    static final IntNum titleTextColor;
    static final FString titleReplType;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol spinnerAfterSelectingHandlerSym;
    static final SimpleSymbol thumbPositionSym;
    static final SimpleSymbol slider1Sym;
    static final SimpleSymbol listTypeSym;
    static final SimpleSymbol numberSym;
    /**
     * Each select...Site lists the argument types (a list and a number) of one list-get-item call
     * in AlhanRajaaSpinner$AfterSelecting. There is one site per lookup: player source, share
     * link, audio link and title.
     */
    static final PairWithPosition selectPlayerSourceSite;
    static final PairWithPosition selectShareSite;
    static final PairWithPosition selectLinksSite;
    static final PairWithPosition selectAlhanSite;
    static final SimpleSymbol selectionIndexSym;
    static final FString spinnerType;
    static final IntNum zero;
    static final SimpleSymbol promptSym;
    static final FString spinnerReplType;
    static final FString ha2Type;
    static final IntNum ha2BackgroundColor;
    static final SimpleSymbol ha2Sym;
    static final FString ha2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum sixteen;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol rajaaButtonClickHandlerSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol displayDropdownSym;
    static final SimpleSymbol spinnerSym;
    static final FString rajaaButtonType;
    static final SimpleSymbol imageSym;
    static final IntNum rajaaButtonSize;
    static final SimpleSymbol rajaaButtonSym;
    static final FString rajaaButtonReplType;
    static final FString va1Type;
    static final IntNum va1BackgroundColor;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol va1Sym;
    static final FString va1ReplType;
    static final FString ha1Type;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSym;
    static final IntNum five;
    static final SimpleSymbol heightSym;
    static final IntNum ha1BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol ha1Sym;
    static final FString ha1ReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    /**
     * Type list for the one text argument given to Notifier1.ShowAlert in the Initialize handler.
     */
    static final PairWithPosition showAlertSite;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol idSym;
    static final SimpleSymbol mp3Sym;
    static final IntNum thirty;
    static final SimpleSymbol volumeSym;
    static final SimpleSymbol player1Sym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Eleven "any" entries, one per item of the audio-link list. The count matches the eleven
     * strings passed to make-yail-list, in both the queued thunk and the REPL branch.
     */
    static final PairWithPosition linksListThunkSite;
    static final PairWithPosition linksListSite;
    static final SimpleSymbol linksVarSym;
    static final PairWithPosition shareListThunkSite;
    static final PairWithPosition shareListSite;
    static final SimpleSymbol shareVarSym;
    static final PairWithPosition alhanRajaaListThunkSite;
    static final PairWithPosition alhanRajaaListSite;
    static final SimpleSymbol alhanRajaaVarSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag of the form; run() sets it to false before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet, using each component's symbol
     * as the field name. Each field must therefore be spelled exactly like its symbol (for
     * example, the field RajaaButton for rajaaButtonSym). run() resets each field to null just
     * before queuing the component.
     */
    public ActivityStarter ActivityStarter1;
    public Spinner AlhanRajaaSpinner;
    public Button DownloadButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Hidden label (Visible is set to false in its init) holding the share link of the current
     * track. Initialize and AfterSelecting write it, and ShareButton$Click reads it.
     */
    public Label ID;
    public Label Label1;
    /**
     * Hidden label holding the audio link of the current track. It always receives the same list
     * item as Player1.Source, and DownloadButton$Click uses its Text as the data URI.
     */
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button PlayButton;
    public Player Player1;
    public Button RajaaButton;
    public Button ShareButton;
    public Sharing Sharing1;
    public Slider Slider1;
    public Button StopButton;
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
     * Queue of four-item lists (container symbol, type name, component symbol, init thunk or
     * false). addToComponents puts new entries at the front, so $define reverses the queue to get
     * declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers them with
     * EventDispatcher in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects, newest first. $define reverses it and forces each promise before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * run() creates it, and dispatchEvent, lookupHandler and $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment holding the screen's global variables, such as the three lists and the
     * null-value entry. run() creates it and names it after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-item lists (variable symbol, value thunk), newest first. $define reverses the
     * queue and stores each thunk's result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final ModuleMethod wrappers built in the constructor, each tied to the frame with its own
     * selector number. The handler wrappers (for example RajaaButton$Click) are the values run()
     * binds under handler symbols, and they are what dispatchEvent applies.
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
    public final ModuleMethod AlhanRajaa$Initialize;
    public final ModuleMethod AlhanRajaa$BackPressed;
    public final ModuleMethod RajaaButton$Click;
    public final ModuleMethod AlhanRajaaSpinner$AfterSelecting;
    public final ModuleMethod ShareButton$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod DownloadButton$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // readResolve returns the interned symbol for the name. A symbol built here is therefore
        // the same object as any other symbol with that name, which lets environment lookups and
        // symbol comparisons match.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component kind gets two FString class names holding the same text: one for the
            // queued path and one for the REPL path. In the queued path, $define passes the type
            // string to Invoke.make to create the component.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            playerType = new FString("com.google.appinventor.components.runtime.Player");
            playerReplType = new FString("com.google.appinventor.components.runtime.Player");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            mp3Type = new FString("com.google.appinventor.components.runtime.Label");
            mp3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            idType = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            idReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            ha4BackgroundColor = IntNum.make(16777215);
            ha4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedHandlerSym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            volumeJoinSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    1204500),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    1204494);
            thumbPositionVarSym = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            sliderType = new FString("com.google.appinventor.components.runtime.Slider");
            sliderWidth = IntNum.make(-1090);
            minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            hundred = IntNum.make(100);
            maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // This IntNum is built from a two-word array whose high word is left at zero. The
            // result is therefore non-negative, with the given int as its low 32 bits, rather than
            // the sign-extended value IntNum.make(int) would produce.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -12303292;
            colorRightValue = IntNum.make(colorRightWords);
            colorRightSym = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            sliderReplType = new FString("com.google.appinventor.components.runtime.Slider");
            volumeType = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as the slider colour above; the Volume label uses this
            // value as its TextColor.
            int[] volumeTextColorWords = new int[2];
            volumeTextColorWords[0] = -1;
            volumeTextColor = IntNum.make(volumeTextColorWords);
            volumeReplType = new FString("com.google.appinventor.components.runtime.Label");
            va5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va5BackgroundColor = IntNum.make(16777215);
            va5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            va5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            downloadButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("DownloadButton$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            downloadButtonType = new FString("com.google.appinventor.components.runtime.Button");
            downloadButtonSize = IntNum.make(25);
            downloadButtonSym = (SimpleSymbol) new SimpleSymbol("DownloadButton").readResolve();
            downloadButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va4BackgroundColor = IntNum.make(16777215);
            va4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            va4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stopButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            stopButtonType = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonSym = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            stopButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va3BackgroundColor = IntNum.make(16777215);
            va3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            va3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            playButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            playButtonType = new FString("com.google.appinventor.components.runtime.Button");
            playButtonSym = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            playButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va6BackgroundColor = IntNum.make(16777215);
            va6Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            va6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            pauseButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sixty = IntNum.make(60);
            pauseButtonSym = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            pauseButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fifteen = IntNum.make(15);
            va7BackgroundColor = IntNum.make(16777215);
            va7Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            va7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
            // Only the position list is attached here; the single text entry describes
            // ShareMessage's one argument.
            shareClickSite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635296);
            shareJoinSite = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635279),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635274),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635269),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635264),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635259),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    635253);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareButtonType = new FString("com.google.appinventor.components.runtime.Button");
            shareButtonSym = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
            shareButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fifty = IntNum.make(50);
            va2BackgroundColor = IntNum.make(16777215);
            va2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            va2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3BackgroundColor = IntNum.make(16777215);
            ha3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleType = new FString("com.google.appinventor.components.runtime.Label");
            // Title's TextColor is built the same two-word way, so the value is non-negative.
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            titleTextColor = IntNum.make(titleTextColorWords);
            titleReplType = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            spinnerAfterSelectingHandlerSym = (SimpleSymbol) new SimpleSymbol("AlhanRajaaSpinner$AfterSelecting").readResolve();
            thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            slider1Sym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            selectPlayerSourceSite = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422792),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422786);
            selectShareSite = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422569),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422563);
            selectLinksSite = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422353),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422347);
            selectAlhanSite = PairWithPosition.make(listTypeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422136),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    422130);
            selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
            zero = IntNum.make(0);
            promptSym = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            spinnerReplType = new FString("com.google.appinventor.components.runtime.Spinner");
            ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2BackgroundColor = IntNum.make(16777215);
            ha2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's TextColor uses the same two-word construction.
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            sixteen = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            rajaaButtonClickHandlerSym = (SimpleSymbol) new SimpleSymbol("RajaaButton$Click").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            displayDropdownSym = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            spinnerSym = (SimpleSymbol) new SimpleSymbol("AlhanRajaaSpinner").readResolve();
            rajaaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            rajaaButtonSize = IntNum.make(115);
            rajaaButtonSym = (SimpleSymbol) new SimpleSymbol("RajaaButton").readResolve();
            rajaaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            va1BackgroundColor = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            va1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            five = IntNum.make(5);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ha1BackgroundColor = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ha1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("AlhanRajaa$BackPressed").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("AlhanRajaa$Initialize").readResolve();
            showAlertSite = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    103259);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            idSym = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            mp3Sym = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            thirty = IntNum.make(30);
            volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            linksListThunkSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41799),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41795),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41791),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41787),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41783),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41779),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41775),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41771),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41767),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41763),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41758);
            linksListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41799),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41795),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41791),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41787),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41783),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41779),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41775),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41771),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41767),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41763),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    41758);
            linksVarSym = (SimpleSymbol) new SimpleSymbol("g$AlhanRajaaLinks").readResolve();
            shareListThunkSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37538),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37534),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37530),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37526),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37522),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37518),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37514),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37510),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37506),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37502),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37497);
            shareListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37538),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37534),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37530),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37526),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37522),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37518),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37514),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37510),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37506),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37502),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    37497);
            shareVarSym = (SimpleSymbol) new SimpleSymbol("g$AlhanRajaaShare").readResolve();
            alhanRajaaListThunkSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33749),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33745),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33741),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33737),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33733),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33729),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33725),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33721),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33717),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33713),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33708);
            alhanRajaaListSite = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33749),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33745),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33741),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33737),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33733),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33729),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33725),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33721),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33717),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33713),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AlhanRajaa.yail",
                    33708);
            alhanRajaaVarSym = (SimpleSymbol) new SimpleSymbol("g$AlhanRajaa").readResolve();
            // Name of the global variable that $define adds with a thunk returning null. Handlers
            // pass runtime.$Stthe$Mnnull$Mnvalue$St as the default when looking up globals.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("AlhanRajaa").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave the static initializer unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // In the companion (REPL) every block is applied at once; otherwise it is queued and applied in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written with Values.writeValues go to this consumer. When the call comes through
        // run(), the consumer has been swapped for VoidConsumer, so those REPL-path results are
        // discarded.
        Consumer $result = $ctx.consumer;
        // Brings up the runtime module so that its state, including the REPL flag tested below, is
        // available before the form reads it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, and the global environment
        // gets that same text followed by "-global-vars". A null FString would give a null name,
        // but the string-append result here is never null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AlhanRajaa = null;
        form$Mnname$Mnsymbol = formNameSym;
        // All four queues are reset to empty, so a repeated run() does not carry entries over from
        // an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here. Each block below therefore
        // either takes effect in the REPL immediately or is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the eleven titles in order. list1 makes the head pair, each chain4 appends
            // four items after the pair it receives and returns the new last pair, and each chain1
            // appends one item. That gives 1+4+4+1+1 = 11 items, and titles still points at the
            // head of the whole list.
            Pair titles = LList.list1("\u0642\u062f \u0639\u062c\u0632 \u0627\u0644\u0646\u0637\u0642");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles,
                    "\u0623\u0646\u0627 \u0641\u064a \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0623\u062d\u064a\u0627",
                    "\u064a\u0633\u0648\u0639 \u0641\u0627\u062f\u064a\u0651\u064e",
                    "\u0646\u0641\u0633\u064a \u0627\u0628\u062f\u0627 \u064a\u0648\u0645\u064a \u0645\u0639\u0627\u0643",
                    "\u0641\u064a \u0645\u062d\u0636\u0631 \u062c\u0644\u0627\u0644\u0643"),
                    "\u0625\u0646\u064a \u0623\u062d\u0628 \u0627\u0644\u0631\u0628",
                    "\u0643\u0645 \u0623\u0646\u062a \u0644\u064a \u0639\u0638\u064a\u0645",
                    "\u0647\u0644 \u0631\u0623\u064a\u062a \u0628\u0631\u064a\u0642\u0627\u064b",
                    "\u0647\u0644 \u062c\u0644\u0633\u062a \u064a\u0627 \u0635\u062f\u064a\u0642\u064a"),
                    "\u0639\u0646\u062f\u0645\u0627 \u062e\u0644\u0635\u062a \u0646\u0641\u0633\u064a"),
                    "\u0625\u0646 \u0631\u0623\u064a\u062a \u0627\u0644\u062d\u064a\u0627\u0629");
            // In the REPL the global g$AlhanRajaa is bound right away to a yail list built from
            // titles, and the result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(alhanRajaaVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, alhanRajaaListSite, "make a list")), $result);
        } else {
            // Otherwise the list is built later: $define calls alhanRajaaListThunk through this
            // wrapper once components exist.
            addToGlobalVars(alhanRajaaVarSym, alhanRajaaListThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share links, built in the same 1+4+4+1+1 way. Position i here refers to the same
            // track as position i in the title and audio lists, because AfterSelecting reads all
            // three lists with one SelectionIndex.
            Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=1288");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=1289",
                    "http://audio.arabicbible.com/player.php?id=1290",
                    "http://audio.arabicbible.com/player.php?id=1291",
                    "http://audio.arabicbible.com/player.php?id=1292"),
                    "http://audio.arabicbible.com/player.php?id=1293",
                    "http://audio.arabicbible.com/player.php?id=1294",
                    "http://audio.arabicbible.com/player.php?id=1295",
                    "http://audio.arabicbible.com/player.php?id=1296"),
                    "http://audio.arabicbible.com/player.php?id=1297"),
                    "http://audio.arabicbible.com/player.php?id=1298");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, shareLinks, shareListSite, "make a list")), $result);
        } else {
            addToGlobalVars(shareVarSym, shareListThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Audio links, eleven entries in the same order as the titles. Initialize hard-codes
            // the first entry, so changing it means changing that handler too.
            Pair mp3Links = LList.list1("http://audio.arabicbible.com/images/songs/94aeef5622c7a264.mp3");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(mp3Links,
                    "http://audio.arabicbible.com/images/songs/4ee740d200128ec2.mp3",
                    "http://audio.arabicbible.com/images/songs/032a0f36ed2471d0.mp3",
                    "http://audio.arabicbible.com/images/songs/defc9b7240e1aaf5.mp3",
                    "http://audio.arabicbible.com/images/songs/03d5dfe83811c3c6.mp3"),
                    "http://audio.arabicbible.com/images/songs/7fe68bdfa87d8cf8.mp3",
                    "http://audio.arabicbible.com/images/songs/144c1d2845ab7a9e.mp3",
                    "http://audio.arabicbible.com/images/songs/51a177feb1abe42c.mp3",
                    "http://audio.arabicbible.com/images/songs/4b2b5e21cae69c98.mp3"),
                    "http://audio.arabicbible.com/images/songs/d38c365d73dfdbe6.mp3"),
                    "http://audio.arabicbible.com/images/songs/a86054443548ef74.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(linksVarSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mp3Links, linksListSite, "make a list")), $result);
        } else {
            addToGlobalVars(linksVarSym, linksListThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is set through setAndCoerceProperty$Ex with a type symbol (number,
            // text or boolean) that tells the runtime how to coerce the value. The same nine
            // settings appear in formSettingsThunk and must be kept in step with it.
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "HymnsAndSermons2017", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "BlueWallpaper.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u0623\u0644\u062d\u0627\u0646 \u0627\u0644\u0631\u062c\u0627\u0621",
                    textTypeSym), $result);
        } else {
            // The Promise delays formSettingsThunk until $define forces it, which happens after
            // run() ends and before any component is created.
            addToFormDoAfterCreation(new Promise(formSettingsThunkProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under AlhanRajaa$Initialize. That symbol has the
            // Component$Event form that lookupHandler builds from "AlhanRajaa" and "Initialize".
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, AlhanRajaa$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, AlhanRajaa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once. Otherwise the
            // (form . Initialize) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AlhanRajaa", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, AlhanRajaa$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, AlhanRajaa$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AlhanRajaa", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // HorizontalArrangement1 goes directly into the form (container formNameSym). $define
        // creates children by looking up their container, so a component must be queued after its
        // container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1ReplType, ha1Sym, ha1InitReplProc), $result);
        } else {
            addToComponents(formNameSym, ha1Type, ha1Sym, ha1InitProc);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, va1ReplType, va1Sym, va1InitReplProc), $result);
        } else {
            addToComponents(formNameSym, va1Type, va1Sym, va1InitProc);
        }
        RajaaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RajaaButton and then Label1 go into VerticalArrangement1. That arrangement is queued
            // just before them, which satisfies the container-first rule.
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, rajaaButtonReplType, rajaaButtonSym, rajaaButtonInitReplProc), $result);
        } else {
            addToComponents(va1Sym, rajaaButtonType, rajaaButtonSym, rajaaButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rajaaButtonClickHandlerSym, RajaaButton$Click);
        } else {
            addToFormEnvironment(rajaaButtonClickHandlerSym, RajaaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RajaaButton", "Click");
        } else {
            addToEvents(rajaaButtonSym, clickSym);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(va1Sym, label1ReplType, label1Sym, label1InitReplProc), $result);
        } else {
            addToComponents(va1Sym, label1Type, label1Sym, label1InitProc);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha2ReplType, ha2Sym, ha2InitReplProc), $result);
        } else {
            addToComponents(formNameSym, ha2Type, ha2Sym, ha2InitProc);
        }
        // The dropdown sits inside HorizontalArrangement2. Its AfterSelecting handler, bound
        // below, is what switches tracks.
        AlhanRajaaSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, spinnerReplType, spinnerSym, spinnerInitReplProc), $result);
        } else {
            addToComponents(ha2Sym, spinnerType, spinnerSym, spinnerInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinnerAfterSelectingHandlerSym, AlhanRajaaSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(spinnerAfterSelectingHandlerSym, AlhanRajaaSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AlhanRajaaSpinner", "AfterSelecting");
        } else {
            addToEvents(spinnerSym, afterSelectingSym);
        }
        // Title goes directly into the form and displays the current track's title. Initialize and
        // AfterSelecting write its Text, and ShareButton$Click reads it.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, titleReplType, titleSym, titleInitReplProc), $result);
        } else {
            addToComponents(formNameSym, titleType, titleSym, titleInitProc);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha3ReplType, ha3Sym, ha3InitReplProc), $result);
        } else {
            addToComponents(formNameSym, ha3Type, ha3Sym, ha3InitProc);
        }
        // The children of HorizontalArrangement3 are queued in this order, which is also their
        // creation order: VerticalArrangement2, ShareButton, VerticalArrangement7, PauseButton,
        // VerticalArrangement6, PlayButton, VerticalArrangement3, StopButton,
        // VerticalArrangement4, DownloadButton, VerticalArrangement5.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va2ReplType, va2Sym, va2InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va2Type, va2Sym, va2InitProc);
        }
        ShareButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, shareButtonReplType, shareButtonSym, shareButtonInitReplProc), $result);
        } else {
            addToComponents(ha3Sym, shareButtonType, shareButtonSym, shareButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareButtonClickHandlerSym, ShareButton$Click);
        } else {
            addToFormEnvironment(shareButtonClickHandlerSym, ShareButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShareButton", "Click");
        } else {
            addToEvents(shareButtonSym, clickSym);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va7ReplType, va7Sym, va7InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va7Type, va7Sym, va7InitProc);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, pauseButtonReplType, pauseButtonSym, pauseButtonInitReplProc), $result);
        } else {
            addToComponents(ha3Sym, pauseButtonType, pauseButtonSym, pauseButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseButtonClickHandlerSym, PauseButton$Click);
        } else {
            addToFormEnvironment(pauseButtonClickHandlerSym, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(pauseButtonSym, clickSym);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va6ReplType, va6Sym, va6InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va6Type, va6Sym, va6InitProc);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, playButtonReplType, playButtonSym, playButtonInitReplProc), $result);
        } else {
            addToComponents(ha3Sym, playButtonType, playButtonSym, playButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playButtonClickHandlerSym, PlayButton$Click);
        } else {
            addToFormEnvironment(playButtonClickHandlerSym, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(playButtonSym, clickSym);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va3ReplType, va3Sym, va3InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va3Type, va3Sym, va3InitProc);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, stopButtonReplType, stopButtonSym, stopButtonInitReplProc), $result);
        } else {
            addToComponents(ha3Sym, stopButtonType, stopButtonSym, stopButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopButtonClickHandlerSym, StopButton$Click);
        } else {
            addToFormEnvironment(stopButtonClickHandlerSym, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(stopButtonSym, clickSym);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va4ReplType, va4Sym, va4InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va4Type, va4Sym, va4InitProc);
        }
        DownloadButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, downloadButtonReplType, downloadButtonSym, downloadButtonInitReplProc), $result);
        } else {
            addToComponents(ha3Sym, downloadButtonType, downloadButtonSym, downloadButtonInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadButtonClickHandlerSym, DownloadButton$Click);
        } else {
            addToFormEnvironment(downloadButtonClickHandlerSym, DownloadButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DownloadButton", "Click");
        } else {
            addToEvents(downloadButtonSym, clickSym);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, va5ReplType, va5Sym, va5InitReplProc), $result);
        } else {
            addToComponents(ha3Sym, va5Type, va5Sym, va5InitProc);
        }
        // The Volume label and Slider1 come after the button row. The slider's PositionChanged
        // handler rewrites this label's Text.
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, volumeReplType, volumeSym, volumeInitReplProc), $result);
        } else {
            addToComponents(formNameSym, volumeType, volumeSym, volumeInitProc);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sliderReplType, slider1Sym, slider1InitReplProc), $result);
        } else {
            addToComponents(formNameSym, sliderType, slider1Sym, slider1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedHandlerSym, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedHandlerSym, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(slider1Sym, positionChangedSym);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha4ReplType, ha4Sym, ha4InitReplProc), $result);
        } else {
            addToComponents(formNameSym, ha4Type, ha4Sym, ha4InitProc);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ID and MP3 get init thunks that only set Visible to false. They serve as hidden
            // storage for the current links, not as on-screen text.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, idReplType, idSym, idVisibleInitReplProc), $result);
        } else {
            addToComponents(formNameSym, idType, idSym, idVisibleInitProc);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, mp3ReplType, mp3Sym, mp3VisibleInitReplProc), $result);
        } else {
            addToComponents(formNameSym, mp3Type, mp3Sym, mp3VisibleInitProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with false instead of an init thunk. $define skips
            // false thunks, but it still calls callInitialize on these components.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierReplType, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierType, notifier1Sym, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, playerReplType, player1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, playerType, player1Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingReplType, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, sharingType, sharing1Sym, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterReplType, activityStarter1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, activityStarterType, activityStarter1Sym, Boolean.FALSE);
        }
        // Called after every block has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Returns the eleven titles as a yail list. $define calls it through alhanRajaaListThunkProc
     * and stores the result under g$AlhanRajaa. Its strings must match the REPL branch in run() so
     * that both modes show the same list.
     */
    static Object alhanRajaaListThunk() throws Throwable {
        Pair titles = LList.list1("\u0642\u062f \u0639\u062c\u0632 \u0627\u0644\u0646\u0637\u0642");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles,
                "\u0623\u0646\u0627 \u0641\u064a \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0623\u062d\u064a\u0627",
                "\u064a\u0633\u0648\u0639 \u0641\u0627\u062f\u064a\u0651\u064e",
                "\u0646\u0641\u0633\u064a \u0627\u0628\u062f\u0627 \u064a\u0648\u0645\u064a \u0645\u0639\u0627\u0643",
                "\u0641\u064a \u0645\u062d\u0636\u0631 \u062c\u0644\u0627\u0644\u0643"),
                "\u0625\u0646\u064a \u0623\u062d\u0628 \u0627\u0644\u0631\u0628",
                "\u0643\u0645 \u0623\u0646\u062a \u0644\u064a \u0639\u0638\u064a\u0645",
                "\u0647\u0644 \u0631\u0623\u064a\u062a \u0628\u0631\u064a\u0642\u0627\u064b",
                "\u0647\u0644 \u062c\u0644\u0633\u062a \u064a\u0627 \u0635\u062f\u064a\u0642\u064a"),
                "\u0639\u0646\u062f\u0645\u0627 \u062e\u0644\u0635\u062a \u0646\u0641\u0633\u064a"),
                "\u0625\u0646 \u0631\u0623\u064a\u062a \u0627\u0644\u062d\u064a\u0627\u0629");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, alhanRajaaListThunkSite, "make a list");
    }

    /**
     * Returns the eleven share links as a yail list for g$AlhanRajaaShare. Their order must stay
     * aligned with the titles, because one SelectionIndex reads all three lists.
     */
    static Object shareListThunk() throws Throwable {
        Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=1288");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=1289",
                "http://audio.arabicbible.com/player.php?id=1290", "http://audio.arabicbible.com/player.php?id=1291",
                "http://audio.arabicbible.com/player.php?id=1292"), "http://audio.arabicbible.com/player.php?id=1293",
                "http://audio.arabicbible.com/player.php?id=1294", "http://audio.arabicbible.com/player.php?id=1295",
                "http://audio.arabicbible.com/player.php?id=1296"), "http://audio.arabicbible.com/player.php?id=1297"),
                "http://audio.arabicbible.com/player.php?id=1298");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, shareLinks, shareListThunkSite, "make a list");
    }

    /**
     * Returns the eleven audio links for g$AlhanRajaaLinks, in the same order as the titles.
     * AfterSelecting copies one item from this list into both MP3.Text and Player1.Source.
     */
    static Object linksListThunk() throws Throwable {
        Pair mp3Links = LList.list1("http://audio.arabicbible.com/images/songs/94aeef5622c7a264.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(mp3Links,
                "http://audio.arabicbible.com/images/songs/4ee740d200128ec2.mp3",
                "http://audio.arabicbible.com/images/songs/032a0f36ed2471d0.mp3",
                "http://audio.arabicbible.com/images/songs/defc9b7240e1aaf5.mp3",
                "http://audio.arabicbible.com/images/songs/03d5dfe83811c3c6.mp3"),
                "http://audio.arabicbible.com/images/songs/7fe68bdfa87d8cf8.mp3",
                "http://audio.arabicbible.com/images/songs/144c1d2845ab7a9e.mp3",
                "http://audio.arabicbible.com/images/songs/51a177feb1abe42c.mp3",
                "http://audio.arabicbible.com/images/songs/4b2b5e21cae69c98.mp3"),
                "http://audio.arabicbible.com/images/songs/d38c365d73dfdbe6.mp3"),
                "http://audio.arabicbible.com/images/songs/a86054443548ef74.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mp3Links, linksListThunkSite, "make a list");
    }

    /**
     * Applies the nine form-level settings. The value returned is the result of the last setter,
     * and it becomes the forced value of the Promise queued in run().
     */
    static Object formSettingsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "HymnsAndSermons2017", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "BlueWallpaper.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u0623\u0644\u062d\u0627\u0646 \u0627\u0644\u0631\u062c\u0627\u0621",
                textTypeSym);
    }

    /**
     * Handler for the form's Initialize event. It shows the first track without reading the global
     * lists: the title, audio link and share link written here are literal copies of the first
     * entry of each list, so they must be edited together with those lists. Volume 30 matches the
     * slider's initial ThumbPosition of 30. The player is started and the notifier shows one alert
     * message.
     */
    public Object AlhanRajaa$Initialize() throws Throwable {
        // Points the runtime at this form before component names are resolved.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleSym, textPropSym, "\u0642\u062f \u0639\u062c\u0632 \u0627\u0644\u0646\u0637\u0642",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, thirty, numberSym);
        runtime.setAndCoerceProperty$Ex(mp3Sym, textPropSym, "http://audio.arabicbible.com/images/songs/94aeef5622c7a264.mp3",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(idSym, textPropSym, "http://audio.arabicbible.com/player.php?id=1288", textTypeSym);
        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "http://audio.arabicbible.com/images/songs/94aeef5622c7a264.mp3",
                textTypeSym);
        // Starts playback of the Source set just above, with no arguments.
        runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                showAlertSite);
    }

    /**
     * Handler for the back button. It stops the player before calling the close-screen primitive,
     * so playback is halted before the screen closes.
     */
    public Object AlhanRajaa$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The ...InitRepl and ...Init methods in each pair have identical bodies: the first runs on
     * the REPL path and the second from $define's init loop. A layout change must be made in both.
     */
    static Object ha1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha1Sym, heightSym, five, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, minusTwo, numberSym);
    }

    static Object ha1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorSym, ha1BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha1Sym, heightSym, five, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Sets alignment, background colour and width for the arrangement that holds RajaaButton and
     * Label1.
     */
    static Object va1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(va1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, minusTwo, numberSym);
    }

    static Object va1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(va1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(va1Sym, backgroundColorSym, va1BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(va1Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * RajaaButton uses rajaaButtonSize (115) for both height and width, with an image asset as its
     * face.
     */
    static Object rajaaButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajaaButtonSym, heightSym, rajaaButtonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(rajaaButtonSym, imageSym, "alhan-al-raja2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rajaaButtonSym, widthSym, rajaaButtonSize, numberSym);
    }

    static Object rajaaButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rajaaButtonSym, heightSym, rajaaButtonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(rajaaButtonSym, imageSym, "alhan-al-raja2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rajaaButtonSym, widthSym, rajaaButtonSize, numberSym);
    }

    /**
     * Handler for the image button. It opens the dropdown and assigns the dropdown's Elements from
     * g$AlhanRajaa; if that global is unbound, the runtime's null value is used instead. Elements
     * are reassigned on every click, in this order: DisplayDropdown first, then Elements.
     */
    public Object RajaaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(spinnerSym, displayDropdownSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(spinnerSym, elementsSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(alhanRajaaVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSym);
    }

    /**
     * Label1 gets font size 16, a typeface number, fixed text, an alignment number and a text
     * colour. All of these are coerced as numbers, except the text.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
                "\u0623\u0644\u062d\u0627\u0646 \u0627\u0644\u0631\u062c\u0627\u0621", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym,
                "\u0623\u0644\u062d\u0627\u0646 \u0627\u0644\u0631\u062c\u0627\u0621", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    static Object ha2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorSym, ha2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, minusTwo, numberSym);
    }

    static Object ha2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorSym, ha2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha2Sym, heightSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Sets the dropdown's prompt text and a Width of zero.
     */
    static Object spinnerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerSym, promptSym,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinnerSym, widthSym, zero, numberSym);
    }

    static Object spinnerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerSym, promptSym,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(spinnerSym, widthSym, zero, numberSym);
    }

    /**
     * Handler for a dropdown choice. It stops the player, then reads SelectionIndex four separate
     * times to take items from the three parallel lists. For example, picking the third entry
     * gives index 3, which selects the third title for Title, the third audio link for both MP3
     * and Player1.Source, and the third share link for ID. Volume is then copied from the slider
     * and playback starts.
     */
    public Object AlhanRajaaSpinner$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Stops the current track before Source is replaced.
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        // yail-list-get-item receives the list and the dropdown's current SelectionIndex, with
        // selectAlhanSite as its argument-type list.
        runtime.setAndCoerceProperty$Ex(titleSym, textPropSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(alhanRajaaVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinnerSym, selectionIndexSym)), selectAlhanSite, "select list item"), textTypeSym);
        // The same index is used for the audio list here and again for Player1.Source below. This
        // keeps MP3.Text, which DownloadButton reads, equal to what is playing.
        runtime.setAndCoerceProperty$Ex(mp3Sym, textPropSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linksVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinnerSym, selectionIndexSym)), selectLinksSite, "select list item"), textTypeSym);
        runtime.setAndCoerceProperty$Ex(idSym, textPropSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinnerSym, selectionIndexSym)), selectShareSite, "select list item"), textTypeSym);
        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(linksVarSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(spinnerSym, selectionIndexSym)), selectPlayerSourceSite, "select list item"), textTypeSym);
        // Reads the slider's ThumbPosition so the new track starts at the volume currently shown,
        // rather than the value Initialize set.
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, runtime.get$Mnproperty.apply2(slider1Sym, thumbPositionSym), numberSym);
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    static Object titleInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, minusTwo, numberSym);
    }

    static Object titleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, minusTwo, numberSym);
    }

    static Object ha3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorSym, ha3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, minusTwo, numberSym);
    }

    static Object ha3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorSym, ha3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha3Sym, widthSym, minusTwo, numberSym);
    }

    static Object va2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va2Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, minusTwo, numberSym);
    }

    static Object va2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va2Sym, backgroundColorSym, va2BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va2Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va2Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * ShareButton is a 30 by 30 image button.
     */
    static Object shareButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSym, heightSym, thirty, numberSym);
        runtime.setAndCoerceProperty$Ex(shareButtonSym, imageSym, "share-android.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareButtonSym, widthSym, thirty, numberSym);
    }

    static Object shareButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSym, heightSym, thirty, numberSym);
        runtime.setAndCoerceProperty$Ex(shareButtonSym, imageSym, "share-android.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareButtonSym, widthSym, thirty, numberSym);
    }

    /**
     * Builds the share text from six parts and hands it to Sharing1. The parts are a fixed header,
     * a newline, a fixed label, Title.Text, another newline and ID.Text. They are joined with
     * string-append into one string, and ShareMessage receives it as its single argument.
     */
    public Object ShareButton$Click() throws Throwable {
        runtime.setThisForm();
        // list1 starts the list with the header. chain4 appends four parts and returns the fourth
        // pair, and chain1 then adds ID.Text as the sixth and last part.
        Pair parts = LList.list1("\u0641\u0631\u064a\u0642: \u0623\u0644\u062d\u0627\u0646 \u0627\u0644\u0631\u062c\u0627\u0621");
        LList.chain1(LList.chain4(parts, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(titleSym, textPropSym), "\n"), runtime.get$Mnproperty.apply2(idSym, textPropSym));
        // string-append joins the six parts with nothing between them; the line breaks come only
        // from the two newline parts.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, shareJoinSite, "join")), shareClickSite);
    }

    /**
     * VerticalArrangements 7, 6, 3 and 4 each have height 50 and width 15, and each sits between
     * two buttons in HorizontalArrangement3.
     */
    static Object va7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va7Sym, backgroundColorSym, va7BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va7Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va7Sym, widthSym, fifteen, numberSym);
    }

    static Object va7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va7Sym, backgroundColorSym, va7BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va7Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va7Sym, widthSym, fifteen, numberSym);
    }

    /**
     * PauseButton, PlayButton and StopButton share the same size, height 50 and width 60, each
     * with its own image.
     */
    static Object pauseButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, imageSym, "PauseButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseButtonSym, widthSym, sixty, numberSym);
    }

    static Object pauseButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, imageSym, "PauseButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseButtonSym, widthSym, sixty, numberSym);
    }

    /**
     * Pauses the player. PlayButton$Click resumes with Start on the same Source.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
    }

    static Object va6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va6Sym, backgroundColorSym, va6BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va6Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va6Sym, widthSym, fifteen, numberSym);
    }

    static Object va6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va6Sym, backgroundColorSym, va6BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va6Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va6Sym, widthSym, fifteen, numberSym);
    }

    static Object playButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(playButtonSym, imageSym, "PlayButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playButtonSym, widthSym, sixty, numberSym);
    }

    static Object playButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(playButtonSym, imageSym, "PlayButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playButtonSym, widthSym, sixty, numberSym);
    }

    /**
     * Starts the player on whichever Source Initialize or AfterSelecting set last.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    static Object va3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, fifteen, numberSym);
    }

    static Object va3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va3Sym, backgroundColorSym, va3BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va3Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va3Sym, widthSym, fifteen, numberSym);
    }

    static Object stopButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(stopButtonSym, imageSym, "StopButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopButtonSym, widthSym, sixty, numberSym);
    }

    static Object stopButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSym, heightSym, fifty, numberSym);
        runtime.setAndCoerceProperty$Ex(stopButtonSym, imageSym, "StopButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopButtonSym, widthSym, sixty, numberSym);
    }

    /**
     * Stops the player. BackPressed and AfterSelecting issue the same Stop call.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
    }

    static Object va4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va4Sym, backgroundColorSym, va4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va4Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va4Sym, widthSym, fifteen, numberSym);
    }

    static Object va4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va4Sym, backgroundColorSym, va4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va4Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va4Sym, widthSym, fifteen, numberSym);
    }

    /**
     * DownloadButton is a square image button with height and width both set to downloadButtonSize
     * (25).
     */
    static Object downloadButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, heightSym, downloadButtonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, imageSym, "60721.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downloadButtonSym, widthSym, downloadButtonSize, numberSym);
    }

    static Object downloadButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, heightSym, downloadButtonSize, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, imageSym, "60721.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downloadButtonSym, widthSym, downloadButtonSize, numberSym);
    }

    /**
     * Opens the current audio link with an activity: Action is set to android.intent.action.VIEW
     * and DataUri to the hidden MP3 label's Text, then StartActivity is called. Both properties
     * are set before StartActivity, so the activity is started with the current track's link.
     */
    public Object DownloadButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.get$Mnproperty.apply2(mp3Sym, textPropSym), textTypeSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement5 comes last in the button row and differs from the other four
     * arrangements there: its width is minusTwo instead of fifteen.
     */
    static Object va5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va5Sym, backgroundColorSym, va5BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va5Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va5Sym, widthSym, minusTwo, numberSym);
    }

    static Object va5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(va5Sym, backgroundColorSym, va5BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(va5Sym, heightSym, fifty, numberSym);
        return runtime.setAndCoerceProperty$Ex(va5Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * The Volume label starts with fixed text. Slider1$PositionChanged replaces it with a prefix
     * followed by the thumb position.
     */
    static Object volumeInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeSym, fontSizeSym, fifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textPropSym, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textTypeSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(volumeSym, textColorSym, volumeTextColor, numberSym);
    }

    static Object volumeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeSym, fontSizeSym, fifteen, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, fontTypefaceSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textPropSym, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textTypeSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(volumeSym, textColorSym, volumeTextColor, numberSym);
    }

    /**
     * The slider runs from 0 to 100 with its thumb starting at 30, matching the volume that
     * Initialize sets on the player.
     */
    static Object slider1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, colorRightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, hundred, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidth, numberSym);
    }

    static Object slider1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, colorRightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, hundred, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidth, numberSym);
    }

    /**
     * Handler for slider movement. The sanitized thumb position becomes the player's Volume and is
     * joined after a fixed prefix into the Volume label's Text. For example, a position of 45 sets
     * Volume to 45 and the label to the prefix followed by 45.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value marks the event parameter as unbound
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"), "Unbound Variable")
                : position, numberSym);
        // The same unbound check is repeated for the label, so the value joined into the text goes
        // through the same test as the value given to Volume.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // string-append receives two items, the prefix and the position, matching the two text
        // entries in volumeJoinSite.
        return runtime.setAndCoerceProperty$Ex(volumeSym, textPropSym,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), volumeJoinSite, "join"),
                textTypeSym);
    }

    /**
     * HorizontalArrangement4 has height 10 and width minusTwo.
     */
    static Object ha4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Sym, backgroundColorSym, ha4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha4Sym, heightSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, minusTwo, numberSym);
    }

    static Object ha4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha4Sym, backgroundColorSym, ha4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(ha4Sym, heightSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(ha4Sym, widthSym, minusTwo, numberSym);
    }

    /**
     * Hides the ID label so the share link it holds is not shown.
     */
    static Object idVisibleInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(idSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object idVisibleInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(idSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Hides the MP3 label so the audio link it holds is not shown.
     */
    static Object mp3VisibleInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mp3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object mp3VisibleInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mp3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build handler names such
     * as any$Button$Click. A null argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on from the screen setup before the superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed to it is discarded. Callers still build the
     * formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. $define uses it for the form, for each created
     * component and for handler ModuleMethods, and dispatchEvent later reads those bindings. The
     * log message is formatted first and then discarded by androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment does not exist yet or the name is unbound;
     * otherwise it returns the bound value. With the one-argument overload, an unknown handler
     * name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull = form$Mnenvironment == null ? 1 : 0;
        // true when the environment exists
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // If hasEnvironment is false, the test uses that false directly and isBound is never
        // called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound directly, with no null check, so it needs the form environment that run()
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it once per queued global, in declaration order, with
     * the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four values are stored in a fixed order: container, type, name, thunk. $define reads
     * them with car, cadr, caddr and cadddr, so changing the order here breaks creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list. $define reverses the queue, so the thunks run in the order
     * they were added: the three lists, then the null-value entry added by $define itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise to be forced by $define; the reverse there restores the order in which
     * promises were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage named part and shows a runtime error
     * alert on this form. The alert title is the YailRuntimeError's error type when ex is one, and
     * "Runtime Error" otherwise. The dismiss label is "End Application". Anything thrown while
     * doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran. If the name is not
     * bound in the form environment, the event is unregistered and false is returned. If the bound
     * object is not the component that fired, false is returned. Otherwise the handler is looked
     * up by Component$Event name and applied to the event arguments. Any exception results in
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check, so a component object that differs from the one bound under this
            // name does not trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list starting at index 0 and
                    // applied to the handler. For example, PositionChanged passes one argument, so
                    // the handler receives the thumb position.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler without reporting an error; the event
                    // simply counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // When the form itself raised the exception during its own PermissionNeeded
                    // event, the exception is shown as a runtime error; any other source or event
                    // goes to PermissionDenied. For example, a Button Click gives isForm false,
                    // and the test evaluates to true.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged (a no-op here), printed, shown through
                    // processException and counted as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound has no component on this form, so the delegation is removed
            // rather than left to fire again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers the event to a generic handler named any$ + class simple name + $ + event; for
     * example, a Button's Click looks up any$Button$Click. The handler receives the component,
     * then true or false for notAlreadyHandled, then the event arguments. Exceptions are handled
     * the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // run() binds no symbol starting with any$, so with this setup the lookup yields
        // Boolean.FALSE and no handler runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same rule as in dispatchEvent: the form's own PermissionNeeded failure becomes a
                // runtime error alert, and any other failure becomes PermissionDenied.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names through
     * EventDispatcher.makeFullEventName. The handler symbols bound in run() use the
     * Component$Event form, for example RajaaButton$Click. Null names are passed on as null
     * strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues that run() filled, in a fixed order. It registers events, forces the form
     * settings, creates components in declaration order, fills globals, runs the init thunks and
     * finally calls callInitialize on each component. Globals are created after the components,
     * and the init thunks run after the globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported through processException, and setup continues
                // with whatever was queued before the failure. Errors that are not Exceptions
                // reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            AlhanRajaa = this;
            // The form is bound under its own symbol so that components whose container is
            // formNameSym can find it during creation.
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is registered with EventDispatcher using the text of the component
            // and event symbols.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts components back into the order run() queued them, so containers
                // come before their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added after run(), so it ends up last once the global
                // queue is reversed.
                addToGlobalVars(nullValueSym, nullValueThunkProc);
                Pair afterCreationPair;
                // Forces each after-creation promise in queue order; here that means
                // formSettingsThunk, which sets the form properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    // The container is found by symbol in the form environment. This works only if
                    // the container was created earlier in this loop, or is the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, then binds it in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after the components exist, in the order they were queued.
                // Each value is the result of calling its thunk with no arguments.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs each component's init thunk in creation order, skipping entries whose thunk
                // is false (Notifier1, Player1, Sharing1, ActivityStarter1).
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Every component, including those without an init thunk, is read back from its
                // field and passed to callInitialize, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols a and b become
     * the symbol ab. Names are collected front to back onto a reversed list, put back in order
     * with reverseInPlace, joined with string-append and interned. A non-symbol argument throws
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global added in $define; it returns null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs these procedures and gives it this
     * instance as $main. It then builds one ModuleMethod per procedure, each with a distinct
     * selector number. A new procedure needs an unused number, and that number must be the one the
     * frame dispatches on.
     */
    public AlhanRajaa() {
        ModuleInfo.register(this);
        AlhanRajaa$frame frame = new AlhanRajaa$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The null-value wrapper has no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        nullValueThunkProc = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        alhanRajaaListThunkProc = new ModuleMethod(frame, 20, null, 0);
        shareListThunkProc = new ModuleMethod(frame, 21, null, 0);
        linksListThunkProc = new ModuleMethod(frame, 22, null, 0);
        formSettingsThunkProc = new ModuleMethod(frame, 23, null, 0);
        AlhanRajaa$Initialize = new ModuleMethod(frame, 24, initializeHandlerSym, 0);
        AlhanRajaa$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSym, 0);
        ha1InitReplProc = new ModuleMethod(frame, 26, null, 0);
        ha1InitProc = new ModuleMethod(frame, 27, null, 0);
        va1InitReplProc = new ModuleMethod(frame, 28, null, 0);
        va1InitProc = new ModuleMethod(frame, 29, null, 0);
        rajaaButtonInitReplProc = new ModuleMethod(frame, 30, null, 0);
        rajaaButtonInitProc = new ModuleMethod(frame, 31, null, 0);
        RajaaButton$Click = new ModuleMethod(frame, 32, rajaaButtonClickHandlerSym, 0);
        label1InitReplProc = new ModuleMethod(frame, 33, null, 0);
        label1InitProc = new ModuleMethod(frame, 34, null, 0);
        ha2InitReplProc = new ModuleMethod(frame, 35, null, 0);
        ha2InitProc = new ModuleMethod(frame, 36, null, 0);
        spinnerInitReplProc = new ModuleMethod(frame, 37, null, 0);
        spinnerInitProc = new ModuleMethod(frame, 38, null, 0);
        AlhanRajaaSpinner$AfterSelecting = new ModuleMethod(frame, 39, spinnerAfterSelectingHandlerSym, 4097);
        titleInitReplProc = new ModuleMethod(frame, 40, null, 0);
        titleInitProc = new ModuleMethod(frame, 41, null, 0);
        ha3InitReplProc = new ModuleMethod(frame, 42, null, 0);
        ha3InitProc = new ModuleMethod(frame, 43, null, 0);
        va2InitReplProc = new ModuleMethod(frame, 44, null, 0);
        va2InitProc = new ModuleMethod(frame, 45, null, 0);
        shareButtonInitReplProc = new ModuleMethod(frame, 46, null, 0);
        shareButtonInitProc = new ModuleMethod(frame, 47, null, 0);
        ShareButton$Click = new ModuleMethod(frame, 48, shareButtonClickHandlerSym, 0);
        va7InitReplProc = new ModuleMethod(frame, 49, null, 0);
        va7InitProc = new ModuleMethod(frame, 50, null, 0);
        pauseButtonInitReplProc = new ModuleMethod(frame, 51, null, 0);
        pauseButtonInitProc = new ModuleMethod(frame, 52, null, 0);
        PauseButton$Click = new ModuleMethod(frame, 53, pauseButtonClickHandlerSym, 0);
        va6InitReplProc = new ModuleMethod(frame, 54, null, 0);
        va6InitProc = new ModuleMethod(frame, 55, null, 0);
        playButtonInitReplProc = new ModuleMethod(frame, 56, null, 0);
        playButtonInitProc = new ModuleMethod(frame, 57, null, 0);
        PlayButton$Click = new ModuleMethod(frame, 58, playButtonClickHandlerSym, 0);
        va3InitReplProc = new ModuleMethod(frame, 59, null, 0);
        va3InitProc = new ModuleMethod(frame, 60, null, 0);
        stopButtonInitReplProc = new ModuleMethod(frame, 61, null, 0);
        stopButtonInitProc = new ModuleMethod(frame, 62, null, 0);
        StopButton$Click = new ModuleMethod(frame, 63, stopButtonClickHandlerSym, 0);
        va4InitReplProc = new ModuleMethod(frame, 64, null, 0);
        va4InitProc = new ModuleMethod(frame, 65, null, 0);
        downloadButtonInitReplProc = new ModuleMethod(frame, 66, null, 0);
        downloadButtonInitProc = new ModuleMethod(frame, 67, null, 0);
        DownloadButton$Click = new ModuleMethod(frame, 68, downloadButtonClickHandlerSym, 0);
        va5InitReplProc = new ModuleMethod(frame, 69, null, 0);
        va5InitProc = new ModuleMethod(frame, 70, null, 0);
        volumeInitReplProc = new ModuleMethod(frame, 71, null, 0);
        volumeInitProc = new ModuleMethod(frame, 72, null, 0);
        slider1InitReplProc = new ModuleMethod(frame, 73, null, 0);
        slider1InitProc = new ModuleMethod(frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 75, slider1PositionChangedHandlerSym, 4097);
        ha4InitReplProc = new ModuleMethod(frame, 76, null, 0);
        ha4InitProc = new ModuleMethod(frame, 77, null, 0);
        idVisibleInitReplProc = new ModuleMethod(frame, 78, null, 0);
        idVisibleInitProc = new ModuleMethod(frame, 79, null, 0);
        mp3VisibleInitReplProc = new ModuleMethod(frame, 80, null, 0);
        mp3VisibleInitProc = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * One-argument lookup that uses Boolean.FALSE as the default. dispatchEvent compares its
     * result with the component, and dispatchGenericEvent compares it with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the current consumer and switches to VoidConsumer, so values written by
        // run(CallContext) are dropped. The saved consumer and any failure are then passed to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown from code that does not
     * declare it. The return type exists only so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
