// Stand-in for the visual-blocks component runtime: a field the user types in. GotFocus fires when
// the field takes the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewBase
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus)
      {
        GotFocus();
      }
    });
  }

  public void GotFocus()
  {
    EventDispatcher.dispatchEvent(this, "GotFocus");
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
