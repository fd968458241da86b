// Stand-in for the visual-blocks component runtime: a row or a column of components, over a
// LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  // AlignHorizontal: 1 left, 2 right, 3 centre.
  public static final int ALIGN_RIGHT = 2;
  public static final int ALIGN_CENTER = 3;

  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    AndroidViewComponent.addView(layout, component);
  }

  /**
   * Values other than 2 or 3 give left alignment here, whereas App Inventor reports an error for
   * unknown alignments.
   */
  public void AlignHorizontal(int align)
  {
    layout.setHorizontalGravity(align == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL
        : align == ALIGN_RIGHT ? Gravity.END : Gravity.START);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}
