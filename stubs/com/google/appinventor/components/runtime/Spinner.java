// Stand-in for the visual-blocks component runtime: a button showing the chosen element that opens
// a list of the elements; AfterSelecting(selection) fires each time the user picks one.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Spinner extends ButtonBase
{
  private String[] elements = new String[0];

  public Spinner(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      Selection(elements[which]);
      AfterSelecting(elements[which]);
    }).show();
  }

  public void AfterSelecting(String selection)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }

  /** The elements, separated by commas; the first is shown as chosen. */
  public void ElementsFromString(String commaSeparated)
  {
    // Unlike App Inventor, spaces around commas are kept here.
    elements = commaSeparated.split(",");
    Selection(elements[0]);
  }

  public String Selection()
  {
    return Text();
  }

  public void Selection(String selection)
  {
    Text(selection);
  }
}
