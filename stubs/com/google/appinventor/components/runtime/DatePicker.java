// Stand-in for the visual-blocks component runtime: a button that opens the platform's date dialog;
// AfterDateSet fires once the user has set a date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase
{
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container)
  {
    super(container);
    Calendar today = Calendar.getInstance();
    year = today.get(Calendar.YEAR);
    month = today.get(Calendar.MONTH) + 1;
    day = today.get(Calendar.DAY_OF_MONTH);
  }

  @Override
  protected void click()
  {
    // The dialog counts months from 0, the blocks from 1.
    new DatePickerDialog(form, (picker, y, m, d) -> {
      year = y;
      month = m + 1;
      day = d;
      AfterDateSet();
    }, year, month - 1, day).show();
  }

  public void AfterDateSet()
  {
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }

  public int Year()
  {
    return year;
  }

  /** The month, 1 to 12. */
  public int Month()
  {
    return month;
  }

  public int Day()
  {
    return day;
  }
}
