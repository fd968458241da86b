// Stand-in for the visual-blocks component runtime: a component with no view, whose events go to
// the form it was created in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
