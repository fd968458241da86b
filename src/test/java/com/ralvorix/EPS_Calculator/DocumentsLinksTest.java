/*
 * Drives Screen1 under Robolectric, clicking its buttons through the Screen1Test helpers. It
 * checks that opening a document swaps the visible panel for the viewer with the picture loaded,
 * and that Retour_APSA returns to whichever panel opened it. It also checks that a link starts a
 * view intent for a web search.
 */
package com.ralvorix.EPS_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Documents and links, through Screen1 as Android starts it.
@RunWith(RobolectricTestRunner.class)
public class DocumentsLinksTest
{
  @Test
  public void aDocumentReplacesItsPanelAndRetourAPSABringsThePanelBack()
  {
    Screen1 s = Screen1Test.start();
    Screen1Test.click(s.Catégorie_UNSS);
    Screen1Test.click(s.APSA);
    Screen1Test.click(s.Afficher_Tchoukball_regles);
    assertTrue(s.Visionneuse.Visible());
    assertFalse(s.Panneau_APSA.Visible());
    assertEquals("Tchoukball_regles.png", s.Document.Picture());
    // A non-null drawable shows the picture file was actually read, not only that its name was
    // stored.
    assertNotNull("the picture is read from the assets", s.Document.getView().getDrawable());
    // The APSA panel comes back here because the document was opened from it.
    Screen1Test.click(s.Retour_APSA);
    assertTrue(s.Panneau_APSA.Visible());
    assertFalse(s.Visionneuse.Visible());

    // From a sub-menu, Retour_APSA goes back to that sub-menu, not to the APSA panel.
    Screen1Test.click(s.Bouton_retour);
    Screen1Test.click(s.Catégorie_Musculation);
    Screen1Test.click(s.Santé);
    assertTrue(s.Visionneuse.Visible());
    assertFalse(s.Menu_Musculation.Visible());
    assertEquals("Sante.png", s.Document.Picture());
    Screen1Test.click(s.Retour_APSA);
    assertTrue(s.Menu_Musculation.Visible());
    assertFalse(s.Panneau_APSA.Visible());
    assertFalse(s.Visionneuse.Visible());
  }

  @Test
  public void aLinkOpensAWebSearchForTheAppsName()
  {
    Screen1 s = Screen1Test.start();
    Screen1Test.click(s.Catégorie_Temps);
    Screen1Test.click(s.Temps_Previsions);
    Screen1Test.click(s.Lien_Running_Calculator);
    // Robolectric records the intent passed to startActivity instead of launching a browser, so
    // the test can read its action and address.
    Intent intent = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The space in the app's name is encoded as a plus sign in the query.
    assertEquals("https://www.google.com/search?q=Running+Calculator", intent.getDataString());
  }
}
