// Stand-in for the visual-blocks component runtime: a form or an arrangement that holds the views
// of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
