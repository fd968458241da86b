/*
 * Builds one App Inventor screen of small calculators (proportions, percentages, dates, times,
 * speeds, equipment, matches, UNSS age groups) and picture sheets of rules. $define turns the
 * COMPONENTS and EVENTS tables into three things: components made by reflection, handlers bound
 * under 'component$event' in formEnvironment, and initializer thunks that run once every component
 * exists. dispatchEvent later finds a handler by that name and sends any failure to
 * processException. Calculators read fields through number, numbers and secondsIn, alert and
 * change nothing on bad input, and write results through format. speedUnit, unssYear and
 * documentFrom are the only state kept between events.
 */
package com.ralvorix.EPS_Calculator;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewBase;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

// The app's one screen: a menu of calculators and rule sheets. Its frame routes each selector to
// the initializers and handlers below.
public class Screen1 extends Form
{
  /**
   * Tag shared by androidLogForm, sendError and processException, so every log line of this screen
   * can be filtered together.
   */
  private static final String LOG_TAG = "Screen1";
  /**
   * $define appends the type column of COMPONENTS to this prefix to load the class, so 'Button'
   * loads com.google.appinventor.components.runtime.Button. A type outside that package cannot be
   * created this way.
   */
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  /** The running screen, set by $define. The static initializers reach their components through it. */
  public static Screen1 Screen1;

  // One field per component, named as in the designer.
  public HorizontalArrangement Entete;
  public Label Titre;
  /**
   * Hidden at start by an initializer. openCategory shows it, and its Click, which BackPressed
   * also calls, returns to the menu from any panel.
   */
  public Button Bouton_retour;
  /**
   * Every refusal, parse error and handler failure reaches the user through this notifier's
   * ShowAlert.
   */
  public Notifier Notifier1;
  /**
   * An initializer gives it the VIEW action. searchTheWeb then sets a search URI on it and starts
   * it.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * The picture viewer that showDocument puts in place of the arrangement it was called from. It
   * is part of panels(), so Retour also closes it.
   */
  public VerticalArrangement Visionneuse;
  /**
   * showDocument changes only its Picture.
   */
  public Image Document;
  /**
   * Returns to documentFrom, which may be Menu_Matchs or Menu_Musculation as well as Panneau_APSA.
   */
  public Button Retour_APSA;
  /**
   * Unlike the sub-menus and panels, no initializer hides it. openCategory hides it, and Retour
   * shows it again.
   */
  public VerticalArrangement Menu;
  public Label Texte_Menu;
  public Button Catégorie_General;
  public Button Catégorie_Dates;
  public Button Catégorie_Temps;
  public Button Catégorie_Vitesses;
  public Button Catégorie_Musculation;
  public Button Catégorie_Matos;
  public Button Catégorie_Matchs;
  public Button Catégorie_UNSS;
  /**
   * A sub-menu: openCategory shows it, and openSubPanel hides it again when one of its buttons
   * opens a panel.
   */
  public VerticalArrangement Menu_Temps;
  public Label Titre_Menu_Temps;
  public Button Temps_Operations;
  public Button Temps_Previsions;
  public VerticalArrangement Menu_Musculation;
  public Label Titre_Menu_Musculation;
  public Button Musculation;
  public Button Santé;
  public VerticalArrangement Menu_Matchs;
  public Label Titre_Menu_Matchs;
  public Button Matchs_Duree;
  public Button Matchs_Ordre;
  public Button Afficher_Champ_Excel;
  public VerticalArrangement Menu_UNSS;
  public Label Titre_Menu_UNSS;
  public Button APSA;
  public Button UNSS;
  public VerticalArrangement Panneau_General;
  public Label Titre_Proportionnalite;
  public Label Aide_Proportionnalite;
  public HorizontalArrangement Ligne_A1;
  public Label Texte_Valeur_A1;
  /**
   * Index 0 of the proportionality fields. The order A1, A2, B1, B2 is what the partner rule 3 - i
   * in Calculer_Proportionnalité relies on.
   */
  public TextBox Valeur_A1;
  public Button Effacer_Valeur_A1;
  public HorizontalArrangement Ligne_A2;
  public Label Texte_Valeur_A2;
  public TextBox Valeur_A2;
  public Button Effacer_Valeur_A2;
  public HorizontalArrangement Ligne_B1;
  public Label Texte_Valeur_B1;
  public TextBox Valeur_B1;
  public Button Effacer_Valeur_B1;
  public HorizontalArrangement Ligne_B2;
  public Label Texte_Valeur_B2;
  public TextBox Valeur_B2;
  public Button Effacer_Valeur_B2;
  public Button Calculer_Proportionnalité;
  public Label Titre_Augm_Reduc;
  public Label Aide_Augm_Reduc;
  public HorizontalArrangement Ligne_initiale;
  public Label Texte_Valeur_initiale;
  public TextBox Valeur_initiale;
  public Button Effacer_Valeur_initiale;
  public HorizontalArrangement Ligne_pourcentage;
  public Label Texte_Pourcentage_Augm_Reduc;
  public TextBox Pourcentage_Augm_Reduc;
  public Button Effacer_Pourcentage_Augm_Reduc;
  public HorizontalArrangement Ligne_finale;
  public Label Texte_Valeur_finale;
  public TextBox Valeur_finale;
  public Button Effacer_Valeur_finale;
  public Button Calculer_Augm_Reduc;
  public VerticalArrangement Panneau_Dates;
  public Label Titre_Dates;
  public Label Aide_Dates;
  public HorizontalArrangement Ligne_Date_1;
  public Label Texte_Date_1;
  /**
   * Its Text doubles as the chosen date. showDate writes dd/MM/uuuu there and date parses it back,
   * while the caption 'Date 1' parses to null.
   */
  public DatePicker Dates_1_Picker_1;
  public Button Dates_1_Effacer_Picker_1;
  public HorizontalArrangement Ligne_Date_2;
  public Label Texte_Date_2;
  public DatePicker Dates_1_Picker_2;
  public Button Dates_1_Effacer_Picker_2;
  public HorizontalArrangement Ligne_Nbre_J;
  public Label Texte_Dates_1_Nbre_J;
  /**
   * Both a result (the days between two dates) and an input (the days to add to date 1), depending
   * on which dates are set.
   */
  public TextBox Dates_1_Nbre_J;
  public Button Dates_1_Effacer_Nbre_J;
  public Button Calculer_Dates_1;
  public VerticalArrangement Panneau_Temps_Operations;
  public Label Titre_Somme_Moyenne;
  public HorizontalArrangement Ligne_Temps_1;
  public TextBox Temps_1_T1;
  public TextBox Temps_1_T2;
  public TextBox Temps_1_T3;
  public TextBox Temps_1_T4;
  public HorizontalArrangement Ligne_Temps_2;
  /**
   * Only labels the sum and the average. No conversion is made between its units.
   */
  public Spinner Temps_unités;
  public Button Effacer_T1234;
  public Button Calculer_Somme_Moyenne;
  public Label Resultat_Somme_Moyenne;
  public Label Titre_T1md;
  public HorizontalArrangement Ligne_T1md_1;
  public TextBox hT1md;
  public TextBox minT1md;
  public TextBox secT1md;
  public TextBox centT1md;
  public Button Effacer_T1md1;
  public HorizontalArrangement Ligne_T1md_2;
  /**
   * Its element 'x' multiplies the time; any other selection divides it.
   */
  public Spinner ChoixT1md;
  public TextBox nbT1md;
  public Button Effacer_T1md2;
  public Label Resultat_T1md;
  public Label Titre_Conv;
  public HorizontalArrangement Ligne_Conv_1;
  public TextBox Conv_T1;
  public TextBox Conv_T2;
  public TextBox Conv_T3;
  public TextBox Conv_T4;
  public TextBox Conv_T5;
  public Button Effacer_Conv_Temps;
  public HorizontalArrangement Ligne_Conv_2;
  public Label Texte_Conv_Result;
  /**
   * Seconds. It is an output when the time row above holds a value, and an input when that row is
   * all empty.
   */
  public TextBox Conv_Result;
  public Button Effacer_Conv_Résult;
  public Button Calculer_Conv;
  public VerticalArrangement Panneau_Temps_Previsions;
  public Label Titre_Previsions;
  public Label Aide_Previsions;
  public Button Lien_Running_Calculator;
  public VerticalArrangement Panneau_Vitesses;
  public Label Titre_Vitesse;
  public Label Aide_Vitesse;
  public HorizontalArrangement Ligne_Temps_Vitesse;
  public TextBox Heure_Temps_1;
  public TextBox Min_Temps_1;
  public TextBox Sec_Temps_1;
  public TextBox Cent_Temps_1;
  public Button Effacer_Temps_1;
  public HorizontalArrangement Ligne_Distance;
  public Label Texte_Valeur_Distance_1;
  public TextBox Valeur_Distance_1;
  public Button Effacer_Distance_1;
  public HorizontalArrangement Ligne_Vitesse;
  public Label Texte_Valeur_Vitesse_1;
  public TextBox Valeur_Vitesse_1;
  /**
   * Choosing a unit converts the speed already in Valeur_Vitesse_1. speedUnit remembers the unit
   * that speed was written in.
   */
  public Spinner Unité_Vitesse_1;
  public Button Effacer_Vitesse_1;
  public Button Calculer_Valeur_1;
  public Label Titre_Vitesse_pourcentage;
  public HorizontalArrangement Ligne_vitesse_sans_pourcentage;
  public Label Texte_Valeur_vitesse_sans_pourcentage;
  public TextBox Valeur_vitesse_sans_pourcentage;
  public Button Effacer_vitesse_sans_pourcentage;
  /**
   * Choosing an element computes the result at once; this part has no Calculer button.
   */
  public Spinner Choix_vitesse_pourcentage;
  public Label Resultat_vitesse_pourcentage;
  public VerticalArrangement Panneau_Matos;
  public Label Titre_plots;
  public Label Aide_plots;
  public HorizontalArrangement Ligne_taille_piste;
  public Label Texte_Taille_piste_Matos_1;
  public TextBox Taille_piste_Matos_1;
  public Button Effacer_taille_piste_Matos_1;
  public HorizontalArrangement Ligne_distance_plots;
  public Label Texte_Distance_plots_Matos_1;
  public TextBox Distance_plots_Matos_1;
  public Button Effacer_distance_plots_Matos_1;
  /**
   * Written by the TaifunTextbox1 handler as the gap changes, not by a button.
   */
  public Label Resultat_plots_Matos_1;
  /**
   * An initializer points it at Distance_plots_Matos_1. Its AfterTextChanged handler then
   * recomputes the plots while the gap is typed.
   */
  public TaifunTextbox TaifunTextbox1;
  public Label Titre_ateliers;
  public Label Aide_ateliers;
  public HorizontalArrangement Ligne_nb_ateliers;
  public Label Texte_Matos_1_nb_ateliers;
  public TextBox Matos_1_nb_ateliers;
  public Button Matos_1_effacer_nb_ateliers;
  public HorizontalArrangement Ligne_heure_debut;
  public Label Texte_heure_debut;
  /**
   * Counts as set once its Text reads 'HH:MM'. Its caption 'Début' counts as unset.
   */
  public TimePicker Matos_1_heure_debut;
  public Button Matos_1_effacer_heure_debut;
  public HorizontalArrangement Ligne_heure_fin;
  public Label Texte_heure_fin;
  public TimePicker Matos_1_heure_fin;
  public Button Matos_1_effacer_heure_fin;
  public HorizontalArrangement Ligne_temps_rotation;
  public Label Texte_Matos_1_temps_rotation;
  /**
   * Input or result: of Matos_1_nb_ateliers and this field, workshops writes the one that was left
   * empty.
   */
  public TextBox Matos_1_temps_rotation;
  public Button Matos_1_effacer_tps_rotation;
  public VerticalArrangement Panneau_Matchs_Duree;
  public Label Titre_Matchs_Duree;
  public HorizontalArrangement Ligne_h_debut;
  public Label Texte_h_debut;
  public TimePicker Matchs_1_h_debut;
  public Button Matchs_1_Effacer_heure_debut;
  public HorizontalArrangement Ligne_h_fin;
  public Label Texte_h_fin;
  public TimePicker Matchs_1_h_fin;
  public Button Matchs_1_Effacer_heure_fin;
  public HorizontalArrangement Ligne_pause;
  public Label Texte_Matchs_1_pause;
  /**
   * Minutes between consecutive matches. An empty field counts as no pause.
   */
  public TextBox Matchs_1_pause;
  public Button Matchs_1_Effacer_pause_matchs;
  public HorizontalArrangement Ligne_nb_poules;
  public Label Texte_nb_poules;
  /**
   * Its selection multiplies the match total of each pool row in writePool.
   */
  public Spinner Spinner_nb_poules;
  public Label Titre_P1;
  public HorizontalArrangement Ligne_P1;
  public Button Effacer_Matchs_1_P1;
  public TextBox Matchs_1_nb_eq_1;
  /**
   * Written by writePool and read by matchDuration; the user can also type it directly.
   */
  public TextBox Matchs_1_nb_matchs_total_1;
  public Button Matchs_1_Calc_tot_matchs_P1;
  public TextBox Matchs_1_nb_match_par_eq_1;
  public Label Titre_P2;
  public HorizontalArrangement Ligne_P2;
  public Button Effacer_Matchs_1_P2;
  public TextBox Matchs_1_nb_eq_2;
  public TextBox Matchs_1_nb_matchs_total_2;
  public Button Matchs_1_Calc_tot_matchs_P2;
  public TextBox Matchs_1_nb_match_par_eq_2;
  public Label Resultat_duree_match;
  public VerticalArrangement Panneau_APSA;
  public Label Titre_APSA;
  public Label Titre_Acrosport;
  public Button Afficher_Acrosport_figures;
  public Label Titre_Athletisme;
  public Button Afficher_piste;
  public Button Afficher_haies;
  public Label Titre_Badminton;
  public Button Afficher_Bad_regles_simples;
  public Label Titre_Handball;
  public Button Afficher_Handball_Memento_AJ;
  public Button Afficher_Sandball_regles;
  public Button Afficher_Beach_handball_regles;
  public Label Titre_Korfball;
  public Button Afficher_Korfball_primaire;
  public Label Titre_Kronum;
  public Button Afficher_Kronum_Regles_adaptees_gymase;
  public Label Titre_Lutte;
  public Button Afficher_Lutte_regles_scolaires;
  public Button Afficher_Lutte_techniques_tactiques;
  public Label Titre_Tchoukball;
  public Button Afficher_Tchoukball_regles;
  public Label Titre_Tennis_de_table;
  public Button Afficher_TT_regles_simples;
  public Label Titre_Ultimate;
  public Button Afficher_Ultimate_Resume_regles;
  public Button Afficher_Ultimate_Bases_du_jeu;
  public Button Lien_NonoPDA;
  public VerticalArrangement Panneau_UNSS;
  public Label Titre_UNSS;
  public HorizontalArrangement Ligne_annee;
  public Button Dim_annee;
  /**
   * Shows unssYear as 'Y-Y+1'. No initializer sets its text; Screen1$Initialize does, through
   * showUnssSeason.
   */
  public Label Annee_UNSS;
  public Button Aug_annee;
  public HorizontalArrangement Ligne_entete_UNSS;
  public Label Texte_Categorie;
  public Label Texte_Naissance;
  public HorizontalArrangement Ligne_Benjamins;
  public Label Texte_Benjamins;
  /**
   * Birth years of the age group for the shown season, written only by showUnssSeason.
   */
  public Label Benjamins;
  public HorizontalArrangement Ligne_Minimes;
  public Label Texte_Minimes;
  public Label Minimes;
  public HorizontalArrangement Ligne_Cadets;
  public Label Texte_Cadets;
  public Label Cadets;
  public HorizontalArrangement Ligne_Juniors;
  public Label Texte_Juniors;
  public Label Juniors;
  public HorizontalArrangement Ligne_Seniors;
  public Label Texte_Seniors;
  public Label Seniors;

  /**
   * Each ModuleMethod made in $define carries this frame and a selector number. The constructor
   * gives the frame its screen through $main.
   */
  private final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps names to objects: the screen under 'Screen1', each component under its designer name, and
   * each handler under 'component$event'. Every lookup builds its key with Symbol.valueOf from the
   * same kind of string.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by addToGlobalVarEnvironment with the value of each global's thunk, evaluated near the
   * end of $define.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define registers before it builds: (container, type, name, init thunk), (component,
  // event), (name, value thunk) and the thunks that run once every component exists.
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only links the frame to this screen. Components are built later by $define, so no component
   * field is usable before then.
   */
  public Screen1()
  {
    frame.$main = this;
  }

  // The designer's components in the order they are created, each inside its container:
  // container, type, name.
  private static final String[][] COMPONENTS = {
    {"Screen1", "HorizontalArrangement", "Entete"},
    {"Entete", "Label", "Titre"},
    {"Screen1", "Button", "Bouton_retour"},
    {"Screen1", "Notifier", "Notifier1"},
    {"Screen1", "ActivityStarter", "ActivityStarter1"},
    {"Screen1", "VerticalArrangement", "Visionneuse"},
    {"Visionneuse", "Image", "Document"},
    {"Visionneuse", "Button", "Retour_APSA"},
    {"Screen1", "VerticalArrangement", "Menu"},
    {"Menu", "Label", "Texte_Menu"},
    {"Menu", "Button", "Catégorie_General"},
    {"Menu", "Button", "Catégorie_Dates"},
    {"Menu", "Button", "Catégorie_Temps"},
    {"Menu", "Button", "Catégorie_Vitesses"},
    {"Menu", "Button", "Catégorie_Musculation"},
    {"Menu", "Button", "Catégorie_Matos"},
    {"Menu", "Button", "Catégorie_Matchs"},
    {"Menu", "Button", "Catégorie_UNSS"},
    {"Screen1", "VerticalArrangement", "Menu_Temps"},
    {"Menu_Temps", "Label", "Titre_Menu_Temps"},
    {"Menu_Temps", "Button", "Temps_Operations"},
    {"Menu_Temps", "Button", "Temps_Previsions"},
    {"Screen1", "VerticalArrangement", "Menu_Musculation"},
    {"Menu_Musculation", "Label", "Titre_Menu_Musculation"},
    {"Menu_Musculation", "Button", "Musculation"},
    {"Menu_Musculation", "Button", "Santé"},
    {"Screen1", "VerticalArrangement", "Menu_Matchs"},
    {"Menu_Matchs", "Label", "Titre_Menu_Matchs"},
    {"Menu_Matchs", "Button", "Matchs_Duree"},
    {"Menu_Matchs", "Button", "Matchs_Ordre"},
    {"Menu_Matchs", "Button", "Afficher_Champ_Excel"},
    {"Screen1", "VerticalArrangement", "Menu_UNSS"},
    {"Menu_UNSS", "Label", "Titre_Menu_UNSS"},
    {"Menu_UNSS", "Button", "APSA"},
    {"Menu_UNSS", "Button", "UNSS"},
    {"Screen1", "VerticalArrangement", "Panneau_General"},
    {"Panneau_General", "Label", "Titre_Proportionnalite"},
    {"Panneau_General", "Label", "Aide_Proportionnalite"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_A1"},
    {"Ligne_A1", "Label", "Texte_Valeur_A1"},
    {"Ligne_A1", "TextBox", "Valeur_A1"},
    {"Ligne_A1", "Button", "Effacer_Valeur_A1"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_A2"},
    {"Ligne_A2", "Label", "Texte_Valeur_A2"},
    {"Ligne_A2", "TextBox", "Valeur_A2"},
    {"Ligne_A2", "Button", "Effacer_Valeur_A2"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_B1"},
    {"Ligne_B1", "Label", "Texte_Valeur_B1"},
    {"Ligne_B1", "TextBox", "Valeur_B1"},
    {"Ligne_B1", "Button", "Effacer_Valeur_B1"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_B2"},
    {"Ligne_B2", "Label", "Texte_Valeur_B2"},
    {"Ligne_B2", "TextBox", "Valeur_B2"},
    {"Ligne_B2", "Button", "Effacer_Valeur_B2"},
    {"Panneau_General", "Button", "Calculer_Proportionnalité"},
    {"Panneau_General", "Label", "Titre_Augm_Reduc"},
    {"Panneau_General", "Label", "Aide_Augm_Reduc"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_initiale"},
    {"Ligne_initiale", "Label", "Texte_Valeur_initiale"},
    {"Ligne_initiale", "TextBox", "Valeur_initiale"},
    {"Ligne_initiale", "Button", "Effacer_Valeur_initiale"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_pourcentage"},
    {"Ligne_pourcentage", "Label", "Texte_Pourcentage_Augm_Reduc"},
    {"Ligne_pourcentage", "TextBox", "Pourcentage_Augm_Reduc"},
    {"Ligne_pourcentage", "Button", "Effacer_Pourcentage_Augm_Reduc"},
    {"Panneau_General", "HorizontalArrangement", "Ligne_finale"},
    {"Ligne_finale", "Label", "Texte_Valeur_finale"},
    {"Ligne_finale", "TextBox", "Valeur_finale"},
    {"Ligne_finale", "Button", "Effacer_Valeur_finale"},
    {"Panneau_General", "Button", "Calculer_Augm_Reduc"},
    {"Screen1", "VerticalArrangement", "Panneau_Dates"},
    {"Panneau_Dates", "Label", "Titre_Dates"},
    {"Panneau_Dates", "Label", "Aide_Dates"},
    {"Panneau_Dates", "HorizontalArrangement", "Ligne_Date_1"},
    {"Ligne_Date_1", "Label", "Texte_Date_1"},
    {"Ligne_Date_1", "DatePicker", "Dates_1_Picker_1"},
    {"Ligne_Date_1", "Button", "Dates_1_Effacer_Picker_1"},
    {"Panneau_Dates", "HorizontalArrangement", "Ligne_Date_2"},
    {"Ligne_Date_2", "Label", "Texte_Date_2"},
    {"Ligne_Date_2", "DatePicker", "Dates_1_Picker_2"},
    {"Ligne_Date_2", "Button", "Dates_1_Effacer_Picker_2"},
    {"Panneau_Dates", "HorizontalArrangement", "Ligne_Nbre_J"},
    {"Ligne_Nbre_J", "Label", "Texte_Dates_1_Nbre_J"},
    {"Ligne_Nbre_J", "TextBox", "Dates_1_Nbre_J"},
    {"Ligne_Nbre_J", "Button", "Dates_1_Effacer_Nbre_J"},
    {"Panneau_Dates", "Button", "Calculer_Dates_1"},
    {"Screen1", "VerticalArrangement", "Panneau_Temps_Operations"},
    {"Panneau_Temps_Operations", "Label", "Titre_Somme_Moyenne"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_Temps_1"},
    {"Ligne_Temps_1", "TextBox", "Temps_1_T1"},
    {"Ligne_Temps_1", "TextBox", "Temps_1_T2"},
    {"Ligne_Temps_1", "TextBox", "Temps_1_T3"},
    {"Ligne_Temps_1", "TextBox", "Temps_1_T4"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_Temps_2"},
    {"Ligne_Temps_2", "Spinner", "Temps_unités"},
    {"Ligne_Temps_2", "Button", "Effacer_T1234"},
    {"Panneau_Temps_Operations", "Button", "Calculer_Somme_Moyenne"},
    {"Panneau_Temps_Operations", "Label", "Resultat_Somme_Moyenne"},
    {"Panneau_Temps_Operations", "Label", "Titre_T1md"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_T1md_1"},
    {"Ligne_T1md_1", "TextBox", "hT1md"},
    {"Ligne_T1md_1", "TextBox", "minT1md"},
    {"Ligne_T1md_1", "TextBox", "secT1md"},
    {"Ligne_T1md_1", "TextBox", "centT1md"},
    {"Ligne_T1md_1", "Button", "Effacer_T1md1"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_T1md_2"},
    {"Ligne_T1md_2", "Spinner", "ChoixT1md"},
    {"Ligne_T1md_2", "TextBox", "nbT1md"},
    {"Ligne_T1md_2", "Button", "Effacer_T1md2"},
    {"Panneau_Temps_Operations", "Label", "Resultat_T1md"},
    {"Panneau_Temps_Operations", "Label", "Titre_Conv"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_Conv_1"},
    {"Ligne_Conv_1", "TextBox", "Conv_T1"},
    {"Ligne_Conv_1", "TextBox", "Conv_T2"},
    {"Ligne_Conv_1", "TextBox", "Conv_T3"},
    {"Ligne_Conv_1", "TextBox", "Conv_T4"},
    {"Ligne_Conv_1", "TextBox", "Conv_T5"},
    {"Ligne_Conv_1", "Button", "Effacer_Conv_Temps"},
    {"Panneau_Temps_Operations", "HorizontalArrangement", "Ligne_Conv_2"},
    {"Ligne_Conv_2", "Label", "Texte_Conv_Result"},
    {"Ligne_Conv_2", "TextBox", "Conv_Result"},
    {"Ligne_Conv_2", "Button", "Effacer_Conv_Résult"},
    {"Panneau_Temps_Operations", "Button", "Calculer_Conv"},
    {"Screen1", "VerticalArrangement", "Panneau_Temps_Previsions"},
    {"Panneau_Temps_Previsions", "Label", "Titre_Previsions"},
    {"Panneau_Temps_Previsions", "Label", "Aide_Previsions"},
    {"Panneau_Temps_Previsions", "Button", "Lien_Running_Calculator"},
    {"Screen1", "VerticalArrangement", "Panneau_Vitesses"},
    {"Panneau_Vitesses", "Label", "Titre_Vitesse"},
    {"Panneau_Vitesses", "Label", "Aide_Vitesse"},
    {"Panneau_Vitesses", "HorizontalArrangement", "Ligne_Temps_Vitesse"},
    {"Ligne_Temps_Vitesse", "TextBox", "Heure_Temps_1"},
    {"Ligne_Temps_Vitesse", "TextBox", "Min_Temps_1"},
    {"Ligne_Temps_Vitesse", "TextBox", "Sec_Temps_1"},
    {"Ligne_Temps_Vitesse", "TextBox", "Cent_Temps_1"},
    {"Ligne_Temps_Vitesse", "Button", "Effacer_Temps_1"},
    {"Panneau_Vitesses", "HorizontalArrangement", "Ligne_Distance"},
    {"Ligne_Distance", "Label", "Texte_Valeur_Distance_1"},
    {"Ligne_Distance", "TextBox", "Valeur_Distance_1"},
    {"Ligne_Distance", "Button", "Effacer_Distance_1"},
    {"Panneau_Vitesses", "HorizontalArrangement", "Ligne_Vitesse"},
    {"Ligne_Vitesse", "Label", "Texte_Valeur_Vitesse_1"},
    {"Ligne_Vitesse", "TextBox", "Valeur_Vitesse_1"},
    {"Ligne_Vitesse", "Spinner", "Unité_Vitesse_1"},
    {"Ligne_Vitesse", "Button", "Effacer_Vitesse_1"},
    {"Panneau_Vitesses", "Button", "Calculer_Valeur_1"},
    {"Panneau_Vitesses", "Label", "Titre_Vitesse_pourcentage"},
    {"Panneau_Vitesses", "HorizontalArrangement", "Ligne_vitesse_sans_pourcentage"},
    {"Ligne_vitesse_sans_pourcentage", "Label", "Texte_Valeur_vitesse_sans_pourcentage"},
    {"Ligne_vitesse_sans_pourcentage", "TextBox", "Valeur_vitesse_sans_pourcentage"},
    {"Ligne_vitesse_sans_pourcentage", "Button", "Effacer_vitesse_sans_pourcentage"},
    {"Panneau_Vitesses", "Spinner", "Choix_vitesse_pourcentage"},
    {"Panneau_Vitesses", "Label", "Resultat_vitesse_pourcentage"},
    {"Screen1", "VerticalArrangement", "Panneau_Matos"},
    {"Panneau_Matos", "Label", "Titre_plots"},
    {"Panneau_Matos", "Label", "Aide_plots"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_taille_piste"},
    {"Ligne_taille_piste", "Label", "Texte_Taille_piste_Matos_1"},
    {"Ligne_taille_piste", "TextBox", "Taille_piste_Matos_1"},
    {"Ligne_taille_piste", "Button", "Effacer_taille_piste_Matos_1"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_distance_plots"},
    {"Ligne_distance_plots", "Label", "Texte_Distance_plots_Matos_1"},
    {"Ligne_distance_plots", "TextBox", "Distance_plots_Matos_1"},
    {"Ligne_distance_plots", "Button", "Effacer_distance_plots_Matos_1"},
    {"Panneau_Matos", "Label", "Resultat_plots_Matos_1"},
    {"Screen1", "TaifunTextbox", "TaifunTextbox1"},
    {"Panneau_Matos", "Label", "Titre_ateliers"},
    {"Panneau_Matos", "Label", "Aide_ateliers"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_nb_ateliers"},
    {"Ligne_nb_ateliers", "Label", "Texte_Matos_1_nb_ateliers"},
    {"Ligne_nb_ateliers", "TextBox", "Matos_1_nb_ateliers"},
    {"Ligne_nb_ateliers", "Button", "Matos_1_effacer_nb_ateliers"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_heure_debut"},
    {"Ligne_heure_debut", "Label", "Texte_heure_debut"},
    {"Ligne_heure_debut", "TimePicker", "Matos_1_heure_debut"},
    {"Ligne_heure_debut", "Button", "Matos_1_effacer_heure_debut"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_heure_fin"},
    {"Ligne_heure_fin", "Label", "Texte_heure_fin"},
    {"Ligne_heure_fin", "TimePicker", "Matos_1_heure_fin"},
    {"Ligne_heure_fin", "Button", "Matos_1_effacer_heure_fin"},
    {"Panneau_Matos", "HorizontalArrangement", "Ligne_temps_rotation"},
    {"Ligne_temps_rotation", "Label", "Texte_Matos_1_temps_rotation"},
    {"Ligne_temps_rotation", "TextBox", "Matos_1_temps_rotation"},
    {"Ligne_temps_rotation", "Button", "Matos_1_effacer_tps_rotation"},
    {"Screen1", "VerticalArrangement", "Panneau_Matchs_Duree"},
    {"Panneau_Matchs_Duree", "Label", "Titre_Matchs_Duree"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_h_debut"},
    {"Ligne_h_debut", "Label", "Texte_h_debut"},
    {"Ligne_h_debut", "TimePicker", "Matchs_1_h_debut"},
    {"Ligne_h_debut", "Button", "Matchs_1_Effacer_heure_debut"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_h_fin"},
    {"Ligne_h_fin", "Label", "Texte_h_fin"},
    {"Ligne_h_fin", "TimePicker", "Matchs_1_h_fin"},
    {"Ligne_h_fin", "Button", "Matchs_1_Effacer_heure_fin"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_pause"},
    {"Ligne_pause", "Label", "Texte_Matchs_1_pause"},
    {"Ligne_pause", "TextBox", "Matchs_1_pause"},
    {"Ligne_pause", "Button", "Matchs_1_Effacer_pause_matchs"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_nb_poules"},
    {"Ligne_nb_poules", "Label", "Texte_nb_poules"},
    {"Ligne_nb_poules", "Spinner", "Spinner_nb_poules"},
    {"Panneau_Matchs_Duree", "Label", "Titre_P1"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_P1"},
    {"Ligne_P1", "Button", "Effacer_Matchs_1_P1"},
    {"Ligne_P1", "TextBox", "Matchs_1_nb_eq_1"},
    {"Ligne_P1", "TextBox", "Matchs_1_nb_matchs_total_1"},
    {"Ligne_P1", "Button", "Matchs_1_Calc_tot_matchs_P1"},
    {"Ligne_P1", "TextBox", "Matchs_1_nb_match_par_eq_1"},
    {"Panneau_Matchs_Duree", "Label", "Titre_P2"},
    {"Panneau_Matchs_Duree", "HorizontalArrangement", "Ligne_P2"},
    {"Ligne_P2", "Button", "Effacer_Matchs_1_P2"},
    {"Ligne_P2", "TextBox", "Matchs_1_nb_eq_2"},
    {"Ligne_P2", "TextBox", "Matchs_1_nb_matchs_total_2"},
    {"Ligne_P2", "Button", "Matchs_1_Calc_tot_matchs_P2"},
    {"Ligne_P2", "TextBox", "Matchs_1_nb_match_par_eq_2"},
    {"Panneau_Matchs_Duree", "Label", "Resultat_duree_match"},
    {"Screen1", "VerticalArrangement", "Panneau_APSA"},
    {"Panneau_APSA", "Label", "Titre_APSA"},
    {"Panneau_APSA", "Label", "Titre_Acrosport"},
    {"Panneau_APSA", "Button", "Afficher_Acrosport_figures"},
    {"Panneau_APSA", "Label", "Titre_Athletisme"},
    {"Panneau_APSA", "Button", "Afficher_piste"},
    {"Panneau_APSA", "Button", "Afficher_haies"},
    {"Panneau_APSA", "Label", "Titre_Badminton"},
    {"Panneau_APSA", "Button", "Afficher_Bad_regles_simples"},
    {"Panneau_APSA", "Label", "Titre_Handball"},
    {"Panneau_APSA", "Button", "Afficher_Handball_Memento_AJ"},
    {"Panneau_APSA", "Button", "Afficher_Sandball_regles"},
    {"Panneau_APSA", "Button", "Afficher_Beach_handball_regles"},
    {"Panneau_APSA", "Label", "Titre_Korfball"},
    {"Panneau_APSA", "Button", "Afficher_Korfball_primaire"},
    {"Panneau_APSA", "Label", "Titre_Kronum"},
    {"Panneau_APSA", "Button", "Afficher_Kronum_Regles_adaptees_gymase"},
    {"Panneau_APSA", "Label", "Titre_Lutte"},
    {"Panneau_APSA", "Button", "Afficher_Lutte_regles_scolaires"},
    {"Panneau_APSA", "Button", "Afficher_Lutte_techniques_tactiques"},
    {"Panneau_APSA", "Label", "Titre_Tchoukball"},
    {"Panneau_APSA", "Button", "Afficher_Tchoukball_regles"},
    {"Panneau_APSA", "Label", "Titre_Tennis_de_table"},
    {"Panneau_APSA", "Button", "Afficher_TT_regles_simples"},
    {"Panneau_APSA", "Label", "Titre_Ultimate"},
    {"Panneau_APSA", "Button", "Afficher_Ultimate_Resume_regles"},
    {"Panneau_APSA", "Button", "Afficher_Ultimate_Bases_du_jeu"},
    {"Panneau_APSA", "Button", "Lien_NonoPDA"},
    {"Screen1", "VerticalArrangement", "Panneau_UNSS"},
    {"Panneau_UNSS", "Label", "Titre_UNSS"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_annee"},
    {"Ligne_annee", "Button", "Dim_annee"},
    {"Ligne_annee", "Label", "Annee_UNSS"},
    {"Ligne_annee", "Button", "Aug_annee"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_entete_UNSS"},
    {"Ligne_entete_UNSS", "Label", "Texte_Categorie"},
    {"Ligne_entete_UNSS", "Label", "Texte_Naissance"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_Benjamins"},
    {"Ligne_Benjamins", "Label", "Texte_Benjamins"},
    {"Ligne_Benjamins", "Label", "Benjamins"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_Minimes"},
    {"Ligne_Minimes", "Label", "Texte_Minimes"},
    {"Ligne_Minimes", "Label", "Minimes"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_Cadets"},
    {"Ligne_Cadets", "Label", "Texte_Cadets"},
    {"Ligne_Cadets", "Label", "Cadets"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_Juniors"},
    {"Ligne_Juniors", "Label", "Texte_Juniors"},
    {"Ligne_Juniors", "Label", "Juniors"},
    {"Panneau_UNSS", "HorizontalArrangement", "Ligne_Seniors"},
    {"Ligne_Seniors", "Label", "Texte_Seniors"},
    {"Ligne_Seniors", "Label", "Seniors"},
  };

  // The handlers: component, event, the selector that the frame routes to it, its argument count.
  private static final Object[][] EVENTS = {
    {"Screen1", "Initialize", 464, 0},
    {"Screen1", "BackPressed", 465, 0},
    {"Retour_APSA", "Click", 474, 0},
    {"Bouton_retour", "Click", 483, 0},
    {"Taille_piste_Matos_1", "GotFocus", 500, 0},
    {"Effacer_taille_piste_Matos_1", "Click", 505, 0},
    {"Distance_plots_Matos_1", "GotFocus", 512, 0},
    {"Effacer_distance_plots_Matos_1", "Click", 517, 0},
    {"Matos_1_nb_ateliers", "GotFocus", 552, 0},
    {"Matos_1_effacer_nb_ateliers", "Click", 557, 0},
    {"Matos_1_heure_debut", "AfterTimeSet", 564, 0},
    {"Matos_1_effacer_heure_debut", "Click", 569, 0},
    {"Matos_1_heure_fin", "AfterTimeSet", 576, 0},
    {"Matos_1_effacer_heure_fin", "Click", 581, 0},
    {"Matos_1_temps_rotation", "GotFocus", 588, 0},
    {"Matos_1_effacer_tps_rotation", "Click", 593, 0},
    {"Dates_1_Picker_1", "AfterDateSet", 624, 0},
    {"Dates_1_Effacer_Picker_1", "Click", 629, 0},
    {"Dates_1_Picker_2", "AfterDateSet", 636, 0},
    {"Dates_1_Effacer_Picker_2", "Click", 641, 0},
    {"Dates_1_Nbre_J", "GotFocus", 648, 0},
    {"Dates_1_Effacer_Nbre_J", "Click", 653, 0},
    {"Calculer_Dates_1", "Click", 656, 0},
    {"Dim_annee", "Click", 673, 0},
    {"Aug_annee", "Click", 676, 0},
    {"Musculation", "Click", 749, 0},
    {"Santé", "Click", 752, 0},
    {"Matchs_Duree", "Click", 757, 0},
    {"Matchs_Ordre", "Click", 760, 0},
    {"Afficher_Champ_Excel", "Click", 769, 0},
    {"Temps_Operations", "Click", 774, 0},
    {"Temps_Previsions", "Click", 777, 0},
    {"Lien_Running_Calculator", "Click", 794, 0},
    {"Matchs_1_h_debut", "AfterTimeSet", 809, 0},
    {"Matchs_1_Effacer_heure_debut", "Click", 814, 0},
    {"Matchs_1_h_fin", "AfterTimeSet", 821, 0},
    {"Matchs_1_Effacer_heure_fin", "Click", 826, 0},
    {"Matchs_1_pause", "GotFocus", 833, 0},
    {"Matchs_1_Effacer_pause_matchs", "Click", 838, 0},
    {"Spinner_nb_poules", "AfterSelecting", 847, 1},
    {"Effacer_Matchs_1_P1", "Click", 854, 0},
    {"Matchs_1_nb_eq_1", "GotFocus", 861, 0},
    {"Matchs_1_nb_matchs_total_1", "GotFocus", 868, 0},
    {"Matchs_1_Calc_tot_matchs_P1", "Click", 873, 0},
    {"Matchs_1_nb_match_par_eq_1", "GotFocus", 880, 0},
    {"Effacer_Matchs_1_P2", "Click", 889, 0},
    {"Matchs_1_nb_eq_2", "GotFocus", 896, 0},
    {"Matchs_1_nb_matchs_total_2", "GotFocus", 905, 0},
    {"Matchs_1_Calc_tot_matchs_P2", "Click", 910, 0},
    {"Matchs_1_nb_match_par_eq_2", "GotFocus", 917, 0},
    {"Temps_1_T1", "GotFocus", 962, 0},
    {"Temps_1_T2", "GotFocus", 967, 0},
    {"Temps_1_T3", "GotFocus", 972, 0},
    {"Temps_1_T4", "GotFocus", 977, 0},
    {"Temps_unités", "AfterSelecting", 986, 1},
    {"Effacer_T1234", "Click", 989, 0},
    {"Calculer_Somme_Moyenne", "Click", 994, 0},
    {"hT1md", "GotFocus", 1021, 0},
    {"minT1md", "GotFocus", 1026, 0},
    {"secT1md", "GotFocus", 1031, 0},
    {"centT1md", "GotFocus", 1036, 0},
    {"Effacer_T1md1", "Click", 1041, 0},
    {"ChoixT1md", "AfterSelecting", 1046, 1},
    {"nbT1md", "GotFocus", 1049, 0},
    {"Effacer_T1md2", "Click", 1054, 0},
    {"Conv_T1", "GotFocus", 1079, 0},
    {"Conv_T2", "GotFocus", 1084, 0},
    {"Conv_T3", "GotFocus", 1089, 0},
    {"Conv_T4", "GotFocus", 1094, 0},
    {"Conv_T5", "GotFocus", 1099, 0},
    {"Effacer_Conv_Temps", "Click", 1104, 0},
    {"Conv_Result", "GotFocus", 1111, 0},
    {"Effacer_Conv_Résult", "Click", 1116, 0},
    {"Calculer_Conv", "Click", 1125, 0},
    {"APSA", "Click", 1130, 0},
    {"UNSS", "Click", 1133, 0},
    {"Heure_Temps_1", "GotFocus", 1312, 0},
    {"Min_Temps_1", "GotFocus", 1317, 0},
    {"Sec_Temps_1", "GotFocus", 1322, 0},
    {"Cent_Temps_1", "GotFocus", 1327, 0},
    {"Effacer_Temps_1", "Click", 1330, 0},
    {"Valeur_Distance_1", "GotFocus", 1337, 0},
    {"Effacer_Distance_1", "Click", 1342, 0},
    {"Valeur_Vitesse_1", "GotFocus", 1349, 0},
    {"Unité_Vitesse_1", "AfterSelecting", 1352, 1},
    {"Effacer_Vitesse_1", "Click", 1355, 0},
    {"Calculer_Valeur_1", "Click", 1362, 0},
    {"Valeur_vitesse_sans_pourcentage", "GotFocus", 1377, 0},
    {"Effacer_vitesse_sans_pourcentage", "Click", 1380, 0},
    {"Choix_vitesse_pourcentage", "AfterSelecting", 1385, 1},
    {"Afficher_Acrosport_figures", "Click", 1408, 0},
    {"Afficher_piste", "Click", 1419, 0},
    {"Afficher_haies", "Click", 1422, 0},
    {"Afficher_Bad_regles_simples", "Click", 1433, 0},
    {"Afficher_Handball_Memento_AJ", "Click", 1444, 0},
    {"Afficher_Sandball_regles", "Click", 1447, 0},
    {"Afficher_Beach_handball_regles", "Click", 1450, 0},
    {"Afficher_Korfball_primaire", "Click", 1461, 0},
    {"Afficher_Kronum_Regles_adaptees_gymase", "Click", 1472, 0},
    {"Afficher_Lutte_regles_scolaires", "Click", 1483, 0},
    {"Afficher_Lutte_techniques_tactiques", "Click", 1486, 0},
    {"Afficher_Tchoukball_regles", "Click", 1497, 0},
    {"Afficher_TT_regles_simples", "Click", 1508, 0},
    {"Afficher_Ultimate_Resume_regles", "Click", 1519, 0},
    {"Afficher_Ultimate_Bases_du_jeu", "Click", 1522, 0},
    {"Lien_NonoPDA", "Click", 1529, 0},
    {"Valeur_A1", "GotFocus", 1546, 0},
    {"Effacer_Valeur_A1", "Click", 1549, 0},
    {"Valeur_A2", "GotFocus", 1554, 0},
    {"Effacer_Valeur_A2", "Click", 1557, 0},
    {"Valeur_B1", "GotFocus", 1564, 0},
    {"Effacer_Valeur_B1", "Click", 1567, 0},
    {"Valeur_B2", "GotFocus", 1572, 0},
    {"Effacer_Valeur_B2", "Click", 1575, 0},
    {"Calculer_Proportionnalité", "Click", 1578, 0},
    {"Valeur_initiale", "GotFocus", 1593, 0},
    {"Effacer_Valeur_initiale", "Click", 1596, 0},
    {"Pourcentage_Augm_Reduc", "GotFocus", 1607, 0},
    {"Effacer_Pourcentage_Augm_Reduc", "Click", 1610, 0},
    {"Valeur_finale", "GotFocus", 1617, 0},
    {"Effacer_Valeur_finale", "Click", 1620, 0},
    {"Calculer_Augm_Reduc", "Click", 1623, 0},
    {"Catégorie_General", "Click", 1654, 0},
    {"Catégorie_Dates", "Click", 1657, 0},
    {"Catégorie_Temps", "Click", 1660, 0},
    {"Catégorie_Vitesses", "Click", 1663, 0},
    {"Catégorie_Musculation", "Click", 1668, 0},
    {"Catégorie_Matos", "Click", 1671, 0},
    {"Catégorie_Matchs", "Click", 1674, 0},
    {"Catégorie_UNSS", "Click", 1677, 0},
    {"TaifunTextbox1", "AfterTextChanged", 1678, 1},
  };

  /**
   * Builds the whole screen in a fixed order: record names and thunks, create the components,
   * evaluate the globals, then run the initializers. Each step reads what the one before bound.
   * Containers must be in formEnvironment before their children, and the static initializers
   * dereference component fields that only exist after creation.
   */
  @Override
  public void $define()
  {
    // Set first, because the static initializers reach components only through this field and they
    // run at the end of this method.
    Screen1 = this;
    // Binds the screen under its own name, so COMPONENTS rows whose container is 'Screen1' find it
    // in formEnvironment.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);

    // Only records the rows, in table order; nothing is created until the try block below. Every
    // row gets FALSE as its init thunk.
    for (String[] component : COMPONENTS)
    {
      addToComponents(Symbol.valueOf(component[0]), Symbol.valueOf(component[1]),
          Symbol.valueOf(component[2]), Boolean.FALSE);
    }
    // Indexed by selector. Its 1679 slots reach index 1678, the largest selector in EVENTS.
    boolean[] isHandler = new boolean[1679];
    for (Object[] event : EVENTS)
    {
      // The binding name, for example 'Calculer_Dates_1$Click', is the key that lookupHandler
      // rebuilds from the component and event names when an event arrives.
      String name = event[0] + "$" + event[1];
      int selector = (Integer) event[2];
      // The fourth column is the argument count: 1 for AfterSelecting and AfterTextChanged, whose
      // handlers take the selection or the text, and 0 for every other event.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, (Integer) event[3]));
      // Queued here and registered with EventDispatcher only inside the try block.
      addToEvents(event[0], event[1]);
      // Marks the selector so that the initializer loop below skips it.
      isHandler[selector] = true;
    }
    // Every other selector from 18 is one of the designer's initializers, except 19, which is
    // $define itself.
    for (int selector = 18; selector <= 1677; selector++)
    {
      // A handler selector in this range is not an initializer. Running it here would fire a
      // handler while the screen is still being built.
      if (selector != 19 && !isHandler[selector])
      {
        // Added in increasing selector order, which is the order in which they run at the end of
        // this method.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda", 0));
      }
    }

    try
    {
      for (Object[] event : events)
      {
        // Registers each (component, event) pair collected above with EventDispatcher for this
        // form, before any component exists.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components)
      {
        // The container comes from an earlier row or is the screen itself. A container named
        // before it exists would be looked up as FALSE, and the cast would fail, ending in the
        // IllegalStateException below.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Loads the runtime class by name and calls its public constructor that takes a
        // ComponentContainer, passing the container found above.
        Object created = Class.forName(RUNTIME_PACKAGE + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound by name so that later rows can use it as their container and so that dispatchEvent
        // can compare it with an event's source.
        addToFormEnvironment((Symbol) component[2], created);
        // Fills the public field of the same name. getField finds only public fields, so each
        // component field must stay public and keep the designer's exact name, accents included.
        getClass().getField(component[2].toString()).set(this, created);
        // Every row recorded by the loop above carries FALSE, so no per-component thunk runs here.
        // The initializers run later from formDoAfterCreation.
        if (component[3] != Boolean.FALSE)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] global : globalVars)
      {
        // Each global is evaluated once, in registration order, after all components exist.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Runs the initializers last. They set properties on component fields, and by now every one
      // of those fields is filled.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // A screen that cannot be built is a fault of the designer tables, not of the user.
      throw new IllegalStateException("Screen1 could not be built", e);
    }
  }

  // ---- The runtime members that selectors 1 to 17 reach ----

  public String getSimpleName(Object object)
  {
    // The runtime class's short name, for example 'Button', used to build the 'any$Button$Click'
    // key of a generic handler.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level. String.valueOf turns a null message into 'null' instead of failing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later put under the same name replaces the earlier object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE, not null, marks a missing name; callers compare the result with Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first, so a name bound to null still returns null instead of the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object eventName)
  {
    // Queued only. The pair reaches EventDispatcher when $define runs its try block.
    events.add(new Object[] {component, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the four values back by position: 0 container, 1 type, 2 name, 3 init thunk or
    // FALSE.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    // $define reads these back as 0 name and 1 thunk, and evaluates the thunk after every
    // component exists.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Only logs. Unlike processException, it shows nothing to the user.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // The cast expects a Throwable, which is what dispatchEvent and dispatchGenericEvent pass.
    Throwable error = (Throwable) exception;
    Log.e(LOG_TAG, "handler failed", error);
    // Prefers the exception's message and falls back to toString, which at least names the class.
    // For example, a NullPointerException without text shows 'java.lang.NullPointerException'.
    Notifier1.ShowAlert(error.getMessage() != null ? error.getMessage() : error.toString());
  }

  /**
   * Returns true only when a handler ran to its end. It returns false when no handler is bound,
   * when the source is not the bound component, or when the handler threw, in which case the user
   * has already seen an alert.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under that name runs the handler: an event from any other
    // component is not this handler's.
    Object handler = lookupHandler(componentName, eventName);
    if (handler == Boolean.FALSE || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any Throwable, errors included, is reported here and swallowed instead of propagating to
      // the caller.
      processException(e);
      return false;
    }
  }

  /**
   * Runs a handler bound under 'any$Type$Event', where Type is the component's simple class name.
   * It does nothing when no such name is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button firing Click, the key is 'any$Button$Click'.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE)
    {
      return;
    }
    // A generic handler is told which component fired and whether a specific handler ran.
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    // The event's own arguments follow the two extra ones, so a one-argument event gives a
    // three-element array.
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(genericArgs);
    }
    catch (Throwable e)
    {
      // Failures are reported like those of dispatchEvent, but nothing tells the caller that the
      // handler failed.
      processException(e);
    }
  }

  /**
   * Rebuilds the key that $define used: ('Dim_annee', 'Click') gives 'Dim_annee$Click'. The result
   * is FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // ---- Shared by the calculators ----

  private static final String NOT_NUMBERS = "Saisir des nombres";
  /**
   * The shared alert for every division guard; NOT_NUMBERS is the alert for any parse failure.
   */
  private static final String ZERO_DIVISION = "Division par zéro impossible";

  // A calculator that cannot compute says why and changes nothing.
  private Object refuse(String message)
  {
    // Returns Values.empty so that a handler can end with 'return refuse(...)'. Callers call it
    // before writing any field, which is what leaves the screen unchanged.
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /**
   * A field's number, with "," accepted as the decimal mark, or null when the field is empty.
   * Any other text throws NumberFormatException, which the calculators report.
   */
  static Double number(TextViewBase field)
  {
    // trim removes surrounding spaces and replace turns the decimal comma into a dot, so ' 3,5 '
    // reads as 3.5. A text such as '1.234,5' holds two dots after the replace and throws.
    String text = field.Text().trim().replace(',', '.');
    // Empty means absent (null), which the calculators treat as the value to find or as not given.
    // Double.valueOf also accepts forms such as '1e3'.
    return text.isEmpty() ? null : Double.valueOf(text);
  }

  /** The fields' numbers, or null once the user has been told that one of them is not a number. */
  private Double[] numbers(TextBox... fields)
  {
    // Same length and order as fields, so callers index by position. An empty field leaves a null
    // slot, which is different from the null array returned on a parse failure.
    Double[] values = new Double[fields.length];
    try
    {
      for (int i = 0; i < fields.length; i++)
      {
        // Stops at the first field that is not a number. The array is then dropped, so a caller
        // never gets a partial result.
        values[i] = number(fields[i]);
      }
      return values;
    }
    catch (NumberFormatException e)
    {
      // Alerts here, so callers only test for null and return without a second message.
      Notifier1.ShowAlert(NOT_NUMBERS);
      return null;
    }
  }

  /** Rounded to 2 decimals, without trailing zeros. */
  static String format(double value)
  {
    // setScale(2, HALF_UP) rounds halves away from zero (2.345 gives 2.35, -2.345 gives -2.35),
    // stripTrailingZeros turns 12.50 into 12.5, and toPlainString keeps 100 as '100' rather than
    // '1E+2'. BigDecimal.valueOf throws NumberFormatException on NaN and infinities, so every
    // caller that divides tests the divisor for zero first.
    return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  // ---- Navigation ----

  // Every panel and sub-menu that Retour hides before it shows the menu again.
  private HVArrangement[] panels()
  {
    // Must list every arrangement that openCategory, openSubPanel or showDocument can make
    // visible; one left out would stay on screen under the menu after Retour. Menu is not listed
    // because Retour shows it.
    return new HVArrangement[] {Panneau_General, Panneau_Dates, Menu_Temps, Panneau_Temps_Operations,
        Panneau_Temps_Previsions, Panneau_Vitesses, Menu_Musculation, Panneau_Matos, Menu_Matchs,
        Panneau_Matchs_Duree, Menu_UNSS, Panneau_APSA, Panneau_UNSS, Visionneuse};
  }

  /**
   * Used for both panels and sub-menus. It is the only path that shows Bouton_retour, which stays
   * visible until Retour hides it.
   */
  private Object openCategory(HVArrangement panel)
  {
    Menu.Visible(false);
    panel.Visible(true);
    Bouton_retour.Visible(true);
    return Values.empty;
  }

  /**
   * Swaps a sub-menu for one of its panels. Bouton_retour is already visible, because the sub-menu
   * itself was opened by openCategory.
   */
  private Object openSubPanel(HVArrangement subMenu, HVArrangement panel)
  {
    subMenu.Visible(false);
    panel.Visible(true);
    return Values.empty;
  }

  /**
   * Runs once the screen is built. It fills the UNSS table for the season that contains today,
   * because no initializer gives those labels any text.
   */
  public Object Screen1$Initialize()
  {
    showUnssSeason(unssSeason(LocalDate.now()));
    Menu.Visible(true);
    return Values.empty;
  }

  /**
   * From the menu, the back key closes the screen. From any panel, sub-menu or document it goes
   * straight to the menu, not one level up: from Panneau_APSA it skips Menu_UNSS.
   */
  public Object Screen1$BackPressed()
  {
    if (Menu.Visible())
    {
      // The menu is the top level, so back has nowhere else to go and the screen closes.
      finish();
      return Values.empty;
    }
    return Bouton_retour$Click();
  }

  /**
   * Hides every arrangement of panels() instead of tracking which one is open, so it works from
   * any depth, the document viewer included.
   */
  public Object Bouton_retour$Click()
  {
    for (HVArrangement panel : panels())
    {
      panel.Visible(false);
    }
    // Hidden again because the menu has nothing to go back to; from there BackPressed closes the
    // screen.
    Bouton_retour.Visible(false);
    Menu.Visible(true);
    return Values.empty;
  }

  public Object Catégorie_General$Click()
  {
    // Général opens its panel directly; it has no sub-menu.
    return openCategory(Panneau_General);
  }

  public Object Catégorie_Dates$Click()
  {
    return openCategory(Panneau_Dates);
  }

  /**
   * Opens the Temps sub-menu, whose two buttons then call openSubPanel.
   */
  public Object Catégorie_Temps$Click()
  {
    return openCategory(Menu_Temps);
  }

  public Object Catégorie_Vitesses$Click()
  {
    return openCategory(Panneau_Vitesses);
  }

  /**
   * This sub-menu holds only picture buttons, so it is left through showDocument, not
   * openSubPanel.
   */
  public Object Catégorie_Musculation$Click()
  {
    return openCategory(Menu_Musculation);
  }

  public Object Catégorie_Matos$Click()
  {
    return openCategory(Panneau_Matos);
  }

  /**
   * Of this sub-menu's buttons, Matchs_Duree opens a panel and the other two show pictures.
   */
  public Object Catégorie_Matchs$Click()
  {
    return openCategory(Menu_Matchs);
  }

  /**
   * Menu_UNSS leads either to Panneau_APSA or to Panneau_UNSS.
   */
  public Object Catégorie_UNSS$Click()
  {
    return openCategory(Menu_UNSS);
  }

  public Object Temps_Operations$Click()
  {
    return openSubPanel(Menu_Temps, Panneau_Temps_Operations);
  }

  public Object Temps_Previsions$Click()
  {
    return openSubPanel(Menu_Temps, Panneau_Temps_Previsions);
  }

  public Object Matchs_Duree$Click()
  {
    // The other two buttons of Menu_Matchs show pictures through showDocument instead.
    return openSubPanel(Menu_Matchs, Panneau_Matchs_Duree);
  }

  /**
   * Documents opened from Panneau_APSA return to it through documentFrom.
   */
  public Object APSA$Click()
  {
    return openSubPanel(Menu_UNSS, Panneau_APSA);
  }

  public Object UNSS$Click()
  {
    return openSubPanel(Menu_UNSS, Panneau_UNSS);
  }

  // ---- Proportionality, increase or cut, dates ----

  // How the pickers show a date, and how the calculator reads it back from their Text.
  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu");

  /** The index of the one empty value, or -1 (and the user told) when not exactly one is empty. */
  private int onlyEmpty(Double[] values, String notice)
  {
    // Remembers the last empty index seen. It is only returned when exactly one slot is empty, so
    // which slot was last never matters.
    int empty = -1;
    int count = 0;
    for (int i = 0; i < values.length; i++)
    {
      if (values[i] == null)
      {
        empty = i;
        count++;
      }
    }
    // (2, 3, 4, null) gives a count of 1 and index 3. (2, null, null, 5) or no empty slot at all
    // shows the notice and returns -1.
    if (count != 1)
    {
      Notifier1.ShowAlert(notice);
      return -1;
    }
    return empty;
  }

  /**
   * Writes dividend / divisor into result, or alerts and leaves result unchanged when the divisor
   * is exactly zero, -0.0 included.
   */
  private Object divide(TextBox result, double dividend, double divisor)
  {
    if (divisor == 0)
    {
      Notifier1.ShowAlert(ZERO_DIVISION);
    }
    else
    {
      result.Text(format(dividend / divisor));
    }
    return Values.empty;
  }

  /**
   * Solves A1 x B2 = A2 x B1 for the one empty field. For example, A1 = 2, A2 = 3, B1 = 4 and B2
   * empty give B2 = 3 x 4 / 2 = 6.
   */
  public Object Calculer_Proportionnalité$Click()
  {
    // Indices 0 to 3 are A1, A2, B1 and B2; the formula below depends on this order.
    TextBox[] fields = {Valeur_A1, Valeur_A2, Valeur_B1, Valeur_B2};
    Double[] v = numbers(fields);
    // When numbers returns null it has already alerted, so -1 here ends the handler without a
    // second message.
    int missing = v == null ? -1 : onlyEmpty(v, "Remplir trois valeurs et laisser la quatrième vide");
    if (missing < 0)
    {
      return Values.empty;
    }
    // A1 x B2 = A2 x B1: the missing value is the other product over its partner on its own side
    // (A1 and B2 are partners, as are A2 and B1, so the partner of index i is 3 - i).
    double otherProduct = missing == 0 || missing == 3 ? v[1] * v[2] : v[0] * v[3];
    // The other cases: missing 1 (A2) divides A1 x B2 by B1 at index 2, and missing 2 (B1) divides
    // A1 x B2 by A2 at index 1. A zero partner is refused by divide.
    return divide(fields[missing], otherProduct, v[3 - missing]);
  }

  /**
   * Works on final = initial x (1 + percent / 100) and solves for whichever of the three is empty;
   * a reduction is a negative percent.
   */
  public Object Calculer_Augm_Reduc$Click()
  {
    Double[] v = numbers(Valeur_initiale, Pourcentage_Augm_Reduc, Valeur_finale);
    // A -1, from a parse failure or from onlyEmpty, matches none of the branches below, so nothing
    // is written.
    int missing = v == null ? -1 : onlyEmpty(v, "Remplir deux valeurs et laisser la troisième vide");
    if (missing == 0)
    {
      // 100 at 25 % gives 100 / 1.25 = 80. A percent of -100 makes the divisor 0, which divide
      // refuses.
      return divide(Valeur_initiale, v[2], 1 + v[1] / 100);
    }
    if (missing == 1)
    {
      // From 80 to 100 gives (100 - 80) x 100 / 80 = 25. An initial value of 0 is refused as a
      // division by zero.
      return divide(Pourcentage_Augm_Reduc, (v[2] - v[0]) * 100, v[0]);
    }
    if (missing == 2)
    {
      // 80 at 25 % gives 80 x 1.25 = 100. There is no division here, so no zero check is needed.
      Valeur_finale.Text(format(v[0] * (1 + v[1] / 100)));
    }
    return Values.empty;
  }

  private static Object showDate(DatePicker picker)
  {
    // 5 March 2025 is written as '05/03/2025'. From then on this Text is the picker's date for the
    // calculator.
    picker.Text(LocalDate.of(picker.Year(), picker.Month(), picker.Day()).format(DATE));
    return Values.empty;
  }

  /** The date the handlers wrote on the picker, or null while it shows its caption. */
  private static LocalDate date(DatePicker picker)
  {
    try
    {
      // Parses the Text, not Year, Month and Day, so a date written there by Calculer_Dates_1
      // counts the same as a picked one.
      return LocalDate.parse(picker.Text(), DATE);
    }
    catch (DateTimeParseException e)
    {
      // A caption restored by an Effacer button ends here too, as no date.
      return null;
    }
  }

  public Object Dates_1_Picker_1$AfterDateSet()
  {
    return showDate(Dates_1_Picker_1);
  }

  public Object Dates_1_Picker_2$AfterDateSet()
  {
    return showDate(Dates_1_Picker_2);
  }

  /**
   * Two modes, chosen by what is filled: two dates give the days between them, and date 1 plus a
   * day count gives date 2. Dates take priority, so a day count is ignored, and overwritten, while
   * both dates are set.
   */
  public Object Calculer_Dates_1$Click()
  {
    LocalDate date1 = date(Dates_1_Picker_1);
    LocalDate date2 = date(Dates_1_Picker_2);
    if (date1 != null && date2 != null)
    {
      // Signed: from 15/09/2024 to 01/09/2024 gives -14.
      Dates_1_Nbre_J.Text(String.valueOf(ChronoUnit.DAYS.between(date1, date2)));
      return Values.empty;
    }
    // Only now is the number of days an input rather than the result.
    Double[] days = numbers(Dates_1_Nbre_J);
    if (days == null)
    {
      return Values.empty;
    }
    // Date 2 may still show its caption here; it is replaced by the computed date.
    if (date1 == null || days[0] == null)
    {
      // Reached by a day count without date 1, or by date 1 without a day count.
      return refuse("Choisir les deux dates, ou la date 1 et un nombre de jours");
    }
    // Only whole days move a date: a fraction of a day is dropped.
    Dates_1_Picker_2.Text(date1.plusDays(days[0].longValue()).format(DATE));
    return Values.empty;
  }

  // ---- Times and speeds ----

  // Hundredths in a day, an hour, a minute, a second and a hundredth: the units of the time fields,
  // which are the last ones of this list (a row of hours, minutes, seconds, hundredths has no days).
  private static final long[] HUNDREDTHS = {8640000, 360000, 6000, 100, 1};

  // The unit that Valeur_Vitesse_1 is written in: the spinner already shows the new one when
  // AfterSelecting fires, so the speed's old unit is kept here (the designer's first element).
  private String speedUnit = "km/h";

  /**
   * Aligns a row to the end of HUNDREDTHS. With 4 fields, field 0 is index 1 (hours, 360000) and
   * field 3 is index 4 (hundredths, 1); with 5 fields, field 0 is index 0 (days).
   */
  private static long hundredthsPer(int field, int fields)
  {
    return HUNDREDTHS[HUNDREDTHS.length - fields + field];
  }

  /** The time that a row of time fields holds, in seconds, or null when all of them are empty. */
  private static Double secondsIn(TextBox... fields)
  {
    // Starts at null so an all-empty row stays null, while a row holding only '0' gives 0.0
    // seconds.
    Double hundredths = null;
    for (int i = 0; i < fields.length; i++)
    {
      Double value = number(fields[i]);
      if (value != null)
      {
        // Each filled field adds its value times its unit and empty fields are skipped: min 1, s
        // 30, c 50 give 6000 + 3000 + 50 = 9050 hundredths. Values beyond a unit's range are
        // accepted, so 90 in the seconds field counts as 9000.
        hundredths = (hundredths == null ? 0 : hundredths) + value * hundredthsPer(i, fields.length);
      }
    }
    // 9050 hundredths give 90.5 seconds. A NumberFormatException from number propagates to the
    // caller, which reports it.
    return hundredths == null ? null : hundredths / 100;
  }

  /** Seconds, rounded to the hundredth, in whole units of a row of time fields; the first takes the rest. */
  private static long[] splitSeconds(double seconds, int fields)
  {
    // Rounds to whole hundredths before splitting, so float noise such as 89.99999 s becomes 9000.
    long rest = Math.round(seconds * 100);
    long[] parts = new long[fields];
    for (int i = 0; i < fields; i++)
    {
      // Integer division then remainder, largest unit first: 3725.5 s (372550) in 4 fields gives 1
      // h, 2 min, 5 s, 50 c. The first field is not capped, so 90000 s gives 25 h. A negative time
      // gives parts that are all zero or negative.
      parts[i] = rest / hundredthsPer(i, fields);
      rest %= hundredthsPer(i, fields);
    }
    return parts;
  }

  /**
   * Writes every part, zeros included, so the empty fields of the row become '0'.
   */
  private static void showSeconds(double seconds, TextBox... fields)
  {
    long[] parts = splitSeconds(seconds, fields.length);
    for (int i = 0; i < fields.length; i++)
    {
      fields[i].Text(String.valueOf(parts[i]));
    }
  }

  /**
   * Any unit other than exactly 'km/h' counts as m/s, which fits the two elements of
   * Unité_Vitesse_1. For example, 12 km/h is 12 x (1 / 3.6) = 3.33 m/s.
   */
  private static double metresPerSecond(String speedUnit)
  {
    return speedUnit.equals("km/h") ? 1 / 3.6 : 1;
  }

  /**
   * The average divides by the number of filled fields only: 10, 12, empty and 14 give a sum of 36
   * and an average of 12, not 9.
   */
  public Object Calculer_Somme_Moyenne$Click()
  {
    Double[] times = numbers(Temps_1_T1, Temps_1_T2, Temps_1_T3, Temps_1_T4);
    if (times == null)
    {
      return Values.empty;
    }
    double sum = 0;
    int filled = 0;
    for (Double time : times)
    {
      if (time != null)
      {
        sum += time;
        filled++;
      }
    }
    if (filled == 0)
    {
      return refuse("Saisir au moins un temps");
    }
    // The unit is the spinner's current selection and only labels the values; the fields are never
    // converted.
    Resultat_Somme_Moyenne.Text("Somme : " + format(sum) + " - Moyenne : " + format(sum / filled) + " "
        + Temps_unités.Selection());
    return Values.empty;
  }

  public Object Temps_unités$AfterSelecting(Object selection)
  {
    // The result was in the old unit.
    Resultat_Somme_Moyenne.Text("");
    return Values.empty;
  }

  /**
   * Runs when an operation is chosen, with no Calculer button: it multiplies or divides the time
   * row by nbT1md.
   */
  public Object ChoixT1md$AfterSelecting(Object selection)
  {
    Double time;
    Double nb;
    try
    {
      // Both parses share one catch, so a bad character in either shows NOT_NUMBERS and nothing is
      // computed.
      time = secondsIn(hT1md, minT1md, secT1md, centT1md);
      nb = number(nbT1md);
    }
    catch (NumberFormatException e)
    {
      return refuse(NOT_NUMBERS);
    }
    // Both inputs are needed: an empty number field or an all-empty time row is refused.
    if (time == null || nb == null)
    {
      return refuse("Saisir un temps et un nombre");
    }
    // The spinner's elements are 'x' and ':', set by an initializer; anything but 'x' divides.
    boolean multiply = selection.equals("x");
    // Only division can be by zero; multiplying by 0 just gives 0 h 0 min 0 s.
    if (!multiply && nb == 0)
    {
      return refuse(ZERO_DIVISION);
    }
    // Always hours, minutes and seconds, as a stopwatch shows them; the hundredths are the seconds'
    // decimals, written as every result is (3.5 s is 3 s and 50 hundredths, 3 s has none).
    long[] parts = splitSeconds(multiply ? time * nb : time / nb, 4);
    // 90.5 s (1 min 30 s 50 c) x 3 gives 271.5 s, split as 0 h 4 min 31 s 50 c and shown as '0 h 4
    // min 31.5 s'. 90.5 s divided by 2 gives '0 h 0 min 45.25 s'.
    Resultat_T1md.Text(parts[0] + " h " + parts[1] + " min " + format(parts[2] + parts[3] / 100.0) + " s");
    return Values.empty;
  }

  /**
   * Converts either way between the row of days, hours, minutes, seconds and hundredths and a
   * number of seconds. The row wins whenever any of its fields is filled.
   */
  public Object Calculer_Conv$Click()
  {
    TextBox[] fields = {Conv_T1, Conv_T2, Conv_T3, Conv_T4, Conv_T5};
    Double time;
    Double seconds;
    try
    {
      time = secondsIn(fields);
      // Conv_Result is parsed only when the row is empty, so an old or invalid value there is
      // ignored while the row holds a time.
      seconds = time == null ? number(Conv_Result) : null;
    }
    catch (NumberFormatException e)
    {
      return refuse(NOT_NUMBERS);
    }
    if (time != null)
    {
      // 1 j and 2 h give 8640000 + 720000 hundredths, written as 93600.
      Conv_Result.Text(format(time));
    }
    else if (seconds != null)
    {
      // 3725.5 s fills the row as 0 j 1 h 2 min 5 s 50 c. Effacer_Conv_Temps empties only the row,
      // so the next Convertir goes this way, from the last result.
      showSeconds(seconds, fields);
    }
    else
    {
      return refuse("Saisir un temps ou des secondes");
    }
    return Values.empty;
  }

  /**
   * Solves distance = speed x time for the one empty value, in metres and seconds. The speed is
   * converted through speedUnit, the unit the speed field is written in.
   */
  public Object Calculer_Valeur_1$Click()
  {
    Double time;
    Double distance;
    Double speed;
    try
    {
      // A time row with any field filled counts as given, even at 0, which is why time == 0 is
      // tested before dividing. To make the time the unknown, all four fields must be empty.
      time = secondsIn(Heure_Temps_1, Min_Temps_1, Sec_Temps_1, Cent_Temps_1);
      distance = number(Valeur_Distance_1);
      speed = number(Valeur_Vitesse_1);
    }
    catch (NumberFormatException e)
    {
      return refuse(NOT_NUMBERS);
    }
    // Exactly one of the three must be empty; none empty and two or three empty are refused alike.
    if ((time == null ? 1 : 0) + (distance == null ? 1 : 0) + (speed == null ? 1 : 0) != 1)
    {
      return refuse("Laisser vide une seule des trois valeurs");
    }
    if (time == null)
    {
      // A zero speed is refused because the time would be infinite.
      if (speed == 0)
      {
        return refuse(ZERO_DIVISION);
      }
      // 1000 m at 12 km/h: 12 / 3.6 = 3.33 m/s gives 300 s, written as 0 h 5 min 0 s 0 c.
      showSeconds(distance / (speed * metresPerSecond(speedUnit)), Heure_Temps_1, Min_Temps_1, Sec_Temps_1,
          Cent_Temps_1);
    }
    else if (distance == null)
    {
      // 10 km/h for 360 s gives 10 / 3.6 x 360 = 1000 m.
      Valeur_Distance_1.Text(format(speed * metresPerSecond(speedUnit) * time));
    }
    else
    {
      if (time == 0)
      {
        return refuse(ZERO_DIVISION);
      }
      // 400 m in 80 s gives 5 m/s, written as 5 / (1 / 3.6) = 18 when speedUnit is km/h.
      Valeur_Vitesse_1.Text(format(distance / time / metresPerSecond(speedUnit)));
    }
    return Values.empty;
  }

  /**
   * Keeps the speed's value when the unit changes: 18 km/h becomes 18 x (1 / 3.6) / 1 = 5 m/s, and
   * 5 m/s becomes 18 km/h. Choosing the current unit again leaves the value as it is, only rounded
   * by format.
   */
  public Object Unité_Vitesse_1$AfterSelecting(Object selection)
  {
    Double speed;
    try
    {
      speed = number(Valeur_Vitesse_1);
    }
    catch (NumberFormatException e)
    {
      // The speed stays in its unit, which the spinner shows again.
      Unité_Vitesse_1.Selection(speedUnit);
      return refuse(NOT_NUMBERS);
    }
    // An empty speed only records the new unit.
    if (speed != null)
    {
      Valeur_Vitesse_1.Text(format(speed * metresPerSecond(speedUnit) / metresPerSecond(selection.toString())));
    }
    // Updated only after the conversion, which needed the old unit.
    speedUnit = selection.toString();
    return Values.empty;
  }

  /**
   * A share of a speed in km/h: 16 km/h at '75 %' gives 16 x 75 / 100 = 12 km/h.
   */
  public Object Choix_vitesse_pourcentage$AfterSelecting(Object selection)
  {
    // When numbers returns null it has already shown NOT_NUMBERS.
    Double[] speed = numbers(Valeur_vitesse_sans_pourcentage);
    if (speed == null)
    {
      return Values.empty;
    }
    if (speed[0] == null)
    {
      return refuse("Saisir une vitesse");
    }
    // The elements read "85 %".
    double percent = Double.parseDouble(selection.toString().replace(" %", ""));
    // The parse above works only while every element keeps the 'N %' form set by the spinner's
    // initializer.
    Resultat_vitesse_pourcentage.Text(format(speed[0] * percent / 100) + " km/h");
    return Values.empty;
  }

  // ---- Equipment, matches, UNSS age groups ----

  // The first year of the UNSS season shown, which Dim_annee and Aug_annee step.
  private int unssYear;

  // The watcher also fires when GotFocus or an Effacer button empties the distance. An empty distance
  // is the user starting over, not a mistake: it stays silent and changes nothing.
  public Object TaifunTextbox1$AfterTextChanged(Object text)
  {
    if (text.toString().trim().isEmpty())
    {
      return Values.empty;
    }
    try
    {
      // Both values come from the fields, not from the text argument, which only decides whether
      // to compute at all.
      Double length = number(Taille_piste_Matos_1);
      Double gap = number(Distance_plots_Matos_1);
      if (length == null)
      {
        // A gap typed before the track length alerts on every change until the length is filled.
        Notifier1.ShowAlert("Saisir la taille de la piste");
      }
      else if (gap == 0)
      {
        Notifier1.ShowAlert(ZERO_DIVISION);
      }
      else
      {
        // Whole plots only, rounded down: a 400 m track with a 30 m gap gives 13.33, shown as '13
        // plots'.
        Resultat_plots_Matos_1.Text((long) Math.floor(length / gap) + " plots");
      }
    }
    catch (NumberFormatException e)
    {
      Notifier1.ShowAlert(NOT_NUMBERS);
    }
    return Values.empty;
  }

  // The picker counts as set once it shows the time it was given.
  private static void showTime(TimePicker picker)
  {
    // Locale.ROOT keeps ASCII digits and two-digit padding, so 9:05 becomes '09:05', the form
    // minutes parses.
    picker.Text(String.format(Locale.ROOT, "%02d:%02d", picker.Hour(), picker.Minute()));
  }

  // Minutes since midnight of the time the picker shows, or null while it shows its caption.
  private static Integer minutes(TimePicker picker)
  {
    // A caption such as 'Début' holds no ':' and splits into one part, which gives null; captions
    // must therefore never contain ':'. '09:05' gives 9 x 60 + 5 = 545.
    String[] hm = picker.Text().split(":");
    return hm.length == 2 ? Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]) : null;
  }

  public Object Matos_1_heure_debut$AfterTimeSet()
  {
    // Writes the time first, because workshops reads the picker's Text, not its Hour and Minute.
    showTime(Matos_1_heure_debut);
    return workshops();
  }

  public Object Matos_1_heure_fin$AfterTimeSet()
  {
    showTime(Matos_1_heure_fin);
    return workshops();
  }

  // Silent until both times are set: the first one picked is the user on the way, not a mistake.
  private Object workshops()
  {
    Integer start = minutes(Matos_1_heure_debut);
    Integer end = minutes(Matos_1_heure_fin);
    if (start == null || end == null)
    {
      return Values.empty;
    }
    // Only the two AfterTimeSet handlers call workshops, so a count or rotation typed afterwards
    // takes effect at the next time choice.
    try
    {
      Double count = number(Matos_1_nb_ateliers);
      // The workshop count wins whenever it is filled; the rotation is only read when the count is
      // empty.
      Double given = count != null ? count : number(Matos_1_temps_rotation);
      if (given == null)
      {
        Notifier1.ShowAlert("Saisir le nombre d'ateliers ou le temps de rotation");
      }
      else if (given == 0)
      {
        Notifier1.ShowAlert(ZERO_DIVISION);
      }
      else
      {
        // One division both ways: the time shared among the workshops, or cut into rotations.
        TextBox result = count != null ? Matos_1_temps_rotation : Matos_1_nb_ateliers;
        // 14:00 to 15:30 is 90 min. 6 workshops give a 15 min rotation, and a 20 min rotation
        // gives floor(4.5) = 4 workshops. Once written, the count is filled, so the next time
        // change recomputes the rotation from it.
        result.Text(String.valueOf((long) Math.floor((end - start) / given)));
      }
    }
    catch (NumberFormatException e)
    {
      Notifier1.ShowAlert(NOT_NUMBERS);
    }
    return Values.empty;
  }

  public Object Matchs_1_h_debut$AfterTimeSet()
  {
    showTime(Matchs_1_h_debut);
    return matchDuration();
  }

  public Object Matchs_1_h_fin$AfterTimeSet()
  {
    showTime(Matchs_1_h_fin);
    return matchDuration();
  }

  // Silent until both times and a total are known; an empty pause means no pause.
  private Object matchDuration()
  {
    Integer start = minutes(Matchs_1_h_debut);
    Integer end = minutes(Matchs_1_h_fin);
    if (start == null || end == null)
    {
      return Values.empty;
    }
    try
    {
      // The totals come from the total fields, written by writePool or typed; an empty pool counts
      // as 0 matches.
      Double total1 = number(Matchs_1_nb_matchs_total_1);
      Double total2 = number(Matchs_1_nb_matchs_total_2);
      Double pause = number(Matchs_1_pause);
      if (total1 == null && total2 == null)
      {
        return Values.empty;
      }
      double total = (total1 == null ? 0 : total1) + (total2 == null ? 0 : total2);
      if (total == 0)
      {
        // Reached when the totals are filled but add up to 0. This is the only refusal in
        // matchDuration.
        return refuse(ZERO_DIVISION);
      }
      // A pause separates consecutive matches, so n matches have n - 1 pauses.
      double breaks = (pause == null ? 0 : pause) * (total - 1);
      // 14:00 to 16:00 is 120 min; 10 matches with 2 min pauses give (120 - 18) / 10 = 10.2, shown
      // as '10 min'.
      Resultat_duree_match.Text((long) Math.floor((end - start - breaks) / total) + " min");
    }
    catch (NumberFormatException e)
    {
      Notifier1.ShowAlert(NOT_NUMBERS);
    }
    return Values.empty;
  }

  // Every team of a pool meets each other team once, in each of the chosen number of pools.
  private void writePool(double teams, TextBox perTeam, TextBox total)
  {
    // 5 teams in 2 pools give 4 matches per team and 2 x 5 x 4 / 2 = 20 matches in all.
    perTeam.Text(format(teams - 1));
    // Integer.parseInt relies on the spinner's elements being plain whole numbers, as its
    // initializer sets them ('1' to '8').
    total.Text(format(Integer.parseInt(Spinner_nb_poules.Selection()) * teams * (teams - 1) / 2));
  }

  /**
   * Recomputes every pool row whose team count is filled, then the duration, so changing the
   * number of pools updates all of them at once. An empty row is skipped without an alert.
   */
  public Object Spinner_nb_poules$AfterSelecting(Object selection)
  {
    Double[] teams = numbers(Matchs_1_nb_eq_1, Matchs_1_nb_eq_2);
    if (teams == null)
    {
      return Values.empty;
    }
    if (teams[0] != null)
    {
      writePool(teams[0], Matchs_1_nb_match_par_eq_1, Matchs_1_nb_matchs_total_1);
    }
    if (teams[1] != null)
    {
      writePool(teams[1], Matchs_1_nb_match_par_eq_2, Matchs_1_nb_matchs_total_2);
    }
    return matchDuration();
  }

  /**
   * Shared by the two Calculer buttons. Unlike the spinner, it refuses an empty team count.
   */
  private Object poolMatches(TextBox teams, TextBox perTeam, TextBox total)
  {
    Double[] count = numbers(teams);
    if (count == null)
    {
      return Values.empty;
    }
    if (count[0] == null)
    {
      return refuse("Saisir le nombre d'équipes");
    }
    writePool(count[0], perTeam, total);
    return matchDuration();
  }

  public Object Matchs_1_Calc_tot_matchs_P1$Click()
  {
    return poolMatches(Matchs_1_nb_eq_1, Matchs_1_nb_match_par_eq_1, Matchs_1_nb_matchs_total_1);
  }

  public Object Matchs_1_Calc_tot_matchs_P2$Click()
  {
    return poolMatches(Matchs_1_nb_eq_2, Matchs_1_nb_match_par_eq_2, Matchs_1_nb_matchs_total_2);
  }

  /** The first year of the UNSS season on that day: a season starts in September. */
  static int unssSeason(LocalDate day)
  {
    // 15/10/2024 gives 2024, and 15/03/2025 also gives 2024.
    return day.getMonthValue() >= 9 ? day.getYear() : day.getYear() - 1;
  }

  // The season "Y-Y+1" and the birth years of each age group in it.
  private Object showUnssSeason(int year)
  {
    // Stored so that Dim_annee and Aug_annee step from the season on screen.
    unssYear = year;
    Annee_UNSS.Text(year + "-" + (year + 1));
    // For 2024: Benjamins 2012 à 2014, Minimes 2010 à 2011, Cadets 2008 à 2009, Juniors 2006 à
    // 2007, Seniors 2005 et avant. The ranges meet without gaps, and only Benjamins spans three
    // years.
    Benjamins.Text((year - 12) + " à " + (year - 10));
    Minimes.Text((year - 14) + " à " + (year - 13));
    Cadets.Text((year - 16) + " à " + (year - 15));
    Juniors.Text((year - 18) + " à " + (year - 17));
    Seniors.Text((year - 19) + " et avant");
    return Values.empty;
  }

  public Object Dim_annee$Click()
  {
    return showUnssSeason(unssYear - 1);
  }

  public Object Aug_annee$Click()
  {
    return showUnssSeason(unssYear + 1);
  }

  // ---- Documents and links ----

  // The panel that the viewer replaced, shown again by Retour_APSA.
  private HVArrangement documentFrom;

  /**
   * Hides only the arrangement it was called from. Bouton_retour keeps its state, so Retour also
   * leaves the viewer.
   */
  private Object showDocument(HVArrangement from, String picture)
  {
    documentFrom = from;
    Document.Picture(picture);
    from.Visible(false);
    Visionneuse.Visible(true);
    return Values.empty;
  }

  private Object searchTheWeb(String name)
  {
    // URLEncoder turns spaces into '+', so 'Running Calculator' becomes 'Running+Calculator'. The
    // VIEW action set by an initializer is the action the activity starts with.
    ActivityStarter1.DataUri("https://www.google.com/search?q="
        + URLEncoder.encode(name, StandardCharsets.UTF_8));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Serves every document, whichever panel or sub-menu opened it, by showing documentFrom again.
   */
  public Object Retour_APSA$Click()
  {
    Visionneuse.Visible(false);
    documentFrom.Visible(true);
    return Values.empty;
  }

  public Object Afficher_Acrosport_figures$Click()
  {
    return showDocument(Panneau_APSA, "Acrosport_figures.png");
  }

  public Object Afficher_piste$Click()
  {
    return showDocument(Panneau_APSA, "piste.png");
  }

  public Object Afficher_haies$Click()
  {
    return showDocument(Panneau_APSA, "haies.png");
  }

  public Object Afficher_Bad_regles_simples$Click()
  {
    return showDocument(Panneau_APSA, "Bad_regles_simples.png");
  }

  public Object Afficher_Handball_Memento_AJ$Click()
  {
    return showDocument(Panneau_APSA, "Handball_Memento_AJ.png");
  }

  public Object Afficher_Sandball_regles$Click()
  {
    return showDocument(Panneau_APSA, "Sandball_regles.png");
  }

  public Object Afficher_Beach_handball_regles$Click()
  {
    return showDocument(Panneau_APSA, "Beach_handball_regles.png");
  }

  public Object Afficher_Korfball_primaire$Click()
  {
    return showDocument(Panneau_APSA, "Korfball_primaire.png");
  }

  public Object Afficher_Kronum_Regles_adaptees_gymase$Click()
  {
    return showDocument(Panneau_APSA, "Kronum_Regles_adaptees_gymase.png");
  }

  public Object Afficher_Lutte_regles_scolaires$Click()
  {
    return showDocument(Panneau_APSA, "Lutte_regles_scolaires.png");
  }

  public Object Afficher_Lutte_techniques_tactiques$Click()
  {
    return showDocument(Panneau_APSA, "Lutte_techniques_tactiques.png");
  }

  public Object Afficher_Tchoukball_regles$Click()
  {
    return showDocument(Panneau_APSA, "Tchoukball_regles.png");
  }

  public Object Afficher_TT_regles_simples$Click()
  {
    return showDocument(Panneau_APSA, "TT_regles_simples.png");
  }

  public Object Afficher_Ultimate_Resume_regles$Click()
  {
    return showDocument(Panneau_APSA, "Ultimate_Resume_regles.png");
  }

  public Object Afficher_Ultimate_Bases_du_jeu$Click()
  {
    return showDocument(Panneau_APSA, "Ultimate_Bases_du_jeu.png");
  }

  /**
   * Opened from Menu_Matchs, so Retour_APSA goes back to that sub-menu.
   */
  public Object Afficher_Champ_Excel$Click()
  {
    return showDocument(Menu_Matchs, "Champ_Excel.png");
  }

  public Object Matchs_Ordre$Click()
  {
    return showDocument(Menu_Matchs, "Matchs_Ordre.png");
  }

  /**
   * Opened from Menu_Musculation, so Retour_APSA goes back to that sub-menu.
   */
  public Object Musculation$Click()
  {
    return showDocument(Menu_Musculation, "Musculation.png");
  }

  public Object Santé$Click()
  {
    return showDocument(Menu_Musculation, "Sante.png");
  }

  public Object Lien_Running_Calculator$Click()
  {
    return searchTheWeb("Running Calculator");
  }

  public Object Lien_NonoPDA$Click()
  {
    return searchTheWeb("NonoPDA");
  }

  // ---- Fields: GotFocus empties the field, each Effacer button its fields ----

  private Object empty(TextViewBase... fields)
  {
    // Labels such as Resultat_plots_Matos_1 are passed too, so a result is cleared together with
    // its inputs.
    for (TextViewBase field : fields)
    {
      field.Text("");
    }
    return Values.empty;
  }

  /**
   * Clearing the track length keeps the old plot count on screen; only the Effacer button also
   * clears Resultat_plots_Matos_1.
   */
  public Object Taille_piste_Matos_1$GotFocus()
  {
    return empty(Taille_piste_Matos_1);
  }

  public Object Effacer_taille_piste_Matos_1$Click()
  {
    return empty(Taille_piste_Matos_1, Resultat_plots_Matos_1);
  }

  /**
   * The emptied gap reaches the TaifunTextbox1 handler, which does nothing on empty text.
   */
  public Object Distance_plots_Matos_1$GotFocus()
  {
    return empty(Distance_plots_Matos_1);
  }

  public Object Effacer_distance_plots_Matos_1$Click()
  {
    return empty(Distance_plots_Matos_1, Resultat_plots_Matos_1);
  }

  /**
   * An empty count lets workshops take the rotation as its input at the next time choice.
   */
  public Object Matos_1_nb_ateliers$GotFocus()
  {
    return empty(Matos_1_nb_ateliers);
  }

  public Object Matos_1_effacer_nb_ateliers$Click()
  {
    return empty(Matos_1_nb_ateliers);
  }

  /**
   * Restores the caption, which minutes reads as unset, so workshops does nothing until a new
   * start time is chosen.
   */
  public Object Matos_1_effacer_heure_debut$Click()
  {
    Matos_1_heure_debut.Text("Début");
    return Values.empty;
  }

  public Object Matos_1_effacer_heure_fin$Click()
  {
    Matos_1_heure_fin.Text("Fin");
    return Values.empty;
  }

  public Object Matos_1_temps_rotation$GotFocus()
  {
    return empty(Matos_1_temps_rotation);
  }

  public Object Matos_1_effacer_tps_rotation$Click()
  {
    return empty(Matos_1_temps_rotation);
  }

  /**
   * The caption 'Date 1' is the same one the initializer sets, and date reads it as no date.
   */
  public Object Dates_1_Effacer_Picker_1$Click()
  {
    Dates_1_Picker_1.Text("Date 1");
    return Values.empty;
  }

  public Object Dates_1_Effacer_Picker_2$Click()
  {
    Dates_1_Picker_2.Text("Date 2");
    return Values.empty;
  }

  /**
   * After clearing, Calculer_Dates_1 treats the days as absent until they are typed; with both
   * dates set, it refills this field.
   */
  public Object Dates_1_Nbre_J$GotFocus()
  {
    return empty(Dates_1_Nbre_J);
  }

  public Object Dates_1_Effacer_Nbre_J$Click()
  {
    return empty(Dates_1_Nbre_J);
  }

  /**
   * The duration no longer matches the times, so it is cleared with the caption.
   */
  public Object Matchs_1_Effacer_heure_debut$Click()
  {
    Matchs_1_h_debut.Text("Début");
    return empty(Resultat_duree_match);
  }

  public Object Matchs_1_Effacer_heure_fin$Click()
  {
    Matchs_1_h_fin.Text("Fin");
    return empty(Resultat_duree_match);
  }

  /**
   * An empty pause counts as no pause in matchDuration.
   */
  public Object Matchs_1_pause$GotFocus()
  {
    return empty(Matchs_1_pause);
  }

  public Object Matchs_1_Effacer_pause_matchs$Click()
  {
    return empty(Matchs_1_pause, Resultat_duree_match);
  }

  /**
   * Clears the whole P1 row and the duration, which was computed from its total.
   */
  public Object Effacer_Matchs_1_P1$Click()
  {
    return empty(Matchs_1_nb_eq_1, Matchs_1_nb_match_par_eq_1, Matchs_1_nb_matchs_total_1, Resultat_duree_match);
  }

  public Object Matchs_1_nb_eq_1$GotFocus()
  {
    return empty(Matchs_1_nb_eq_1);
  }

  /**
   * An emptied total counts as 0 matches in matchDuration.
   */
  public Object Matchs_1_nb_matchs_total_1$GotFocus()
  {
    return empty(Matchs_1_nb_matchs_total_1);
  }

  public Object Matchs_1_nb_match_par_eq_1$GotFocus()
  {
    return empty(Matchs_1_nb_match_par_eq_1);
  }

  public Object Effacer_Matchs_1_P2$Click()
  {
    return empty(Matchs_1_nb_eq_2, Matchs_1_nb_match_par_eq_2, Matchs_1_nb_matchs_total_2, Resultat_duree_match);
  }

  public Object Matchs_1_nb_eq_2$GotFocus()
  {
    return empty(Matchs_1_nb_eq_2);
  }

  public Object Matchs_1_nb_matchs_total_2$GotFocus()
  {
    return empty(Matchs_1_nb_matchs_total_2);
  }

  public Object Matchs_1_nb_match_par_eq_2$GotFocus()
  {
    return empty(Matchs_1_nb_match_par_eq_2);
  }

  /**
   * Each time field empties on focus. Resultat_Somme_Moyenne keeps its text until Calculer or
   * Effacer_T1234.
   */
  public Object Temps_1_T1$GotFocus()
  {
    return empty(Temps_1_T1);
  }

  public Object Temps_1_T2$GotFocus()
  {
    return empty(Temps_1_T2);
  }

  public Object Temps_1_T3$GotFocus()
  {
    return empty(Temps_1_T3);
  }

  public Object Temps_1_T4$GotFocus()
  {
    return empty(Temps_1_T4);
  }

  public Object Effacer_T1234$Click()
  {
    return empty(Temps_1_T1, Temps_1_T2, Temps_1_T3, Temps_1_T4, Resultat_Somme_Moyenne);
  }

  /**
   * Emptying one field of the row keeps the other three; only an all-empty row is refused by
   * ChoixT1md.
   */
  public Object hT1md$GotFocus()
  {
    return empty(hT1md);
  }

  public Object minT1md$GotFocus()
  {
    return empty(minT1md);
  }

  public Object secT1md$GotFocus()
  {
    return empty(secT1md);
  }

  public Object centT1md$GotFocus()
  {
    return empty(centT1md);
  }

  public Object Effacer_T1md1$Click()
  {
    return empty(hT1md, minT1md, secT1md, centT1md, Resultat_T1md);
  }

  public Object nbT1md$GotFocus()
  {
    return empty(nbT1md);
  }

  public Object Effacer_T1md2$Click()
  {
    return empty(nbT1md, Resultat_T1md);
  }

  /**
   * Emptying fields of the row may leave it all empty, in which case Convertir reads Conv_Result
   * instead.
   */
  public Object Conv_T1$GotFocus()
  {
    return empty(Conv_T1);
  }

  public Object Conv_T2$GotFocus()
  {
    return empty(Conv_T2);
  }

  public Object Conv_T3$GotFocus()
  {
    return empty(Conv_T3);
  }

  public Object Conv_T4$GotFocus()
  {
    return empty(Conv_T4);
  }

  public Object Conv_T5$GotFocus()
  {
    return empty(Conv_T5);
  }

  public Object Effacer_Conv_Temps$Click()
  {
    return empty(Conv_T1, Conv_T2, Conv_T3, Conv_T4, Conv_T5);
  }

  /**
   * Emptying the seconds lets the user type a value to convert back into the row, once the row is
   * empty too.
   */
  public Object Conv_Result$GotFocus()
  {
    return empty(Conv_Result);
  }

  public Object Effacer_Conv_Résult$Click()
  {
    return empty(Conv_Result);
  }

  /**
   * Emptying one of the four time fields does not make the time empty unless all four are;
   * secondsIn still counts the others.
   */
  public Object Heure_Temps_1$GotFocus()
  {
    return empty(Heure_Temps_1);
  }

  public Object Min_Temps_1$GotFocus()
  {
    return empty(Min_Temps_1);
  }

  public Object Sec_Temps_1$GotFocus()
  {
    return empty(Sec_Temps_1);
  }

  public Object Cent_Temps_1$GotFocus()
  {
    return empty(Cent_Temps_1);
  }

  /**
   * Empties the whole time row, which is what makes the time the unknown of Calculer_Valeur_1.
   */
  public Object Effacer_Temps_1$Click()
  {
    return empty(Heure_Temps_1, Min_Temps_1, Sec_Temps_1, Cent_Temps_1);
  }

  public Object Valeur_Distance_1$GotFocus()
  {
    return empty(Valeur_Distance_1);
  }

  public Object Effacer_Distance_1$Click()
  {
    return empty(Valeur_Distance_1);
  }

  /**
   * Emptying the speed keeps speedUnit, so a speed typed next is read in that unit.
   */
  public Object Valeur_Vitesse_1$GotFocus()
  {
    return empty(Valeur_Vitesse_1);
  }

  public Object Effacer_Vitesse_1$Click()
  {
    return empty(Valeur_Vitesse_1);
  }

  public Object Valeur_vitesse_sans_pourcentage$GotFocus()
  {
    return empty(Valeur_vitesse_sans_pourcentage);
  }

  public Object Effacer_vitesse_sans_pourcentage$Click()
  {
    return empty(Valeur_vitesse_sans_pourcentage, Resultat_vitesse_pourcentage);
  }

  /**
   * Leaving one of A1, A2, B1 and B2 empty marks it as the value to find.
   */
  public Object Valeur_A1$GotFocus()
  {
    return empty(Valeur_A1);
  }

  public Object Effacer_Valeur_A1$Click()
  {
    return empty(Valeur_A1);
  }

  public Object Valeur_A2$GotFocus()
  {
    return empty(Valeur_A2);
  }

  public Object Effacer_Valeur_A2$Click()
  {
    return empty(Valeur_A2);
  }

  public Object Valeur_B1$GotFocus()
  {
    return empty(Valeur_B1);
  }

  public Object Effacer_Valeur_B1$Click()
  {
    return empty(Valeur_B1);
  }

  public Object Valeur_B2$GotFocus()
  {
    return empty(Valeur_B2);
  }

  public Object Effacer_Valeur_B2$Click()
  {
    return empty(Valeur_B2);
  }

  /**
   * Leaving one of the three values empty marks it as the value to find.
   */
  public Object Valeur_initiale$GotFocus()
  {
    return empty(Valeur_initiale);
  }

  public Object Effacer_Valeur_initiale$Click()
  {
    return empty(Valeur_initiale);
  }

  public Object Pourcentage_Augm_Reduc$GotFocus()
  {
    return empty(Pourcentage_Augm_Reduc);
  }

  public Object Effacer_Pourcentage_Augm_Reduc$Click()
  {
    return empty(Pourcentage_Augm_Reduc);
  }

  public Object Valeur_finale$GotFocus()
  {
    return empty(Valeur_finale);
  }

  public Object Effacer_Valeur_finale$Click()
  {
    return empty(Valeur_finale);
  }

  // ---- The designer's initializers, run in selector order once every component exists ----

  static Object lambda2()
  {
    // Screen1 here is the static field set at the start of $define, not the class: Java reads an
    // ambiguous simple name as a variable first. Every initializer below depends on that, and on
    // running after all components exist.
    Screen1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda3()
  {
    // The window title; Titre repeats it inside the header.
    Screen1.Title("EPS Calculator");
    return Values.empty;
  }

  static Object lambda4()
  {
    Screen1.Entete.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda5()
  {
    Screen1.Entete.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6()
  {
    // Entete spans the full width so that Titre can be centred in it.
    Screen1.Entete.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda7()
  {
    Screen1.Titre.FontBold(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    Screen1.Titre.FontSize(22);
    return Values.empty;
  }

  static Object lambda9()
  {
    Screen1.Titre.Text("EPS Calculator");
    return Values.empty;
  }

  static Object lambda10()
  {
    // The VIEW action is the one searchTheWeb starts with its search URI.
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda11()
  {
    Screen1.Visionneuse.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda12()
  {
    Screen1.Visionneuse.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda13()
  {
    Screen1.Menu_Temps.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda14()
  {
    Screen1.Menu_Temps.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda15()
  {
    // Sub-menus start hidden. openCategory shows them, and Retour hides them again through
    // panels().
    Screen1.Menu_Temps.Visible(false);
    return Values.empty;
  }

  static Object lambda16()
  {
    Screen1.Menu_Temps.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen1.Titre_Menu_Temps.FontBold(true);
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.Titre_Menu_Temps.FontSize(18);
    return Values.empty;
  }

  static Object lambda19()
  {
    Screen1.Titre_Menu_Temps.Height(40);
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen1.Titre_Menu_Temps.Text("Temps");
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.Titre_Menu_Temps.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda22()
  {
    Screen1.Titre_Menu_Temps.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen1.Titre_Menu_Temps.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.Temps_Operations.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda25()
  {
    // Temps_Operations opens Panneau_Temps_Operations through openSubPanel.
    Screen1.Temps_Operations.Text("Opérations sur les temps");
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen1.Temps_Operations.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.Temps_Previsions.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen1.Temps_Previsions.FontBold(true);
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen1.Temps_Previsions.FontSize(17);
    return Values.empty;
  }

  static Object lambda30()
  {
    // The same text as Titre_Previsions, on the panel this button opens.
    Screen1.Temps_Previsions.Text("Prévisions de temps");
    return Values.empty;
  }

  static Object lambda31()
  {
    Screen1.Temps_Previsions.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen1.Santé.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen1.Santé.FontBold(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    Screen1.Santé.FontSize(17);
    return Values.empty;
  }

  static Object lambda35()
  {
    // Santé opens a picture, not a panel: its Click goes through showDocument with
    // Menu_Musculation as the return point.
    Screen1.Santé.Text("Santé");
    return Values.empty;
  }

  static Object lambda37()
  {
    Screen1.Santé.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda38()
  {
    Screen1.Menu_Matchs.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.Menu_Matchs.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda40()
  {
    // Starts hidden like every sub-menu; only Catégorie_Matchs shows it.
    Screen1.Menu_Matchs.Visible(false);
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen1.Menu_Matchs.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.Titre_Menu_Matchs.FontBold(true);
    return Values.empty;
  }

  static Object lambda43()
  {
    Screen1.Titre_Menu_Matchs.FontSize(18);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen1.Titre_Menu_Matchs.Height(40);
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.Titre_Menu_Matchs.Text("Matchs");
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen1.Titre_Menu_Matchs.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.Titre_Menu_Matchs.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen1.Titre_Menu_Matchs.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen1.Matchs_Duree.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda51()
  {
    // Matchs_Duree opens Panneau_Matchs_Duree through openSubPanel.
    Screen1.Matchs_Duree.Text("Durée des matchs");
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen1.Matchs_Duree.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen1.Matchs_Ordre.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.Matchs_Ordre.FontBold(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Screen1.Matchs_Ordre.FontSize(17);
    return Values.empty;
  }

  static Object lambda56()
  {
    // Matchs_Ordre shows a picture from Menu_Matchs rather than a calculator.
    Screen1.Matchs_Ordre.Text("Ordre des matchs");
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen1.Matchs_Ordre.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda58()
  {
    Screen1.Menu_UNSS.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.Menu_UNSS.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda47()
  {
    // Starts hidden like every sub-menu; only Catégorie_UNSS shows it.
    Screen1.Menu_UNSS.Visible(false);
    return Values.empty;
  }

  static Object lambda59()
  {
    Screen1.Menu_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen1.Titre_Menu_UNSS.FontBold(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    Screen1.Titre_Menu_UNSS.FontSize(18);
    return Values.empty;
  }

  static Object lambda62()
  {
    Screen1.Titre_Menu_UNSS.Height(40);
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen1.Titre_Menu_UNSS.Text("UNSS / APSA");
    return Values.empty;
  }

  static Object lambda64()
  {
    Screen1.Titre_Menu_UNSS.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen1.Titre_Menu_UNSS.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen1.Titre_Menu_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda67()
  {
    Screen1.APSA.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda68()
  {
    // APSA opens Panneau_APSA, the list of rule documents.
    Screen1.APSA.Text("APSA : règles");
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen1.APSA.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda70()
  {
    Screen1.UNSS.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen1.UNSS.FontBold(true);
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen1.UNSS.FontSize(17);
    return Values.empty;
  }

  static Object lambda73()
  {
    // The same text as Titre_UNSS, on the panel this button opens.
    Screen1.UNSS.Text("UNSS : catégories d'âge");
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen1.UNSS.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen1.Panneau_Dates.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda76()
  {
    Screen1.Panneau_Dates.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen1.Dates_1_Effacer_Picker_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda78()
  {
    // This X restores the caption 'Date 1' rather than emptying the picker, so date reads it as no
    // date.
    Screen1.Dates_1_Effacer_Picker_1.Text("X");
    return Values.empty;
  }

  static Object lambda79()
  {
    Screen1.Dates_1_Effacer_Picker_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen1.Ligne_Date_2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.Ligne_Date_2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen1.Ligne_Date_2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen1.Texte_Date_2.FontSize(15);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.Texte_Date_2.Height(44);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen1.Texte_Date_2.Text("Date 2 :");
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen1.Texte_Date_2.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.Texte_Date_2.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda88()
  {
    // Labels of input rows are 90 wide, so the inputs beside them line up across rows.
    Screen1.Texte_Date_2.Width(90);
    return Values.empty;
  }

  static Object lambda89()
  {
    // Initial caption of the second picker. date reads it as no date, so Calculer_Dates_1 moves
    // date 1 by the day count until a second date is picked.
    Screen1.Dates_1_Picker_2.Text("Date 2");
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen1.Dates_1_Effacer_Picker_2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda91()
  {
    Screen1.Dates_1_Effacer_Picker_2.Text("X");
    return Values.empty;
  }

  static Object lambda92()
  {
    Screen1.Dates_1_Effacer_Picker_2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen1.Ligne_Nbre_J.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda94()
  {
    Screen1.Ligne_Nbre_J.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda95()
  {
    Screen1.Ligne_Nbre_J.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda97()
  {
    Screen1.Texte_Dates_1_Nbre_J.FontSize(15);
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen1.Texte_Dates_1_Nbre_J.Height(44);
    return Values.empty;
  }

  static Object lambda98()
  {
    Screen1.Texte_Dates_1_Nbre_J.Text("Jours :");
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen1.Texte_Dates_1_Nbre_J.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda101()
  {
    Screen1.Texte_Dates_1_Nbre_J.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen1.Texte_Dates_1_Nbre_J.Width(90);
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen1.Dates_1_Effacer_Nbre_J.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda103()
  {
    Screen1.Dates_1_Effacer_Nbre_J.Text("X");
    return Values.empty;
  }

  static Object lambda106()
  {
    Screen1.Dates_1_Effacer_Nbre_J.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda107()
  {
    Screen1.Calculer_Dates_1.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda105()
  {
    Screen1.Calculer_Dates_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen1.Calculer_Dates_1.FontSize(17);
    return Values.empty;
  }

  static Object lambda104()
  {
    // Calculer_Dates_1 decides from the filled fields whether to count days or to move date 1.
    Screen1.Calculer_Dates_1.Text("Calculer");
    return Values.empty;
  }

  static Object lambda112()
  {
    Screen1.Calculer_Dates_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda113()
  {
    // T1 to T4 hold plain numbers in the unit chosen in Temps_unités, not rows of hours, minutes
    // and seconds.
    Screen1.Temps_1_T2.Hint("T2");
    return Values.empty;
  }

  static Object lambda111()
  {
    Screen1.Temps_1_T2.Width(70);
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen1.Temps_1_T3.Hint("T3");
    return Values.empty;
  }

  static Object lambda110()
  {
    Screen1.Temps_1_T3.Width(70);
    return Values.empty;
  }

  static Object lambda109()
  {
    Screen1.Temps_1_T4.Hint("T4");
    return Values.empty;
  }

  static Object lambda115()
  {
    Screen1.Temps_1_T4.Width(70);
    return Values.empty;
  }

  static Object lambda116()
  {
    Screen1.Ligne_Temps_2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda117()
  {
    Screen1.Ligne_Temps_2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda118()
  {
    Screen1.Effacer_T1234.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda120()
  {
    Screen1.Effacer_T1234.FontBold(true);
    return Values.empty;
  }

  static Object lambda119()
  {
    Screen1.Effacer_T1234.FontSize(14);
    return Values.empty;
  }

  static Object lambda121()
  {
    // Effacer_T1234 clears the four values and Resultat_Somme_Moyenne.
    Screen1.Effacer_T1234.Text("X");
    return Values.empty;
  }

  static Object lambda122()
  {
    Screen1.Effacer_T1234.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen1.Calculer_Somme_Moyenne.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda125()
  {
    Screen1.Calculer_Somme_Moyenne.Text("Calculer");
    return Values.empty;
  }

  static Object lambda124()
  {
    Screen1.Calculer_Somme_Moyenne.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda126()
  {
    // minT1md, secT1md and centT1md take minutes, seconds and hundredths, the units secondsIn
    // gives fields 1 to 3 of a 4-field row.
    Screen1.minT1md.Hint("min");
    return Values.empty;
  }

  static Object lambda128()
  {
    Screen1.minT1md.Width(60);
    return Values.empty;
  }

  static Object lambda127()
  {
    Screen1.secT1md.Hint("s");
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen1.secT1md.Width(60);
    return Values.empty;
  }

  static Object lambda130()
  {
    // 'c' for hundredths, the last unit of HUNDREDTHS.
    Screen1.centT1md.Hint("c");
    return Values.empty;
  }

  static Object lambda131()
  {
    Screen1.centT1md.Width(60);
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen1.Effacer_T1md1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda134()
  {
    // Effacer_T1md1 clears the time row and Resultat_T1md; nbT1md keeps its value.
    Screen1.Effacer_T1md1.Text("X");
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen1.Effacer_T1md1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda136()
  {
    Screen1.Ligne_T1md_2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda137()
  {
    Screen1.Ligne_T1md_2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen1.Ligne_T1md_2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda139()
  {
    Screen1.ChoixT1md.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda140()
  {
    // 'x' multiplies in ChoixT1md$AfterSelecting, and ':' divides. Renaming 'x' would turn
    // multiplication into division.
    Screen1.ChoixT1md.ElementsFromString("x,:");
    return Values.empty;
  }

  static Object lambda141()
  {
    Screen1.ChoixT1md.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda142()
  {
    Screen1.nbT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda143()
  {
    // nbT1md holds the factor or the divisor.
    Screen1.nbT1md.Hint("nombre");
    return Values.empty;
  }

  static Object lambda144()
  {
    // NumbersOnly is set on the input fields, yet number still guards every text that does not
    // parse.
    Screen1.nbT1md.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda145()
  {
    Screen1.nbT1md.Width(110);
    return Values.empty;
  }

  static Object lambda133()
  {
    Screen1.Effacer_T1md2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda148()
  {
    // Effacer_T1md2 clears the number and the result.
    Screen1.Effacer_T1md2.Text("X");
    return Values.empty;
  }

  static Object lambda149()
  {
    Screen1.Effacer_T1md2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda150()
  {
    // Conv_T2 is hours, because Conv_T1 before it is days, field 0 of a 5-field row in
    // hundredthsPer.
    Screen1.Conv_T2.Hint("h");
    return Values.empty;
  }

  static Object lambda151()
  {
    Screen1.Conv_T2.Width(56);
    return Values.empty;
  }

  static Object lambda152()
  {
    Screen1.Conv_T3.Hint("min");
    return Values.empty;
  }

  static Object lambda153()
  {
    Screen1.Conv_T3.Width(56);
    return Values.empty;
  }

  static Object lambda154()
  {
    Screen1.Conv_T4.Hint("s");
    return Values.empty;
  }

  static Object lambda155()
  {
    Screen1.Conv_T4.Width(56);
    return Values.empty;
  }

  static Object lambda156()
  {
    // 'c' for hundredths, field 4 of the 5-field row.
    Screen1.Conv_T5.Hint("c");
    return Values.empty;
  }

  static Object lambda157()
  {
    Screen1.Conv_T5.Width(56);
    return Values.empty;
  }

  static Object lambda158()
  {
    Screen1.Effacer_Conv_Temps.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda159()
  {
    // Effacer_Conv_Temps empties only the row; Conv_Result keeps its seconds.
    Screen1.Effacer_Conv_Temps.Text("X");
    return Values.empty;
  }

  static Object lambda147()
  {
    Screen1.Effacer_Conv_Temps.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda146()
  {
    Screen1.Ligne_Conv_2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda160()
  {
    Screen1.Ligne_Conv_2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen1.Ligne_Conv_2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda161()
  {
    Screen1.Texte_Conv_Result.FontSize(15);
    return Values.empty;
  }

  static Object lambda163()
  {
    Screen1.Texte_Conv_Result.Height(44);
    return Values.empty;
  }

  static Object lambda165()
  {
    // Conv_Result holds seconds with decimals, not hundredths.
    Screen1.Texte_Conv_Result.Text("Secondes :");
    return Values.empty;
  }

  static Object lambda164()
  {
    Screen1.Texte_Conv_Result.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen1.Texte_Conv_Result.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen1.Texte_Conv_Result.Width(90);
    return Values.empty;
  }

  static Object lambda167()
  {
    Screen1.Effacer_Conv_Résult.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda169()
  {
    Screen1.Effacer_Conv_Résult.Text("X");
    return Values.empty;
  }

  static Object lambda171()
  {
    Screen1.Effacer_Conv_Résult.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda170()
  {
    Screen1.Panneau_Temps_Previsions.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda172()
  {
    Screen1.Panneau_Temps_Previsions.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda174()
  {
    // Panneau_Temps_Previsions holds only a help text and a search button; like every panel it
    // starts hidden.
    Screen1.Panneau_Temps_Previsions.Visible(false);
    return Values.empty;
  }

  static Object lambda173()
  {
    Screen1.Panneau_Temps_Previsions.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda175()
  {
    Screen1.Titre_Previsions.FontBold(true);
    return Values.empty;
  }

  static Object lambda177()
  {
    Screen1.Titre_Previsions.FontSize(18);
    return Values.empty;
  }

  static Object lambda176()
  {
    Screen1.Titre_Previsions.Text("Prévisions de temps");
    return Values.empty;
  }

  static Object lambda178()
  {
    // Min_Temps_1, Sec_Temps_1 and Cent_Temps_1 are fields 1 to 3 of the 4-field time row of
    // Calculer_Valeur_1.
    Screen1.Min_Temps_1.Hint("min");
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen1.Min_Temps_1.Width(60);
    return Values.empty;
  }

  static Object lambda179()
  {
    Screen1.Sec_Temps_1.Hint("s");
    return Values.empty;
  }

  static Object lambda181()
  {
    Screen1.Sec_Temps_1.Width(60);
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen1.Cent_Temps_1.Hint("c");
    return Values.empty;
  }

  static Object lambda182()
  {
    Screen1.Cent_Temps_1.Width(60);
    return Values.empty;
  }

  static Object lambda184()
  {
    Screen1.Effacer_Temps_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda186()
  {
    Screen1.Effacer_Temps_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda185()
  {
    Screen1.Effacer_Temps_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda189()
  {
    // Effacer_Temps_1 empties the four time fields, which makes the time the value to find.
    Screen1.Effacer_Temps_1.Text("X");
    return Values.empty;
  }

  static Object lambda190()
  {
    Screen1.Effacer_Temps_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda188()
  {
    Screen1.Ligne_Distance.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen1.Ligne_Distance.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda193()
  {
    Screen1.Ligne_Distance.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda191()
  {
    Screen1.Texte_Valeur_Distance_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen1.Texte_Valeur_Distance_1.Height(44);
    return Values.empty;
  }

  static Object lambda196()
  {
    // Metres: metresPerSecond brings the speed to m/s, so distances are read and written in
    // metres.
    Screen1.Texte_Valeur_Distance_1.Text("Distance (m) :");
    return Values.empty;
  }

  static Object lambda194()
  {
    Screen1.Texte_Valeur_Distance_1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda198()
  {
    Screen1.Texte_Valeur_Distance_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda199()
  {
    Screen1.Texte_Valeur_Distance_1.Width(90);
    return Values.empty;
  }

  static Object lambda197()
  {
    Screen1.Effacer_Distance_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda187()
  {
    Screen1.Effacer_Distance_1.Text("X");
    return Values.empty;
  }

  static Object lambda203()
  {
    Screen1.Effacer_Distance_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda204()
  {
    Screen1.Ligne_Vitesse.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda202()
  {
    Screen1.Resultat_vitesse_pourcentage.FontBold(true);
    return Values.empty;
  }

  static Object lambda206()
  {
    Screen1.Resultat_vitesse_pourcentage.FontSize(16);
    return Values.empty;
  }

  static Object lambda207()
  {
    Screen1.Resultat_vitesse_pourcentage.Height(40);
    return Values.empty;
  }

  static Object lambda205()
  {
    Screen1.Resultat_vitesse_pourcentage.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda209()
  {
    Screen1.Resultat_vitesse_pourcentage.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda210()
  {
    Screen1.Resultat_vitesse_pourcentage.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda208()
  {
    Screen1.Panneau_Matos.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda212()
  {
    Screen1.Panneau_Matos.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda213()
  {
    // Starts hidden; only Catégorie_Matos shows it.
    Screen1.Panneau_Matos.Visible(false);
    return Values.empty;
  }

  static Object lambda211()
  {
    Screen1.Panneau_Matos.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda201()
  {
    Screen1.Titre_plots.FontBold(true);
    return Values.empty;
  }

  static Object lambda200()
  {
    Screen1.Titre_plots.FontSize(18);
    return Values.empty;
  }

  static Object lambda215()
  {
    Screen1.Titre_plots.Height(40);
    return Values.empty;
  }

  static Object lambda216()
  {
    Screen1.Titre_plots.Text("Plots");
    return Values.empty;
  }

  static Object lambda217()
  {
    Screen1.Titre_plots.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda218()
  {
    Screen1.Titre_plots.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda214()
  {
    Screen1.Titre_plots.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda221()
  {
    Screen1.Aide_plots.FontSize(13);
    return Values.empty;
  }

  static Object lambda222()
  {
    // The plots result is floor(track / gap), with both lengths in metres.
    Screen1.Aide_plots.Text("Nombre de plots pour une piste");
    return Values.empty;
  }

  static Object lambda223()
  {
    Screen1.Aide_plots.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda224()
  {
    Screen1.Aide_plots.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda220()
  {
    Screen1.Effacer_taille_piste_Matos_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda219()
  {
    // This X clears the track length and the plots result.
    Screen1.Effacer_taille_piste_Matos_1.Text("X");
    return Values.empty;
  }

  static Object lambda226()
  {
    Screen1.Effacer_taille_piste_Matos_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda228()
  {
    Screen1.Ligne_distance_plots.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda229()
  {
    Screen1.Ligne_distance_plots.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda227()
  {
    Screen1.Ligne_distance_plots.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda230()
  {
    Screen1.Texte_Distance_plots_Matos_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda232()
  {
    Screen1.Texte_Distance_plots_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda233()
  {
    // The gap between plots, the divisor of the plot count.
    Screen1.Texte_Distance_plots_Matos_1.Text("Écart (m) :");
    return Values.empty;
  }

  static Object lambda231()
  {
    Screen1.Texte_Distance_plots_Matos_1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda225()
  {
    Screen1.Texte_Distance_plots_Matos_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda236()
  {
    Screen1.Texte_Distance_plots_Matos_1.Width(90);
    return Values.empty;
  }

  static Object lambda238()
  {
    Screen1.Effacer_distance_plots_Matos_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda239()
  {
    Screen1.Effacer_distance_plots_Matos_1.Text("X");
    return Values.empty;
  }

  static Object lambda237()
  {
    Screen1.Effacer_distance_plots_Matos_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda240()
  {
    Screen1.Matos_1_effacer_nb_ateliers.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda242()
  {
    Screen1.Matos_1_effacer_nb_ateliers.Text("X");
    return Values.empty;
  }

  static Object lambda243()
  {
    Screen1.Matos_1_effacer_nb_ateliers.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda241()
  {
    Screen1.Ligne_heure_debut.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda235()
  {
    Screen1.Ligne_heure_debut.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda234()
  {
    Screen1.Ligne_heure_debut.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda244()
  {
    Screen1.Texte_heure_debut.FontSize(15);
    return Values.empty;
  }

  static Object lambda246()
  {
    Screen1.Texte_heure_debut.Height(44);
    return Values.empty;
  }

  static Object lambda245()
  {
    // Label only; the picker beside it gets the caption 'Début' from another initializer.
    Screen1.Texte_heure_debut.Text("Début :");
    return Values.empty;
  }

  static Object lambda249()
  {
    Screen1.Texte_heure_debut.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda250()
  {
    Screen1.Texte_heure_debut.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda248()
  {
    Screen1.Texte_heure_debut.Width(90);
    return Values.empty;
  }

  static Object lambda252()
  {
    // This caption must not contain ':', or minutes would try to parse it as a time. 'Début' gives
    // null, which workshops reads as not yet set.
    Screen1.Matos_1_heure_debut.Text("Début");
    return Values.empty;
  }

  static Object lambda253()
  {
    Screen1.Matos_1_effacer_heure_debut.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda251()
  {
    Screen1.Matos_1_effacer_heure_debut.Text("X");
    return Values.empty;
  }

  static Object lambda255()
  {
    Screen1.Matos_1_effacer_heure_debut.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda256()
  {
    Screen1.Ligne_heure_fin.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda254()
  {
    Screen1.Ligne_heure_fin.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda258()
  {
    Screen1.Ligne_heure_fin.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda259()
  {
    Screen1.Texte_heure_fin.FontSize(15);
    return Values.empty;
  }

  static Object lambda257()
  {
    Screen1.Texte_heure_fin.Height(44);
    return Values.empty;
  }

  static Object lambda260()
  {
    Screen1.Texte_heure_fin.Text("Fin :");
    return Values.empty;
  }

  static Object lambda261()
  {
    Screen1.Texte_heure_fin.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda247()
  {
    Screen1.Texte_heure_fin.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda265()
  {
    Screen1.Texte_heure_fin.Width(90);
    return Values.empty;
  }

  static Object lambda266()
  {
    // Same rule as 'Début': a caption without ':' counts as unset in minutes.
    Screen1.Matos_1_heure_fin.Text("Fin");
    return Values.empty;
  }

  static Object lambda264()
  {
    Screen1.Matos_1_effacer_heure_fin.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda268()
  {
    Screen1.Matos_1_effacer_heure_fin.Text("X");
    return Values.empty;
  }

  static Object lambda269()
  {
    Screen1.Matos_1_effacer_heure_fin.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda267()
  {
    Screen1.Ligne_temps_rotation.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda271()
  {
    Screen1.Ligne_temps_rotation.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda272()
  {
    Screen1.Ligne_temps_rotation.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda270()
  {
    Screen1.Texte_Matos_1_temps_rotation.FontSize(15);
    return Values.empty;
  }

  static Object lambda274()
  {
    Screen1.Texte_Matos_1_temps_rotation.Height(44);
    return Values.empty;
  }

  static Object lambda275()
  {
    // The rotation is in minutes, the unit minutes gives to the time span.
    Screen1.Texte_Matos_1_temps_rotation.Text("Rotation :");
    return Values.empty;
  }

  static Object lambda273()
  {
    Screen1.Texte_Matos_1_temps_rotation.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda276()
  {
    Screen1.Texte_Matos_1_temps_rotation.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda277()
  {
    Screen1.Texte_Matos_1_temps_rotation.Width(90);
    return Values.empty;
  }

  static Object lambda263()
  {
    Screen1.Matos_1_effacer_tps_rotation.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda262()
  {
    Screen1.Matos_1_effacer_tps_rotation.Text("X");
    return Values.empty;
  }

  static Object lambda278()
  {
    Screen1.Matos_1_effacer_tps_rotation.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda279()
  {
    Screen1.Panneau_Matchs_Duree.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda281()
  {
    Screen1.Panneau_Matchs_Duree.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda280()
  {
    // Starts hidden; only Matchs_Duree shows it.
    Screen1.Panneau_Matchs_Duree.Visible(false);
    return Values.empty;
  }

  static Object lambda282()
  {
    Screen1.Panneau_Matchs_Duree.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda284()
  {
    Screen1.Titre_Matchs_Duree.FontBold(true);
    return Values.empty;
  }

  static Object lambda283()
  {
    Screen1.Titre_Matchs_Duree.FontSize(18);
    return Values.empty;
  }

  static Object lambda285()
  {
    Screen1.Titre_Matchs_Duree.Height(40);
    return Values.empty;
  }

  static Object lambda287()
  {
    Screen1.Titre_Matchs_Duree.Text("Durée des matchs");
    return Values.empty;
  }

  static Object lambda286()
  {
    Screen1.Titre_Matchs_Duree.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda288()
  {
    Screen1.Titre_Matchs_Duree.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda290()
  {
    Screen1.Titre_Matchs_Duree.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda289()
  {
    Screen1.Ligne_h_debut.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda291()
  {
    Screen1.Ligne_h_debut.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda293()
  {
    Screen1.Matchs_1_Effacer_heure_debut.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda292()
  {
    Screen1.Matchs_1_Effacer_heure_debut.Text("X");
    return Values.empty;
  }

  static Object lambda294()
  {
    Screen1.Matchs_1_Effacer_heure_debut.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda296()
  {
    Screen1.Ligne_h_fin.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda295()
  {
    Screen1.Ligne_h_fin.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda299()
  {
    Screen1.Ligne_h_fin.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda300()
  {
    Screen1.Texte_h_fin.FontSize(15);
    return Values.empty;
  }

  static Object lambda298()
  {
    Screen1.Texte_h_fin.Height(44);
    return Values.empty;
  }

  static Object lambda302()
  {
    Screen1.Texte_h_fin.Text("Fin :");
    return Values.empty;
  }

  static Object lambda303()
  {
    Screen1.Texte_h_fin.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda301()
  {
    Screen1.Texte_h_fin.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda297()
  {
    Screen1.Texte_h_fin.Width(90);
    return Values.empty;
  }

  static Object lambda307()
  {
    // Caption of the end picker; matchDuration does nothing while it is shown.
    Screen1.Matchs_1_h_fin.Text("Fin");
    return Values.empty;
  }

  static Object lambda308()
  {
    Screen1.Matchs_1_Effacer_heure_fin.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda306()
  {
    Screen1.Matchs_1_Effacer_heure_fin.Text("X");
    return Values.empty;
  }

  static Object lambda310()
  {
    Screen1.Matchs_1_Effacer_heure_fin.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda311()
  {
    Screen1.Ligne_pause.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda309()
  {
    Screen1.Ligne_pause.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda305()
  {
    Screen1.Ligne_pause.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda304()
  {
    Screen1.Texte_Matchs_1_pause.FontSize(15);
    return Values.empty;
  }

  static Object lambda312()
  {
    Screen1.Texte_Matchs_1_pause.Height(44);
    return Values.empty;
  }

  static Object lambda314()
  {
    // Minutes, the same unit as the time span from minutes.
    Screen1.Texte_Matchs_1_pause.Text("Pause (min) :");
    return Values.empty;
  }

  static Object lambda313()
  {
    Screen1.Texte_Matchs_1_pause.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda315()
  {
    Screen1.Texte_Matchs_1_pause.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda317()
  {
    Screen1.Texte_Matchs_1_pause.Width(90);
    return Values.empty;
  }

  static Object lambda316()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda320()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.Text("X");
    return Values.empty;
  }

  static Object lambda321()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda319()
  {
    Screen1.Ligne_nb_poules.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda323()
  {
    Screen1.Ligne_nb_poules.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda324()
  {
    Screen1.Ligne_nb_poules.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda322()
  {
    Screen1.Texte_nb_poules.FontSize(15);
    return Values.empty;
  }

  static Object lambda325()
  {
    Screen1.Texte_nb_poules.Text("Poules :");
    return Values.empty;
  }

  static Object lambda326()
  {
    Screen1.Texte_nb_poules.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda328()
  {
    Screen1.Texte_nb_poules.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda329()
  {
    Screen1.Texte_nb_poules.Width(90);
    return Values.empty;
  }

  static Object lambda327()
  {
    Screen1.Titre_P1.FontBold(true);
    return Values.empty;
  }

  static Object lambda331()
  {
    Screen1.Titre_P1.FontSize(18);
    return Values.empty;
  }

  static Object lambda332()
  {
    Screen1.Titre_P1.Height(40);
    return Values.empty;
  }

  static Object lambda330()
  {
    // 'P1' is the first pool row, whose total is total1 in matchDuration.
    Screen1.Titre_P1.Text("Poules P1");
    return Values.empty;
  }

  static Object lambda333()
  {
    Screen1.Titre_P1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda334()
  {
    Screen1.Titre_P1.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda318()
  {
    Screen1.Titre_P1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda338()
  {
    Screen1.Ligne_P1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda339()
  {
    Screen1.Ligne_P1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda337()
  {
    Screen1.Ligne_P1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda341()
  {
    // Effacer_Matchs_1_P1 clears the row and the duration.
    Screen1.Effacer_Matchs_1_P1.Text("X");
    return Values.empty;
  }

  static Object lambda342()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda340()
  {
    // Computes the P1 totals through poolMatches.
    Screen1.Matchs_1_Calc_tot_matchs_P1.Text("Calculer");
    return Values.empty;
  }

  static Object lambda343()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda344()
  {
    Screen1.Titre_P2.FontBold(true);
    return Values.empty;
  }

  static Object lambda346()
  {
    Screen1.Titre_P2.FontSize(18);
    return Values.empty;
  }

  static Object lambda347()
  {
    Screen1.Titre_P2.Height(40);
    return Values.empty;
  }

  static Object lambda345()
  {
    // 'P2' is the second pool row, whose total is total2 in matchDuration.
    Screen1.Titre_P2.Text("Poules P2");
    return Values.empty;
  }

  static Object lambda349()
  {
    Screen1.Titre_P2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda350()
  {
    Screen1.Titre_P2.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda348()
  {
    Screen1.Titre_P2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda351()
  {
    Screen1.Ligne_P2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda352()
  {
    Screen1.Ligne_P2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda336()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda335()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.Text("Calculer");
    return Values.empty;
  }

  static Object lambda353()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda355()
  {
    Screen1.Panneau_UNSS.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda354()
  {
    Screen1.Panneau_UNSS.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda356()
  {
    // Starts hidden; only the UNSS button shows it.
    Screen1.Panneau_UNSS.Visible(false);
    return Values.empty;
  }

  static Object lambda358()
  {
    Screen1.Panneau_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda357()
  {
    // Titre_UNSS repeats the UNSS button's text.
    Screen1.Titre_UNSS.Text("UNSS : catégories d'âge");
    return Values.empty;
  }

  static Object lambda363()
  {
    // Annee_UNSS gets no text from any initializer; Screen1$Initialize writes the season through
    // showUnssSeason.
    Screen1.Annee_UNSS.FontBold(true);
    return Values.empty;
  }

  static Object lambda364()
  {
    Screen1.Annee_UNSS.FontSize(18);
    return Values.empty;
  }

  static Object lambda362()
  {
    Screen1.Annee_UNSS.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda365()
  {
    Screen1.Annee_UNSS.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda361()
  {
    Screen1.Annee_UNSS.Width(140);
    return Values.empty;
  }

  static Object lambda366()
  {
    Screen1.Aug_annee.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda360()
  {
    Screen1.Aug_annee.FontBold(true);
    return Values.empty;
  }

  static Object lambda367()
  {
    Screen1.Aug_annee.FontSize(17);
    return Values.empty;
  }

  static Object lambda369()
  {
    // '+' steps unssYear up by one season.
    Screen1.Aug_annee.Text("+");
    return Values.empty;
  }

  static Object lambda370()
  {
    Screen1.Aug_annee.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda368()
  {
    Screen1.Ligne_entete_UNSS.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda372()
  {
    Screen1.Ligne_entete_UNSS.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda373()
  {
    Screen1.Ligne_entete_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda371()
  {
    Screen1.Texte_Categorie.FontBold(true);
    return Values.empty;
  }

  static Object lambda359()
  {
    Screen1.Texte_Categorie.FontSize(14);
    return Values.empty;
  }

  static Object lambda379()
  {
    Screen1.Texte_Categorie.Text("Catégorie");
    return Values.empty;
  }

  static Object lambda380()
  {
    Screen1.Texte_Categorie.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda378()
  {
    Screen1.Texte_Categorie.Width(110);
    return Values.empty;
  }

  static Object lambda381()
  {
    Screen1.Texte_Naissance.FontBold(true);
    return Values.empty;
  }

  static Object lambda377()
  {
    Screen1.Texte_Naissance.FontSize(14);
    return Values.empty;
  }

  static Object lambda382()
  {
    Screen1.Texte_Naissance.Text("Années de naissance");
    return Values.empty;
  }

  static Object lambda376()
  {
    Screen1.Texte_Naissance.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda383()
  {
    Screen1.Texte_Naissance.Width(160);
    return Values.empty;
  }

  static Object lambda385()
  {
    Screen1.Ligne_Benjamins.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda386()
  {
    Screen1.Ligne_Benjamins.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda384()
  {
    Screen1.Ligne_Benjamins.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda388()
  {
    Screen1.Texte_Benjamins.FontSize(15);
    return Values.empty;
  }

  static Object lambda389()
  {
    Screen1.Texte_Benjamins.Height(44);
    return Values.empty;
  }

  static Object lambda387()
  {
    Screen1.Texte_Benjamins.Text("Benjamins");
    return Values.empty;
  }

  static Object lambda375()
  {
    Screen1.Texte_Benjamins.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda374()
  {
    Screen1.Texte_Benjamins.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda392()
  {
    Screen1.Texte_Benjamins.Width(110);
    return Values.empty;
  }

  static Object lambda393()
  {
    // No initializer sets this label's text: Screen1$Initialize fills it with the Benjamins birth
    // years through showUnssSeason.
    Screen1.Benjamins.FontBold(true);
    return Values.empty;
  }

  static Object lambda391()
  {
    Screen1.Benjamins.FontSize(15);
    return Values.empty;
  }

  static Object lambda395()
  {
    Screen1.Benjamins.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda396()
  {
    Screen1.Benjamins.Width(160);
    return Values.empty;
  }

  static Object lambda394()
  {
    Screen1.Ligne_Minimes.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda397()
  {
    Screen1.Ligne_Minimes.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda398()
  {
    Screen1.Ligne_Minimes.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda400()
  {
    Screen1.Texte_Minimes.FontSize(15);
    return Values.empty;
  }

  static Object lambda401()
  {
    Screen1.Texte_Minimes.Height(44);
    return Values.empty;
  }

  static Object lambda399()
  {
    Screen1.Texte_Minimes.Text("Minimes");
    return Values.empty;
  }

  static Object lambda403()
  {
    Screen1.Texte_Minimes.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda404()
  {
    Screen1.Texte_Minimes.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda402()
  {
    Screen1.Texte_Minimes.Width(110);
    return Values.empty;
  }

  static Object lambda405()
  {
    // The Minimes years come from showUnssSeason, not from an initializer.
    Screen1.Minimes.FontBold(true);
    return Values.empty;
  }

  static Object lambda406()
  {
    Screen1.Minimes.FontSize(15);
    return Values.empty;
  }

  static Object lambda408()
  {
    Screen1.Minimes.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda409()
  {
    Screen1.Minimes.Width(160);
    return Values.empty;
  }

  static Object lambda407()
  {
    Screen1.Ligne_Cadets.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda411()
  {
    Screen1.Ligne_Cadets.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda412()
  {
    Screen1.Ligne_Cadets.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda410()
  {
    Screen1.Texte_Cadets.FontSize(15);
    return Values.empty;
  }

  static Object lambda413()
  {
    Screen1.Texte_Cadets.Height(44);
    return Values.empty;
  }

  static Object lambda414()
  {
    Screen1.Texte_Cadets.Text("Cadets");
    return Values.empty;
  }

  static Object lambda390()
  {
    Screen1.Texte_Cadets.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda418()
  {
    Screen1.Texte_Cadets.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda419()
  {
    Screen1.Texte_Cadets.Width(110);
    return Values.empty;
  }

  static Object lambda417()
  {
    // The Cadets years come from showUnssSeason, not from an initializer.
    Screen1.Cadets.FontBold(true);
    return Values.empty;
  }

  static Object lambda421()
  {
    Screen1.Cadets.FontSize(15);
    return Values.empty;
  }

  static Object lambda422()
  {
    Screen1.Cadets.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda420()
  {
    Screen1.Cadets.Width(160);
    return Values.empty;
  }

  static Object lambda423()
  {
    Screen1.Ligne_Juniors.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda424()
  {
    Screen1.Ligne_Juniors.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda426()
  {
    Screen1.Ligne_Juniors.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda427()
  {
    Screen1.Texte_Juniors.FontSize(15);
    return Values.empty;
  }

  static Object lambda425()
  {
    Screen1.Texte_Juniors.Height(44);
    return Values.empty;
  }

  static Object lambda429()
  {
    Screen1.Texte_Juniors.Text("Juniors");
    return Values.empty;
  }

  static Object lambda430()
  {
    Screen1.Texte_Juniors.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda428()
  {
    Screen1.Texte_Juniors.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda431()
  {
    Screen1.Texte_Juniors.Width(110);
    return Values.empty;
  }

  static Object lambda432()
  {
    // The Juniors years come from showUnssSeason, not from an initializer.
    Screen1.Juniors.FontBold(true);
    return Values.empty;
  }

  static Object lambda434()
  {
    Screen1.Juniors.FontSize(15);
    return Values.empty;
  }

  static Object lambda435()
  {
    Screen1.Juniors.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda433()
  {
    Screen1.Juniors.Width(160);
    return Values.empty;
  }

  static Object lambda437()
  {
    Screen1.Ligne_Seniors.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda438()
  {
    Screen1.Ligne_Seniors.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda436()
  {
    Screen1.Ligne_Seniors.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda439()
  {
    Screen1.Texte_Seniors.FontSize(15);
    return Values.empty;
  }

  static Object lambda440()
  {
    Screen1.Texte_Seniors.Height(44);
    return Values.empty;
  }

  static Object lambda416()
  {
    Screen1.Texte_Seniors.Text("Seniors");
    return Values.empty;
  }

  static Object lambda415()
  {
    Screen1.Texte_Seniors.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda441()
  {
    Screen1.Texte_Seniors.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda442()
  {
    Screen1.Texte_Seniors.Width(110);
    return Values.empty;
  }

  static Object lambda443()
  {
    // Seniors gets 'Y et avant', the only open-ended range, from showUnssSeason.
    Screen1.Seniors.FontBold(true);
    return Values.empty;
  }

  static Object lambda445()
  {
    Screen1.Seniors.FontSize(15);
    return Values.empty;
  }

  static Object lambda444()
  {
    Screen1.Seniors.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda446()
  {
    Screen1.Seniors.Width(160);
    return Values.empty;
  }

  static Object lambda447()
  {
    Screen1.Visionneuse.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda448()
  {
    // The viewer starts hidden; showDocument shows it in place of the arrangement it came from.
    Screen1.Visionneuse.Visible(false);
    return Values.empty;
  }

  static Object lambda449()
  {
    // The picture fills the viewer's width.
    Screen1.Document.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda450()
  {
    // Retour_APSA returns to documentFrom, whichever panel or sub-menu opened the document.
    Screen1.Retour_APSA.Text("Retour");
    return Values.empty;
  }

  static Object lambda451()
  {
    Screen1.Retour_APSA.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda452()
  {
    Screen1.Retour_APSA.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda453()
  {
    Screen1.Retour_APSA.FontSize(16);
    return Values.empty;
  }

  static Object lambda454()
  {
    Screen1.Retour_APSA.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda455()
  {
    Screen1.Titre.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda456()
  {
    Screen1.Titre.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda457()
  {
    // Same text as Retour_APSA, but Bouton_retour returns to the menu, not to the last panel.
    Screen1.Bouton_retour.Text("Retour");
    return Values.empty;
  }

  static Object lambda458()
  {
    Screen1.Bouton_retour.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda459()
  {
    Screen1.Bouton_retour.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda460()
  {
    Screen1.Bouton_retour.FontSize(16);
    return Values.empty;
  }

  static Object lambda461()
  {
    Screen1.Bouton_retour.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda462()
  {
    // Hidden on the menu; openCategory shows it.
    Screen1.Bouton_retour.Visible(false);
    return Values.empty;
  }

  static Object lambda463()
  {
    Screen1.Aide_plots.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda464()
  {
    Screen1.Ligne_taille_piste.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda465()
  {
    Screen1.Ligne_taille_piste.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda466()
  {
    Screen1.Ligne_taille_piste.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda467()
  {
    // Metres, like the gap, so the plot count needs no conversion.
    Screen1.Texte_Taille_piste_Matos_1.Text("Piste (m) :");
    return Values.empty;
  }

  static Object lambda468()
  {
    Screen1.Texte_Taille_piste_Matos_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda469()
  {
    Screen1.Texte_Taille_piste_Matos_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda470()
  {
    Screen1.Texte_Taille_piste_Matos_1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda471()
  {
    Screen1.Texte_Taille_piste_Matos_1.Width(90);
    return Values.empty;
  }

  static Object lambda472()
  {
    Screen1.Texte_Taille_piste_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda473()
  {
    Screen1.Taille_piste_Matos_1.Width(110);
    return Values.empty;
  }

  static Object lambda474()
  {
    Screen1.Taille_piste_Matos_1.Hint("m");
    return Values.empty;
  }

  static Object lambda475()
  {
    // number still guards this field's text, and the TaifunTextbox1 handler reports a failure with
    // NOT_NUMBERS.
    Screen1.Taille_piste_Matos_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda476()
  {
    Screen1.Taille_piste_Matos_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda477()
  {
    Screen1.Taille_piste_Matos_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda478()
  {
    Screen1.Taille_piste_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda479()
  {
    Screen1.Effacer_taille_piste_Matos_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda480()
  {
    Screen1.Effacer_taille_piste_Matos_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda481()
  {
    Screen1.Effacer_taille_piste_Matos_1.Width(48);
    return Values.empty;
  }

  static Object lambda482()
  {
    Screen1.Effacer_taille_piste_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda483()
  {
    Screen1.Distance_plots_Matos_1.Width(110);
    return Values.empty;
  }

  static Object lambda484()
  {
    Screen1.Distance_plots_Matos_1.Hint("m");
    return Values.empty;
  }

  static Object lambda485()
  {
    Screen1.Distance_plots_Matos_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda486()
  {
    Screen1.Distance_plots_Matos_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda487()
  {
    Screen1.Distance_plots_Matos_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda488()
  {
    Screen1.Distance_plots_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda489()
  {
    Screen1.Effacer_distance_plots_Matos_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda490()
  {
    Screen1.Effacer_distance_plots_Matos_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda491()
  {
    Screen1.Effacer_distance_plots_Matos_1.Width(48);
    return Values.empty;
  }

  static Object lambda492()
  {
    Screen1.Effacer_distance_plots_Matos_1.Height(44);
    return Values.empty;
  }

  static Object lambda493()
  {
    Screen1.Resultat_plots_Matos_1.FontSize(16);
    return Values.empty;
  }

  static Object lambda494()
  {
    Screen1.Resultat_plots_Matos_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda495()
  {
    Screen1.Resultat_plots_Matos_1.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda496()
  {
    Screen1.Resultat_plots_Matos_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda497()
  {
    Screen1.Resultat_plots_Matos_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda498()
  {
    Screen1.Resultat_plots_Matos_1.Height(40);
    return Values.empty;
  }

  static Object lambda499()
  {
    // Points TaifunTextbox1 at the gap field, the field whose changes its AfterTextChanged handler
    // reacts to. It runs with the other initializers, after both components exist.
    Screen1.TaifunTextbox1.TextBox(Screen1.Distance_plots_Matos_1);
    return Values.empty;
  }

  static Object lambda500()
  {
    Screen1.Titre_ateliers.Text("Ateliers");
    return Values.empty;
  }

  static Object lambda501()
  {
    Screen1.Titre_ateliers.FontSize(18);
    return Values.empty;
  }

  static Object lambda502()
  {
    Screen1.Titre_ateliers.FontBold(true);
    return Values.empty;
  }

  static Object lambda503()
  {
    Screen1.Titre_ateliers.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda504()
  {
    Screen1.Titre_ateliers.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda505()
  {
    Screen1.Titre_ateliers.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda506()
  {
    Screen1.Titre_ateliers.Height(40);
    return Values.empty;
  }

  static Object lambda507()
  {
    // Help for workshops: both times first, then either the workshop count or the rotation in
    // minutes.
    Screen1.Aide_ateliers.Text("Heures de début et de fin, puis ateliers ou rotation (min)");
    return Values.empty;
  }

  static Object lambda508()
  {
    Screen1.Aide_ateliers.FontSize(13);
    return Values.empty;
  }

  static Object lambda509()
  {
    Screen1.Aide_ateliers.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda510()
  {
    Screen1.Aide_ateliers.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda511()
  {
    Screen1.Aide_ateliers.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda512()
  {
    Screen1.Ligne_nb_ateliers.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda513()
  {
    Screen1.Ligne_nb_ateliers.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda514()
  {
    Screen1.Ligne_nb_ateliers.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda515()
  {
    Screen1.Texte_Matos_1_nb_ateliers.Text("Ateliers :");
    return Values.empty;
  }

  static Object lambda516()
  {
    Screen1.Texte_Matos_1_nb_ateliers.FontSize(15);
    return Values.empty;
  }

  static Object lambda517()
  {
    Screen1.Texte_Matos_1_nb_ateliers.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda518()
  {
    Screen1.Texte_Matos_1_nb_ateliers.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda519()
  {
    Screen1.Texte_Matos_1_nb_ateliers.Width(90);
    return Values.empty;
  }

  static Object lambda520()
  {
    Screen1.Texte_Matos_1_nb_ateliers.Height(44);
    return Values.empty;
  }

  static Object lambda521()
  {
    Screen1.Matos_1_nb_ateliers.Width(110);
    return Values.empty;
  }

  static Object lambda522()
  {
    // The workshop count wins over the rotation whenever both are filled.
    Screen1.Matos_1_nb_ateliers.Hint("nombre");
    return Values.empty;
  }

  static Object lambda523()
  {
    Screen1.Matos_1_nb_ateliers.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda524()
  {
    Screen1.Matos_1_nb_ateliers.FontSize(15);
    return Values.empty;
  }

  static Object lambda525()
  {
    Screen1.Matos_1_nb_ateliers.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda526()
  {
    Screen1.Matos_1_nb_ateliers.Height(44);
    return Values.empty;
  }

  static Object lambda527()
  {
    Screen1.Matos_1_effacer_nb_ateliers.FontSize(14);
    return Values.empty;
  }

  static Object lambda528()
  {
    Screen1.Matos_1_effacer_nb_ateliers.FontBold(true);
    return Values.empty;
  }

  static Object lambda529()
  {
    Screen1.Matos_1_effacer_nb_ateliers.Width(48);
    return Values.empty;
  }

  static Object lambda530()
  {
    Screen1.Matos_1_effacer_nb_ateliers.Height(44);
    return Values.empty;
  }

  static Object lambda531()
  {
    Screen1.Matos_1_heure_debut.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda532()
  {
    Screen1.Matos_1_heure_debut.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda533()
  {
    Screen1.Matos_1_heure_debut.FontSize(15);
    return Values.empty;
  }

  static Object lambda534()
  {
    Screen1.Matos_1_heure_debut.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda535()
  {
    Screen1.Matos_1_heure_debut.Width(130);
    return Values.empty;
  }

  static Object lambda536()
  {
    Screen1.Matos_1_heure_debut.Height(44);
    return Values.empty;
  }

  static Object lambda537()
  {
    Screen1.Matos_1_effacer_heure_debut.FontSize(14);
    return Values.empty;
  }

  static Object lambda538()
  {
    Screen1.Matos_1_effacer_heure_debut.FontBold(true);
    return Values.empty;
  }

  static Object lambda539()
  {
    Screen1.Matos_1_effacer_heure_debut.Width(48);
    return Values.empty;
  }

  static Object lambda540()
  {
    Screen1.Matos_1_effacer_heure_debut.Height(44);
    return Values.empty;
  }

  static Object lambda541()
  {
    Screen1.Matos_1_heure_fin.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda542()
  {
    Screen1.Matos_1_heure_fin.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda543()
  {
    Screen1.Matos_1_heure_fin.FontSize(15);
    return Values.empty;
  }

  static Object lambda544()
  {
    Screen1.Matos_1_heure_fin.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda545()
  {
    Screen1.Matos_1_heure_fin.Width(130);
    return Values.empty;
  }

  static Object lambda546()
  {
    Screen1.Matos_1_heure_fin.Height(44);
    return Values.empty;
  }

  static Object lambda547()
  {
    Screen1.Matos_1_effacer_heure_fin.FontSize(14);
    return Values.empty;
  }

  static Object lambda548()
  {
    Screen1.Matos_1_effacer_heure_fin.FontBold(true);
    return Values.empty;
  }

  static Object lambda549()
  {
    Screen1.Matos_1_effacer_heure_fin.Width(48);
    return Values.empty;
  }

  static Object lambda550()
  {
    Screen1.Matos_1_effacer_heure_fin.Height(44);
    return Values.empty;
  }

  static Object lambda551()
  {
    Screen1.Matos_1_temps_rotation.Width(110);
    return Values.empty;
  }

  static Object lambda552()
  {
    // Minutes, like the span computed from the two pickers.
    Screen1.Matos_1_temps_rotation.Hint("min");
    return Values.empty;
  }

  static Object lambda553()
  {
    Screen1.Matos_1_temps_rotation.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda554()
  {
    Screen1.Matos_1_temps_rotation.FontSize(15);
    return Values.empty;
  }

  static Object lambda555()
  {
    Screen1.Matos_1_temps_rotation.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda556()
  {
    Screen1.Matos_1_temps_rotation.Height(44);
    return Values.empty;
  }

  static Object lambda557()
  {
    Screen1.Matos_1_effacer_tps_rotation.FontSize(14);
    return Values.empty;
  }

  static Object lambda558()
  {
    Screen1.Matos_1_effacer_tps_rotation.FontBold(true);
    return Values.empty;
  }

  static Object lambda559()
  {
    Screen1.Matos_1_effacer_tps_rotation.Width(48);
    return Values.empty;
  }

  static Object lambda560()
  {
    Screen1.Matos_1_effacer_tps_rotation.Height(44);
    return Values.empty;
  }

  static Object lambda561()
  {
    Screen1.Panneau_Dates.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda562()
  {
    // Starts hidden; only Catégorie_Dates shows it.
    Screen1.Panneau_Dates.Visible(false);
    return Values.empty;
  }

  static Object lambda563()
  {
    Screen1.Titre_Dates.Text("Dates");
    return Values.empty;
  }

  static Object lambda564()
  {
    Screen1.Titre_Dates.FontSize(18);
    return Values.empty;
  }

  static Object lambda565()
  {
    Screen1.Titre_Dates.FontBold(true);
    return Values.empty;
  }

  static Object lambda566()
  {
    Screen1.Titre_Dates.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda567()
  {
    Screen1.Titre_Dates.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda568()
  {
    Screen1.Titre_Dates.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda569()
  {
    Screen1.Titre_Dates.Height(40);
    return Values.empty;
  }

  static Object lambda570()
  {
    // Describes both modes of Calculer_Dates_1: two dates give the day count, and date 1 with a
    // day count gives date 2.
    Screen1.Aide_Dates.Text("Deux dates : nombre de jours. Date 1 et jours : date 2");
    return Values.empty;
  }

  static Object lambda571()
  {
    Screen1.Aide_Dates.FontSize(13);
    return Values.empty;
  }

  static Object lambda572()
  {
    Screen1.Aide_Dates.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda573()
  {
    Screen1.Aide_Dates.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda574()
  {
    Screen1.Aide_Dates.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda575()
  {
    Screen1.Ligne_Date_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda576()
  {
    Screen1.Ligne_Date_1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda577()
  {
    Screen1.Ligne_Date_1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda578()
  {
    Screen1.Texte_Date_1.Text("Date 1 :");
    return Values.empty;
  }

  static Object lambda579()
  {
    Screen1.Texte_Date_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda580()
  {
    Screen1.Texte_Date_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda581()
  {
    Screen1.Texte_Date_1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda582()
  {
    Screen1.Texte_Date_1.Width(90);
    return Values.empty;
  }

  static Object lambda583()
  {
    Screen1.Texte_Date_1.Height(44);
    return Values.empty;
  }

  static Object lambda584()
  {
    // Caption 'Date 1', the same text Dates_1_Effacer_Picker_1 restores; date reads it as no date.
    Screen1.Dates_1_Picker_1.Text("Date 1");
    return Values.empty;
  }

  static Object lambda585()
  {
    Screen1.Dates_1_Picker_1.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda586()
  {
    Screen1.Dates_1_Picker_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda587()
  {
    Screen1.Dates_1_Picker_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda588()
  {
    Screen1.Dates_1_Picker_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda589()
  {
    Screen1.Dates_1_Picker_1.Width(130);
    return Values.empty;
  }

  static Object lambda590()
  {
    Screen1.Dates_1_Picker_1.Height(44);
    return Values.empty;
  }

  static Object lambda591()
  {
    Screen1.Dates_1_Effacer_Picker_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda592()
  {
    Screen1.Dates_1_Effacer_Picker_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda593()
  {
    Screen1.Dates_1_Effacer_Picker_1.Width(48);
    return Values.empty;
  }

  static Object lambda594()
  {
    Screen1.Dates_1_Effacer_Picker_1.Height(44);
    return Values.empty;
  }

  static Object lambda595()
  {
    Screen1.Dates_1_Picker_2.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda596()
  {
    Screen1.Dates_1_Picker_2.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda597()
  {
    Screen1.Dates_1_Picker_2.FontSize(15);
    return Values.empty;
  }

  static Object lambda598()
  {
    Screen1.Dates_1_Picker_2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda599()
  {
    Screen1.Dates_1_Picker_2.Width(130);
    return Values.empty;
  }

  static Object lambda600()
  {
    Screen1.Dates_1_Picker_2.Height(44);
    return Values.empty;
  }

  static Object lambda601()
  {
    Screen1.Dates_1_Effacer_Picker_2.FontSize(14);
    return Values.empty;
  }

  static Object lambda602()
  {
    Screen1.Dates_1_Effacer_Picker_2.FontBold(true);
    return Values.empty;
  }

  static Object lambda603()
  {
    Screen1.Dates_1_Effacer_Picker_2.Width(48);
    return Values.empty;
  }

  static Object lambda604()
  {
    Screen1.Dates_1_Effacer_Picker_2.Height(44);
    return Values.empty;
  }

  static Object lambda605()
  {
    Screen1.Dates_1_Nbre_J.Width(110);
    return Values.empty;
  }

  static Object lambda606()
  {
    // The day count may be negative or have decimals; Calculer_Dates_1 drops the decimals.
    Screen1.Dates_1_Nbre_J.Hint("jours");
    return Values.empty;
  }

  static Object lambda607()
  {
    Screen1.Dates_1_Nbre_J.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda608()
  {
    Screen1.Dates_1_Nbre_J.FontSize(15);
    return Values.empty;
  }

  static Object lambda609()
  {
    Screen1.Dates_1_Nbre_J.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda610()
  {
    Screen1.Dates_1_Nbre_J.Height(44);
    return Values.empty;
  }

  static Object lambda611()
  {
    Screen1.Dates_1_Effacer_Nbre_J.FontSize(14);
    return Values.empty;
  }

  static Object lambda612()
  {
    Screen1.Dates_1_Effacer_Nbre_J.FontBold(true);
    return Values.empty;
  }

  static Object lambda613()
  {
    Screen1.Dates_1_Effacer_Nbre_J.Width(48);
    return Values.empty;
  }

  static Object lambda614()
  {
    Screen1.Dates_1_Effacer_Nbre_J.Height(44);
    return Values.empty;
  }

  static Object lambda615()
  {
    Screen1.Calculer_Dates_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda616()
  {
    Screen1.Calculer_Dates_1.Height(52);
    return Values.empty;
  }

  static Object lambda617()
  {
    Screen1.Titre_UNSS.FontSize(18);
    return Values.empty;
  }

  static Object lambda618()
  {
    Screen1.Titre_UNSS.FontBold(true);
    return Values.empty;
  }

  static Object lambda619()
  {
    Screen1.Titre_UNSS.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda620()
  {
    Screen1.Titre_UNSS.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda621()
  {
    Screen1.Titre_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda622()
  {
    Screen1.Titre_UNSS.Height(40);
    return Values.empty;
  }

  static Object lambda623()
  {
    Screen1.Ligne_annee.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda624()
  {
    Screen1.Ligne_annee.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda625()
  {
    Screen1.Ligne_annee.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda626()
  {
    // '-' steps unssYear down by one season.
    Screen1.Dim_annee.Text("-");
    return Values.empty;
  }

  static Object lambda627()
  {
    Screen1.Dim_annee.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  static Object lambda628()
  {
    Screen1.Dim_annee.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda629()
  {
    Screen1.Dim_annee.FontSize(17);
    return Values.empty;
  }

  static Object lambda630()
  {
    Screen1.Dim_annee.FontBold(true);
    return Values.empty;
  }

  static Object lambda631()
  {
    Screen1.Dim_annee.Width(48);
    return Values.empty;
  }

  static Object lambda632()
  {
    Screen1.Dim_annee.Height(52);
    return Values.empty;
  }

  static Object lambda633()
  {
    Screen1.Aug_annee.Width(48);
    return Values.empty;
  }

  static Object lambda634()
  {
    Screen1.Aug_annee.Height(52);
    return Values.empty;
  }

  static Object lambda635()
  {
    Screen1.Menu_Musculation.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda636()
  {
    Screen1.Menu_Musculation.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda637()
  {
    // Starts hidden; only Catégorie_Musculation shows it.
    Screen1.Menu_Musculation.Visible(false);
    return Values.empty;
  }

  static Object lambda638()
  {
    Screen1.Menu_Musculation.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda639()
  {
    Screen1.Titre_Menu_Musculation.FontBold(true);
    return Values.empty;
  }

  static Object lambda640()
  {
    Screen1.Titre_Menu_Musculation.FontSize(18);
    return Values.empty;
  }

  static Object lambda641()
  {
    Screen1.Titre_Menu_Musculation.Height(40);
    return Values.empty;
  }

  static Object lambda642()
  {
    Screen1.Titre_Menu_Musculation.Text("Musculation / Santé");
    return Values.empty;
  }

  static Object lambda643()
  {
    Screen1.Titre_Menu_Musculation.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda644()
  {
    Screen1.Titre_Menu_Musculation.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda645()
  {
    Screen1.Titre_Menu_Musculation.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda646()
  {
    Screen1.Musculation.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda647()
  {
    Screen1.Musculation.FontBold(true);
    return Values.empty;
  }

  static Object lambda648()
  {
    Screen1.Musculation.FontSize(17);
    return Values.empty;
  }

  static Object lambda649()
  {
    Screen1.Musculation.Height(52);
    return Values.empty;
  }

  static Object lambda650()
  {
    // Musculation shows a picture from Menu_Musculation and returns there through Retour_APSA.
    Screen1.Musculation.Text("Musculation");
    return Values.empty;
  }

  static Object lambda651()
  {
    Screen1.Musculation.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda652()
  {
    Screen1.Musculation.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda653()
  {
    Screen1.Ligne_Vitesse.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda654()
  {
    Screen1.Ligne_Vitesse.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda655()
  {
    Screen1.Texte_Valeur_Vitesse_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda656()
  {
    Screen1.Texte_Valeur_Vitesse_1.Height(44);
    return Values.empty;
  }

  static Object lambda657()
  {
    // The unit of this speed is the spinner beside it, tracked in speedUnit.
    Screen1.Texte_Valeur_Vitesse_1.Text("Vitesse :");
    return Values.empty;
  }

  static Object lambda658()
  {
    Screen1.Texte_Valeur_Vitesse_1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda659()
  {
    Screen1.Texte_Valeur_Vitesse_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda660()
  {
    Screen1.Texte_Valeur_Vitesse_1.Width(90);
    return Values.empty;
  }

  static Object lambda661()
  {
    Screen1.Unité_Vitesse_1.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda662()
  {
    // 'km/h' must match exactly the string that metresPerSecond tests and the default of
    // speedUnit; any other element counts as m/s.
    Screen1.Unité_Vitesse_1.ElementsFromString("km/h,m/s");
    return Values.empty;
  }

  static Object lambda663()
  {
    Screen1.Unité_Vitesse_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda664()
  {
    Screen1.Unité_Vitesse_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda665()
  {
    Screen1.Unité_Vitesse_1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda666()
  {
    Screen1.Effacer_Vitesse_1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda667()
  {
    Screen1.Effacer_Vitesse_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda668()
  {
    Screen1.Effacer_Vitesse_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda669()
  {
    // Effacer_Vitesse_1 empties only the speed and keeps its unit.
    Screen1.Effacer_Vitesse_1.Text("X");
    return Values.empty;
  }

  static Object lambda670()
  {
    Screen1.Effacer_Vitesse_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda671()
  {
    // Solves for whichever of time, distance and speed is empty.
    Screen1.Calculer_Valeur_1.Text("Calculer");
    return Values.empty;
  }

  static Object lambda672()
  {
    Screen1.Titre_Vitesse_pourcentage.FontBold(true);
    return Values.empty;
  }

  static Object lambda673()
  {
    Screen1.Titre_Vitesse_pourcentage.FontSize(18);
    return Values.empty;
  }

  static Object lambda674()
  {
    Screen1.Titre_Vitesse_pourcentage.Height(40);
    return Values.empty;
  }

  static Object lambda675()
  {
    Screen1.Titre_Vitesse_pourcentage.Text("Vitesse en pourcentage");
    return Values.empty;
  }

  static Object lambda676()
  {
    Screen1.Titre_Vitesse_pourcentage.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda677()
  {
    Screen1.Titre_Vitesse_pourcentage.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda678()
  {
    Screen1.Titre_Vitesse_pourcentage.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda679()
  {
    Screen1.Ligne_vitesse_sans_pourcentage.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda680()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda681()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.FontBold(true);
    return Values.empty;
  }

  static Object lambda682()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.FontSize(14);
    return Values.empty;
  }

  static Object lambda683()
  {
    // This X also clears Resultat_vitesse_pourcentage.
    Screen1.Effacer_vitesse_sans_pourcentage.Text("X");
    return Values.empty;
  }

  static Object lambda684()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda685()
  {
    Screen1.Choix_vitesse_pourcentage.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda686()
  {
    // Each element is 'N %', the form that Choix_vitesse_pourcentage$AfterSelecting strips with
    // replace(" %", ""), from 50 to 120 in steps of 5.
    Screen1.Choix_vitesse_pourcentage.ElementsFromString("50 %,55 %,60 %,65 %,70 %,75 %,80 %,85 %,90 %,95 %,100 %,105 %,110 %,115 %,120 %");
    return Values.empty;
  }

  static Object lambda687()
  {
    Screen1.Choix_vitesse_pourcentage.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda688()
  {
    Screen1.Resultat_duree_match.FontBold(true);
    return Values.empty;
  }

  static Object lambda689()
  {
    Screen1.Resultat_duree_match.FontSize(16);
    return Values.empty;
  }

  static Object lambda690()
  {
    Screen1.Resultat_duree_match.Height(40);
    return Values.empty;
  }

  static Object lambda691()
  {
    Screen1.Resultat_duree_match.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda692()
  {
    Screen1.Resultat_duree_match.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda693()
  {
    Screen1.Resultat_duree_match.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda694()
  {
    Screen1.Panneau_APSA.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda695()
  {
    Screen1.Panneau_APSA.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda696()
  {
    // Starts hidden; only the APSA button shows it.
    Screen1.Panneau_APSA.Visible(false);
    return Values.empty;
  }

  static Object lambda697()
  {
    Screen1.Panneau_APSA.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda698()
  {
    Screen1.Titre_Athletisme.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda699()
  {
    Screen1.Titre_Athletisme.FontBold(true);
    return Values.empty;
  }

  static Object lambda700()
  {
    Screen1.Titre_Athletisme.FontSize(16);
    return Values.empty;
  }

  static Object lambda701()
  {
    // The section headers of the APSA panel are labels; only the Afficher buttons under them
    // react.
    Screen1.Titre_Athletisme.Text("Athlétisme");
    return Values.empty;
  }

  static Object lambda702()
  {
    Screen1.Titre_Athletisme.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda703()
  {
    Screen1.Afficher_haies.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda704()
  {
    Screen1.Afficher_haies.FontSize(17);
    return Values.empty;
  }

  static Object lambda705()
  {
    Screen1.Afficher_haies.Text("Haies");
    return Values.empty;
  }

  static Object lambda706()
  {
    Screen1.Afficher_haies.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda707()
  {
    Screen1.Santé.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda708()
  {
    Screen1.Santé.Height(52);
    return Values.empty;
  }

  static Object lambda709()
  {
    Screen1.Matchs_Duree.FontSize(17);
    return Values.empty;
  }

  static Object lambda710()
  {
    Screen1.Matchs_Duree.FontBold(true);
    return Values.empty;
  }

  static Object lambda711()
  {
    Screen1.Matchs_Duree.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda712()
  {
    Screen1.Matchs_Duree.Height(52);
    return Values.empty;
  }

  static Object lambda713()
  {
    Screen1.Matchs_Ordre.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda714()
  {
    Screen1.Matchs_Ordre.Height(52);
    return Values.empty;
  }

  static Object lambda715()
  {
    Screen1.Afficher_Champ_Excel.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda716()
  {
    Screen1.Afficher_Champ_Excel.FontBold(true);
    return Values.empty;
  }

  static Object lambda717()
  {
    Screen1.Afficher_Champ_Excel.FontSize(17);
    return Values.empty;
  }

  static Object lambda718()
  {
    Screen1.Afficher_Champ_Excel.Height(52);
    return Values.empty;
  }

  static Object lambda719()
  {
    // Shows a picture from Menu_Matchs, like Matchs_Ordre.
    Screen1.Afficher_Champ_Excel.Text("Championnat (tableau)");
    return Values.empty;
  }

  static Object lambda720()
  {
    Screen1.Afficher_Champ_Excel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda721()
  {
    Screen1.Afficher_Champ_Excel.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda722()
  {
    Screen1.Afficher_haies.FontBold(true);
    return Values.empty;
  }

  static Object lambda723()
  {
    Screen1.Temps_Operations.FontSize(17);
    return Values.empty;
  }

  static Object lambda724()
  {
    Screen1.Temps_Operations.FontBold(true);
    return Values.empty;
  }

  static Object lambda725()
  {
    Screen1.Temps_Operations.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda726()
  {
    Screen1.Temps_Operations.Height(52);
    return Values.empty;
  }

  static Object lambda727()
  {
    Screen1.Temps_Previsions.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda728()
  {
    Screen1.Temps_Previsions.Height(52);
    return Values.empty;
  }

  static Object lambda729()
  {
    Screen1.Titre_Previsions.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda730()
  {
    Screen1.Titre_Previsions.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda731()
  {
    Screen1.Titre_Previsions.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda732()
  {
    Screen1.Titre_Previsions.Height(40);
    return Values.empty;
  }

  static Object lambda733()
  {
    // The forecast itself is left to a web search for this application, started by
    // Lien_Running_Calculator.
    Screen1.Aide_Previsions.Text("Prévoir un temps de course avec l'application Running Calculator");
    return Values.empty;
  }

  static Object lambda734()
  {
    Screen1.Aide_Previsions.FontSize(13);
    return Values.empty;
  }

  static Object lambda735()
  {
    Screen1.Aide_Previsions.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda736()
  {
    Screen1.Aide_Previsions.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda737()
  {
    Screen1.Aide_Previsions.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda738()
  {
    // Its Click searches the web for this name through searchTheWeb.
    Screen1.Lien_Running_Calculator.Text("Running Calculator");
    return Values.empty;
  }

  static Object lambda739()
  {
    Screen1.Lien_Running_Calculator.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda740()
  {
    Screen1.Lien_Running_Calculator.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda741()
  {
    Screen1.Lien_Running_Calculator.FontSize(17);
    return Values.empty;
  }

  static Object lambda742()
  {
    Screen1.Lien_Running_Calculator.FontBold(true);
    return Values.empty;
  }

  static Object lambda743()
  {
    Screen1.Lien_Running_Calculator.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda744()
  {
    Screen1.Lien_Running_Calculator.Height(52);
    return Values.empty;
  }

  static Object lambda745()
  {
    Screen1.Ligne_h_debut.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda746()
  {
    Screen1.Texte_h_debut.Text("Début :");
    return Values.empty;
  }

  static Object lambda747()
  {
    Screen1.Texte_h_debut.FontSize(15);
    return Values.empty;
  }

  static Object lambda748()
  {
    Screen1.Texte_h_debut.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda749()
  {
    Screen1.Texte_h_debut.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda750()
  {
    Screen1.Texte_h_debut.Width(90);
    return Values.empty;
  }

  static Object lambda751()
  {
    Screen1.Texte_h_debut.Height(44);
    return Values.empty;
  }

  static Object lambda752()
  {
    // Caption of the start picker; matchDuration reads it as not set.
    Screen1.Matchs_1_h_debut.Text("Début");
    return Values.empty;
  }

  static Object lambda753()
  {
    Screen1.Matchs_1_h_debut.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda754()
  {
    Screen1.Matchs_1_h_debut.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda755()
  {
    Screen1.Matchs_1_h_debut.FontSize(15);
    return Values.empty;
  }

  static Object lambda756()
  {
    Screen1.Matchs_1_h_debut.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda757()
  {
    Screen1.Matchs_1_h_debut.Width(130);
    return Values.empty;
  }

  static Object lambda758()
  {
    Screen1.Matchs_1_h_debut.Height(44);
    return Values.empty;
  }

  static Object lambda759()
  {
    Screen1.Matchs_1_Effacer_heure_debut.FontSize(14);
    return Values.empty;
  }

  static Object lambda760()
  {
    Screen1.Matchs_1_Effacer_heure_debut.FontBold(true);
    return Values.empty;
  }

  static Object lambda761()
  {
    Screen1.Matchs_1_Effacer_heure_debut.Width(48);
    return Values.empty;
  }

  static Object lambda762()
  {
    Screen1.Matchs_1_Effacer_heure_debut.Height(44);
    return Values.empty;
  }

  static Object lambda763()
  {
    Screen1.Matchs_1_h_fin.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda764()
  {
    Screen1.Matchs_1_h_fin.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda765()
  {
    Screen1.Matchs_1_h_fin.FontSize(15);
    return Values.empty;
  }

  static Object lambda766()
  {
    Screen1.Matchs_1_h_fin.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda767()
  {
    Screen1.Matchs_1_h_fin.Width(130);
    return Values.empty;
  }

  static Object lambda768()
  {
    Screen1.Matchs_1_h_fin.Height(44);
    return Values.empty;
  }

  static Object lambda769()
  {
    Screen1.Matchs_1_Effacer_heure_fin.FontSize(14);
    return Values.empty;
  }

  static Object lambda770()
  {
    Screen1.Matchs_1_Effacer_heure_fin.FontBold(true);
    return Values.empty;
  }

  static Object lambda771()
  {
    Screen1.Matchs_1_Effacer_heure_fin.Width(48);
    return Values.empty;
  }

  static Object lambda772()
  {
    Screen1.Matchs_1_Effacer_heure_fin.Height(44);
    return Values.empty;
  }

  static Object lambda773()
  {
    Screen1.Matchs_1_pause.Width(110);
    return Values.empty;
  }

  static Object lambda774()
  {
    Screen1.Matchs_1_pause.Hint("min");
    return Values.empty;
  }

  static Object lambda775()
  {
    Screen1.Matchs_1_pause.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda776()
  {
    Screen1.Matchs_1_pause.FontSize(15);
    return Values.empty;
  }

  static Object lambda777()
  {
    Screen1.Matchs_1_pause.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda778()
  {
    Screen1.Matchs_1_pause.Height(44);
    return Values.empty;
  }

  static Object lambda779()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.FontSize(14);
    return Values.empty;
  }

  static Object lambda780()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.FontBold(true);
    return Values.empty;
  }

  static Object lambda781()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.Width(48);
    return Values.empty;
  }

  static Object lambda782()
  {
    Screen1.Matchs_1_Effacer_pause_matchs.Height(44);
    return Values.empty;
  }

  static Object lambda783()
  {
    Screen1.Texte_nb_poules.Height(44);
    return Values.empty;
  }

  static Object lambda784()
  {
    // Plain whole numbers, because writePool parses the selection with Integer.parseInt.
    Screen1.Spinner_nb_poules.ElementsFromString("1,2,3,4,5,6,7,8");
    return Values.empty;
  }

  static Object lambda785()
  {
    Screen1.Spinner_nb_poules.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda786()
  {
    Screen1.Spinner_nb_poules.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda787()
  {
    Screen1.Spinner_nb_poules.FontSize(15);
    return Values.empty;
  }

  static Object lambda788()
  {
    Screen1.Spinner_nb_poules.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda789()
  {
    Screen1.Spinner_nb_poules.Width(80);
    return Values.empty;
  }

  static Object lambda790()
  {
    Screen1.Spinner_nb_poules.Height(44);
    return Values.empty;
  }

  static Object lambda791()
  {
    Screen1.Effacer_Matchs_1_P1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda792()
  {
    Screen1.Effacer_Matchs_1_P1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda793()
  {
    Screen1.Effacer_Matchs_1_P1.FontSize(14);
    return Values.empty;
  }

  static Object lambda794()
  {
    Screen1.Effacer_Matchs_1_P1.FontBold(true);
    return Values.empty;
  }

  static Object lambda795()
  {
    Screen1.Effacer_Matchs_1_P1.Width(48);
    return Values.empty;
  }

  static Object lambda796()
  {
    Screen1.Effacer_Matchs_1_P1.Height(44);
    return Values.empty;
  }

  static Object lambda797()
  {
    Screen1.Matchs_1_nb_eq_1.Width(80);
    return Values.empty;
  }

  static Object lambda798()
  {
    // Team count of pool P1, the input of writePool.
    Screen1.Matchs_1_nb_eq_1.Hint("équipes");
    return Values.empty;
  }

  static Object lambda799()
  {
    Screen1.Matchs_1_nb_eq_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda800()
  {
    Screen1.Matchs_1_nb_eq_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda801()
  {
    Screen1.Matchs_1_nb_eq_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda802()
  {
    Screen1.Matchs_1_nb_eq_1.Height(44);
    return Values.empty;
  }

  static Object lambda803()
  {
    Screen1.Matchs_1_nb_matchs_total_1.Width(80);
    return Values.empty;
  }

  static Object lambda804()
  {
    // Total matches of P1, written by its Calculer button and read by matchDuration.
    Screen1.Matchs_1_nb_matchs_total_1.Hint("matchs");
    return Values.empty;
  }

  static Object lambda805()
  {
    Screen1.Matchs_1_nb_matchs_total_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda806()
  {
    Screen1.Matchs_1_nb_matchs_total_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda807()
  {
    Screen1.Matchs_1_nb_matchs_total_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda808()
  {
    Screen1.Matchs_1_nb_matchs_total_1.Height(44);
    return Values.empty;
  }

  static Object lambda809()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.FontSize(17);
    return Values.empty;
  }

  static Object lambda810()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.FontBold(true);
    return Values.empty;
  }

  static Object lambda811()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.Width(100);
    return Values.empty;
  }

  static Object lambda812()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P1.Height(52);
    return Values.empty;
  }

  static Object lambda813()
  {
    Screen1.Matchs_1_nb_match_par_eq_1.Width(80);
    return Values.empty;
  }

  static Object lambda814()
  {
    // Matches per team, teams - 1, written by writePool.
    Screen1.Matchs_1_nb_match_par_eq_1.Hint("par éq.");
    return Values.empty;
  }

  static Object lambda815()
  {
    Screen1.Matchs_1_nb_match_par_eq_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda816()
  {
    Screen1.Matchs_1_nb_match_par_eq_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda817()
  {
    Screen1.Matchs_1_nb_match_par_eq_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda818()
  {
    Screen1.Matchs_1_nb_match_par_eq_1.Height(44);
    return Values.empty;
  }

  static Object lambda819()
  {
    Screen1.Ligne_P2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda820()
  {
    Screen1.Effacer_Matchs_1_P2.Text("X");
    return Values.empty;
  }

  static Object lambda821()
  {
    Screen1.Effacer_Matchs_1_P2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda822()
  {
    Screen1.Effacer_Matchs_1_P2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda823()
  {
    Screen1.Effacer_Matchs_1_P2.FontSize(14);
    return Values.empty;
  }

  static Object lambda824()
  {
    Screen1.Effacer_Matchs_1_P2.FontBold(true);
    return Values.empty;
  }

  static Object lambda825()
  {
    Screen1.Effacer_Matchs_1_P2.Width(48);
    return Values.empty;
  }

  static Object lambda826()
  {
    Screen1.Effacer_Matchs_1_P2.Height(44);
    return Values.empty;
  }

  static Object lambda827()
  {
    Screen1.Matchs_1_nb_eq_2.Width(80);
    return Values.empty;
  }

  static Object lambda828()
  {
    // Team count of pool P2, the input of writePool for the second row.
    Screen1.Matchs_1_nb_eq_2.Hint("équipes");
    return Values.empty;
  }

  static Object lambda829()
  {
    Screen1.Matchs_1_nb_eq_2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda830()
  {
    Screen1.Matchs_1_nb_eq_2.FontSize(15);
    return Values.empty;
  }

  static Object lambda831()
  {
    Screen1.Matchs_1_nb_eq_2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda832()
  {
    Screen1.Matchs_1_nb_eq_2.Height(44);
    return Values.empty;
  }

  static Object lambda833()
  {
    Screen1.Matchs_1_nb_matchs_total_2.FontSize(15);
    return Values.empty;
  }

  static Object lambda834()
  {
    Screen1.Matchs_1_nb_matchs_total_2.Height(44);
    return Values.empty;
  }

  static Object lambda835()
  {
    Screen1.Matchs_1_nb_matchs_total_2.Hint("matchs");
    return Values.empty;
  }

  static Object lambda836()
  {
    Screen1.Matchs_1_nb_matchs_total_2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda837()
  {
    Screen1.Matchs_1_nb_matchs_total_2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda838()
  {
    Screen1.Matchs_1_nb_matchs_total_2.Width(80);
    return Values.empty;
  }

  static Object lambda839()
  {
    Screen1.Titre_Badminton.FontSize(16);
    return Values.empty;
  }

  static Object lambda840()
  {
    Screen1.Titre_Badminton.Text("Badminton");
    return Values.empty;
  }

  static Object lambda841()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.FontSize(17);
    return Values.empty;
  }

  static Object lambda842()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.FontBold(true);
    return Values.empty;
  }

  static Object lambda843()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.Width(100);
    return Values.empty;
  }

  static Object lambda844()
  {
    Screen1.Matchs_1_Calc_tot_matchs_P2.Height(52);
    return Values.empty;
  }

  static Object lambda845()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.Width(80);
    return Values.empty;
  }

  static Object lambda846()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.Hint("par éq.");
    return Values.empty;
  }

  static Object lambda847()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda848()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.FontSize(15);
    return Values.empty;
  }

  static Object lambda849()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda850()
  {
    Screen1.Matchs_1_nb_match_par_eq_2.Height(44);
    return Values.empty;
  }

  static Object lambda851()
  {
    Screen1.Panneau_Temps_Operations.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda852()
  {
    Screen1.Panneau_Temps_Operations.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda853()
  {
    // Starts hidden; only Temps_Operations shows it.
    Screen1.Panneau_Temps_Operations.Visible(false);
    return Values.empty;
  }

  static Object lambda854()
  {
    Screen1.Panneau_Temps_Operations.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda855()
  {
    Screen1.Titre_Somme_Moyenne.FontBold(true);
    return Values.empty;
  }

  static Object lambda856()
  {
    Screen1.Titre_Somme_Moyenne.FontSize(18);
    return Values.empty;
  }

  static Object lambda857()
  {
    Screen1.Titre_Somme_Moyenne.Height(40);
    return Values.empty;
  }

  static Object lambda858()
  {
    // Sum and average of T1 to T4, counting filled fields only.
    Screen1.Titre_Somme_Moyenne.Text("Somme et moyenne");
    return Values.empty;
  }

  static Object lambda859()
  {
    Screen1.Titre_Somme_Moyenne.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda860()
  {
    Screen1.Titre_Somme_Moyenne.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda861()
  {
    Screen1.Titre_Somme_Moyenne.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda862()
  {
    Screen1.Ligne_Temps_1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda863()
  {
    Screen1.Ligne_Temps_1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda864()
  {
    Screen1.Ligne_Temps_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda865()
  {
    Screen1.Temps_1_T1.FontSize(15);
    return Values.empty;
  }

  static Object lambda866()
  {
    Screen1.Temps_1_T1.Height(44);
    return Values.empty;
  }

  static Object lambda867()
  {
    Screen1.Temps_1_T1.Hint("T1");
    return Values.empty;
  }

  static Object lambda868()
  {
    Screen1.Temps_1_T1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda869()
  {
    Screen1.Temps_1_T1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda870()
  {
    Screen1.Temps_1_T1.Width(70);
    return Values.empty;
  }

  static Object lambda871()
  {
    Screen1.Titre_Badminton.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda872()
  {
    Screen1.Titre_Badminton.FontBold(true);
    return Values.empty;
  }

  static Object lambda873()
  {
    Screen1.Titre_Badminton.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda874()
  {
    Screen1.Titre_Handball.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda875()
  {
    Screen1.Titre_Handball.FontBold(true);
    return Values.empty;
  }

  static Object lambda876()
  {
    Screen1.Titre_Handball.FontSize(16);
    return Values.empty;
  }

  static Object lambda877()
  {
    Screen1.Titre_Handball.Text("Handball");
    return Values.empty;
  }

  static Object lambda878()
  {
    Screen1.Titre_Handball.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda879()
  {
    Screen1.Afficher_Sandball_regles.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda880()
  {
    Screen1.Afficher_Sandball_regles.FontBold(true);
    return Values.empty;
  }

  static Object lambda881()
  {
    Screen1.Afficher_Sandball_regles.FontSize(17);
    return Values.empty;
  }

  static Object lambda882()
  {
    Screen1.Afficher_Sandball_regles.Text("Sandball : règles");
    return Values.empty;
  }

  static Object lambda883()
  {
    Screen1.Afficher_Sandball_regles.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda884()
  {
    Screen1.Afficher_Beach_handball_regles.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda885()
  {
    Screen1.Afficher_Beach_handball_regles.FontBold(true);
    return Values.empty;
  }

  static Object lambda886()
  {
    Screen1.Afficher_Beach_handball_regles.FontSize(17);
    return Values.empty;
  }

  static Object lambda887()
  {
    Screen1.Afficher_Beach_handball_regles.Text("Beach handball : règles");
    return Values.empty;
  }

  static Object lambda888()
  {
    Screen1.Afficher_Beach_handball_regles.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda889()
  {
    Screen1.Titre_Korfball.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda890()
  {
    Screen1.Titre_Korfball.FontBold(true);
    return Values.empty;
  }

  static Object lambda891()
  {
    Screen1.Titre_Korfball.FontSize(16);
    return Values.empty;
  }

  static Object lambda892()
  {
    Screen1.Titre_Korfball.Text("Korfball");
    return Values.empty;
  }

  static Object lambda893()
  {
    Screen1.Titre_Korfball.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda894()
  {
    Screen1.Titre_Kronum.Text("Kronum");
    return Values.empty;
  }

  static Object lambda895()
  {
    Screen1.Temps_1_T2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda896()
  {
    Screen1.Temps_1_T2.FontSize(15);
    return Values.empty;
  }

  static Object lambda897()
  {
    Screen1.Temps_1_T2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda898()
  {
    Screen1.Temps_1_T2.Height(44);
    return Values.empty;
  }

  static Object lambda899()
  {
    Screen1.Temps_1_T3.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda900()
  {
    Screen1.Temps_1_T3.FontSize(15);
    return Values.empty;
  }

  static Object lambda901()
  {
    Screen1.Temps_1_T3.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda902()
  {
    Screen1.Temps_1_T3.Height(44);
    return Values.empty;
  }

  static Object lambda903()
  {
    Screen1.Temps_1_T4.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda904()
  {
    Screen1.Temps_1_T4.FontSize(15);
    return Values.empty;
  }

  static Object lambda905()
  {
    Screen1.Temps_1_T4.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda906()
  {
    Screen1.Temps_1_T4.Height(44);
    return Values.empty;
  }

  static Object lambda907()
  {
    Screen1.Ligne_Temps_2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda908()
  {
    // Only labels appended to the result; Temps_unités$AfterSelecting clears the result when the
    // unit changes.
    Screen1.Temps_unités.ElementsFromString("secondes,minutes,heures");
    return Values.empty;
  }

  static Object lambda909()
  {
    Screen1.Temps_unités.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda910()
  {
    Screen1.Temps_unités.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda911()
  {
    Screen1.Temps_unités.FontSize(15);
    return Values.empty;
  }

  static Object lambda912()
  {
    Screen1.Temps_unités.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda913()
  {
    Screen1.Temps_unités.Width(120);
    return Values.empty;
  }

  static Object lambda914()
  {
    Screen1.Temps_unités.Height(44);
    return Values.empty;
  }

  static Object lambda915()
  {
    Screen1.Effacer_T1234.Width(48);
    return Values.empty;
  }

  static Object lambda916()
  {
    Screen1.Effacer_T1234.Height(44);
    return Values.empty;
  }

  static Object lambda917()
  {
    Screen1.Calculer_Somme_Moyenne.FontSize(17);
    return Values.empty;
  }

  static Object lambda918()
  {
    Screen1.Calculer_Somme_Moyenne.FontBold(true);
    return Values.empty;
  }

  static Object lambda919()
  {
    Screen1.Calculer_Somme_Moyenne.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda920()
  {
    Screen1.Calculer_Somme_Moyenne.Height(52);
    return Values.empty;
  }

  static Object lambda921()
  {
    Screen1.Resultat_Somme_Moyenne.FontBold(true);
    return Values.empty;
  }

  static Object lambda922()
  {
    Screen1.Resultat_Somme_Moyenne.FontSize(16);
    return Values.empty;
  }

  static Object lambda923()
  {
    Screen1.Resultat_Somme_Moyenne.Height(40);
    return Values.empty;
  }

  static Object lambda924()
  {
    Screen1.Resultat_Somme_Moyenne.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda925()
  {
    Screen1.Resultat_Somme_Moyenne.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda926()
  {
    Screen1.Resultat_Somme_Moyenne.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda927()
  {
    Screen1.Titre_T1md.FontBold(true);
    return Values.empty;
  }

  static Object lambda928()
  {
    Screen1.Titre_T1md.FontSize(18);
    return Values.empty;
  }

  static Object lambda929()
  {
    Screen1.Titre_T1md.Height(40);
    return Values.empty;
  }

  static Object lambda930()
  {
    // Multiplies or divides the h/min/s/c row by nbT1md as soon as an operation is chosen.
    Screen1.Titre_T1md.Text("Multiplier / diviser un temps");
    return Values.empty;
  }

  static Object lambda931()
  {
    Screen1.Titre_T1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda932()
  {
    Screen1.Titre_T1md.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda933()
  {
    Screen1.Titre_T1md.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda934()
  {
    Screen1.Ligne_T1md_1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda935()
  {
    Screen1.Ligne_T1md_1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda936()
  {
    Screen1.Ligne_T1md_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda937()
  {
    Screen1.hT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda938()
  {
    Screen1.hT1md.Height(44);
    return Values.empty;
  }

  static Object lambda939()
  {
    // hT1md is field 0 of a 4-field row, so hundredthsPer gives it 360000 hundredths per unit.
    Screen1.hT1md.Hint("h");
    return Values.empty;
  }

  static Object lambda940()
  {
    Screen1.hT1md.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda941()
  {
    Screen1.hT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda942()
  {
    Screen1.hT1md.Width(60);
    return Values.empty;
  }

  static Object lambda943()
  {
    Screen1.Titre_Kronum.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda944()
  {
    Screen1.Titre_Kronum.FontBold(true);
    return Values.empty;
  }

  static Object lambda945()
  {
    Screen1.Titre_Kronum.FontSize(16);
    return Values.empty;
  }

  static Object lambda946()
  {
    Screen1.Titre_Kronum.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda947()
  {
    Screen1.minT1md.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda948()
  {
    Screen1.minT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda949()
  {
    Screen1.minT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda950()
  {
    Screen1.minT1md.Height(44);
    return Values.empty;
  }

  static Object lambda951()
  {
    Screen1.secT1md.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda952()
  {
    Screen1.secT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda953()
  {
    Screen1.secT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda954()
  {
    Screen1.secT1md.Height(44);
    return Values.empty;
  }

  static Object lambda955()
  {
    Screen1.centT1md.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda956()
  {
    Screen1.centT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda957()
  {
    Screen1.centT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda958()
  {
    Screen1.centT1md.Height(44);
    return Values.empty;
  }

  static Object lambda959()
  {
    Screen1.Effacer_T1md1.FontSize(14);
    return Values.empty;
  }

  static Object lambda960()
  {
    Screen1.Effacer_T1md1.FontBold(true);
    return Values.empty;
  }

  static Object lambda961()
  {
    Screen1.Effacer_T1md1.Width(48);
    return Values.empty;
  }

  static Object lambda962()
  {
    Screen1.Effacer_T1md1.Height(44);
    return Values.empty;
  }

  static Object lambda963()
  {
    Screen1.ChoixT1md.FontSize(15);
    return Values.empty;
  }

  static Object lambda964()
  {
    Screen1.ChoixT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda965()
  {
    Screen1.ChoixT1md.Width(60);
    return Values.empty;
  }

  static Object lambda966()
  {
    Screen1.ChoixT1md.Height(44);
    return Values.empty;
  }

  static Object lambda967()
  {
    Screen1.nbT1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda968()
  {
    Screen1.nbT1md.Height(44);
    return Values.empty;
  }

  static Object lambda969()
  {
    Screen1.Effacer_T1md2.FontSize(14);
    return Values.empty;
  }

  static Object lambda970()
  {
    Screen1.Effacer_T1md2.FontBold(true);
    return Values.empty;
  }

  static Object lambda971()
  {
    Screen1.Effacer_T1md2.Width(48);
    return Values.empty;
  }

  static Object lambda972()
  {
    Screen1.Effacer_T1md2.Height(44);
    return Values.empty;
  }

  static Object lambda973()
  {
    Screen1.Resultat_T1md.FontBold(true);
    return Values.empty;
  }

  static Object lambda974()
  {
    Screen1.Resultat_T1md.FontSize(16);
    return Values.empty;
  }

  static Object lambda975()
  {
    Screen1.Resultat_T1md.Height(40);
    return Values.empty;
  }

  static Object lambda976()
  {
    Screen1.Resultat_T1md.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda977()
  {
    Screen1.Resultat_T1md.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda978()
  {
    Screen1.Resultat_T1md.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda979()
  {
    Screen1.Titre_Conv.FontBold(true);
    return Values.empty;
  }

  static Object lambda980()
  {
    Screen1.Titre_Conv.FontSize(18);
    return Values.empty;
  }

  static Object lambda981()
  {
    Screen1.Titre_Conv.Height(40);
    return Values.empty;
  }

  static Object lambda982()
  {
    // Conversion both ways between a row of days to hundredths and a number of seconds, through
    // Calculer_Conv.
    Screen1.Titre_Conv.Text("Conversion");
    return Values.empty;
  }

  static Object lambda983()
  {
    Screen1.Titre_Conv.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda984()
  {
    Screen1.Titre_Conv.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda985()
  {
    Screen1.Titre_Conv.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda986()
  {
    Screen1.Ligne_Conv_1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda987()
  {
    Screen1.Ligne_Conv_1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda988()
  {
    Screen1.Ligne_Conv_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda989()
  {
    Screen1.Conv_T1.FontSize(15);
    return Values.empty;
  }

  static Object lambda990()
  {
    Screen1.Conv_T1.Height(44);
    return Values.empty;
  }

  static Object lambda991()
  {
    // 'j' for days: Conv_T1 is field 0 of a 5-field row, 8640000 hundredths per unit.
    Screen1.Conv_T1.Hint("j");
    return Values.empty;
  }

  static Object lambda992()
  {
    Screen1.Conv_T1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda993()
  {
    Screen1.Conv_T1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda994()
  {
    Screen1.Conv_T1.Width(56);
    return Values.empty;
  }

  static Object lambda995()
  {
    Screen1.Titre_Lutte.FontSize(16);
    return Values.empty;
  }

  static Object lambda996()
  {
    Screen1.Titre_Lutte.Text("Lutte");
    return Values.empty;
  }

  static Object lambda997()
  {
    Screen1.Conv_T2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda998()
  {
    Screen1.Conv_T2.FontSize(15);
    return Values.empty;
  }

  static Object lambda999()
  {
    Screen1.Conv_T2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1000()
  {
    Screen1.Conv_T2.Height(44);
    return Values.empty;
  }

  static Object lambda1001()
  {
    Screen1.Conv_T3.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1002()
  {
    Screen1.Conv_T3.FontSize(15);
    return Values.empty;
  }

  static Object lambda1003()
  {
    Screen1.Conv_T3.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1004()
  {
    Screen1.Conv_T3.Height(44);
    return Values.empty;
  }

  static Object lambda1005()
  {
    Screen1.Conv_T4.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1006()
  {
    Screen1.Conv_T4.FontSize(15);
    return Values.empty;
  }

  static Object lambda1007()
  {
    Screen1.Conv_T4.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1008()
  {
    Screen1.Conv_T4.Height(44);
    return Values.empty;
  }

  static Object lambda1009()
  {
    Screen1.Conv_T5.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1010()
  {
    Screen1.Conv_T5.FontSize(15);
    return Values.empty;
  }

  static Object lambda1011()
  {
    Screen1.Conv_T5.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1012()
  {
    Screen1.Conv_T5.Height(44);
    return Values.empty;
  }

  static Object lambda1013()
  {
    Screen1.Effacer_Conv_Temps.FontSize(14);
    return Values.empty;
  }

  static Object lambda1014()
  {
    Screen1.Effacer_Conv_Temps.FontBold(true);
    return Values.empty;
  }

  static Object lambda1015()
  {
    Screen1.Effacer_Conv_Temps.Width(48);
    return Values.empty;
  }

  static Object lambda1016()
  {
    Screen1.Effacer_Conv_Temps.Height(44);
    return Values.empty;
  }

  static Object lambda1017()
  {
    Screen1.Conv_Result.Width(140);
    return Values.empty;
  }

  static Object lambda1018()
  {
    // Seconds, the unit Calculer_Conv writes here and reads back.
    Screen1.Conv_Result.Hint("s");
    return Values.empty;
  }

  static Object lambda1019()
  {
    Screen1.Conv_Result.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1020()
  {
    Screen1.Conv_Result.FontSize(15);
    return Values.empty;
  }

  static Object lambda1021()
  {
    Screen1.Conv_Result.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1022()
  {
    Screen1.Conv_Result.Height(44);
    return Values.empty;
  }

  static Object lambda1023()
  {
    Screen1.Effacer_Conv_Résult.FontSize(14);
    return Values.empty;
  }

  static Object lambda1024()
  {
    Screen1.Effacer_Conv_Résult.FontBold(true);
    return Values.empty;
  }

  static Object lambda1025()
  {
    Screen1.Effacer_Conv_Résult.Width(48);
    return Values.empty;
  }

  static Object lambda1026()
  {
    Screen1.Effacer_Conv_Résult.Height(44);
    return Values.empty;
  }

  static Object lambda1027()
  {
    Screen1.Calculer_Conv.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda1028()
  {
    Screen1.Calculer_Conv.FontBold(true);
    return Values.empty;
  }

  static Object lambda1029()
  {
    Screen1.Calculer_Conv.FontSize(17);
    return Values.empty;
  }

  static Object lambda1030()
  {
    Screen1.Calculer_Conv.Height(52);
    return Values.empty;
  }

  static Object lambda1031()
  {
    Screen1.Calculer_Conv.Text("Convertir");
    return Values.empty;
  }

  static Object lambda1032()
  {
    Screen1.Calculer_Conv.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1033()
  {
    Screen1.Calculer_Conv.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1034()
  {
    Screen1.Titre_Lutte.FontBold(true);
    return Values.empty;
  }

  static Object lambda1035()
  {
    Screen1.APSA.FontSize(17);
    return Values.empty;
  }

  static Object lambda1036()
  {
    Screen1.APSA.FontBold(true);
    return Values.empty;
  }

  static Object lambda1037()
  {
    Screen1.APSA.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1038()
  {
    Screen1.APSA.Height(52);
    return Values.empty;
  }

  static Object lambda1039()
  {
    Screen1.UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1040()
  {
    Screen1.UNSS.Height(52);
    return Values.empty;
  }

  static Object lambda1041()
  {
    Screen1.Catégorie_Dates.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1042()
  {
    Screen1.Catégorie_Dates.FontBold(true);
    return Values.empty;
  }

  static Object lambda1043()
  {
    Screen1.Catégorie_Dates.FontSize(17);
    return Values.empty;
  }

  static Object lambda1044()
  {
    Screen1.Catégorie_Dates.Text("Dates");
    return Values.empty;
  }

  static Object lambda1045()
  {
    Screen1.Catégorie_Dates.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1046()
  {
    Screen1.Catégorie_Temps.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1047()
  {
    Screen1.Catégorie_Temps.Text("Temps");
    return Values.empty;
  }

  static Object lambda1048()
  {
    Screen1.Panneau_General.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1049()
  {
    Screen1.Panneau_General.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1050()
  {
    // Starts hidden; only Catégorie_General shows it.
    Screen1.Panneau_General.Visible(false);
    return Values.empty;
  }

  static Object lambda1051()
  {
    Screen1.Panneau_General.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1052()
  {
    Screen1.Titre_Proportionnalite.FontBold(true);
    return Values.empty;
  }

  static Object lambda1053()
  {
    Screen1.Titre_Proportionnalite.FontSize(18);
    return Values.empty;
  }

  static Object lambda1054()
  {
    Screen1.Titre_Proportionnalite.Height(40);
    return Values.empty;
  }

  static Object lambda1055()
  {
    Screen1.Titre_Proportionnalite.Text("Proportionnalité");
    return Values.empty;
  }

  static Object lambda1056()
  {
    Screen1.Titre_Proportionnalite.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1057()
  {
    Screen1.Titre_Proportionnalite.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda1058()
  {
    Screen1.Titre_Proportionnalite.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1059()
  {
    Screen1.Aide_Proportionnalite.FontSize(13);
    return Values.empty;
  }

  static Object lambda1060()
  {
    // States the rule that Calculer_Proportionnalité solves; the empty field is the one computed.
    Screen1.Aide_Proportionnalite.Text("A1 x B2 = A2 x B1 : laisser vide la valeur à trouver");
    return Values.empty;
  }

  static Object lambda1061()
  {
    Screen1.Aide_Proportionnalite.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1062()
  {
    Screen1.Aide_Proportionnalite.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda1063()
  {
    Screen1.Effacer_Valeur_A1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1064()
  {
    Screen1.Effacer_Valeur_A1.FontBold(true);
    return Values.empty;
  }

  static Object lambda1065()
  {
    Screen1.Effacer_Valeur_A1.FontSize(14);
    return Values.empty;
  }

  static Object lambda1066()
  {
    Screen1.Effacer_Valeur_A1.Text("X");
    return Values.empty;
  }

  static Object lambda1067()
  {
    Screen1.Effacer_Valeur_A1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1068()
  {
    Screen1.Ligne_A2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1069()
  {
    Screen1.Ligne_A2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1070()
  {
    Screen1.Ligne_A2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1071()
  {
    Screen1.Texte_Valeur_A2.FontSize(15);
    return Values.empty;
  }

  static Object lambda1072()
  {
    Screen1.Texte_Valeur_A2.Height(44);
    return Values.empty;
  }

  static Object lambda1073()
  {
    Screen1.Texte_Valeur_A2.Text("A2 :");
    return Values.empty;
  }

  static Object lambda1074()
  {
    Screen1.Texte_Valeur_A2.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1075()
  {
    Screen1.Texte_Valeur_A2.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1076()
  {
    Screen1.Texte_Valeur_A2.Width(90);
    return Values.empty;
  }

  static Object lambda1077()
  {
    Screen1.Valeur_A2.Hint("A2");
    return Values.empty;
  }

  static Object lambda1078()
  {
    Screen1.Valeur_A2.Width(110);
    return Values.empty;
  }

  static Object lambda1079()
  {
    Screen1.Effacer_Valeur_A2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1080()
  {
    Screen1.Effacer_Valeur_A2.FontBold(true);
    return Values.empty;
  }

  static Object lambda1081()
  {
    Screen1.Effacer_Valeur_A2.FontSize(14);
    return Values.empty;
  }

  static Object lambda1082()
  {
    Screen1.Effacer_Valeur_A2.Text("X");
    return Values.empty;
  }

  static Object lambda1083()
  {
    Screen1.Effacer_Valeur_A2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1084()
  {
    Screen1.Ligne_B1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1085()
  {
    Screen1.Ligne_B1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1086()
  {
    Screen1.Ligne_B1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1087()
  {
    Screen1.Texte_Valeur_B1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1088()
  {
    Screen1.Texte_Valeur_B1.Height(44);
    return Values.empty;
  }

  static Object lambda1089()
  {
    Screen1.Texte_Valeur_B1.Text("B1 :");
    return Values.empty;
  }

  static Object lambda1090()
  {
    Screen1.Texte_Valeur_B1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1091()
  {
    Screen1.Texte_Valeur_B1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1092()
  {
    Screen1.Texte_Valeur_B1.Width(90);
    return Values.empty;
  }

  static Object lambda1093()
  {
    Screen1.Effacer_Valeur_B1.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1094()
  {
    Screen1.Effacer_Valeur_B1.FontBold(true);
    return Values.empty;
  }

  static Object lambda1095()
  {
    Screen1.Effacer_Valeur_B1.FontSize(14);
    return Values.empty;
  }

  static Object lambda1096()
  {
    Screen1.Effacer_Valeur_B1.Text("X");
    return Values.empty;
  }

  static Object lambda1097()
  {
    Screen1.Effacer_Valeur_B1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1098()
  {
    Screen1.Ligne_B2.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1099()
  {
    Screen1.Ligne_B2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1100()
  {
    Screen1.Ligne_B2.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1101()
  {
    Screen1.Texte_Valeur_B2.FontSize(15);
    return Values.empty;
  }

  static Object lambda1102()
  {
    Screen1.Texte_Valeur_B2.Height(44);
    return Values.empty;
  }

  static Object lambda1103()
  {
    Screen1.Texte_Valeur_B2.Text("B2 :");
    return Values.empty;
  }

  static Object lambda1104()
  {
    Screen1.Texte_Valeur_B2.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1105()
  {
    Screen1.Texte_Valeur_B2.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1106()
  {
    Screen1.Texte_Valeur_B2.Width(90);
    return Values.empty;
  }

  static Object lambda1107()
  {
    Screen1.Valeur_B2.Hint("B2");
    return Values.empty;
  }

  static Object lambda1108()
  {
    Screen1.Valeur_B2.Width(110);
    return Values.empty;
  }

  static Object lambda1109()
  {
    Screen1.Effacer_Valeur_B2.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1110()
  {
    Screen1.Effacer_Valeur_B2.FontBold(true);
    return Values.empty;
  }

  static Object lambda1111()
  {
    Screen1.Effacer_Valeur_B2.FontSize(14);
    return Values.empty;
  }

  static Object lambda1112()
  {
    Screen1.Effacer_Valeur_B2.Text("X");
    return Values.empty;
  }

  static Object lambda1113()
  {
    Screen1.Effacer_Valeur_B2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1114()
  {
    Screen1.Calculer_Proportionnalité.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda1115()
  {
    Screen1.Calculer_Proportionnalité.FontBold(true);
    return Values.empty;
  }

  static Object lambda1116()
  {
    Screen1.Calculer_Proportionnalité.FontSize(17);
    return Values.empty;
  }

  static Object lambda1117()
  {
    Screen1.Calculer_Proportionnalité.Text("Calculer");
    return Values.empty;
  }

  static Object lambda1118()
  {
    Screen1.Calculer_Proportionnalité.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1119()
  {
    Screen1.Titre_Augm_Reduc.FontBold(true);
    return Values.empty;
  }

  static Object lambda1120()
  {
    Screen1.Titre_Augm_Reduc.FontSize(18);
    return Values.empty;
  }

  static Object lambda1121()
  {
    Screen1.Titre_Augm_Reduc.Height(40);
    return Values.empty;
  }

  static Object lambda1122()
  {
    Screen1.Titre_Augm_Reduc.Text("Augmentation / réduction");
    return Values.empty;
  }

  static Object lambda1123()
  {
    Screen1.Titre_Augm_Reduc.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1124()
  {
    Screen1.Titre_Augm_Reduc.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda1125()
  {
    Screen1.Titre_Augm_Reduc.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1126()
  {
    Screen1.Aide_Augm_Reduc.FontSize(13);
    return Values.empty;
  }

  static Object lambda1127()
  {
    // A negative percent is a reduction: 100 at -20 gives 100 x 0.8 = 80.
    Screen1.Aide_Augm_Reduc.Text("Pourcentage négatif pour une réduction");
    return Values.empty;
  }

  static Object lambda1128()
  {
    Screen1.Aide_Augm_Reduc.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1129()
  {
    Screen1.Aide_Augm_Reduc.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda1130()
  {
    Screen1.Aide_Augm_Reduc.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1131()
  {
    Screen1.Ligne_initiale.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1132()
  {
    Screen1.Effacer_Valeur_initiale.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1133()
  {
    Screen1.Effacer_Valeur_initiale.FontBold(true);
    return Values.empty;
  }

  static Object lambda1134()
  {
    Screen1.Effacer_Valeur_initiale.FontSize(14);
    return Values.empty;
  }

  static Object lambda1135()
  {
    Screen1.Effacer_Valeur_initiale.Text("X");
    return Values.empty;
  }

  static Object lambda1136()
  {
    Screen1.Effacer_Valeur_initiale.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1137()
  {
    Screen1.Ligne_pourcentage.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1138()
  {
    Screen1.Ligne_pourcentage.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1139()
  {
    Screen1.Ligne_pourcentage.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1140()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.FontSize(15);
    return Values.empty;
  }

  static Object lambda1141()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.Text("% :");
    return Values.empty;
  }

  static Object lambda1142()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1143()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.FontBold(true);
    return Values.empty;
  }

  static Object lambda1144()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.FontSize(14);
    return Values.empty;
  }

  static Object lambda1145()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.Text("X");
    return Values.empty;
  }

  static Object lambda1146()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1147()
  {
    Screen1.Ligne_finale.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1148()
  {
    Screen1.Ligne_finale.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1149()
  {
    Screen1.Ligne_finale.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1150()
  {
    Screen1.Texte_Valeur_finale.FontSize(15);
    return Values.empty;
  }

  static Object lambda1151()
  {
    Screen1.Texte_Valeur_finale.Height(44);
    return Values.empty;
  }

  static Object lambda1152()
  {
    Screen1.Texte_Valeur_finale.Text("Finale :");
    return Values.empty;
  }

  static Object lambda1153()
  {
    Screen1.Texte_Valeur_finale.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1154()
  {
    Screen1.Texte_Valeur_finale.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1155()
  {
    Screen1.Texte_Valeur_finale.Width(90);
    return Values.empty;
  }

  static Object lambda1156()
  {
    Screen1.Effacer_Valeur_finale.BackgroundColor(0xFFE53935);
    return Values.empty;
  }

  static Object lambda1157()
  {
    Screen1.Effacer_Valeur_finale.FontBold(true);
    return Values.empty;
  }

  static Object lambda1158()
  {
    Screen1.Effacer_Valeur_finale.FontSize(14);
    return Values.empty;
  }

  static Object lambda1159()
  {
    Screen1.Effacer_Valeur_finale.Text("X");
    return Values.empty;
  }

  static Object lambda1160()
  {
    Screen1.Effacer_Valeur_finale.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1161()
  {
    Screen1.Calculer_Augm_Reduc.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda1162()
  {
    Screen1.Calculer_Augm_Reduc.FontBold(true);
    return Values.empty;
  }

  static Object lambda1163()
  {
    Screen1.Calculer_Augm_Reduc.FontSize(17);
    return Values.empty;
  }

  static Object lambda1164()
  {
    Screen1.Calculer_Augm_Reduc.Text("Calculer");
    return Values.empty;
  }

  static Object lambda1165()
  {
    Screen1.Calculer_Augm_Reduc.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1166()
  {
    Screen1.Panneau_Vitesses.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1167()
  {
    Screen1.Panneau_Vitesses.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1168()
  {
    // Starts hidden; only Catégorie_Vitesses shows it.
    Screen1.Panneau_Vitesses.Visible(false);
    return Values.empty;
  }

  static Object lambda1169()
  {
    Screen1.Panneau_Vitesses.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1170()
  {
    Screen1.Titre_Vitesse.FontBold(true);
    return Values.empty;
  }

  static Object lambda1171()
  {
    Screen1.Titre_Vitesse.FontSize(18);
    return Values.empty;
  }

  static Object lambda1172()
  {
    Screen1.Titre_Vitesse.Height(40);
    return Values.empty;
  }

  static Object lambda1173()
  {
    Screen1.Titre_Vitesse.Text("Vitesse");
    return Values.empty;
  }

  static Object lambda1174()
  {
    Screen1.Titre_Vitesse.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1175()
  {
    Screen1.Titre_Vitesse.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda1176()
  {
    Screen1.Titre_Vitesse.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1177()
  {
    Screen1.Aide_Vitesse.FontSize(13);
    return Values.empty;
  }

  static Object lambda1178()
  {
    // Matches the rule of Calculer_Valeur_1: exactly one of the three values left empty.
    Screen1.Aide_Vitesse.Text("Laisser vide le temps, la distance ou la vitesse à trouver");
    return Values.empty;
  }

  static Object lambda1179()
  {
    Screen1.Aide_Vitesse.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1180()
  {
    Screen1.Aide_Vitesse.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda1181()
  {
    Screen1.Aide_Vitesse.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1182()
  {
    Screen1.Ligne_Temps_Vitesse.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1183()
  {
    Screen1.Ligne_Temps_Vitesse.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1184()
  {
    Screen1.Ligne_Temps_Vitesse.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1185()
  {
    Screen1.Heure_Temps_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1186()
  {
    Screen1.Heure_Temps_1.Height(44);
    return Values.empty;
  }

  static Object lambda1187()
  {
    // Heure_Temps_1 is field 0 of the 4-field time row, 360000 hundredths per unit.
    Screen1.Heure_Temps_1.Hint("h");
    return Values.empty;
  }

  static Object lambda1188()
  {
    Screen1.Heure_Temps_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1189()
  {
    Screen1.Heure_Temps_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1190()
  {
    Screen1.Heure_Temps_1.Width(60);
    return Values.empty;
  }

  static Object lambda1191()
  {
    Screen1.Titre_Lutte.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1192()
  {
    Screen1.Titre_Lutte.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1193()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1194()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.FontBold(true);
    return Values.empty;
  }

  static Object lambda1195()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.FontSize(17);
    return Values.empty;
  }

  static Object lambda1196()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.Text("Techniques et tactiques");
    return Values.empty;
  }

  static Object lambda1197()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1198()
  {
    Screen1.Titre_Tchoukball.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1199()
  {
    Screen1.Titre_Tchoukball.FontBold(true);
    return Values.empty;
  }

  static Object lambda1200()
  {
    Screen1.Titre_Tchoukball.FontSize(16);
    return Values.empty;
  }

  static Object lambda1201()
  {
    Screen1.Titre_Tchoukball.Text("Tchoukball");
    return Values.empty;
  }

  static Object lambda1202()
  {
    Screen1.Titre_Tchoukball.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1203()
  {
    Screen1.Titre_Tennis_de_table.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1204()
  {
    Screen1.Titre_Tennis_de_table.FontBold(true);
    return Values.empty;
  }

  static Object lambda1205()
  {
    Screen1.Titre_Tennis_de_table.FontSize(16);
    return Values.empty;
  }

  static Object lambda1206()
  {
    Screen1.Titre_Tennis_de_table.Text("Tennis de table");
    return Values.empty;
  }

  static Object lambda1207()
  {
    Screen1.Titre_Tennis_de_table.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1208()
  {
    Screen1.Titre_Ultimate.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1209()
  {
    Screen1.Titre_Ultimate.FontBold(true);
    return Values.empty;
  }

  static Object lambda1210()
  {
    Screen1.Titre_Ultimate.FontSize(16);
    return Values.empty;
  }

  static Object lambda1211()
  {
    Screen1.Titre_Ultimate.Text("Ultimate");
    return Values.empty;
  }

  static Object lambda1212()
  {
    Screen1.Titre_Ultimate.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1213()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1214()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.FontBold(true);
    return Values.empty;
  }

  static Object lambda1215()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.FontSize(17);
    return Values.empty;
  }

  static Object lambda1216()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.Text("Bases du jeu");
    return Values.empty;
  }

  static Object lambda1217()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1218()
  {
    // Its Click searches the web for this name through searchTheWeb.
    Screen1.Lien_NonoPDA.Text("NonoPDA");
    return Values.empty;
  }

  static Object lambda1219()
  {
    Screen1.Min_Temps_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1220()
  {
    Screen1.Min_Temps_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1221()
  {
    Screen1.Min_Temps_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1222()
  {
    Screen1.Min_Temps_1.Height(44);
    return Values.empty;
  }

  static Object lambda1223()
  {
    Screen1.Sec_Temps_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1224()
  {
    Screen1.Sec_Temps_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1225()
  {
    Screen1.Sec_Temps_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1226()
  {
    Screen1.Sec_Temps_1.Height(44);
    return Values.empty;
  }

  static Object lambda1227()
  {
    Screen1.Cent_Temps_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1228()
  {
    Screen1.Cent_Temps_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1229()
  {
    Screen1.Cent_Temps_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1230()
  {
    Screen1.Cent_Temps_1.Height(44);
    return Values.empty;
  }

  static Object lambda1231()
  {
    Screen1.Effacer_Temps_1.Width(48);
    return Values.empty;
  }

  static Object lambda1232()
  {
    Screen1.Effacer_Temps_1.Height(44);
    return Values.empty;
  }

  static Object lambda1233()
  {
    Screen1.Valeur_Distance_1.Width(110);
    return Values.empty;
  }

  static Object lambda1234()
  {
    // Metres; Calculer_Valeur_1 works in metres and seconds.
    Screen1.Valeur_Distance_1.Hint("m");
    return Values.empty;
  }

  static Object lambda1235()
  {
    Screen1.Valeur_Distance_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1236()
  {
    Screen1.Valeur_Distance_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1237()
  {
    Screen1.Valeur_Distance_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1238()
  {
    Screen1.Valeur_Distance_1.Height(44);
    return Values.empty;
  }

  static Object lambda1239()
  {
    Screen1.Effacer_Distance_1.FontSize(14);
    return Values.empty;
  }

  static Object lambda1240()
  {
    Screen1.Effacer_Distance_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda1241()
  {
    Screen1.Effacer_Distance_1.Width(48);
    return Values.empty;
  }

  static Object lambda1242()
  {
    Screen1.Effacer_Distance_1.Height(44);
    return Values.empty;
  }

  static Object lambda1243()
  {
    Screen1.Valeur_Vitesse_1.Width(110);
    return Values.empty;
  }

  static Object lambda1244()
  {
    Screen1.Valeur_Vitesse_1.Hint("vitesse");
    return Values.empty;
  }

  static Object lambda1245()
  {
    Screen1.Valeur_Vitesse_1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1246()
  {
    Screen1.Valeur_Vitesse_1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1247()
  {
    Screen1.Valeur_Vitesse_1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1248()
  {
    Screen1.Valeur_Vitesse_1.Height(44);
    return Values.empty;
  }

  static Object lambda1249()
  {
    Screen1.Unité_Vitesse_1.Width(80);
    return Values.empty;
  }

  static Object lambda1250()
  {
    Screen1.Unité_Vitesse_1.Height(44);
    return Values.empty;
  }

  static Object lambda1251()
  {
    Screen1.Effacer_Vitesse_1.Width(48);
    return Values.empty;
  }

  static Object lambda1252()
  {
    Screen1.Effacer_Vitesse_1.Height(44);
    return Values.empty;
  }

  static Object lambda1253()
  {
    Screen1.Calculer_Valeur_1.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda1254()
  {
    Screen1.Calculer_Valeur_1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1255()
  {
    Screen1.Calculer_Valeur_1.FontSize(17);
    return Values.empty;
  }

  static Object lambda1256()
  {
    Screen1.Calculer_Valeur_1.FontBold(true);
    return Values.empty;
  }

  static Object lambda1257()
  {
    Screen1.Calculer_Valeur_1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1258()
  {
    Screen1.Calculer_Valeur_1.Height(52);
    return Values.empty;
  }

  static Object lambda1259()
  {
    Screen1.Ligne_vitesse_sans_pourcentage.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1260()
  {
    Screen1.Ligne_vitesse_sans_pourcentage.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1261()
  {
    // This speed is always in km/h; the result carries ' km/h', and no unit spinner applies here.
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.Text("km/h :");
    return Values.empty;
  }

  static Object lambda1262()
  {
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.FontSize(15);
    return Values.empty;
  }

  static Object lambda1263()
  {
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1264()
  {
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1265()
  {
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.Width(90);
    return Values.empty;
  }

  static Object lambda1266()
  {
    Screen1.Texte_Valeur_vitesse_sans_pourcentage.Height(44);
    return Values.empty;
  }

  static Object lambda1267()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.Width(110);
    return Values.empty;
  }

  static Object lambda1268()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.Hint("vitesse");
    return Values.empty;
  }

  static Object lambda1269()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1270()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.FontSize(15);
    return Values.empty;
  }

  static Object lambda1271()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1272()
  {
    Screen1.Valeur_vitesse_sans_pourcentage.Height(44);
    return Values.empty;
  }

  static Object lambda1273()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.Width(48);
    return Values.empty;
  }

  static Object lambda1274()
  {
    Screen1.Effacer_vitesse_sans_pourcentage.Height(44);
    return Values.empty;
  }

  static Object lambda1275()
  {
    Screen1.Choix_vitesse_pourcentage.FontSize(15);
    return Values.empty;
  }

  static Object lambda1276()
  {
    Screen1.Choix_vitesse_pourcentage.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1277()
  {
    Screen1.Choix_vitesse_pourcentage.Width(100);
    return Values.empty;
  }

  static Object lambda1278()
  {
    Screen1.Choix_vitesse_pourcentage.Height(44);
    return Values.empty;
  }

  static Object lambda1279()
  {
    Screen1.Titre_APSA.Text("APSA : règles et documents");
    return Values.empty;
  }

  static Object lambda1280()
  {
    Screen1.Titre_APSA.FontSize(18);
    return Values.empty;
  }

  static Object lambda1281()
  {
    Screen1.Titre_APSA.FontBold(true);
    return Values.empty;
  }

  static Object lambda1282()
  {
    Screen1.Titre_APSA.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda1283()
  {
    Screen1.Titre_APSA.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1284()
  {
    Screen1.Titre_APSA.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1285()
  {
    Screen1.Titre_APSA.Height(40);
    return Values.empty;
  }

  static Object lambda1286()
  {
    Screen1.Titre_Acrosport.Text("Acrosport");
    return Values.empty;
  }

  static Object lambda1287()
  {
    Screen1.Titre_Acrosport.FontSize(16);
    return Values.empty;
  }

  static Object lambda1288()
  {
    Screen1.Titre_Acrosport.FontBold(true);
    return Values.empty;
  }

  static Object lambda1289()
  {
    Screen1.Titre_Acrosport.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1290()
  {
    Screen1.Titre_Acrosport.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1291()
  {
    Screen1.Titre_Acrosport.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1292()
  {
    Screen1.Titre_Acrosport.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1293()
  {
    Screen1.Titre_Acrosport.Height(36);
    return Values.empty;
  }

  static Object lambda1294()
  {
    // Shows a picture through showDocument, with Panneau_APSA as the return point.
    Screen1.Afficher_Acrosport_figures.Text("Figures");
    return Values.empty;
  }

  static Object lambda1295()
  {
    Screen1.Afficher_Acrosport_figures.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1296()
  {
    Screen1.Afficher_Acrosport_figures.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1297()
  {
    Screen1.Afficher_Acrosport_figures.FontSize(17);
    return Values.empty;
  }

  static Object lambda1298()
  {
    Screen1.Afficher_Acrosport_figures.FontBold(true);
    return Values.empty;
  }

  static Object lambda1299()
  {
    Screen1.Afficher_Acrosport_figures.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1300()
  {
    Screen1.Afficher_Acrosport_figures.Height(52);
    return Values.empty;
  }

  static Object lambda1301()
  {
    Screen1.Titre_Athletisme.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1302()
  {
    Screen1.Titre_Athletisme.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1303()
  {
    Screen1.Titre_Athletisme.Height(36);
    return Values.empty;
  }

  static Object lambda1304()
  {
    Screen1.Afficher_piste.Text("Piste");
    return Values.empty;
  }

  static Object lambda1305()
  {
    Screen1.Afficher_piste.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1306()
  {
    Screen1.Afficher_piste.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1307()
  {
    Screen1.Afficher_piste.FontSize(17);
    return Values.empty;
  }

  static Object lambda1308()
  {
    Screen1.Afficher_piste.FontBold(true);
    return Values.empty;
  }

  static Object lambda1309()
  {
    Screen1.Afficher_piste.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1310()
  {
    Screen1.Afficher_piste.Height(52);
    return Values.empty;
  }

  static Object lambda1311()
  {
    Screen1.Afficher_haies.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1312()
  {
    Screen1.Afficher_haies.Height(52);
    return Values.empty;
  }

  static Object lambda1313()
  {
    Screen1.Titre_Badminton.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1314()
  {
    Screen1.Titre_Badminton.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1315()
  {
    Screen1.Titre_Badminton.Height(36);
    return Values.empty;
  }

  static Object lambda1316()
  {
    Screen1.Afficher_Bad_regles_simples.Text("Règles simples");
    return Values.empty;
  }

  static Object lambda1317()
  {
    Screen1.Afficher_Bad_regles_simples.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1318()
  {
    Screen1.Afficher_Bad_regles_simples.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1319()
  {
    Screen1.Afficher_Bad_regles_simples.FontSize(17);
    return Values.empty;
  }

  static Object lambda1320()
  {
    Screen1.Afficher_Bad_regles_simples.FontBold(true);
    return Values.empty;
  }

  static Object lambda1321()
  {
    Screen1.Afficher_Bad_regles_simples.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1322()
  {
    Screen1.Afficher_Bad_regles_simples.Height(52);
    return Values.empty;
  }

  static Object lambda1323()
  {
    Screen1.Titre_Handball.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1324()
  {
    Screen1.Titre_Handball.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1325()
  {
    Screen1.Titre_Handball.Height(36);
    return Values.empty;
  }

  static Object lambda1326()
  {
    Screen1.Afficher_Handball_Memento_AJ.Text("Mémento jeune arbitre");
    return Values.empty;
  }

  static Object lambda1327()
  {
    Screen1.Afficher_Handball_Memento_AJ.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1328()
  {
    Screen1.Afficher_Handball_Memento_AJ.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1329()
  {
    Screen1.Afficher_Handball_Memento_AJ.FontSize(17);
    return Values.empty;
  }

  static Object lambda1330()
  {
    Screen1.Afficher_Handball_Memento_AJ.FontBold(true);
    return Values.empty;
  }

  static Object lambda1331()
  {
    Screen1.Afficher_Handball_Memento_AJ.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1332()
  {
    Screen1.Afficher_Handball_Memento_AJ.Height(52);
    return Values.empty;
  }

  static Object lambda1333()
  {
    Screen1.Afficher_Sandball_regles.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1334()
  {
    Screen1.Afficher_Sandball_regles.Height(52);
    return Values.empty;
  }

  static Object lambda1335()
  {
    Screen1.Afficher_Beach_handball_regles.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1336()
  {
    Screen1.Afficher_Beach_handball_regles.Height(52);
    return Values.empty;
  }

  static Object lambda1337()
  {
    Screen1.Titre_Korfball.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1338()
  {
    Screen1.Titre_Korfball.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1339()
  {
    Screen1.Titre_Korfball.Height(36);
    return Values.empty;
  }

  static Object lambda1340()
  {
    Screen1.Afficher_Korfball_primaire.Text("Korfball au primaire");
    return Values.empty;
  }

  static Object lambda1341()
  {
    Screen1.Afficher_Korfball_primaire.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1342()
  {
    Screen1.Afficher_Korfball_primaire.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1343()
  {
    Screen1.Afficher_Korfball_primaire.FontSize(17);
    return Values.empty;
  }

  static Object lambda1344()
  {
    Screen1.Afficher_Korfball_primaire.FontBold(true);
    return Values.empty;
  }

  static Object lambda1345()
  {
    Screen1.Afficher_Korfball_primaire.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1346()
  {
    Screen1.Afficher_Korfball_primaire.Height(52);
    return Values.empty;
  }

  static Object lambda1347()
  {
    Screen1.Titre_Kronum.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1348()
  {
    Screen1.Titre_Kronum.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1349()
  {
    Screen1.Titre_Kronum.Height(36);
    return Values.empty;
  }

  static Object lambda1350()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.Text("Règles adaptées au gymnase");
    return Values.empty;
  }

  static Object lambda1351()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1352()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1353()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.FontSize(17);
    return Values.empty;
  }

  static Object lambda1354()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.FontBold(true);
    return Values.empty;
  }

  static Object lambda1355()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1356()
  {
    Screen1.Afficher_Kronum_Regles_adaptees_gymase.Height(52);
    return Values.empty;
  }

  static Object lambda1357()
  {
    Screen1.Titre_Lutte.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1358()
  {
    Screen1.Titre_Lutte.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1359()
  {
    Screen1.Titre_Lutte.Height(36);
    return Values.empty;
  }

  static Object lambda1360()
  {
    Screen1.Afficher_Lutte_regles_scolaires.Text("Règles scolaires");
    return Values.empty;
  }

  static Object lambda1361()
  {
    Screen1.Afficher_Lutte_regles_scolaires.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1362()
  {
    Screen1.Afficher_Lutte_regles_scolaires.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1363()
  {
    Screen1.Afficher_Lutte_regles_scolaires.FontSize(17);
    return Values.empty;
  }

  static Object lambda1364()
  {
    Screen1.Afficher_Lutte_regles_scolaires.FontBold(true);
    return Values.empty;
  }

  static Object lambda1365()
  {
    Screen1.Afficher_Lutte_regles_scolaires.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1366()
  {
    Screen1.Afficher_Lutte_regles_scolaires.Height(52);
    return Values.empty;
  }

  static Object lambda1367()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1368()
  {
    Screen1.Afficher_Lutte_techniques_tactiques.Height(52);
    return Values.empty;
  }

  static Object lambda1369()
  {
    Screen1.Titre_Tchoukball.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1370()
  {
    Screen1.Titre_Tchoukball.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1371()
  {
    Screen1.Titre_Tchoukball.Height(36);
    return Values.empty;
  }

  static Object lambda1372()
  {
    Screen1.Afficher_Tchoukball_regles.Text("Règles");
    return Values.empty;
  }

  static Object lambda1373()
  {
    Screen1.Afficher_Tchoukball_regles.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1374()
  {
    Screen1.Afficher_Tchoukball_regles.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1375()
  {
    Screen1.Afficher_Tchoukball_regles.FontSize(17);
    return Values.empty;
  }

  static Object lambda1376()
  {
    Screen1.Afficher_Tchoukball_regles.FontBold(true);
    return Values.empty;
  }

  static Object lambda1377()
  {
    Screen1.Afficher_Tchoukball_regles.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1378()
  {
    Screen1.Afficher_Tchoukball_regles.Height(52);
    return Values.empty;
  }

  static Object lambda1379()
  {
    Screen1.Titre_Tennis_de_table.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1380()
  {
    Screen1.Titre_Tennis_de_table.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1381()
  {
    Screen1.Titre_Tennis_de_table.Height(36);
    return Values.empty;
  }

  static Object lambda1382()
  {
    Screen1.Afficher_TT_regles_simples.Text("Règles simples");
    return Values.empty;
  }

  static Object lambda1383()
  {
    Screen1.Afficher_TT_regles_simples.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1384()
  {
    Screen1.Afficher_TT_regles_simples.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1385()
  {
    Screen1.Afficher_TT_regles_simples.FontSize(17);
    return Values.empty;
  }

  static Object lambda1386()
  {
    Screen1.Afficher_TT_regles_simples.FontBold(true);
    return Values.empty;
  }

  static Object lambda1387()
  {
    Screen1.Afficher_TT_regles_simples.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1388()
  {
    Screen1.Afficher_TT_regles_simples.Height(52);
    return Values.empty;
  }

  static Object lambda1389()
  {
    Screen1.Titre_Ultimate.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1390()
  {
    Screen1.Titre_Ultimate.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1391()
  {
    Screen1.Titre_Ultimate.Height(36);
    return Values.empty;
  }

  static Object lambda1392()
  {
    Screen1.Afficher_Ultimate_Resume_regles.Text("Résumé des règles");
    return Values.empty;
  }

  static Object lambda1393()
  {
    Screen1.Afficher_Ultimate_Resume_regles.BackgroundColor(0xFF00897B);
    return Values.empty;
  }

  static Object lambda1394()
  {
    Screen1.Afficher_Ultimate_Resume_regles.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1395()
  {
    Screen1.Afficher_Ultimate_Resume_regles.FontSize(17);
    return Values.empty;
  }

  static Object lambda1396()
  {
    Screen1.Afficher_Ultimate_Resume_regles.FontBold(true);
    return Values.empty;
  }

  static Object lambda1397()
  {
    Screen1.Afficher_Ultimate_Resume_regles.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1398()
  {
    Screen1.Afficher_Ultimate_Resume_regles.Height(52);
    return Values.empty;
  }

  static Object lambda1399()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1400()
  {
    Screen1.Afficher_Ultimate_Bases_du_jeu.Height(52);
    return Values.empty;
  }

  static Object lambda1401()
  {
    Screen1.Lien_NonoPDA.BackgroundColor(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda1402()
  {
    Screen1.Lien_NonoPDA.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1403()
  {
    Screen1.Lien_NonoPDA.FontSize(17);
    return Values.empty;
  }

  static Object lambda1404()
  {
    Screen1.Lien_NonoPDA.FontBold(true);
    return Values.empty;
  }

  static Object lambda1405()
  {
    Screen1.Lien_NonoPDA.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1406()
  {
    Screen1.Lien_NonoPDA.Height(52);
    return Values.empty;
  }

  static Object lambda1407()
  {
    Screen1.Aide_Proportionnalite.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1408()
  {
    Screen1.Ligne_A1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1409()
  {
    Screen1.Ligne_A1.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1410()
  {
    Screen1.Ligne_A1.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1411()
  {
    Screen1.Texte_Valeur_A1.Text("A1 :");
    return Values.empty;
  }

  static Object lambda1412()
  {
    Screen1.Texte_Valeur_A1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1413()
  {
    Screen1.Texte_Valeur_A1.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1414()
  {
    Screen1.Texte_Valeur_A1.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1415()
  {
    Screen1.Texte_Valeur_A1.Width(90);
    return Values.empty;
  }

  static Object lambda1416()
  {
    Screen1.Texte_Valeur_A1.Height(44);
    return Values.empty;
  }

  static Object lambda1417()
  {
    Screen1.Valeur_A1.Width(110);
    return Values.empty;
  }

  static Object lambda1418()
  {
    Screen1.Valeur_A1.Hint("A1");
    return Values.empty;
  }

  static Object lambda1419()
  {
    Screen1.Valeur_A1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1420()
  {
    Screen1.Valeur_A1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1421()
  {
    Screen1.Valeur_A1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1422()
  {
    Screen1.Valeur_A1.Height(44);
    return Values.empty;
  }

  static Object lambda1423()
  {
    Screen1.Effacer_Valeur_A1.Width(48);
    return Values.empty;
  }

  static Object lambda1424()
  {
    Screen1.Effacer_Valeur_A1.Height(44);
    return Values.empty;
  }

  static Object lambda1425()
  {
    Screen1.Valeur_A2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1426()
  {
    Screen1.Valeur_A2.FontSize(15);
    return Values.empty;
  }

  static Object lambda1427()
  {
    Screen1.Valeur_A2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1428()
  {
    Screen1.Valeur_A2.Height(44);
    return Values.empty;
  }

  static Object lambda1429()
  {
    Screen1.Effacer_Valeur_A2.Width(48);
    return Values.empty;
  }

  static Object lambda1430()
  {
    Screen1.Effacer_Valeur_A2.Height(44);
    return Values.empty;
  }

  static Object lambda1431()
  {
    Screen1.Valeur_B1.Width(110);
    return Values.empty;
  }

  static Object lambda1432()
  {
    Screen1.Valeur_B1.Hint("B1");
    return Values.empty;
  }

  static Object lambda1433()
  {
    Screen1.Valeur_B1.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1434()
  {
    Screen1.Valeur_B1.FontSize(15);
    return Values.empty;
  }

  static Object lambda1435()
  {
    Screen1.Valeur_B1.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1436()
  {
    Screen1.Valeur_B1.Height(44);
    return Values.empty;
  }

  static Object lambda1437()
  {
    Screen1.Effacer_Valeur_B1.Width(48);
    return Values.empty;
  }

  static Object lambda1438()
  {
    Screen1.Effacer_Valeur_B1.Height(44);
    return Values.empty;
  }

  static Object lambda1439()
  {
    Screen1.Valeur_B2.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1440()
  {
    Screen1.Valeur_B2.FontSize(15);
    return Values.empty;
  }

  static Object lambda1441()
  {
    Screen1.Valeur_B2.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1442()
  {
    Screen1.Valeur_B2.Height(44);
    return Values.empty;
  }

  static Object lambda1443()
  {
    Screen1.Effacer_Valeur_B2.Width(48);
    return Values.empty;
  }

  static Object lambda1444()
  {
    Screen1.Effacer_Valeur_B2.Height(44);
    return Values.empty;
  }

  static Object lambda1445()
  {
    Screen1.Calculer_Proportionnalité.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1446()
  {
    Screen1.Calculer_Proportionnalité.Height(52);
    return Values.empty;
  }

  static Object lambda1447()
  {
    Screen1.Ligne_initiale.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1448()
  {
    Screen1.Ligne_initiale.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda1449()
  {
    Screen1.Texte_Valeur_initiale.Text("Initiale :");
    return Values.empty;
  }

  static Object lambda1450()
  {
    Screen1.Texte_Valeur_initiale.FontSize(15);
    return Values.empty;
  }

  static Object lambda1451()
  {
    Screen1.Texte_Valeur_initiale.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1452()
  {
    Screen1.Texte_Valeur_initiale.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1453()
  {
    Screen1.Texte_Valeur_initiale.Width(90);
    return Values.empty;
  }

  static Object lambda1454()
  {
    Screen1.Texte_Valeur_initiale.Height(44);
    return Values.empty;
  }

  static Object lambda1455()
  {
    Screen1.Valeur_initiale.Width(110);
    return Values.empty;
  }

  static Object lambda1456()
  {
    Screen1.Valeur_initiale.Hint("valeur");
    return Values.empty;
  }

  static Object lambda1457()
  {
    Screen1.Valeur_initiale.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1458()
  {
    Screen1.Valeur_initiale.FontSize(15);
    return Values.empty;
  }

  static Object lambda1459()
  {
    Screen1.Valeur_initiale.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1460()
  {
    Screen1.Valeur_initiale.Height(44);
    return Values.empty;
  }

  static Object lambda1461()
  {
    Screen1.Effacer_Valeur_initiale.Width(48);
    return Values.empty;
  }

  static Object lambda1462()
  {
    Screen1.Effacer_Valeur_initiale.Height(44);
    return Values.empty;
  }

  static Object lambda1463()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda1464()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.TextAlignment(TextViewBase.ALIGNMENT_OPPOSITE);
    return Values.empty;
  }

  static Object lambda1465()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.Width(90);
    return Values.empty;
  }

  static Object lambda1466()
  {
    Screen1.Texte_Pourcentage_Augm_Reduc.Height(44);
    return Values.empty;
  }

  static Object lambda1467()
  {
    Screen1.Pourcentage_Augm_Reduc.Width(110);
    return Values.empty;
  }

  static Object lambda1468()
  {
    Screen1.Pourcentage_Augm_Reduc.Hint("%");
    return Values.empty;
  }

  static Object lambda1469()
  {
    Screen1.Pourcentage_Augm_Reduc.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1470()
  {
    Screen1.Pourcentage_Augm_Reduc.FontSize(15);
    return Values.empty;
  }

  static Object lambda1471()
  {
    Screen1.Pourcentage_Augm_Reduc.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1472()
  {
    Screen1.Pourcentage_Augm_Reduc.Height(44);
    return Values.empty;
  }

  static Object lambda1473()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.Width(48);
    return Values.empty;
  }

  static Object lambda1474()
  {
    Screen1.Effacer_Pourcentage_Augm_Reduc.Height(44);
    return Values.empty;
  }

  static Object lambda1475()
  {
    Screen1.Valeur_finale.Width(110);
    return Values.empty;
  }

  static Object lambda1476()
  {
    Screen1.Valeur_finale.Hint("valeur");
    return Values.empty;
  }

  static Object lambda1477()
  {
    Screen1.Valeur_finale.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda1478()
  {
    Screen1.Valeur_finale.FontSize(15);
    return Values.empty;
  }

  static Object lambda1479()
  {
    Screen1.Valeur_finale.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1480()
  {
    Screen1.Valeur_finale.Height(44);
    return Values.empty;
  }

  static Object lambda1481()
  {
    Screen1.Effacer_Valeur_finale.Width(48);
    return Values.empty;
  }

  static Object lambda1482()
  {
    Screen1.Effacer_Valeur_finale.Height(44);
    return Values.empty;
  }

  static Object lambda1483()
  {
    Screen1.Calculer_Augm_Reduc.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1484()
  {
    Screen1.Calculer_Augm_Reduc.Height(52);
    return Values.empty;
  }

  static Object lambda1485()
  {
    Screen1.Menu.AlignHorizontal(HVArrangement.ALIGN_CENTER);
    return Values.empty;
  }

  static Object lambda1486()
  {
    Screen1.Menu.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1487()
  {
    Screen1.Menu.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1488()
  {
    Screen1.Texte_Menu.FontSize(13);
    return Values.empty;
  }

  static Object lambda1489()
  {
    // The menu's prompt; no initializer hides the menu itself.
    Screen1.Texte_Menu.Text("Choisir une catégorie");
    return Values.empty;
  }

  static Object lambda1490()
  {
    Screen1.Texte_Menu.TextAlignment(TextViewBase.ALIGNMENT_CENTER);
    return Values.empty;
  }

  static Object lambda1491()
  {
    Screen1.Texte_Menu.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda1492()
  {
    Screen1.Texte_Menu.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1493()
  {
    Screen1.Catégorie_General.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1494()
  {
    Screen1.Catégorie_General.FontBold(true);
    return Values.empty;
  }

  static Object lambda1495()
  {
    Screen1.Catégorie_General.FontSize(17);
    return Values.empty;
  }

  static Object lambda1496()
  {
    Screen1.Catégorie_General.Height(52);
    return Values.empty;
  }

  static Object lambda1497()
  {
    // Général opens Panneau_General, with the proportionality and percentage calculators.
    Screen1.Catégorie_General.Text("Général");
    return Values.empty;
  }

  static Object lambda1498()
  {
    Screen1.Catégorie_General.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1499()
  {
    Screen1.Catégorie_General.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1500()
  {
    Screen1.Catégorie_Temps.FontBold(true);
    return Values.empty;
  }

  static Object lambda1501()
  {
    Screen1.Catégorie_Temps.FontSize(17);
    return Values.empty;
  }

  static Object lambda1502()
  {
    Screen1.Catégorie_Temps.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1503()
  {
    Screen1.Catégorie_Vitesses.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1504()
  {
    Screen1.Catégorie_Vitesses.FontBold(true);
    return Values.empty;
  }

  static Object lambda1505()
  {
    Screen1.Catégorie_Vitesses.FontSize(17);
    return Values.empty;
  }

  static Object lambda1506()
  {
    Screen1.Catégorie_Vitesses.Text("Vitesses");
    return Values.empty;
  }

  static Object lambda1507()
  {
    Screen1.Catégorie_Vitesses.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1508()
  {
    Screen1.Catégorie_Musculation.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1509()
  {
    Screen1.Catégorie_Musculation.Text("Musculation / Santé");
    return Values.empty;
  }

  static Object lambda1510()
  {
    Screen1.Catégorie_Musculation.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1511()
  {
    Screen1.Catégorie_Matos.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda1512()
  {
    Screen1.Catégorie_Matos.FontSize(17);
    return Values.empty;
  }

  static Object lambda1513()
  {
    // Matériel opens Panneau_Matos, with plots and workshops.
    Screen1.Catégorie_Matos.Text("Matériel");
    return Values.empty;
  }

  static Object lambda1514()
  {
    Screen1.Catégorie_Matos.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1515()
  {
    Screen1.Catégorie_Dates.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1516()
  {
    Screen1.Catégorie_Dates.Height(52);
    return Values.empty;
  }

  static Object lambda1517()
  {
    Screen1.Catégorie_Temps.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1518()
  {
    Screen1.Catégorie_Temps.Height(52);
    return Values.empty;
  }

  static Object lambda1519()
  {
    Screen1.Catégorie_Vitesses.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1520()
  {
    Screen1.Catégorie_Vitesses.Height(52);
    return Values.empty;
  }

  static Object lambda1521()
  {
    Screen1.Catégorie_Musculation.FontSize(17);
    return Values.empty;
  }

  static Object lambda1522()
  {
    Screen1.Catégorie_Musculation.FontBold(true);
    return Values.empty;
  }

  static Object lambda1523()
  {
    Screen1.Catégorie_Musculation.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1524()
  {
    Screen1.Catégorie_Musculation.Height(52);
    return Values.empty;
  }

  static Object lambda1525()
  {
    Screen1.Catégorie_Matos.FontBold(true);
    // Sets two properties in one thunk; like every initializer, it runs once after all components
    // exist.
    Screen1.Catégorie_Matos.Height(52);
    return Values.empty;
  }

  static Object lambda1526()
  {
    Screen1.Catégorie_Matos.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1527()
  {
    // Sets six properties of Catégorie_Matchs in one thunk, the same look the other category
    // buttons get one property per initializer.
    Screen1.Catégorie_Matchs.BackgroundColor(0xFF1E88E5);
    Screen1.Catégorie_Matchs.FontBold(true);
    Screen1.Catégorie_Matchs.FontSize(17);
    Screen1.Catégorie_Matchs.Height(52);
    // Matchs opens Menu_Matchs through openCategory.
    Screen1.Catégorie_Matchs.Text("Matchs");
    Screen1.Catégorie_Matchs.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1528()
  {
    Screen1.Catégorie_Matchs.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda1529()
  {
    Screen1.Catégorie_UNSS.BackgroundColor(0xFF1E88E5);
    Screen1.Catégorie_UNSS.FontBold(true);
    Screen1.Catégorie_UNSS.FontSize(17);
    Screen1.Catégorie_UNSS.Height(52);
    // Opens Menu_UNSS, whose buttons lead to the APSA documents and to the UNSS table.
    Screen1.Catégorie_UNSS.Text("UNSS / APSA");
    Screen1.Catégorie_UNSS.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda1530()
  {
    // Every category button fills the menu's width; this sets it for the last one.
    Screen1.Catégorie_UNSS.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    return Values.empty;
  }
}
