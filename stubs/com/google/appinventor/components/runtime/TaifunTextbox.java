// Stand-in for the text-watcher extension that the screen uses: a non-visible component that
// watches one TextBox and fires AfterTextChanged(text) after each change of its text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;

public class TaifunTextbox extends NonVisibleComponent
{
  public TaifunTextbox(ComponentContainer container)
  {
    super(container);
  }

  /** The TextBox to watch. */
  public void TextBox(TextBox textBox)
  {
    textBox.getView().addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after)
      {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
      }

      @Override
      public void afterTextChanged(Editable s)
      {
        AfterTextChanged(s.toString());
      }
    });
  }

  public void AfterTextChanged(String text)
  {
    EventDispatcher.dispatchEvent(this, "AfterTextChanged", text);
  }
}
