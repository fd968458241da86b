// Stand-in for the visual-blocks component runtime: keeps which (component name, event) pairs each
// form has handlers for, and hands a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // Weak keys: a finished form must not be kept alive by its registrations.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(delegate, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to each component name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class)
    {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      names = events == null || !events.containsKey(eventName)
          ? Set.of() : new LinkedHashSet<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names)
    {
      if (delegate.dispatchEvent(component, name, eventName, args))
      {
        handled = true;
        break;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
