// Stand-in for the visual-blocks component runtime: a text that the user reads.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
