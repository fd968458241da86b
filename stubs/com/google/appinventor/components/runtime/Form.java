// Stand-in for the visual-blocks component runtime: a screen. An Activity whose content is a
// vertical scrolling column that the screen's components are added to.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout column;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    // Always scrolls here; an App Inventor screen scrolls only when Scrollable is set.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    Initialize();
  }

  /** Creates the screen's components and registers its handlers. */
  public abstract void $define();

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    // A BackPressed handler replaces the platform's back action.
    if (!BackPressed())
    {
      super.onBackPressed();
    }
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    column.setBackgroundColor(argb);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    AndroidViewComponent.addView(column, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
