/*
 * Shared helpers and tests of Screen1's navigation, field clearing and event routing. start builds
 * the activity through its whole start-up, so Form.onCreate has run $define and Initialize. click
 * and shownTexts are also used by the other test classes and by Launcher.
 */
package com.ralvorix.EPS_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Navigation and fields, through Screen1 as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void click(AndroidViewComponent component)
  {
    // Failing on a hidden view keeps tests from firing a handler the user could not reach.
    assertTrue("shown", component.getView().isShown());
    component.getView().performClick();
  }

  static List<String> shownTexts(View view)
  {
    List<String> texts = new ArrayList<>();
    // isShown is false when any ancestor is hidden, so texts in closed panels are left out;
    // buttons are TextViews, so their captions count.
    if (view.isShown() && view instanceof TextView text && text.getText().length() > 0)
    {
      texts.add(text.getText().toString());
    }
    if (view instanceof ViewGroup group)
    {
      // The walk is depth-first in child order, so the list follows the screen from top to bottom.
      for (int i = 0; i < group.getChildCount(); i++)
      {
        texts.addAll(shownTexts(group.getChildAt(i)));
      }
    }
    return texts;
  }

  @Test
  public void startsOnTheMenuWithItsEightCategories()
  {
    Screen1 screen = start();
    // The title, the prompt, then the eight category buttons in order.
    assertEquals(List.of("EPS Calculator", "Choisir une catégorie", "Général", "Dates", "Temps", "Vitesses",
        "Musculation / Santé", "Matériel", "Matchs", "UNSS / APSA"),
        shownTexts(screen.getWindow().getDecorView().findViewById(android.R.id.content)));
    assertFalse(screen.Bouton_retour.Visible());
  }

  @Test
  public void categoriesAndSubMenusOpenTheirPanelsAndRetourOrBackComeBack()
  {
    Screen1 screen = start();
    click(screen.Catégorie_General);
    assertTrue(screen.Panneau_General.Visible());
    assertFalse(screen.Menu.Visible());
    click(screen.Bouton_retour);
    assertTrue(screen.Menu.Visible());
    assertFalse(screen.Panneau_General.Visible());
    assertFalse(screen.Bouton_retour.Visible());

    click(screen.Catégorie_Temps);
    click(screen.Temps_Previsions);
    assertTrue(screen.Panneau_Temps_Previsions.Visible());
    assertFalse(screen.Menu_Temps.Visible());
    // From a sub-menu's panel, back returns to the main menu, not to Menu_Temps. Because
    // isFinishing stays false, a BackPressed handler ran and Form.onBackPressed skipped the
    // platform's action.
    screen.onBackPressed();
    assertTrue(screen.Menu.Visible());
    assertFalse(screen.Panneau_Temps_Previsions.Visible());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    assertTrue("back on the menu closes the app", screen.isFinishing());
  }

  @Test
  public void gotFocusAndEffacerEmptyTheirFields()
  {
    Screen1 screen = start();
    click(screen.Catégorie_Temps);
    click(screen.Temps_Operations);
    screen.Temps_1_T1.Text("12");
    screen.Temps_1_T2.Text("3");
    screen.Resultat_Somme_Moyenne.Text("Somme : 15");
    // Focus must actually be taken, or the next check would not test the GotFocus handler.
    assertTrue(screen.Temps_1_T2.getView().requestFocus());
    assertEquals("", screen.Temps_1_T2.Text());
    assertEquals("12", screen.Temps_1_T1.Text());
    click(screen.Effacer_T1234);
    assertEquals("", screen.Temps_1_T1.Text());
    assertEquals("", screen.Resultat_Somme_Moyenne.Text());

    click(screen.Bouton_retour);
    click(screen.Catégorie_Dates);
    screen.Dates_1_Picker_1.Text("01/09/2025");
    click(screen.Dates_1_Effacer_Picker_1);
    assertEquals("a picker goes back to its caption", "Date 1", screen.Dates_1_Picker_1.Text());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName()
  {
    Screen1 screen = start();
    // The component object does not match the one bound under that name, so the event is refused
    // and no panel opens.
    assertFalse(screen.dispatchEvent(screen.Catégorie_Dates, "Catégorie_General", "Click", new Object[0]));
    assertTrue(screen.Menu.Visible());
    assertTrue(screen.dispatchEvent(screen.Catégorie_General, "Catégorie_General", "Click", new Object[0]));
    assertTrue(screen.Panneau_General.Visible());
  }

  @Test
  public void anExceptionInAHandlerIsShownByProcessException()
  {
    Screen1 screen = start();
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // A selector that the frame has no case for: applying it fails in the handler.
    screen.addToFormEnvironment(Symbol.valueOf("Catégorie_Dates$Click"), new ModuleMethod(frame, 9999, "broken", 0));
    click(screen.Catégorie_Dates);
    // The failure reaches the user as a toast naming the procedure, and the click opens nothing.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("broken"));
    assertTrue(screen.Menu.Visible());
  }

  @Test
  public void theFramesRuntimeProceduresMatchTheArgumentsTheyAreAppliedTo() throws Throwable
  {
    Screen1 screen = start();
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // Selectors 15, 16 and 14 are applied with the argument counts of dispatchEvent,
    // dispatchGenericEvent and processException: 15 must open the General panel and return TRUE,
    // 16 must run without failing, and 14 must toast the exception's message.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 4)
        .apply4(screen.Catégorie_General, "Catégorie_General", "Click", new Object[0]));
    assertTrue(screen.Panneau_General.Visible());
    new ModuleMethod(frame, 16, "dispatchGenericEvent", 4)
        .apply4(screen.Catégorie_General, "Click", Boolean.FALSE, new Object[0]);
    new ModuleMethod(frame, 14, "processException", 1).apply1(new IllegalStateException("failed"));
    assertEquals("failed", ShadowToast.getTextOfLatestToast());
  }
}
