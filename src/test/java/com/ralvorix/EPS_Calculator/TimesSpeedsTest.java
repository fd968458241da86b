/*
 * Drives the Temps operations and Vitesses panels of Screen1: each test starts a fresh activity,
 * fills fields with type, picks spinner items through their list dialog and checks the computed
 * fields or the refusal toast. A pick alone can start a computation, so several tests compute
 * without any button. assertRefused resets the toast after each check, so one screen can be
 * refused several times in a row.
 */
package com.ralvorix.EPS_Calculator;

import static com.ralvorix.EPS_Calculator.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Times and speeds, through Screen1 as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class TimesSpeedsTest
{
  private static Screen1 operations()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Temps);
    click(s.Temps_Operations);
    return s;
  }

  private static Screen1 speeds()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Vitesses);
    return s;
  }

  private static void pick(Spinner spinner, int index)
  {
    // Clicking the spinner opens its AlertDialog list, and clickOnItem selects an index counted
    // from 0.
    click(spinner);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(list).clickOnItem(index);
  }

  private static void type(TextBox[] fields, String... texts)
  {
    // texts needs at least as many entries as fields; extra ones are ignored.
    for (int i = 0; i < fields.length; i++)
    {
      fields[i].Text(texts[i]);
    }
  }

  private static List<String> texts(TextBox... fields)
  {
    return Arrays.stream(fields).map(TextBox::Text).collect(Collectors.toList());
  }

  private static void assertRefused(String message)
  {
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
  }

  @Test
  public void sumAndMeanOfTheFilledTimesInThePickedUnit()
  {
    Screen1 s = operations();
    // Comma and point are both accepted, and empty fields are skipped: sum 12.5 + 7.5 = 20, mean
    // over the two filled times = 10.
    s.Temps_1_T1.Text("12,5");
    s.Temps_1_T3.Text("7.5");
    click(s.Calculer_Somme_Moyenne);
    assertEquals("Somme : 20 - Moyenne : 10 secondes", s.Resultat_Somme_Moyenne.Text());
    pick(s.Temps_unités, 1);
    assertEquals("a new unit empties the result", "", s.Resultat_Somme_Moyenne.Text());
    // Only the unit label changes, not the numbers.
    click(s.Calculer_Somme_Moyenne);
    assertEquals("Somme : 20 - Moyenne : 10 minutes", s.Resultat_Somme_Moyenne.Text());
  }

  @Test
  public void multipliesOrDividesATime()
  {
    Screen1 s = operations();
    // 1 h 2 min 3.45 s = 3723.45 s; item 0 doubles it to 7446.9 s = 2 h 4 min 6.9 s.
    type(new TextBox[] {s.hT1md, s.minT1md, s.secT1md, s.nbT1md}, "1", "2", "3,45", "2");
    pick(s.ChoixT1md, 0);
    assertEquals("2 h 4 min 6.9 s", s.Resultat_T1md.Text());
    s.nbT1md.Text("3");
    // 3723.45 / 3 = 1241.15 s = 20 min 41.15 s.
    pick(s.ChoixT1md, 1);
    assertEquals("0 h 20 min 41.15 s", s.Resultat_T1md.Text());
  }

  @Test
  public void convertsDaysToHundredthsIntoSecondsAndBack()
  {
    Screen1 s = operations();
    TextBox[] fields = {s.Conv_T1, s.Conv_T2, s.Conv_T3, s.Conv_T4, s.Conv_T5};
    // 86400 + 7200 + 180 + 4.5 = 93784.5 s, with the empty hundredths field taken as none.
    type(fields, "1", "2", "3", "4,5", "");
    click(s.Calculer_Conv);
    assertEquals("93784.5", s.Conv_Result.Text());
    click(s.Effacer_Conv_Temps);
    // With only the seconds filled, the conversion runs the other way: 93784.57 s splits into 1 d
    // 2 h 3 min 4 s 57 hundredths.
    s.Conv_Result.Text("93784,57");
    click(s.Calculer_Conv);
    assertEquals(List.of("1", "2", "3", "4", "57"), texts(fields));
  }

  @Test
  public void findsTheMissingSpeedDistanceOrTimeInThePickedUnit()
  {
    Screen1 s = speeds();
    TextBox[] time = {s.Heure_Temps_1, s.Min_Temps_1, s.Sec_Temps_1, s.Cent_Temps_1};
    s.Sec_Temps_1.Text("12,5");
    s.Valeur_Distance_1.Text("100");
    click(s.Calculer_Valeur_1);
    // 100 m in 12.5 s = 8 m/s, shown as 28.8 km/h.
    assertEquals("28.8", s.Valeur_Vitesse_1.Text());
    pick(s.Unité_Vitesse_1, 1);
    // Item 1 converts the shown speed: 28.8 / 3.6 = 8.
    assertEquals("8", s.Valeur_Vitesse_1.Text());
    pick(s.Unité_Vitesse_1, 1);
    assertEquals("the same unit again changes nothing", "8", s.Valeur_Vitesse_1.Text());

    click(s.Effacer_Distance_1);
    click(s.Calculer_Valeur_1);
    // 8 × 12.5 = 100 in the current unit.
    assertEquals("100", s.Valeur_Distance_1.Text());

    click(s.Effacer_Temps_1);
    click(s.Calculer_Valeur_1);
    // 100 / 8 = 12.5 s, split into 0 h 0 min 12 s 50 hundredths.
    assertEquals(List.of("0", "0", "12", "50"), texts(time));
  }

  @Test
  public void sharesOfASpeed()
  {
    Screen1 s = speeds();
    s.Valeur_vitesse_sans_pourcentage.Text("12,5");
    pick(s.Choix_vitesse_pourcentage, 6);
    // 10 is 12.5 × 0.8, so item 6 is expected to give 80 % of the speed.
    assertEquals("10 km/h", s.Resultat_vitesse_pourcentage.Text());
  }

  @Test
  public void timeCalculatorsRefuseMissingInputsNonNumbersAndZeroDivisors()
  {
    Screen1 s = operations();
    click(s.Calculer_Somme_Moyenne);
    assertRefused("Saisir au moins un temps");
    // A colon makes the text a non-number, so nothing is summed.
    s.Temps_1_T2.Text("1:30");
    click(s.Calculer_Somme_Moyenne);
    assertRefused("Saisir des nombres");
    assertEquals("", s.Resultat_Somme_Moyenne.Text());

    s.minT1md.Text("5");
    pick(s.ChoixT1md, 1);
    // Picking an operation with only a time and no number is refused.
    assertRefused("Saisir un temps et un nombre");
    s.nbT1md.Text("0");
    pick(s.ChoixT1md, 1);
    assertRefused("Division par zéro impossible");
    assertEquals("", s.Resultat_T1md.Text());

    click(s.Calculer_Conv);
    assertRefused("Saisir un temps ou des secondes");
    s.Conv_Result.Text("abc");
    click(s.Calculer_Conv);
    assertRefused("Saisir des nombres");
    assertEquals("", s.Conv_T1.Text());
  }

  @Test
  public void speedCalculatorsRefuseMissingInputsNonNumbersAndZeroDivisors()
  {
    Screen1 s = speeds();
    s.Valeur_Distance_1.Text("100");
    click(s.Calculer_Valeur_1);
    // Speed and time are both empty, so two of the three values are missing.
    assertRefused("Laisser vide une seule des trois valeurs");
    s.Sec_Temps_1.Text("0");
    click(s.Calculer_Valeur_1);
    assertRefused("Division par zéro impossible");
    click(s.Effacer_Temps_1);
    // The time would be 100 / 0, so the seconds field stays empty.
    s.Valeur_Vitesse_1.Text("0");
    click(s.Calculer_Valeur_1);
    assertRefused("Division par zéro impossible");
    assertEquals("", s.Sec_Temps_1.Text());

    s.Valeur_Vitesse_1.Text("x");
    pick(s.Unité_Vitesse_1, 1);
    assertRefused("Saisir des nombres");
    // The refused conversion leaves the spinner on its former unit.
    assertEquals("the speed keeps its unit", "km/h", s.Unité_Vitesse_1.Selection());

    pick(s.Choix_vitesse_pourcentage, 0);
    assertRefused("Saisir une vitesse");
    assertEquals("", s.Resultat_vitesse_pourcentage.Text());
  }
}
