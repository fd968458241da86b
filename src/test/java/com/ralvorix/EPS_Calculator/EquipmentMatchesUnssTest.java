/*
 * Checks Screen1's equipment, match and UNSS calculators by typing into its text boxes, answering
 * its time and list dialogs, and reading back the results and toasts. Two helpers drive the
 * dialogs: pickTime opens a time picker and confirms a time, and pickPools opens the pool spinner
 * and picks an entry. Results are recomputed as inputs change, so each test sets its inputs in
 * order and asserts after each step. Toast texts and counts show which errors are reported and
 * which cases stay silent.
 */
package com.ralvorix.EPS_Calculator;

import static com.ralvorix.EPS_Calculator.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.TimePicker;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Equipment, matches and UNSS age groups, through Screen1 as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class EquipmentMatchesUnssTest
{
  /**
   * Clicking the picker opens a TimePickerDialog. The latest dialog is fetched, set with
   * updateTime and confirmed with its positive button, so the picker's time-set handling runs as
   * it would after a user's OK.
   */
  private static void pickTime(TimePicker picker, int hour, int minute)
  {
    click(picker);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /**
   * The spinner's choices appear as an alert dialog, and the entry at the zero-based index is
   * clicked as a user would.
   */
  private static void pickPools(Screen1 s, int index)
  {
    click(s.Spinner_nb_poules);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  @Test
  public void plotsAreTheTrackLengthOverTheGapAsTheGapIsTyped()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matos);
    s.Taille_piste_Matos_1.Text("100");
    s.Distance_plots_Matos_1.Text("7,5");
    // 100 / 7.5 is 13.33, shown as 13; the comma is accepted as the decimal separator.
    assertEquals("13 plots", s.Resultat_plots_Matos_1.Text());
  }

  @Test
  public void plotsReportMissingLengthNonNumbersAndZeroButNotAnEmptiedGap()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matos);
    s.Distance_plots_Matos_1.Text("5");
    assertEquals("Saisir la taille de la piste", ShadowToast.getTextOfLatestToast());
    s.Taille_piste_Matos_1.Text("100");
    s.Distance_plots_Matos_1.Text("0");
    assertEquals("Division par zéro impossible", ShadowToast.getTextOfLatestToast());
    s.Distance_plots_Matos_1.Text("x");
    assertEquals("Saisir des nombres", ShadowToast.getTextOfLatestToast());
    assertEquals("", s.Resultat_plots_Matos_1.Text());

    s.Distance_plots_Matos_1.Text("10");
    // Focusing the gap box empties it without touching the result, so the 10 plots from 100 / 10
    // remain until the clear button is used.
    s.Distance_plots_Matos_1.getView().requestFocus();
    assertEquals("", s.Distance_plots_Matos_1.Text());
    assertEquals("10 plots", s.Resultat_plots_Matos_1.Text());
    click(s.Effacer_distance_plots_Matos_1);
    assertEquals("", s.Resultat_plots_Matos_1.Text());
    // The three toasts are the missing length, the zero and the non-number; neither the focus
    // clearing nor the clear button adds one.
    assertEquals("emptying the gap is silent", 3, ShadowToast.shownToastCount());
  }

  @Test
  public void workshopsShareTheTimeOrARotationGivesTheirNumber()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matos);
    s.Matos_1_nb_ateliers.Text("4");
    pickTime(s.Matos_1_heure_debut, 14, 5);
    assertEquals("14:05", s.Matos_1_heure_debut.Text());
    assertEquals("silent until both times are set", 0, ShadowToast.shownToastCount());
    pickTime(s.Matos_1_heure_fin, 15, 5);
    // 14:05 to 15:05 is 60 minutes shared by 4 workshops, giving 15 minutes a rotation.
    assertEquals("15", s.Matos_1_temps_rotation.Text());

    click(s.Matos_1_effacer_nb_ateliers);
    s.Matos_1_temps_rotation.Text("7,5");
    // With the workshop count cleared, picking the end time again computes the count from the
    // rotation time: 60 / 7.5 gives 8.
    pickTime(s.Matos_1_heure_fin, 15, 5);
    assertEquals("8", s.Matos_1_nb_ateliers.Text());
  }

  @Test
  public void workshopsReportMissingInputsNonNumbersAndZero()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matos);
    pickTime(s.Matos_1_heure_debut, 14, 0);
    pickTime(s.Matos_1_heure_fin, 15, 0);
    assertEquals("Saisir le nombre d'ateliers ou le temps de rotation", ShadowToast.getTextOfLatestToast());
    s.Matos_1_nb_ateliers.Text("0");
    // The same end time is picked again after each edit so the calculation runs once more.
    pickTime(s.Matos_1_heure_fin, 15, 0);
    assertEquals("Division par zéro impossible", ShadowToast.getTextOfLatestToast());
    s.Matos_1_nb_ateliers.Text("x");
    pickTime(s.Matos_1_heure_fin, 15, 0);
    assertEquals("Saisir des nombres", ShadowToast.getTextOfLatestToast());
    assertEquals("", s.Matos_1_temps_rotation.Text());
  }

  @Test
  public void matchesPerPoolAndTheDurationOfAMatch()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matchs);
    click(s.Matchs_Duree);
    pickPools(s, 1);
    s.Matchs_1_nb_eq_1.Text("4");
    click(s.Matchs_1_Calc_tot_matchs_P1);
    // With index 1, 4 teams give 3 matches per team and 12 in all; 3 teams give 6.
    assertEquals("3", s.Matchs_1_nb_match_par_eq_1.Text());
    assertEquals("12", s.Matchs_1_nb_matchs_total_1.Text());
    s.Matchs_1_nb_eq_2.Text("3");
    click(s.Matchs_1_Calc_tot_matchs_P2);
    assertEquals("6", s.Matchs_1_nb_matchs_total_2.Text());

    pickPools(s, 2);
    // Choosing another entry recomputes both pools without their buttons, and both totals scale
    // alike: 12 and 6 become 18 and 9.
    assertEquals("18", s.Matchs_1_nb_matchs_total_1.Text());
    assertEquals("9", s.Matchs_1_nb_matchs_total_2.Text());

    // 180 min for 27 matches with 26 pauses of 1.5 min: 5.22 min a match.
    s.Matchs_1_pause.Text("1,5");
    pickTime(s.Matchs_1_h_debut, 9, 0);
    pickTime(s.Matchs_1_h_fin, 12, 0);
    assertEquals("12:00", s.Matchs_1_h_fin.Text());
    // The 5.22 minutes a match is shown rounded to 5 min.
    assertEquals("5 min", s.Resultat_duree_match.Text());
  }

  @Test
  public void matchesReportMissingTeamsNonNumbersAndNoMatch()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_Matchs);
    click(s.Matchs_Duree);
    click(s.Matchs_1_Calc_tot_matchs_P1);
    assertEquals("Saisir le nombre d'équipes", ShadowToast.getTextOfLatestToast());
    pickTime(s.Matchs_1_h_debut, 9, 0);
    pickTime(s.Matchs_1_h_fin, 10, 0);
    // No total is known after the failed calculation, so picking times adds nothing and the count
    // stays at one toast.
    assertEquals("silent until a total is known", 1, ShadowToast.shownToastCount());

    s.Matchs_1_nb_eq_1.Text("1");
    click(s.Matchs_1_Calc_tot_matchs_P1);
    // One team yields a total of 0, which is still written before the zero is reported as a
    // division by zero.
    assertEquals("0", s.Matchs_1_nb_matchs_total_1.Text());
    assertEquals("Division par zéro impossible", ShadowToast.getTextOfLatestToast());

    s.Matchs_1_nb_eq_1.Text("4");
    s.Matchs_1_nb_eq_2.Text("x");
    pickPools(s, 3);
    // The non-number in pool 2 is reported, and pool 1 still reads 0, so neither total is
    // rewritten and no duration is shown.
    assertEquals("Saisir des nombres", ShadowToast.getTextOfLatestToast());
    assertEquals("0", s.Matchs_1_nb_matchs_total_1.Text());
    assertEquals("", s.Resultat_duree_match.Text());
  }

  @Test
  public void theSeasonStartsInSeptember()
  {
    // Seasons switch on 1 September: 31 August 2025 falls in season 2024, and 1 September 2025 in
    // season 2025.
    assertEquals(2024, Screen1.unssSeason(LocalDate.of(2025, 8, 31)));
    assertEquals(2025, Screen1.unssSeason(LocalDate.of(2025, 9, 1)));
  }

  @Test
  public void unssShowsTodaysSeasonAndEachStepRewritesTheBirthYears()
  {
    Screen1 s = Screen1Test.start();
    click(s.Catégorie_UNSS);
    click(s.UNSS);
    // The expected values come from the same unssSeason call on today's date, so the test holds on
    // whatever day it runs.
    int y = Screen1.unssSeason(LocalDate.now());
    assertEquals(y + "-" + (y + 1), s.Annee_UNSS.Text());
    // Benjamins are born 10 to 12 years before the season year: for 2025 this reads 2013 à 2015.
    assertEquals((y - 12) + " à " + (y - 10), s.Benjamins.Text());

    // Aug_annee moves the season one year on, and every group's birth years follow, so with season
    // y+1 the Seniors read y-18 et avant.
    click(s.Aug_annee);
    assertEquals((y + 1) + "-" + (y + 2), s.Annee_UNSS.Text());
    assertEquals((y - 11) + " à " + (y - 9), s.Benjamins.Text());
    assertEquals((y - 13) + " à " + (y - 12), s.Minimes.Text());
    assertEquals((y - 15) + " à " + (y - 14), s.Cadets.Text());
    assertEquals((y - 17) + " à " + (y - 16), s.Juniors.Text());
    assertEquals((y - 18) + " et avant", s.Seniors.Text());

    // Two steps down from y+1 reach y-1, so the Seniors then read y-20 et avant.
    click(s.Dim_annee);
    click(s.Dim_annee);
    assertEquals((y - 1) + "-" + y, s.Annee_UNSS.Text());
    assertEquals((y - 20) + " et avant", s.Seniors.Text());
  }
}
