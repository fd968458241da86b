/*
 * Drives the Général and Dates panels of Screen1 the way a user does: each test starts a fresh
 * activity through Screen1Test.start, opens one category, types into fields or picks dates, clicks
 * a compute button and checks either the one field left empty or the refusal toast. pick and alert
 * keep the dialog and toast plumbing out of the tests; alert clears the toast so that several
 * refusals can be checked in a row on one screen.
 */
package com.ralvorix.EPS_Calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Proportionality, increase or cut, and dates, through Screen1 as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class GeneralDatesTest
{
  private static Screen1 general()
  {
    Screen1 s = Screen1Test.start();
    Screen1Test.click(s.Catégorie_General);
    return s;
  }

  private static Screen1 dates()
  {
    Screen1 s = Screen1Test.start();
    Screen1Test.click(s.Catégorie_Dates);
    return s;
  }

  // Picks a date the way the user does, through the picker's own dialog (month from 0).
  private static void pick(DatePicker picker, int year, int month, int day)
  {
    // Screen1Test.click first asserts the picker is shown, so this also checks that the Dates
    // panel is open.
    Screen1Test.click(picker);
    DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Months count from 0 here, so pick(..., 2025, 8, 1) sets 1 September; the stub picker adds 1
    // before storing it.
    d.updateDate(year, month, day);
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog hands the date over through the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  // The message just shown, forgotten so that the next check sees only its own.
  private static String alert()
  {
    String text = ShadowToast.getTextOfLatestToast();
    ShadowToast.reset();
    return text;
  }

  @Test
  public void proportionalityFillsTheOneEmptyValue()
  {
    Screen1 s = general();
    // The comma is read as a decimal point: B2 = 10 × 4 / 2.5 = 16, written with no decimal part.
    s.Valeur_A1.Text("2,5");
    s.Valeur_A2.Text("10");
    s.Valeur_B1.Text("4");
    Screen1Test.click(s.Calculer_Proportionnalité);
    assertEquals("16", s.Valeur_B2.Text());

    s.Valeur_A1.Text("3");
    // A2 is emptied so that it becomes the only unknown; the 16 in B2 is overwritten next.
    s.Valeur_A2.Text("");
    s.Valeur_B1.Text("7");
    s.Valeur_B2.Text("1");
    Screen1Test.click(s.Calculer_Proportionnalité);
    assertEquals("3 x 1 / 7, rounded", "0.43", s.Valeur_A2.Text());
  }

  @Test
  public void increaseOrCutFillsTheOneEmptyValue()
  {
    Screen1 s = general();
    s.Valeur_initiale.Text("80");
    // 80 × (1 − 12.5 / 100) = 70.
    s.Pourcentage_Augm_Reduc.Text("-12,5");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("a cut", "70", s.Valeur_finale.Text());

    s.Valeur_initiale.Text("50");
    // With the percentage empty it is found from the other two: (60 − 50) / 50 × 100 = 20.
    s.Pourcentage_Augm_Reduc.Text("");
    s.Valeur_finale.Text("60");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("20", s.Pourcentage_Augm_Reduc.Text());

    // 30 / (1 + 20 / 100) = 25.
    s.Valeur_initiale.Text("");
    s.Pourcentage_Augm_Reduc.Text("20");
    s.Valeur_finale.Text("30");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("25", s.Valeur_initiale.Text());
  }

  @Test
  public void proportionalityRefusesTwoEmptiesALetterOrAZeroDivisor()
  {
    Screen1 s = general();
    s.Valeur_A1.Text("2");
    // Only two values are filled, so nothing is computed and both empty fields stay empty.
    s.Valeur_B2.Text("3");
    Screen1Test.click(s.Calculer_Proportionnalité);
    assertEquals("Remplir trois valeurs et laisser la quatrième vide", alert());
    assertEquals("", s.Valeur_A2.Text());
    assertEquals("", s.Valeur_B1.Text());

    s.Valeur_A1.Text("deux");
    s.Valeur_A2.Text("5");
    s.Valeur_B2.Text("");
    s.Valeur_B1.Text("4");
    Screen1Test.click(s.Calculer_Proportionnalité);
    assertEquals("Saisir des nombres", alert());
    assertEquals("", s.Valeur_B2.Text());

    // A2 and B1 still hold 5 and 4, so B2 would be 5 × 4 / 0.
    s.Valeur_A1.Text("0");
    Screen1Test.click(s.Calculer_Proportionnalité);
    assertEquals("Division par zéro impossible", alert());
    assertEquals("", s.Valeur_B2.Text());
  }

  @Test
  public void increaseOrCutRefusesTwoEmptiesOrAZeroDivisor()
  {
    Screen1 s = general();
    s.Valeur_finale.Text("30");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("Remplir deux valeurs et laisser la troisième vide", alert());
    assertEquals("", s.Valeur_initiale.Text());

    // The initial value would be 30 / (1 − 100 / 100), a division by 0.
    s.Pourcentage_Augm_Reduc.Text("-100");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("no initial value for a cut of 100 %", "Division par zéro impossible", alert());
    assertEquals("", s.Valeur_initiale.Text());

    // The percentage would be (30 − 0) / 0.
    s.Valeur_initiale.Text("0");
    s.Pourcentage_Augm_Reduc.Text("");
    Screen1Test.click(s.Calculer_Augm_Reduc);
    assertEquals("no percentage from 0", "Division par zéro impossible", alert());
    assertEquals("", s.Pourcentage_Augm_Reduc.Text());
  }

  @Test
  public void datesCountTheDaysBetweenOrAddDaysToDate1()
  {
    Screen1 s = dates();
    pick(s.Dates_1_Picker_1, 2025, 8, 1);
    // From 1 September 2025 to 15 February 2026: 30 + 31 + 30 + 31 + 31 + 14 = 167 days.
    pick(s.Dates_1_Picker_2, 2026, 1, 15);
    assertEquals("01/09/2025", s.Dates_1_Picker_1.Text());
    assertEquals("15/02/2026", s.Dates_1_Picker_2.Text());
    Screen1Test.click(s.Calculer_Dates_1);
    assertEquals("167", s.Dates_1_Nbre_J.Text());

    Screen1Test.click(s.Dates_1_Effacer_Picker_2);
    // Date 2 is cleared, so it becomes the unknown; 120.5 is cut to 120 days, and 1 September +
    // 120 days is 30 December.
    s.Dates_1_Nbre_J.Text("120,5");
    Screen1Test.click(s.Calculer_Dates_1);
    assertEquals("whole days only", "30/12/2025", s.Dates_1_Picker_2.Text());
  }

  @Test
  public void datesNeedDate1AndANumberOfDaysOrBothDates()
  {
    Screen1 s = dates();
    // The number of days alone is not enough without Date 1, and Date 2 keeps its caption.
    s.Dates_1_Nbre_J.Text("10");
    Screen1Test.click(s.Calculer_Dates_1);
    assertEquals("Choisir les deux dates, ou la date 1 et un nombre de jours", alert());
    assertEquals("Date 2", s.Dates_1_Picker_2.Text());

    pick(s.Dates_1_Picker_1, 2025, 8, 1);
    s.Dates_1_Nbre_J.Text("dix");
    Screen1Test.click(s.Calculer_Dates_1);
    assertEquals("Saisir des nombres", alert());
    assertEquals("Date 2", s.Dates_1_Picker_2.Text());
  }
}
