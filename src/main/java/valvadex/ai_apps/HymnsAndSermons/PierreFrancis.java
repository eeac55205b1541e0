/*
 * Declares a screen class that extends the App Inventor Form and implements Runnable. It holds
 * public references to its user-interface components, which are arrangement containers, buttons,
 * labels, a spinner, a slider, a player and helper components. It also holds several registration
 * lists, two environments, a name symbol and a set of final method handles. The handles cover form
 * runtime operations, and their names each pair a component field with an event name.
 */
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
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Screen form: its component fields, its environment and registration lists,
 * and the method handles for the form runtime and its event handlers.
 */
public class PierreFrancis extends Form implements Runnable {
    /**
     * Because this field is static and typed as the class itself, it holds one reference shared by
     * every instance, and other classes can read it without holding an instance.
     */
    public static PierreFrancis PierreFrancis;
    /**
     * This is a boxed Boolean rather than a primitive, so it can be null, and reading it as a
     * plain boolean before a value is stored would throw.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button Download;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label ID;
    public Label Label1;
    public Label Label2;
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button Pierre;
    public Spinner PierreSpinner;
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
     * These LList fields are not final, so each can be replaced as a whole after construction.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment and the global variable environment are kept as separate fields, so a
     * name bound in one is not visible through the other field.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Java requires every final field to be assigned exactly once in each constructor or
     * initializer, so these handles cannot be swapped after construction.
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
     * Each handle from here down takes its name from a component field and an event, for example
     * Slider1$PositionChanged from Slider1.
     */
    public final ModuleMethod PierreFrancis$BackPressed;
    public final ModuleMethod PierreFrancis$Initialize;
    public final ModuleMethod Pierre$Click;
    public final ModuleMethod PierreSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;
}
