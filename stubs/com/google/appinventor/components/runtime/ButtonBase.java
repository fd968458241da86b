// Stand-in for the visual-blocks component runtime: a push button; what a press does is the
// subclass's.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public abstract class ButtonBase extends TextViewBase
{
  protected ButtonBase(ComponentContainer container)
  {
    super(container, new Button(container.$form()));
    // The designer's caption is shown as written, not in capitals.
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();
}
