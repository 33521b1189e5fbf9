// Stand-in for App Inventor's EventDispatcher: which delegate handles which component's event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> registered component name -> the delegates registered for that pair
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<HandlesEventDispatching>> byName = registrations.get(eventName);
    if (byName != null && byName.containsKey(componentName)) {
      byName.get(componentName).remove(delegate);
    }
  }

  /**
   * Forgets every registration of this delegate.
   */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.values().forEach(byName -> byName.values().forEach(delegates -> delegates.remove(delegate)));
  }

  /**
   * Asks every delegate registered for this event name to handle it; true when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor asks only the component's dispatch delegate, after canDispatchEvent; this stub
    // asks every delegate registered for the event.
    Map<String, Set<HandlesEventDispatching>> pending = new LinkedHashMap<>();
    synchronized (EventDispatcher.class) {
      registrations.getOrDefault(eventName, new HashMap<>()).forEach((name, delegates) -> pending.put(name, new LinkedHashSet<>(delegates)));
    }
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : pending.entrySet()) {
      for (HandlesEventDispatching delegate : entry.getValue()) {
        handled |= delegate.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
