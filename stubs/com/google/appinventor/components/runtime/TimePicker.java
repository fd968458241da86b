// Stand-in for the visual-blocks component runtime: a button that opens the platform's time dialog;
// AfterTimeSet fires once the user has set a time.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase
{
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container)
  {
    super(container);
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
  }

  @Override
  protected void click()
  {
    new TimePickerDialog(form, (picker, h, m) -> {
      hour = h;
      minute = m;
      AfterTimeSet();
    }, hour, minute, true).show();
  }

  public void AfterTimeSet()
  {
    EventDispatcher.dispatchEvent(this, "AfterTimeSet");
  }

  public int Hour()
  {
    return hour;
  }

  public int Minute()
  {
    return minute;
  }
}
