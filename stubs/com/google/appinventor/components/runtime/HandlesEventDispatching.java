// Stand-in for the visual-blocks component runtime: a form that runs the handlers of its components'
// events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs a handler written for every component of the fired component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
