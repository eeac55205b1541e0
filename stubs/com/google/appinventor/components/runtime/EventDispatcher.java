// Stand-in for the App Inventor component runtime (EventDispatcher): which screen handles which
// component's events, and the delivery of an event raised by a component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each screen, the names of the components registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Forgets a screen that has closed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
    REGISTRY.remove(dispatchDelegate);
  }

  /**
   * Offers the event to the screen under each name registered for it (the screen checks that the
   * name is bound to this component), then to the screen's generic handler. True when a handler ran.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatchDelegate, Component component,
      String eventName, Object... args) {
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
      names = events == null || !events.containsKey(eventName)
          ? Set.of() : new LinkedHashSet<>(events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
