// Stand-in for the visual-blocks component runtime: the text properties shared by labels, text
// boxes and buttons, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent
{
  // TextAlignment: 0 the start of the line, 1 its centre, 2 its end.
  public static final int ALIGNMENT_CENTER = 1;
  public static final int ALIGNMENT_OPPOSITE = 2;

  protected final TextView view;

  protected TextViewBase(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void TextAlignment(int alignment)
  {
    int horizontal = alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == ALIGNMENT_OPPOSITE ? Gravity.END : Gravity.START;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
