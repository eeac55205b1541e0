package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime representation of the Young Android Form component.
 * Contains methods for event dispatching and event handler registration
 * for the Form and all of its components.
 */
public class SyrianSermons extends Form implements Runnable {
    public static SyrianSermons SyrianSermons;
    
    static final SimpleSymbol Visible;

    static final IntNum spacer5HeightValue;

    static final IntNum spacer5WidthValue;

    static final SimpleSymbol Spacer5;

    static final SimpleSymbol textType;

    static final PairWithPosition joinPosition;

    static final SimpleSymbol unboundVariableName;

    static final IntNum sound1PaddingValue;

    static final SimpleSymbol MinimumInterval;

    static final IntNum volumeValue;

    static final SimpleSymbol Volume;

    static final IntNum loopValue;

    static final SimpleSymbol Loop;

    static final IntNum sourceValue;

    static final SimpleSymbol Source;

    static final IntNum stepValue;

    static final IntNum spacer4WidthValue;

    static final SimpleSymbol Spacer4;

    static final SimpleSymbol StartActivity;

    static final SimpleSymbol DataUri;

    static final SimpleSymbol Action;

    static final SimpleSymbol ActivityStarter1;

    static final IntNum downloadSizeValue;

    static final SimpleSymbol DownloadButton;

    static final IntNum spacer3WidthValue;

    static final SimpleSymbol Spacer3;

    static final IntNum stopButtonWidthValue;

    static final SimpleSymbol StopButton;

    static final IntNum spacer2WidthValue;

    static final SimpleSymbol Spacer2;

    static final IntNum playButtonWidthValue;

    static final SimpleSymbol PlayButton;

    static final IntNum spacer1WidthValue;

    static final SimpleSymbol Spacer1;

    static final IntNum largeValue;

    static final IntNum mediumValue;

    static final IntNum heightValue;

    static final SimpleSymbol PlaybackSpeed;

    static final SimpleSymbol Sound1;

    static final SimpleSymbol numberType;

    static final IntNum minimumIntervalValue;

    static final SimpleSymbol Step;

    static final IntNum thumbPositionValue;

    static final SimpleSymbol ThumbPosition;

    static final SimpleSymbol Enabled;

    static final SimpleSymbol Maximum;

    static final SimpleSymbol Minimum;

    static final SimpleSymbol Image;

    static final IntNum maximumValue;

    static final IntNum smallValue;

    static final SimpleSymbol Padding;

    static final SimpleSymbol Height;

    static final SimpleSymbol Width;

    static final SimpleSymbol Play;

    static final SimpleSymbol Label2;

    static final SimpleSymbol Label1;

    static final IntNum playbackSpeedValue;

    static final SimpleSymbol Slider1;

    static final SimpleSymbol Text;

    static final SimpleSymbol Stop;

    static final SimpleSymbol Player1;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;
    static Object setupSpacer1() throws Throwable
    {
        // Applies the designer width, height and padding. The method returns the result of the
        // last property call.
        runtime.setAndCoerceProperty$Ex(Spacer1, Width, spacer1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer1, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer1, Padding, mediumValue, numberType);
    }

    static Object setupSpacer1Copy() throws Throwable
    {
        // Sets exactly the same properties and values as setupSpacer1.
        runtime.setAndCoerceProperty$Ex(Spacer1, Width, spacer1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer1, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer1, Padding, mediumValue, numberType);
    }

    static Object setupPlayButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(PlayButton, Width, playButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(PlayButton, Height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(PlayButton, Image, "PlayButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(PlayButton, Padding, largeValue, numberType);
    }

    static Object setupPlayButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(PlayButton, Width, playButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(PlayButton, Height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(PlayButton, Image, "PlayButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(PlayButton, Padding, largeValue, numberType);
    }

    public Object PlayButton$Click() throws Throwable
    {
        // The current form is set before Player1 is called, so the runtime resolves the component
        // against this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1, Play, LList.Empty, LList.Empty);
    }

    static Object setupSpacer2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer2, Width, spacer2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer2, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer2, Padding, mediumValue, numberType);
    }

    static Object setupSpacer2Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer2, Width, spacer2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer2, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer2, Padding, mediumValue, numberType);
    }

    static Object setupStopButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(StopButton, Width, stopButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(StopButton, Height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(StopButton, Image, "StopButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(StopButton, Padding, largeValue, numberType);
    }

    static Object setupStopButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(StopButton, Width, stopButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(StopButton, Height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(StopButton, Image, "StopButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(StopButton, Padding, largeValue, numberType);
    }

    public Object StopButton$Click() throws Throwable
    {
        // The current form is set before Player1 is called, as in PlayButton$Click.
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1, Stop, LList.Empty, LList.Empty);
    }

    static Object setupSpacer3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer3, Width, spacer3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer3, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer3, Padding, mediumValue, numberType);
    }

    static Object setupSpacer3Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer3, Width, spacer3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer3, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer3, Padding, mediumValue, numberType);
    }

    static Object setupDownloadButton() throws Throwable
    {
        // DownloadButton uses one value for both Height and Padding, and its Width is never set
        // here.
        runtime.setAndCoerceProperty$Ex(DownloadButton, Height, downloadSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(DownloadButton, Image, "60721.png", textType);
        return runtime.setAndCoerceProperty$Ex(DownloadButton, Padding, downloadSizeValue, numberType);
    }

    static Object setupDownloadButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(DownloadButton, Height, downloadSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(DownloadButton, Image, "60721.png", textType);
        return runtime.setAndCoerceProperty$Ex(DownloadButton, Padding, downloadSizeValue, numberType);
    }

    public Object Download$Click() throws Throwable
    {
        // The current form is set first, so the ActivityStarter1 property calls resolve against
        // this form.
        runtime.setThisForm();
        // Action and DataUri must both be set before StartActivity is called, because the activity
        // is started with whatever values they hold at that moment.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, Action, "android.intent.action.VIEW", textType);
        // The URI comes from Label1's Text. setupLabel1 hides and disables Label1, so its text is
        // used only as stored data.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUri, runtime.get$Mnproperty.apply2(Label1, Text), textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    }

    static Object setupSpacer4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer4, Width, spacer4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer4, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer4, Padding, smallValue, numberType);
    }

    static Object setupSpacer4Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer4, Width, spacer4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer4, Height, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer4, Padding, smallValue, numberType);
    }

    static Object setupSlider1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Slider1, Minimum, mediumValue, numberType);
        runtime.setAndCoerceProperty$Ex(Slider1, Maximum, maximumValue, numberType);
        // The slider starts disabled. Its Minimum, Maximum, ThumbPosition and Step are applied in
        // this order.
        runtime.setAndCoerceProperty$Ex(Slider1, Enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Slider1, Text, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textType);
        runtime.setAndCoerceProperty$Ex(Slider1, ThumbPosition, thumbPositionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Slider1, Step, stepValue, numberType);
    }

    static Object setupSlider1Copy() throws Throwable
    {
        // Sets exactly the same properties and values as setupSlider1.
        runtime.setAndCoerceProperty$Ex(Slider1, Minimum, mediumValue, numberType);
        runtime.setAndCoerceProperty$Ex(Slider1, Maximum, maximumValue, numberType);
        runtime.setAndCoerceProperty$Ex(Slider1, Enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Slider1, Text, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textType);
        runtime.setAndCoerceProperty$Ex(Slider1, ThumbPosition, thumbPositionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Slider1, Step, stepValue, numberType);
    }

    static Object setupSound1() throws Throwable
    {
        // Every Sound1 property, including Source and Loop, is coerced as a number.
        runtime.setAndCoerceProperty$Ex(Sound1, Source, sourceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, Loop, loopValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, Volume, volumeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, MinimumInterval, minimumIntervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, PlaybackSpeed, playbackSpeedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound1, Padding, sound1PaddingValue, numberType);
    }

    static Object setupSound1Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Sound1, Source, sourceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, Loop, loopValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, Volume, volumeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, MinimumInterval, minimumIntervalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sound1, PlaybackSpeed, playbackSpeedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sound1, Padding, sound1PaddingValue, numberType);
    }

    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
    {
        // The raw thumb position is sanitized once here, and both property updates below use that
        // result.
        Object sanitizedPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable. It signals an "Unbound Variable"
        // runtime error instead of being stored.
        runtime.setAndCoerceProperty$Ex(Player1, Slider1, (sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), numberType);
        SimpleSymbol symbol = Slider1;
        SimpleSymbol propertySymbol = Text;
        ModuleMethod procedure = strings.string$Mnappend;
        // The same unbound check is repeated for the value used in the label text.
        Object object = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
        // Slider1's Text becomes the fixed prefix followed by the position, joined by the
        // string-append primitive. joinPosition marks the join for error reporting.
        return runtime.setAndCoerceProperty$Ex(symbol, propertySymbol, runtime.callYailPrimitive(procedure, LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", object), joinPosition, "join"), textType);
    }

    static Object setupSpacer5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer5, Width, spacer5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer5, Height, spacer5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer5, Padding, smallValue, numberType);
    }

    static Object setupSpacer5Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Spacer5, Width, spacer5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Spacer5, Height, spacer5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Spacer5, Padding, smallValue, numberType);
    }

    static Object setupLabel1() throws Throwable
    {
        // Label1 starts disabled and invisible.
        runtime.setAndCoerceProperty$Ex(Label1, Enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Label1, Visible, Boolean.FALSE, booleanType);
    }

    static Object setupLabel1Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Label1, Enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Label1, Visible, Boolean.FALSE, booleanType);
    }

    static Object setupLabel2() throws Throwable
    {
        // Label2 starts disabled and invisible.
        runtime.setAndCoerceProperty$Ex(Label2, Enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Label2, Visible, Boolean.FALSE, booleanType);
    }

    static Object setupLabel2Copy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Label2, Enabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Label2, Visible, Boolean.FALSE, booleanType);
    }

    public String getSimpleName(Object component)
    {
        // Uses the runtime class's simple name, which is the name that dispatchGenericEvent builds
        // handler names from. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        // Classic mode is set before super.onCreate, so it is already in effect while the
        // superclass initialises the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message sent here is dropped. Callers still format their
     * messages before calling.
     */
    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object component)
    {
        // Each ~A inserts the display form of the next argument: the symbol, the environment, then
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object onfail)
    {
        // Returns onfail when the environment has not been created yet or the symbol is unbound.
        // It never throws for a missing entry.
        return this.form$Mnenvironment == null ? onfail : (((this.form$Mnenvironment == null ? 0 : 1) & 1) == 0 ? false : this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : onfail;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Requires form$Mnenvironment to be set. A null environment throws NullPointerException
        // here, unlike lookupInFormEnvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object $component, Object eventName)
    {
        // cons prepends, so events$Mnto$Mnregister holds pairs of component and event name, newest
        // first. Registration order is the reverse of the list order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk)
    {
        // Each entry is a four-element list: container name, component type, component object,
        // init thunk. Entries are newest first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk)
    {
        // Each entry pairs a variable with the thunk that computes its value. Entries are newest
        // first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Thunks are stored newest first, the reverse of the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is passed on as null rather than the text "null".
        RetValManager
          .sendError(
            error == null ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try {
            // The message is fetched through Kawa's named-part access and then called. This works
            // for any exception object that exposes that part, not only Java Throwables.
            Object messageAccessor = GetNamedPart.getNamedPart.apply2(ex, messageKey);
            Object message = Scheme.applyToArgs.apply1(messageAccessor);
            // A YailRuntimeError supplies its own error type for the alert title. Every other
            // exception is shown as "Runtime Error".
            RuntimeErrorAlert
              .alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The handler runs only if the bound value is this exact component instance. An event
            // from a different object under the same name returns false without running anything.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0, so the handler
                    // receives the arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocks) {
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // The form gets the generic error alert only when it raised this exception
                    // while handling its own PermissionNeeded event. In every other case, whether
                    // another component or another form event, PermissionDenied is raised for the
                    // missing permission instead.
                    if (!((this == component ? true : false) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component ? true : false))) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // No component is bound under this name, so the delegation is dropped. Later events
            // with this component and event name then stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // The generic handler name is built from the runtime class name, e.g. a Button firing
        // Click looks up "any$Button$Click".
        Object handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol((CharSequence) handlerName);
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup gives Boolean.FALSE when there is no generic handler.
        if (handler == Boolean.FALSE) {
            // No generic event handler, so do nothing.
        } else {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same rule as in dispatchEvent: processException runs only when component is this
                // form and eventName is PermissionNeeded. Otherwise PermissionDenied is raised.
                if (!((this == component
                    ? true
                    : false)
                          ? !IsEqual.apply(eventName,
                                           "PermissionNeeded")
                    : !(this == component
                      ? true
                      : false))) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName,
                                     permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // A null component name is passed on as null rather than the string "null".
        String componentNameText = componentName == null
          ? null
          : componentName.toString();
        String eventNameText = eventName != null
          ? eventName.toString()
          : null;
        // The full event name becomes the symbol the handler is bound under in the form
        // environment.
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(handlerSymbol);
    }

}
