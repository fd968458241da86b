// Stand-in for the visual-blocks component runtime: shows short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
