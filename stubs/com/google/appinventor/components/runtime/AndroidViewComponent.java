// Stand-in for the visual-blocks component runtime: a component shown by an Android view, added to
// its container's view when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  /** Width or Height: as large as the content. */
  public static final int LENGTH_AUTOMATIC = -1;
  /** Width or Height: as large as the container. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Width in dp, or LENGTH_AUTOMATIC, or LENGTH_FILL_PARENT. */
  public void Width(int width)
  {
    getView().getLayoutParams().width = pixels(width);
    getView().requestLayout();
  }

  /** Height in dp, or LENGTH_AUTOMATIC, or LENGTH_FILL_PARENT. */
  public void Height(int height)
  {
    getView().getLayoutParams().height = pixels(height);
    getView().requestLayout();
  }

  /** Adds a component's view to a container's layout, as large as its content. */
  static void addView(LinearLayout layout, AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  private int pixels(int length)
  {
    if (length == LENGTH_AUTOMATIC)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Percent lengths, which App Inventor encodes from -1000 down, are scaled as dp here.
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
