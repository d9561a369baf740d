/*
 * Describes an Android application to the WD runtime by subclassing WDProjet. The constructor
 * records the live project object, passes language and palette settings, registers fourteen
 * procedure collections and registers one window, FENJeu. declarerRessources binds file-name keys
 * to Android resource ids, and the getters return fixed settings. initCollections and
 * terminaisonCollections walk the same fourteen collections in opposite orders. Five static
 * globals start as the WDVarNonAllouee.ref marker and get real integer and boolean objects only
 * when trtInitProjet runs, so any read before that sees the unallocated marker.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import com.zalrovan.askmeup.nantes.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Subclass of WDProjet whose overrides return fixed answers, apart from the constructor and
 * trtInitProjet, which also change state. Part of that state is static, namely instance and the
 * five globals, so it is shared by every object of this class in the process rather than held per
 * object.
 */
public class GWDPAskMeUp_Nantes  extends WDProjet
{
	// Instance singleton du projet
	private static GWDPAskMeUp_Nantes instance = null;
	/**
	 * Returns whatever the most recent constructor call stored in instance. Before any
	 * GWDPAskMeUp_Nantes has been built, the field still holds its initial null, so code that can
	 * run earlier must handle a null result. Nothing in this class sets the field back to null, so
	 * after the first construction it keeps pointing at the last object built.
	 */
	public static GWDPAskMeUp_Nantes getInstance()
	{
		return instance;
	}

	/**
	 * Static nested class, so it can be created without any project object. Its one override
	 * reports which WDProjet subclass this application uses, and the bound on the return type
	 * limits the answer to WDProjet subclasses.
	 */
	public static class WDLanceur extends WDAbstractLanceur 
	{
		public Class<? extends WDProjet> c()
		{
			// Returns the class literal rather than an object, so calling c() neither runs the
			// constructor nor sets instance; the singleton field changes only when something
			// actually constructs the project.
			return GWDPAskMeUp_Nantes.class;
		}
	}

	// Constructeur du projet
	public GWDPAskMeUp_Nantes()
	{
		// super() runs first. Java then runs the field initializers, which is when mWD_FENJeu
		// receives its new GWDFFENJeu, and only after that do the statements below execute.
		super();
		// Stored before any other work in the body, so code reached from the calls below that uses
		// getInstance() sees this object and not null or an earlier project. Building a second
		// project replaces the value, so getInstance() then returns the newer one.
		instance = this;
		// The two single-element int arrays, the count 1 and the false flag are passed to the base
		// class exactly as written; nothing else in this class reads them back.
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Adds fourteen procedure collections, each as the object from its class's getInstance().
		// The same order is used for the declareCollection calls in initCollections, and
		// terminaisonCollections walks that list backwards. When adding or removing a collection,
		// change all three lists together, or one collection would be added here but never
		// declared or terminated there.
		ajouterCollectionProcedures(GWDCPliste.getInstance());
		ajouterCollectionProcedures(GWDCPlangues.getInstance());
		ajouterCollectionProcedures(GWDCPjoueur.getInstance());
		ajouterCollectionProcedures(GWDCPjava.getInstance());
		ajouterCollectionProcedures(GWDCPfichier.getInstance());
		ajouterCollectionProcedures(GWDCPmessage.getInstance());
		ajouterCollectionProcedures(GWDCPquestions.getInstance());
		ajouterCollectionProcedures(GWDCPsons.getInstance());
		ajouterCollectionProcedures(GWDCPimage.getInstance());
		ajouterCollectionProcedures(GWDCPinterface.getInstance());
		ajouterCollectionProcedures(GWDCPtrajectoire.getInstance());
		ajouterCollectionProcedures(GWDCPpubAvecRecompense.getInstance());
		ajouterCollectionProcedures(GWDCPchaine.getInstance());
		ajouterCollectionProcedures(GWDCPutils.getInstance());
		// An array of eleven integers handed to the base class unchanged; no method in this class
		// reads or changes them afterwards.
		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Registers the window under the name FENJeu using the object from the field initializer.
		// Because field initializers ran right after super(), mWD_FENJeu is already non-null here
		// even though its declaration appears further down the file.
		ajouterFenetre("FENJeu", mWD_FENJeu);
	}

	/**
	 * Calls checkOuverture on the window before returning it, so every access through this getter
	 * goes through that check first. Code that reads the public field mWD_FENJeu directly bypasses
	 * it. The field is public and not final, so the getter returns whatever object the field holds
	 * at the time of the call.
	 */
	public GWDFFENJeu getFENJeu()
	{
		mWD_FENJeu.checkOuverture();
		return mWD_FENJeu;
	}

	// Variables globales du projets
	public GWDFFENJeu mWD_FENJeu = new GWDFFENJeu();
	/**
	 * Five project-wide globals. Being static, they are shared by the whole process, not held per
	 * project object. Each starts as the shared WDVarNonAllouee.ref marker and is replaced by a
	 * fresh object in trtInitProjet: Gi_pctLrgZone and Gi_pctHtrZone become WDEntier4 objects,
	 * while Gb_finLecQue, Gb_finLecJou and Gb_envIni become WDBooleen objects.
	 */
	public static WDObjet vWD_Gi_pctLrgZone = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gi_pctHtrZone = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gb_finLecQue = WDVarNonAllouee.ref;
	public static WDObjet vWD_Gb_finLecJou = WDVarNonAllouee.ref;
	/**
	 * Registered last in trtInitProjet, so it is the first of the five left holding
	 * WDVarNonAllouee.ref if any earlier registration there throws.
	 */
	public static WDObjet vWD_Gb_envIni = WDVarNonAllouee.ref;

	// Declaration de la liste des ressources du projet
	@Override
	protected void declarerRessources()
	{
		// Each call binds a key string to an Android resource id from the imported R class, plus a
		// third string. Keys come in three forms: absolute Windows paths, bare file names, and
		// paths with a ?-suffix. Every id must exist as a field of R, so a misspelt or removed
		// resource stops the build. In the ids, spaces in the key become underscores and letters
		// become lower case, so ACTIVANDROID 2_EDT.PNG maps to activandroid_2_edt.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\SCORESMEUP\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_437_np3_10_10_10_10_selector, "");
		// Each base id ends in a number that runs down from 437 at the top of the list to 0 at the
		// last entry. Suffixed variants reuse their base image's number, so the number, not the
		// key, is what keeps ids unique.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\JOUEUR_AJOUTER.PNG", R.drawable.joueur_ajouter_436, "");
		// Upper-case key and lower-case id again: BONUS_TEMPS_HD.PNG maps to bonus_temps_hd_435.
		// Android resource names must be lower case, so the id cannot simply copy the key's case.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\EXE\\BONUS_TEMPS_HD.PNG", R.drawable.bonus_temps_hd_435, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\EXE\\BONUS_PLUS_HD.PNG", R.drawable.bonus_plus_hd_434, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\BOITE_A_SCORE.PNG", R.drawable.boite_a_score_433, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\AMUP_PODIUM.PNG", R.drawable.amup_podium_432, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\AMUP_OPT_STATS.PNG", R.drawable.amup_opt_stats_431, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\AMUP_OPT_ETENDUE.PNG", R.drawable.amup_opt_etendue_430, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\AMUP_OPT.PNG", R.drawable.amup_opt_429, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\AMUP_ASSOMBRIT.PNG", R.drawable.amup_assombrit_428, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 5_BREAK.PNG", R.drawable.activandroid_5_break_427, "");
		// Where the key carries a ?-suffix, the id mirrors it. A part starting with E goes with an
		// id ending in _selector, and a 3NP part followed by four numbers adds np3 plus the same
		// four numbers to the id. Here 4_4_4_4 gives
		// activandroid_2_select_426_np3_4_4_4_4_selector.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.activandroid_2_select_426_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_425, "");
		// Suffix ?E5 with no 3NP part, so the id gains _selector but no np3 section:
		// activandroid_2_pict_cancel_16_5_424_selector.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_PICT_CANCEL_16_5.GIF?E5", R.drawable.activandroid_2_pict_cancel_16_5_424_selector, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_423_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_BTN_OK.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_ok_422_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_BREAK.GIF", R.drawable.activandroid_2_break_421, "");
		// These three keys differ from earlier entries only in their folder, and each gets its own
		// id (420, 419 and 418). The same file name in two folders therefore yields two
		// independent entries.
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_DEMO\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.activandroid_2_select_420_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_DEMO\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_419, "");
		super.ajouterFichierAssocie("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_DEMO\\ACTIVANDROID 2_BREAK.GIF", R.drawable.activandroid_2_break_418, "");
		// From here on most keys are bare file names with no folder. Several are followed right
		// away by an absolute-path key for the same file, which carries either the same id or a
		// suffixed variant of it.
		super.ajouterFichierAssocie("amup_place_1.jpg", R.drawable.amup_place_1_417, "");
		super.ajouterFichierAssocie("amup_place_2.jpg", R.drawable.amup_place_2_416, "");
		super.ajouterFichierAssocie("amup_place_3.jpg", R.drawable.amup_place_3_415, "");
		super.ajouterFichierAssocie("amup_place_4.jpg", R.drawable.amup_place_4_414, "");
		super.ajouterFichierAssocie("amup_opt_langues_sel.png", R.drawable.amup_opt_langues_sel_413, "");
		super.ajouterFichierAssocie("amup_opt_son_0.png", R.drawable.amup_opt_son_0_412, "");
		super.ajouterFichierAssocie("amup_opt_son_1.png", R.drawable.amup_opt_son_1_411, "");
		super.ajouterFichierAssocie("amup_opt_son_2.png", R.drawable.amup_opt_son_2_410, "");
		// Entries with .msg, .txt, .wav, .dta and .img keys all use R.raw, while .png, .jpg and
		// .gif keys use R.drawable. Choosing the wrong class would point the key at an id of the
		// other resource type.
		super.ajouterFichierAssocie("askmeup0.msg", R.raw.askmeup0_409, "");
		super.ajouterFichierAssocie("askmeup1.msg", R.raw.askmeup1_408, "");
		super.ajouterFichierAssocie("boite_a_avatar_3.jpg", R.drawable.boite_a_avatar_3_407, "");
		// Only the .img entries pass a non-empty third argument: the literal ##FILES##/ followed
		// by the same file name. Every other entry in this method passes an empty string, so a new
		// .img entry would follow this form and any other file the empty one.
		super.ajouterFichierAssocie("amup_perso5.img", R.raw.amup_perso5_406, "##FILES##/amup_perso5.img");
		super.ajouterFichierAssocie("couleur_verrou.png", R.drawable.couleur_verrou_405, "");
		// An absolute path with ?_3NP_0_0_0_0 and no E part, so the id has the np3 section but no
		// _selector ending. It shares the number 405 with the bare couleur_verrou.png entry just
		// above.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\couleur_verrou.png?_3NP_0_0_0_0", R.drawable.couleur_verrou_405_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("bonne_reponse_plus1.png", R.drawable.bonne_reponse_plus1_404, "");
		super.ajouterFichierAssocie("bonus_nonsel.png", R.drawable.bonus_nonsel_403, "");
		// Here the id's base name does not come from the key, so for the credit_auteur files the
		// matching id has to be looked up here rather than guessed from the file name.
		super.ajouterFichierAssocie("credit_auteur_a.jpg", R.drawable.credit_glames_402, "");
		super.ajouterFichierAssocie("amup_buttestanne.jpg", R.drawable.amup_buttestanne_401, "");
		super.ajouterFichierAssocie("opt_sauve_sel.png", R.drawable.opt_sauve_sel_400, "");
		super.ajouterFichierAssocie("blasons.jpg", R.drawable.blasons_399, "");
		super.ajouterFichierAssocie("niveau_unlock_2.png", R.drawable.niveau_unlock_2_398, "");
		// The bare name and, on the next line, the absolute path for the same file are both
		// registered with R.drawable.lien_x_397, so one drawable is bound under two keys. The same
		// pairing recurs below for drapeau, prof, cadenas, fermer and other images.
		super.ajouterFichierAssocie("lien_x.png", R.drawable.lien_x_397, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\lien_x.png", R.drawable.lien_x_397, "");
		// Keys that start with a digit map to ids that start with a, since a Java field name
		// cannot begin with a digit. 1_ok.png becomes a_ok_396 and 2_nok.png becomes a_nok_395, so
		// only the trailing number tells these ids apart.
		super.ajouterFichierAssocie("1_ok.png", R.drawable.a_ok_396, "");
		super.ajouterFichierAssocie("2_nok.png", R.drawable.a_nok_395, "");
		// Sound files use R.raw like the other non-image data. son_temps.wav here and
		// son_tictac.wav further down are separate entries with their own numbers.
		super.ajouterFichierAssocie("son_temps.wav", R.raw.son_temps_394, "");
		super.ajouterFichierAssocie("amup_interieur_chateau_1.jpg", R.drawable.amup_interieur_chateau_1_393, "");
		super.ajouterFichierAssocie("amup_interieur_chateau_2.jpg", R.drawable.amup_interieur_chateau_2_392, "");
		super.ajouterFichierAssocie("amup_interieur_chateau_3.jpg", R.drawable.amup_interieur_chateau_3_391, "");
		super.ajouterFichierAssocie("amup_interieur_chateau_4.jpg", R.drawable.amup_interieur_chateau_4_390, "");
		super.ajouterFichierAssocie("amup_pont_2.jpg", R.drawable.amup_pont_2_389, "");
		super.ajouterFichierAssocie("amup_statue_3.jpg", R.drawable.amup_statue_3_388, "");
		super.ajouterFichierAssocie("joueur_ajouter.png", R.drawable.joueur_ajouter_387, "");
		super.ajouterFichierAssocie("logo.img", R.raw.logo_386, "##FILES##/logo.img");
		// A .dta key in R.raw with an empty third argument, unlike the .img entries;
		// amup_monde_1.dta near the end of the list follows the same form.
		super.ajouterFichierAssocie("amup_mondes.dta", R.raw.amup_mondes_385, "");
		super.ajouterFichierAssocie("amup_chrono_10.png", R.drawable.amup_chrono_10_384, "");
		super.ajouterFichierAssocie("amup_chrono_11.png", R.drawable.amup_chrono_11_383, "");
		super.ajouterFichierAssocie("amup_perso1.img", R.raw.amup_perso1_382, "##FILES##/amup_perso1.img");
		super.ajouterFichierAssocie("amup_perso2.img", R.raw.amup_perso2_381, "##FILES##/amup_perso2.img");
		super.ajouterFichierAssocie("avatar6.png", R.drawable.avatar6_380, "");
		super.ajouterFichierAssocie("son_tictac.wav", R.raw.son_tictac_379, "");
		super.ajouterFichierAssocie("banner_scoresmeup.jpg", R.drawable.banner_scoresmeup_378, "");
		super.ajouterFichierAssocie("bonus_3.png", R.drawable.bonus_3_377, "");
		super.ajouterFichierAssocie("amup_statuejulesverne.jpg", R.drawable.amup_statuejulesverne_376, "");
		super.ajouterFichierAssocie("amup_talensac.jpg", R.drawable.amup_talensac_375, "");
		super.ajouterFichierAssocie("banner_pub.jpg", R.drawable.banner_pub_374, "");
		super.ajouterFichierAssocie("tour_lu.jpg", R.drawable.tour_lu_373, "");
		// The amup_vignette series is scattered through the list and not in numeric order (6, 19,
		// 29, 39 and so on), so finding a given vignette means searching by name rather than by
		// position.
		super.ajouterFichierAssocie("amup_vignette_6.jpg", R.drawable.amup_vignette_6_372, "");
		super.ajouterFichierAssocie("amup_vignette_19.jpg", R.drawable.amup_vignette_19_371, "");
		super.ajouterFichierAssocie("amup_vignette_29.jpg", R.drawable.amup_vignette_29_370, "");
		super.ajouterFichierAssocie("amup_vignette_39.jpg", R.drawable.amup_vignette_39_369, "");
		super.ajouterFichierAssocie("amup_vignette_49.jpg", R.drawable.amup_vignette_49_368, "");
		super.ajouterFichierAssocie("amup_vignette_59.jpg", R.drawable.amup_vignette_59_367, "");
		super.ajouterFichierAssocie("lien_x_sel.png", R.drawable.lien_x_sel_366, "");
		super.ajouterFichierAssocie("avatar3.png", R.drawable.avatar3_365, "");
		super.ajouterFichierAssocie("boite_a_avatar_2.jpg", R.drawable.boite_a_avatar_2_364, "");
		super.ajouterFichierAssocie("medaille_0.png", R.drawable.medaille_0_363, "");
		// Another bare-plus-path pair: the suffixed key ?_3NP_0_0_0_0 gives
		// medaille_0_363_np3_0_0_0_0, reusing 363 from the bare medaille_0.png entry.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\medaille_0.png?_3NP_0_0_0_0", R.drawable.medaille_0_363_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("medaille_1.png", R.drawable.medaille_1_362, "");
		super.ajouterFichierAssocie("medaille_2.png", R.drawable.medaille_2_361, "");
		super.ajouterFichierAssocie("medaille_3.png", R.drawable.medaille_3_360, "");
		super.ajouterFichierAssocie("boite_a_avatar_10.jpg", R.drawable.boite_a_avatar_10_359, "");
		super.ajouterFichierAssocie("boite_a_avatar_11.jpg", R.drawable.boite_a_avatar_11_358, "");
		super.ajouterFichierAssocie("boite_a_avatar_12.jpg", R.drawable.boite_a_avatar_12_357, "");
		super.ajouterFichierAssocie("boite_a_avatar_13.jpg", R.drawable.boite_a_avatar_13_356, "");
		super.ajouterFichierAssocie("boite_a_avatar_14.jpg", R.drawable.boite_a_avatar_14_355, "");
		super.ajouterFichierAssocie("boite_a_avatar_15.jpg", R.drawable.boite_a_avatar_15_354, "");
		super.ajouterFichierAssocie("amup_fenetre.png", R.drawable.amup_fenetre_353, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fenetre.png", R.drawable.amup_fenetre_353, "");
		super.ajouterFichierAssocie("amup_niveau_4.png", R.drawable.amup_niveau_4_352, "");
		super.ajouterFichierAssocie("aide.png", R.drawable.aide_351, "");
		super.ajouterFichierAssocie("opt_sauve.png", R.drawable.opt_sauve_350, "");
		super.ajouterFichierAssocie("avatar_triste1.png", R.drawable.avatar_triste1_349, "");
		super.ajouterFichierAssocie("avatar_triste2.png", R.drawable.avatar_triste2_348, "");
		super.ajouterFichierAssocie("avatar_triste3.png", R.drawable.avatar_triste3_347, "");
		super.ajouterFichierAssocie("avatar_triste4.png", R.drawable.avatar_triste4_346, "");
		super.ajouterFichierAssocie("avatar_triste5.png", R.drawable.avatar_triste5_345, "");
		super.ajouterFichierAssocie("amup_statue_1.jpg", R.drawable.amup_statue_1_344, "");
		super.ajouterFichierAssocie("amup_fond_reponse_nok_2.png", R.drawable.amup_fond_reponse_nok_2_343, "");
		super.ajouterFichierAssocie("amup_opt_son_0_sel.png", R.drawable.amup_opt_son_0_sel_342, "");
		super.ajouterFichierAssocie("amup_opt_son_1_sel.png", R.drawable.amup_opt_son_1_sel_341, "");
		super.ajouterFichierAssocie("amup_opt_son_2_sel.png", R.drawable.amup_opt_son_2_sel_340, "");
		super.ajouterFichierAssocie("fermer.png", R.drawable.fermer_339, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\fermer.png?_3NP_1_1_1_1", R.drawable.fermer_339_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("fermer_sel.png", R.drawable.fermer_sel_338, "");
		super.ajouterFichierAssocie("boite_a_avatar_5.jpg", R.drawable.boite_a_avatar_5_337, "");
		super.ajouterFichierAssocie("avatar_triste6.png", R.drawable.avatar_triste6_336, "");
		super.ajouterFichierAssocie("avatar_triste7.png", R.drawable.avatar_triste7_335, "");
		super.ajouterFichierAssocie("avatar_triste8.png", R.drawable.avatar_triste8_334, "");
		super.ajouterFichierAssocie("avatar_triste9.png", R.drawable.avatar_triste9_333, "");
		super.ajouterFichierAssocie("avatar_triste12.png", R.drawable.avatar_triste12_332, "");
		super.ajouterFichierAssocie("avatar_14.jpg", R.drawable.avatar_14_331, "");
		super.ajouterFichierAssocie("amup_fenetre_3.png", R.drawable.amup_fenetre_3_330, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fenetre_3.png", R.drawable.amup_fenetre_3_330, "");
		super.ajouterFichierAssocie("avatar_triste0.png", R.drawable.avatar_triste0_329, "");
		super.ajouterFichierAssocie("croix.png", R.drawable.croix_328, "");
		super.ajouterFichierAssocie("joueur_retirer_sel.png", R.drawable.joueur_retirer_sel_327, "");
		super.ajouterFichierAssocie("credit_auteur_b.jpg", R.drawable.credit_mireille_326, "");
		super.ajouterFichierAssocie("amup_capitainenemo.jpg", R.drawable.amup_capitainenemo_325, "");
		super.ajouterFichierAssocie("banner_askmeup_my.jpg", R.drawable.banner_askmeup_my_324, "");
		super.ajouterFichierAssocie("banner_BA.jpg", R.drawable.banner_ba_323, "");
		super.ajouterFichierAssocie("credit_verne.jpg", R.drawable.credit_verne_322, "");
		super.ajouterFichierAssocie("amup_vignette_9.jpg", R.drawable.amup_vignette_9_321, "");
		super.ajouterFichierAssocie("amup_vignette_18.jpg", R.drawable.amup_vignette_18_320, "");
		super.ajouterFichierAssocie("amup_vignette_28.jpg", R.drawable.amup_vignette_28_319, "");
		super.ajouterFichierAssocie("amup_vignette_38.jpg", R.drawable.amup_vignette_38_318, "");
		super.ajouterFichierAssocie("amup_vignette_48.jpg", R.drawable.amup_vignette_48_317, "");
		super.ajouterFichierAssocie("amup_vignette_58.jpg", R.drawable.amup_vignette_58_316, "");
		super.ajouterFichierAssocie("avatar2.png", R.drawable.avatar2_315, "");
		super.ajouterFichierAssocie("amup_statue_4.jpg", R.drawable.amup_statue_4_314, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_2.png", R.drawable.amup_bouton_arrondi_petit_2_313, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_arrondi_petit_2.png?_3NP_1_1_1_1", R.drawable.amup_bouton_arrondi_petit_2_313_np3_1_1_1_1, "");
		// A .msg key in R.raw. askmeup0.msg, askmeup1.msg, askmeup_themes.msg,
		// askmeup_credits.msg, askmeup_parties.msg, askmeup_mondes.msg and the boutique files all
		// follow this form.
		super.ajouterFichierAssocie("askmeup_themes.msg", R.raw.askmeup_themes_312, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_3.png", R.drawable.amup_bouton_arrondi_petit_3_311, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_arrondi_petit_3.png?_3NP_1_1_1_1", R.drawable.amup_bouton_arrondi_petit_3_311_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("amup_chrono_9.png", R.drawable.amup_chrono_9_310, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_4.png", R.drawable.amup_bouton_arrondi_petit_4_309, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_arrondi_petit_4.png", R.drawable.amup_bouton_arrondi_petit_4_309, "");
		super.ajouterFichierAssocie("bonus_2.png", R.drawable.bonus_2_308, "");
		super.ajouterFichierAssocie("amup_maillebreze.jpg", R.drawable.amup_maillebreze_307, "");
		super.ajouterFichierAssocie("amup_puit.jpg", R.drawable.amup_puit_306, "");
		super.ajouterFichierAssocie("banner_myaskmeup_jeux.jpg", R.drawable.banner_myaskmeup_jeux_305, "");
		super.ajouterFichierAssocie("amup_vignette_7.jpg", R.drawable.amup_vignette_7_304, "");
		super.ajouterFichierAssocie("1.png", R.drawable.a_303, "");
		super.ajouterFichierAssocie("amup_pont_3.jpg", R.drawable.amup_pont_3_302, "");
		super.ajouterFichierAssocie("acceptation_utilisateur_0.txt", R.raw.acceptation_utilisateur_0_301, "");
		super.ajouterFichierAssocie("boite_a_avatar_4.jpg", R.drawable.boite_a_avatar_4_300, "");
		super.ajouterFichierAssocie("amup_perso8.img", R.raw.amup_perso8_299, "##FILES##/amup_perso8.img");
		super.ajouterFichierAssocie("avatar_1_nsel.jpg", R.drawable.avatar_1_nsel_298, "");
		super.ajouterFichierAssocie("avatar_2_nsel.jpg", R.drawable.avatar_2_nsel_297, "");
		super.ajouterFichierAssocie("avatar_3_nsel.jpg", R.drawable.avatar_3_nsel_296, "");
		super.ajouterFichierAssocie("avatar_4_nsel.jpg", R.drawable.avatar_4_nsel_295, "");
		super.ajouterFichierAssocie("avatar_5_nsel.jpg", R.drawable.avatar_5_nsel_294, "");
		super.ajouterFichierAssocie("avatar_6_nsel.jpg", R.drawable.avatar_6_nsel_293, "");
		super.ajouterFichierAssocie("avatar_7_nsel.jpg", R.drawable.avatar_7_nsel_292, "");
		super.ajouterFichierAssocie("avatar_8_nsel.jpg", R.drawable.avatar_8_nsel_291, "");
		super.ajouterFichierAssocie("avatar_9_nsel.jpg", R.drawable.avatar_9_nsel_290, "");
		super.ajouterFichierAssocie("avatar_11.jpg", R.drawable.avatar_11_289, "");
		super.ajouterFichierAssocie("boite_a_avatar_7.jpg", R.drawable.boite_a_avatar_7_288, "");
		super.ajouterFichierAssocie("prof_sel.png", R.drawable.prof_sel_287, "");
		super.ajouterFichierAssocie("avatar_0_nsel.jpg", R.drawable.avatar_0_nsel_286, "");
		super.ajouterFichierAssocie("amup_elephant.jpg", R.drawable.amup_elephant_285, "");
		super.ajouterFichierAssocie("amup_vignette_1.jpg", R.drawable.amup_vignette_1_284, "");
		super.ajouterFichierAssocie("amup_vignette_17.jpg", R.drawable.amup_vignette_17_283, "");
		super.ajouterFichierAssocie("amup_vignette_27.jpg", R.drawable.amup_vignette_27_282, "");
		super.ajouterFichierAssocie("amup_vignette_37.jpg", R.drawable.amup_vignette_37_281, "");
		super.ajouterFichierAssocie("amup_vignette_47.jpg", R.drawable.amup_vignette_47_280, "");
		super.ajouterFichierAssocie("amup_vignette_57.jpg", R.drawable.amup_vignette_57_279, "");
		super.ajouterFichierAssocie("avatar1.png", R.drawable.avatar1_278, "");
		super.ajouterFichierAssocie("amup_poisson_1.jpg", R.drawable.amup_poisson_1_277, "");
		super.ajouterFichierAssocie("amup_poisson_2.jpg", R.drawable.amup_poisson_2_276, "");
		super.ajouterFichierAssocie("amup_poisson_3.jpg", R.drawable.amup_poisson_3_275, "");
		super.ajouterFichierAssocie("amup_poisson_4.jpg", R.drawable.amup_poisson_4_274, "");
		super.ajouterFichierAssocie("acceptation_utilisateur_1.txt", R.raw.acceptation_utilisateur_1_273, "");
		super.ajouterFichierAssocie("amup_fond_reponse_3.png", R.drawable.amup_fond_reponse_3_272, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_reponse_3.png?_3NP_6_6_6_6", R.drawable.amup_fond_reponse_3_272_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("amup_opt.png", R.drawable.amup_opt_271, "");
		super.ajouterFichierAssocie("amup_opt_sel.png", R.drawable.amup_opt_sel_270, "");
		super.ajouterFichierAssocie("drapeau0.png", R.drawable.drapeau0_269, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau0.png", R.drawable.drapeau0_269, "");
		super.ajouterFichierAssocie("drapeau1.png", R.drawable.drapeau1_268, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau1.png", R.drawable.drapeau1_268, "");
		super.ajouterFichierAssocie("drapeau2.png", R.drawable.drapeau2_267, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau2.png", R.drawable.drapeau2_267, "");
		super.ajouterFichierAssocie("drapeau3.png", R.drawable.drapeau3_266, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau3.png", R.drawable.drapeau3_266, "");
		super.ajouterFichierAssocie("drapeau4.png", R.drawable.drapeau4_265, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau4.png", R.drawable.drapeau4_265, "");
		super.ajouterFichierAssocie("drapeau5.png", R.drawable.drapeau5_264, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau5.png", R.drawable.drapeau5_264, "");
		super.ajouterFichierAssocie("drapeau8.png", R.drawable.drapeau8_263, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau8.png", R.drawable.drapeau8_263, "");
		// amup_chrono images from 0 to 11 are also spread through the list out of order. Each has
		// its own drawable id and no suffixed variant.
		super.ajouterFichierAssocie("amup_chrono_1.png", R.drawable.amup_chrono_1_262, "");
		super.ajouterFichierAssocie("prof_bulle.png", R.drawable.prof_bulle_261, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\prof_bulle.png", R.drawable.prof_bulle_261, "");
		super.ajouterFichierAssocie("jauge_0.jpg", R.drawable.jauge_0_260, "");
		super.ajouterFichierAssocie("bonus_1.png", R.drawable.bonus_1_259, "");
		super.ajouterFichierAssocie("sauvegarde_0.txt", R.raw.sauvegarde_0_258, "");
		super.ajouterFichierAssocie("sauvegarde_1.txt", R.raw.sauvegarde_1_257, "");
		super.ajouterFichierAssocie("amup_porte_stpierre.jpg", R.drawable.amup_porte_stpierre_256, "");
		// 0images.txt and 1images.txt both turn into aimages plus a number, 255 here and 203
		// further down. Dropping the leading digit leaves that number as the only difference
		// between the two ids.
		super.ajouterFichierAssocie("0images.txt", R.raw.aimages_255, "");
		super.ajouterFichierAssocie("4_ok.png", R.drawable.a_ok_254, "");
		super.ajouterFichierAssocie("amup_musee_1.jpg", R.drawable.amup_musee_1_253, "");
		super.ajouterFichierAssocie("amup_musee_2.jpg", R.drawable.amup_musee_2_252, "");
		super.ajouterFichierAssocie("amup_musee_3.jpg", R.drawable.amup_musee_3_251, "");
		super.ajouterFichierAssocie("amup_musee_4.jpg", R.drawable.amup_musee_4_250, "");
		super.ajouterFichierAssocie("amup_statue_2.jpg", R.drawable.amup_statue_2_249, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_sel.png", R.drawable.amup_bouton_arrondi_petit_sel_248, "");
		super.ajouterFichierAssocie("amup_fond_reponse_1.png", R.drawable.amup_fond_reponse_1_247, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_reponse_1.png?_3NP_6_6_6_6", R.drawable.amup_fond_reponse_1_247_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("amup_opt_stats_enligne_sel.png", R.drawable.amup_opt_stats_enligne_sel_246, "");
		super.ajouterFichierAssocie("son_medaille.wav", R.raw.son_medaille_245, "");
		super.ajouterFichierAssocie("amup_perso9.img", R.raw.amup_perso9_244, "##FILES##/amup_perso9.img");
		super.ajouterFichierAssocie("boite_a_avatar_6.jpg", R.drawable.boite_a_avatar_6_243, "");
		super.ajouterFichierAssocie("0commentaires.txt", R.raw.acommentaires_242, "");
		super.ajouterFichierAssocie("amup_vignette_8.jpg", R.drawable.amup_vignette_8_241, "");
		super.ajouterFichierAssocie("amup_vignette_16.jpg", R.drawable.amup_vignette_16_240, "");
		super.ajouterFichierAssocie("amup_vignette_26.jpg", R.drawable.amup_vignette_26_239, "");
		super.ajouterFichierAssocie("amup_vignette_36.jpg", R.drawable.amup_vignette_36_238, "");
		super.ajouterFichierAssocie("amup_vignette_46.jpg", R.drawable.amup_vignette_46_237, "");
		super.ajouterFichierAssocie("amup_vignette_56.jpg", R.drawable.amup_vignette_56_236, "");
		// The same digit rule applies: 0questions.txt becomes aquestions_235 while 1questions.txt
		// becomes aquestions_81, and the four 0reponsesN.txt files become areponses1_234 through
		// areponses4_231.
		super.ajouterFichierAssocie("0questions.txt", R.raw.aquestions_235, "");
		super.ajouterFichierAssocie("0reponses1.txt", R.raw.areponses1_234, "");
		super.ajouterFichierAssocie("0reponses2.txt", R.raw.areponses2_233, "");
		super.ajouterFichierAssocie("0reponses3.txt", R.raw.areponses3_232, "");
		super.ajouterFichierAssocie("0reponses4.txt", R.raw.areponses4_231, "");
		super.ajouterFichierAssocie("3.png", R.drawable.a_230, "");
		super.ajouterFichierAssocie("3_ok.png", R.drawable.a_ok_229, "");
		super.ajouterFichierAssocie("son_debut.wav", R.raw.son_debut_228, "");
		super.ajouterFichierAssocie("amup_ile_versaille_1.jpg", R.drawable.amup_ile_versaille_1_227, "");
		super.ajouterFichierAssocie("amup_ile_versaille_2.jpg", R.drawable.amup_ile_versaille_2_226, "");
		super.ajouterFichierAssocie("amup_ile_versaille_3.jpg", R.drawable.amup_ile_versaille_3_225, "");
		super.ajouterFichierAssocie("amup_ile_versaille_4.jpg", R.drawable.amup_ile_versaille_4_224, "");
		super.ajouterFichierAssocie("amup_ligne_tram.jpg", R.drawable.amup_ligne_tram_223, "");
		super.ajouterFichierAssocie("amup_parc_1.jpg", R.drawable.amup_parc_1_222, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit.png", R.drawable.amup_bouton_arrondi_petit_221, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_arrondi_petit.png?_3NP_1_1_1_1", R.drawable.amup_bouton_arrondi_petit_221_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("amup_bouton_fleche_ombre_bleu_sel.png", R.drawable.amup_bouton_fleche_ombre_bleu_sel_220, "");
		super.ajouterFichierAssocie("amup_bouton_fleche_ombre_rouge_sel.png", R.drawable.amup_bouton_fleche_ombre_rouge_sel_219, "");
		super.ajouterFichierAssocie("drapeau_sel10.png", R.drawable.drapeau_sel10_218, "");
		super.ajouterFichierAssocie("drapeau11.png", R.drawable.drapeau11_217, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau11.png", R.drawable.drapeau11_217, "");
		super.ajouterFichierAssocie("amup_chrono_0.png", R.drawable.amup_chrono_0_216, "");
		super.ajouterFichierAssocie("avatar_12_nsel.jpg", R.drawable.avatar_12_nsel_215, "");
		super.ajouterFichierAssocie("avatar_triste11.png", R.drawable.avatar_triste11_214, "");
		super.ajouterFichierAssocie("avatar9.png", R.drawable.avatar9_213, "");
		super.ajouterFichierAssocie("avatar_15.jpg", R.drawable.avatar_15_212, "");
		super.ajouterFichierAssocie("avatar0.png", R.drawable.avatar0_211, "");
		super.ajouterFichierAssocie("amup_vignette_5.jpg", R.drawable.amup_vignette_5_210, "");
		super.ajouterFichierAssocie("amup_vignette_14.jpg", R.drawable.amup_vignette_14_209, "");
		super.ajouterFichierAssocie("amup_vignette_24.jpg", R.drawable.amup_vignette_24_208, "");
		super.ajouterFichierAssocie("amup_vignette_34.jpg", R.drawable.amup_vignette_34_207, "");
		super.ajouterFichierAssocie("amup_vignette_44.jpg", R.drawable.amup_vignette_44_206, "");
		super.ajouterFichierAssocie("amup_vignette_54.jpg", R.drawable.amup_vignette_54_205, "");
		super.ajouterFichierAssocie("amup_vignette_64.jpg", R.drawable.amup_vignette_64_204, "");
		super.ajouterFichierAssocie("1images.txt", R.raw.aimages_203, "");
		super.ajouterFichierAssocie("3_nok.png", R.drawable.a_nok_202, "");
		super.ajouterFichierAssocie("amup_parc_3.jpg", R.drawable.amup_parc_3_201, "");
		super.ajouterFichierAssocie("amup_pont_4.jpg", R.drawable.amup_pont_4_200, "");
		super.ajouterFichierAssocie("amup_quartiers_nantes.jpg", R.drawable.amup_quartiers_nantes_199, "");
		super.ajouterFichierAssocie("amup_tour_1.jpg", R.drawable.amup_tour_1_198, "");
		super.ajouterFichierAssocie("askmeup_credits.msg", R.raw.askmeup_credits_197, "");
		super.ajouterFichierAssocie("amup_carte_1.img", R.raw.amup_carte_1_196, "##FILES##/amup_carte_1.img");
		super.ajouterFichierAssocie("amup_perso6.img", R.raw.amup_perso6_195, "##FILES##/amup_perso6.img");
		super.ajouterFichierAssocie("avatar_10_nsel.jpg", R.drawable.avatar_10_nsel_194, "");
		super.ajouterFichierAssocie("avatar_triste13.png", R.drawable.avatar_triste13_193, "");
		super.ajouterFichierAssocie("boite_a_avatar_9.jpg", R.drawable.boite_a_avatar_9_192, "");
		super.ajouterFichierAssocie("avatar_14_nsel.jpg", R.drawable.avatar_14_nsel_191, "");
		// A mixed-case key, bonus_moins_HD.png, with the lower-case id bonus_moins_hd_190. The
		// absolute-path key on the next line binds the same id.
		super.ajouterFichierAssocie("bonus_moins_HD.png", R.drawable.bonus_moins_hd_190, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\bonus_moins_HD.png", R.drawable.bonus_moins_hd_190, "");
		super.ajouterFichierAssocie("banner_askmeup.jpg", R.drawable.banner_askmeup_189, "");
		super.ajouterFichierAssocie("banner_pub_en.jpg", R.drawable.banner_pub_en_188, "");
		super.ajouterFichierAssocie("askmeup_parties.msg", R.raw.askmeup_parties_187, "");
		super.ajouterFichierAssocie("son_menu.wav", R.raw.son_menu_186, "");
		super.ajouterFichierAssocie("amup_vignette_15.jpg", R.drawable.amup_vignette_15_185, "");
		super.ajouterFichierAssocie("amup_vignette_25.jpg", R.drawable.amup_vignette_25_184, "");
		super.ajouterFichierAssocie("amup_vignette_35.jpg", R.drawable.amup_vignette_35_183, "");
		super.ajouterFichierAssocie("amup_vignette_45.jpg", R.drawable.amup_vignette_45_182, "");
		super.ajouterFichierAssocie("amup_vignette_55.jpg", R.drawable.amup_vignette_55_181, "");
		super.ajouterFichierAssocie("0reponses.txt", R.raw.areponses_180, "");
		super.ajouterFichierAssocie("1_nok.png", R.drawable.a_nok_179, "");
		super.ajouterFichierAssocie("4_nok.png", R.drawable.a_nok_178, "");
		super.ajouterFichierAssocie("son_ok.wav", R.raw.son_ok_177, "");
		super.ajouterFichierAssocie("amup_fond_reponse_2.png", R.drawable.amup_fond_reponse_2_176, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_reponse_2.png?_3NP_6_6_6_6", R.drawable.amup_fond_reponse_2_176_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("amup_opt_stats_enligne.png", R.drawable.amup_opt_stats_enligne_175, "");
		super.ajouterFichierAssocie("drapeau_sel11.png", R.drawable.drapeau_sel11_174, "");
		super.ajouterFichierAssocie("drapeau10.png", R.drawable.drapeau10_173, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\drapeau10.png", R.drawable.drapeau10_173, "");
		super.ajouterFichierAssocie("askmeup_mondes.msg", R.raw.askmeup_mondes_172, "");
		super.ajouterFichierAssocie("amup_chrono_5.png", R.drawable.amup_chrono_5_171, "");
		super.ajouterFichierAssocie("amup_chrono_8.png", R.drawable.amup_chrono_8_170, "");
		super.ajouterFichierAssocie("amup_perso4.img", R.raw.amup_perso4_169, "##FILES##/amup_perso4.img");
		super.ajouterFichierAssocie("amup_perso10.img", R.raw.amup_perso10_168, "##FILES##/amup_perso10.img");
		super.ajouterFichierAssocie("amup_perso11.img", R.raw.amup_perso11_167, "##FILES##/amup_perso11.img");
		super.ajouterFichierAssocie("amup_perso12.img", R.raw.amup_perso12_166, "##FILES##/amup_perso12.img");
		super.ajouterFichierAssocie("amup_perso13.img", R.raw.amup_perso13_165, "##FILES##/amup_perso13.img");
		super.ajouterFichierAssocie("avatar8.png", R.drawable.avatar8_164, "");
		super.ajouterFichierAssocie("avatar10.png", R.drawable.avatar10_163, "");
		super.ajouterFichierAssocie("avatar11.png", R.drawable.avatar11_162, "");
		super.ajouterFichierAssocie("avatar12.png", R.drawable.avatar12_161, "");
		super.ajouterFichierAssocie("avatar13.png", R.drawable.avatar13_160, "");
		super.ajouterFichierAssocie("amup_perso14.img", R.raw.amup_perso14_159, "##FILES##/amup_perso14.img");
		super.ajouterFichierAssocie("amup_perso15.img", R.raw.amup_perso15_158, "##FILES##/amup_perso15.img");
		super.ajouterFichierAssocie("avatar14.png", R.drawable.avatar14_157, "");
		super.ajouterFichierAssocie("avatar15.png", R.drawable.avatar15_156, "");
		super.ajouterFichierAssocie("boite_a_avatar_ko.png", R.drawable.boite_a_avatar_ko_155, "");
		super.ajouterFichierAssocie("banner_pixmeup.jpg", R.drawable.banner_pixmeup_154, "");
		super.ajouterFichierAssocie("coche.png", R.drawable.coche_153, "");
		super.ajouterFichierAssocie("prof2.png", R.drawable.prof2_152, "");
		super.ajouterFichierAssocie("amup_niveau_0.png", R.drawable.amup_niveau_0_151, "");
		super.ajouterFichierAssocie("amup_niveau_2.png", R.drawable.amup_niveau_2_150, "");
		super.ajouterFichierAssocie("jauge_1.jpg", R.drawable.jauge_1_149, "");
		super.ajouterFichierAssocie("jauge_2.jpg", R.drawable.jauge_2_148, "");
		super.ajouterFichierAssocie("amup_vignette_3.jpg", R.drawable.amup_vignette_3_147, "");
		super.ajouterFichierAssocie("amup_vignette_13.jpg", R.drawable.amup_vignette_13_146, "");
		super.ajouterFichierAssocie("amup_vignette_23.jpg", R.drawable.amup_vignette_23_145, "");
		super.ajouterFichierAssocie("amup_vignette_33.jpg", R.drawable.amup_vignette_33_144, "");
		super.ajouterFichierAssocie("amup_vignette_43.jpg", R.drawable.amup_vignette_43_143, "");
		super.ajouterFichierAssocie("amup_vignette_53.jpg", R.drawable.amup_vignette_53_142, "");
		super.ajouterFichierAssocie("amup_vignette_63.jpg", R.drawable.amup_vignette_63_141, "");
		super.ajouterFichierAssocie("avatar5.png", R.drawable.avatar5_140, "");
		super.ajouterFichierAssocie("amup_eglise_4.jpg", R.drawable.amup_eglise_4_139, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_2_sel.png", R.drawable.amup_bouton_arrondi_petit_2_sel_138, "");
		super.ajouterFichierAssocie("amup_fond_question.png", R.drawable.amup_fond_question_137, "");
		// One file registered under two different ?-suffixes gets two different ids. The E5
		// variant with 8_8_10_10 ends in _selector, while the plain one on the next line with
		// 6_6_6_6 does not. Both reuse the number 137 from the bare amup_fond_question.png entry.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_question.png?E5_3NP_8_8_10_10", R.drawable.amup_fond_question_137_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_question.png?_3NP_6_6_6_6", R.drawable.amup_fond_question_137_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("amup_plateau.jpg", R.drawable.amup_plateau_136, "");
		super.ajouterFichierAssocie("boite_a_score.png", R.drawable.boite_a_score_135, "");
		super.ajouterFichierAssocie("lien_fb.png", R.drawable.lien_fb_134, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\lien_fb.png", R.drawable.lien_fb_134, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_3_sel.png", R.drawable.amup_bouton_arrondi_petit_3_sel_133, "");
		super.ajouterFichierAssocie("amup_chrono_7.png", R.drawable.amup_chrono_7_132, "");
		super.ajouterFichierAssocie("avatar_1.jpg", R.drawable.avatar_1_131, "");
		super.ajouterFichierAssocie("avatar_2.jpg", R.drawable.avatar_2_130, "");
		super.ajouterFichierAssocie("avatar_3.jpg", R.drawable.avatar_3_129, "");
		super.ajouterFichierAssocie("avatar_4.jpg", R.drawable.avatar_4_128, "");
		super.ajouterFichierAssocie("avatar_5.jpg", R.drawable.avatar_5_127, "");
		super.ajouterFichierAssocie("avatar_6.jpg", R.drawable.avatar_6_126, "");
		super.ajouterFichierAssocie("avatar_7.jpg", R.drawable.avatar_7_125, "");
		super.ajouterFichierAssocie("avatar_8.jpg", R.drawable.avatar_8_124, "");
		super.ajouterFichierAssocie("avatar_9.jpg", R.drawable.avatar_9_123, "");
		super.ajouterFichierAssocie("avatar_triste10.png", R.drawable.avatar_triste10_122, "");
		super.ajouterFichierAssocie("boite_a_avatar_8.jpg", R.drawable.boite_a_avatar_8_121, "");
		super.ajouterFichierAssocie("prof.png", R.drawable.prof_120, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\prof.png", R.drawable.prof_120, "");
		super.ajouterFichierAssocie("amup_bouton_arrondi_petit_4_sel.png", R.drawable.amup_bouton_arrondi_petit_4_sel_119, "");
		super.ajouterFichierAssocie("avatar_0.jpg", R.drawable.avatar_0_118, "");
		super.ajouterFichierAssocie("plateforme_bas.png", R.drawable.plateforme_bas_117, "");
		super.ajouterFichierAssocie("aide_sel.png", R.drawable.aide_sel_116, "");
		super.ajouterFichierAssocie("son_malus.wav", R.raw.son_malus_115, "");
		super.ajouterFichierAssocie("banner_twitter.jpg", R.drawable.banner_twitter_114, "");
		super.ajouterFichierAssocie("1reponses1.txt", R.raw.areponses1_113, "");
		super.ajouterFichierAssocie("1reponses2.txt", R.raw.areponses2_112, "");
		super.ajouterFichierAssocie("1reponses3.txt", R.raw.areponses3_111, "");
		super.ajouterFichierAssocie("1reponses4.txt", R.raw.areponses4_110, "");
		super.ajouterFichierAssocie("2.png", R.drawable.a_109, "");
		super.ajouterFichierAssocie("son_erreur.wav", R.raw.son_erreur_108, "");
		super.ajouterFichierAssocie("amup_eglise_3.jpg", R.drawable.amup_eglise_3_107, "");
		super.ajouterFichierAssocie("amup_france_2.jpg", R.drawable.amup_france_2_106, "");
		super.ajouterFichierAssocie("amup_loire_atlantique.jpg", R.drawable.amup_loire_atlantique_105, "");
		super.ajouterFichierAssocie("amup_parc_4.jpg", R.drawable.amup_parc_4_104, "");
		super.ajouterFichierAssocie("amup_tour_3.jpg", R.drawable.amup_tour_3_103, "");
		super.ajouterFichierAssocie("amup_fond_reponse_nok.png", R.drawable.amup_fond_reponse_nok_102, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_reponse_nok.png?_3NP_6_6_6_6", R.drawable.amup_fond_reponse_nok_102_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("amup_opt_langues.png", R.drawable.amup_opt_langues_101, "");
		super.ajouterFichierAssocie("lien_fb_sel.png", R.drawable.lien_fb_sel_100, "");
		super.ajouterFichierAssocie("sel_jou.png", R.drawable.sel_jou_99, "");
		// sel_jou.png has three keys: the bare name, ?_3NP_0_0_0_0 and, on the next line,
		// ?E4_3NP_0_0_0_0. Only the E4 key's id ends in _selector, so E4 follows the same rule as
		// E5.
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\sel_jou.png?_3NP_0_0_0_0", R.drawable.sel_jou_99_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\sel_jou.png?E4_3NP_0_0_0_0", R.drawable.sel_jou_99_np3_0_0_0_0_selector, "");
		super.ajouterFichierAssocie("medaille_2_bis.png", R.drawable.medaille_2_bis_98, "");
		super.ajouterFichierAssocie("boutique_0.msg", R.raw.boutique_0_97, "");
		super.ajouterFichierAssocie("boutique_1.msg", R.raw.boutique_1_96, "");
		super.ajouterFichierAssocie("amup_chrono_4.png", R.drawable.amup_chrono_4_95, "");
		super.ajouterFichierAssocie("avatar_10.jpg", R.drawable.avatar_10_94, "");
		super.ajouterFichierAssocie("avatar_12.jpg", R.drawable.avatar_12_93, "");
		super.ajouterFichierAssocie("amup_niveau_1.png", R.drawable.amup_niveau_1_92, "");
		super.ajouterFichierAssocie("amup_niveau_3.png", R.drawable.amup_niveau_3_91, "");
		super.ajouterFichierAssocie("credit_auteur_c.jpg", R.drawable.credit_loic_sab_90, "");
		super.ajouterFichierAssocie("amup_jardindesplantes2.jpg", R.drawable.amup_jardindesplantes2_89, "");
		super.ajouterFichierAssocie("amup_julesverne.jpg", R.drawable.amup_julesverne_88, "");
		super.ajouterFichierAssocie("amup_vignette_12.jpg", R.drawable.amup_vignette_12_87, "");
		super.ajouterFichierAssocie("amup_vignette_22.jpg", R.drawable.amup_vignette_22_86, "");
		super.ajouterFichierAssocie("amup_vignette_32.jpg", R.drawable.amup_vignette_32_85, "");
		super.ajouterFichierAssocie("amup_vignette_42.jpg", R.drawable.amup_vignette_42_84, "");
		super.ajouterFichierAssocie("amup_vignette_52.jpg", R.drawable.amup_vignette_52_83, "");
		super.ajouterFichierAssocie("amup_vignette_62.jpg", R.drawable.amup_vignette_62_82, "");
		super.ajouterFichierAssocie("1questions.txt", R.raw.aquestions_81, "");
		super.ajouterFichierAssocie("avatar4.png", R.drawable.avatar4_80, "");
		super.ajouterFichierAssocie("amup_parc_2.jpg", R.drawable.amup_parc_2_79, "");
		super.ajouterFichierAssocie("amup_bouton_fleche_ombre_bleu.png", R.drawable.amup_bouton_fleche_ombre_bleu_78, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_fleche_ombre_bleu.png?_3NP_1_1_1_1", R.drawable.amup_bouton_fleche_ombre_bleu_78_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("drapeau_sel0.png", R.drawable.drapeau_sel0_77, "");
		super.ajouterFichierAssocie("drapeau_sel1.png", R.drawable.drapeau_sel1_76, "");
		super.ajouterFichierAssocie("drapeau_sel2.png", R.drawable.drapeau_sel2_75, "");
		super.ajouterFichierAssocie("drapeau_sel3.png", R.drawable.drapeau_sel3_74, "");
		super.ajouterFichierAssocie("drapeau_sel4.png", R.drawable.drapeau_sel4_73, "");
		super.ajouterFichierAssocie("drapeau_sel5.png", R.drawable.drapeau_sel5_72, "");
		super.ajouterFichierAssocie("drapeau_sel8.png", R.drawable.drapeau_sel8_71, "");
		super.ajouterFichierAssocie("amup_best.png", R.drawable.amup_best_70, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_best.png", R.drawable.amup_best_70, "");
		super.ajouterFichierAssocie("boite_a_avatar_1.jpg", R.drawable.boite_a_avatar_1_69, "");
		super.ajouterFichierAssocie("amup_chrono_6.png", R.drawable.amup_chrono_6_68, "");
		super.ajouterFichierAssocie("amup_perso3.img", R.raw.amup_perso3_67, "##FILES##/amup_perso3.img");
		super.ajouterFichierAssocie("avatar_11_nsel.jpg", R.drawable.avatar_11_nsel_66, "");
		super.ajouterFichierAssocie("son_temps_fini.wav", R.raw.son_temps_fini_65, "");
		super.ajouterFichierAssocie("avatar_15_nsel.jpg", R.drawable.avatar_15_nsel_64, "");
		super.ajouterFichierAssocie("1commentaires.txt", R.raw.acommentaires_63, "");
		super.ajouterFichierAssocie("joueur_retirer.png", R.drawable.joueur_retirer_62, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\joueur_retirer.png", R.drawable.joueur_retirer_62, "");
		super.ajouterFichierAssocie("son_appui.wav", R.raw.son_appui_61, "");
		super.ajouterFichierAssocie("amup_marches.jpg", R.drawable.amup_marches_60, "");
		super.ajouterFichierAssocie("amup_martyrs.jpg", R.drawable.amup_martyrs_59, "");
		super.ajouterFichierAssocie("1reponses.txt", R.raw.areponses_58, "");
		super.ajouterFichierAssocie("2_ok.png", R.drawable.a_ok_57, "");
		super.ajouterFichierAssocie("amup_eglise_1.jpg", R.drawable.amup_eglise_1_56, "");
		super.ajouterFichierAssocie("amup_eglise_2.jpg", R.drawable.amup_eglise_2_55, "");
		super.ajouterFichierAssocie("amup_bouton_fleche_ombre_rouge.png", R.drawable.amup_bouton_fleche_ombre_rouge_54, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_bouton_fleche_ombre_rouge.png?_3NP_1_1_1_1", R.drawable.amup_bouton_fleche_ombre_rouge_54_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("amup_carte_fleche.png", R.drawable.amup_carte_fleche_53, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_carte_fleche.png", R.drawable.amup_carte_fleche_53, "");
		super.ajouterFichierAssocie("amup_chrono_3.png", R.drawable.amup_chrono_3_52, "");
		super.ajouterFichierAssocie("avatar_13_nsel.jpg", R.drawable.avatar_13_nsel_51, "");
		super.ajouterFichierAssocie("avatar_triste14.png", R.drawable.avatar_triste14_50, "");
		super.ajouterFichierAssocie("son_fin_partie.wav", R.raw.son_fin_partie_49, "");
		super.ajouterFichierAssocie("cadenas.png", R.drawable.cadenas_48, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\cadenas.png", R.drawable.cadenas_48, "");
		super.ajouterFichierAssocie("plateforme_haut.png", R.drawable.plateforme_haut_47, "");
		super.ajouterFichierAssocie("credit_auteur_d.jpg", R.drawable.credit_malcolm_janice_46, "");
		super.ajouterFichierAssocie("amup_grue.jpg", R.drawable.amup_grue_45, "");
		super.ajouterFichierAssocie("maison_medievale.jpg", R.drawable.maison_medievale_44, "");
		super.ajouterFichierAssocie("lien_ba_sel.png", R.drawable.lien_ba_sel_43, "");
		super.ajouterFichierAssocie("amup_vignette_11.jpg", R.drawable.amup_vignette_11_42, "");
		super.ajouterFichierAssocie("amup_vignette_21.jpg", R.drawable.amup_vignette_21_41, "");
		super.ajouterFichierAssocie("amup_vignette_31.jpg", R.drawable.amup_vignette_31_40, "");
		super.ajouterFichierAssocie("amup_vignette_41.jpg", R.drawable.amup_vignette_41_39, "");
		super.ajouterFichierAssocie("amup_vignette_51.jpg", R.drawable.amup_vignette_51_38, "");
		super.ajouterFichierAssocie("amup_vignette_61.jpg", R.drawable.amup_vignette_61_37, "");
		super.ajouterFichierAssocie("son_bonus.wav", R.raw.son_bonus_36, "");
		super.ajouterFichierAssocie("amup_tour_2.jpg", R.drawable.amup_tour_2_35, "");
		// The second .dta entry, in R.raw with an empty third argument, the same as
		// amup_mondes.dta.
		super.ajouterFichierAssocie("amup_monde_1.dta", R.raw.amup_monde_1_34, "");
		super.ajouterFichierAssocie("amup_uti_nom.png", R.drawable.amup_uti_nom_33, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_uti_nom.png?_3NP_1_1_1_1", R.drawable.amup_uti_nom_33_np3_1_1_1_1, "");
		super.ajouterFichierAssocie("boite_a_avatar_ok.png", R.drawable.boite_a_avatar_ok_32, "");
		super.ajouterFichierAssocie("boite_a_avatar_0.jpg", R.drawable.boite_a_avatar_0_31, "");
		super.ajouterFichierAssocie("fond_score.jpg", R.drawable.fond_score_30, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\fond_score.jpg?_3NP_0_0_0_0", R.drawable.fond_score_30_np3_0_0_0_0, "");
		super.ajouterFichierAssocie("credit_auteur_e.jpg", R.drawable.credit_eliane_sev_29, "");
		super.ajouterFichierAssocie("son_bonusoffert.wav", R.raw.son_bonusoffert_28, "");
		super.ajouterFichierAssocie("amup_cambronne.jpg", R.drawable.amup_cambronne_27, "");
		super.ajouterFichierAssocie("amup_jardindesplantes.jpg", R.drawable.amup_jardindesplantes_26, "");
		super.ajouterFichierAssocie("elisamercoeur.jpg", R.drawable.elisamercoeur_25, "");
		super.ajouterFichierAssocie("hotel_psalette.jpg", R.drawable.hotel_psalette_24, "");
		super.ajouterFichierAssocie("amup_vignette_2.jpg", R.drawable.amup_vignette_2_23, "");
		super.ajouterFichierAssocie("4.png", R.drawable.a_22, "");
		super.ajouterFichierAssocie("amup_pont_1.jpg", R.drawable.amup_pont_1_21, "");
		super.ajouterFichierAssocie("amup_tour_4.jpg", R.drawable.amup_tour_4_20, "");
		super.ajouterFichierAssocie("amup_fond_reponse_4.png", R.drawable.amup_fond_reponse_4_19, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\amup_fond_reponse_4.png?_3NP_6_6_6_6", R.drawable.amup_fond_reponse_4_19_np3_6_6_6_6, "");
		super.ajouterFichierAssocie("joueur_ajouter_sel.png", R.drawable.joueur_ajouter_sel_18, "");
		super.ajouterFichierAssocie("amup_chrono_2.png", R.drawable.amup_chrono_2_17, "");
		super.ajouterFichierAssocie("amup_perso7.img", R.raw.amup_perso7_16, "##FILES##/amup_perso7.img");
		super.ajouterFichierAssocie("avatar_13.jpg", R.drawable.avatar_13_15, "");
		super.ajouterFichierAssocie("avatar7.png", R.drawable.avatar7_14, "");
		super.ajouterFichierAssocie("avatar_triste15.png", R.drawable.avatar_triste15_13, "");
		super.ajouterFichierAssocie("prof2_sel.png", R.drawable.prof2_sel_12, "");
		super.ajouterFichierAssocie("amup_bicloo.jpg", R.drawable.amup_bicloo_11, "");
		super.ajouterFichierAssocie("amup_murroyaldeluxe.jpg", R.drawable.amup_murroyaldeluxe_10, "");
		super.ajouterFichierAssocie("lien_ba.png", R.drawable.lien_ba_9, "");
		super.ajouterFichierAssocie("C:\\Travaux\\Developpement\\WindevMobile\\AskMeUp_Nantes\\Exe\\lien_ba.png", R.drawable.lien_ba_9, "");
		super.ajouterFichierAssocie("amup_vignette_4.jpg", R.drawable.amup_vignette_4_8, "");
		super.ajouterFichierAssocie("amup_vignette_10.jpg", R.drawable.amup_vignette_10_7, "");
		super.ajouterFichierAssocie("amup_vignette_20.jpg", R.drawable.amup_vignette_20_6, "");
		super.ajouterFichierAssocie("amup_vignette_30.jpg", R.drawable.amup_vignette_30_5, "");
		super.ajouterFichierAssocie("amup_vignette_40.jpg", R.drawable.amup_vignette_40_4, "");
		super.ajouterFichierAssocie("amup_vignette_50.jpg", R.drawable.amup_vignette_50_3, "");
		super.ajouterFichierAssocie("amup_vignette_60.jpg", R.drawable.amup_vignette_60_2, "");
		// Last entry, with id number 0. getIdIconeApplication returns this same drawable, so
		// renaming the resource means changing both places.
		super.ajouterFichierAssocie("amup_icone.png", R.drawable.amup_icone_0, "");
	}

	// Informations concernant le projet
	@Override
	public String getNomProjet()
	{
		// Fixed string with no dependence on state. getNomAPK returns identical text.
		return "AskMeUp_Nantes";
	}

	@Override
	public String getNomConfiguration()
	{
		// Constant configuration name, returned unchanged on every call.
		return "Android";
	}

	@Override
	public int getIdNomApplication()
	{
		// Returns an Android string resource id, not the text itself; the label is resolved from
		// the app's string resources by whoever reads this id.
		return R.string.app_name;
	}

	@Override
	public int getIdIconeApplication()
	{
		// Same drawable id as the last entry registered in declarerRessources.
		return R.drawable.amup_icone_0;
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a file name, so any caller must accept null from this getter.
		return null;
	}

	@Override
	public String getPackageRacine()
	{
		// Must match the package of the imported R class, com.zalrovan.askmeup.nantes.R.
		// Every resource id in this class comes from that class.
		return "com.zalrovan.askmeup.nantes";
	}

	@Override
	public String getNomSociete()
	{
		// Constant text, returned unchanged on every call.
		return "Example Studio";
	}

	@Override
	public boolean isModeAnsi()
	{
		// This and the boolean getters below each return a literal, so the answer never depends on
		// device, input or state; changing a behaviour means editing that literal.
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true on every call.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false on every call.
		return false;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Returns true on every call.
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Returns false, so this override never asks for HTTPS certificate errors to be ignored.
		return false;
	}

	@Override
	public String getAdresseEmail()
	{
		// Constant string; no method in this class reads it.
		return "contact@studio.example";
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// Returns true on every call.
		return true;
	}

	@Override
	public String getVersionApplication()
	{
		// Returned verbatim as a String, so any numeric comparison between versions has to parse
		// it first.
		return "3.6.1.0";
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		// Returns true on every call.
		return true;
	}

	@Override
	public String getNomAPK()
	{
		// Same text as getNomProjet.
		return "AskMeUp_Nantes";
	}

	@Override
	public String getNomFichierProperties(int infoFichier)
	{
		// Only infoFichier 1 yields a file name. 0, 2 or any other value matches no case and falls
		// through to the empty string below, because the switch has no default.
		switch(infoFichier) 
		{
			case 1:
			// A fixed literal returned unchanged and not built from the argument.
			return "options_compilation_8268dbbad543426694d5b45bfc9f1c53.properties";
		}
		return "";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Seven EWDInfoPlateforme constants have fixed answers: LARGEUR_ECRAN gives 384,
		// HAUTEUR_ECRAN gives 640, DPI_ECRAN gives 320, the title, action and bottom bars give 48,
		// and the system bar gives 25. Every other constant falls out of the switch and returns 0.
		// A null argument throws NullPointerException here, since a Java switch on an enum reads
		// its ordinal.
		switch(infoPlateforme) 
		{
			case LARGEUR_ECRAN:
			return 384;
			case HAUTEUR_ECRAN:
			return 640;
			case DPI_ECRAN:
			return 320;
			case HAUTEUR_BARRE_TITRE:
			return 48;
			case HAUTEUR_BARRE_SYSTEME:
			return 25;
			case HAUTEUR_ACTION_BAR:
			return 48;
			case HAUTEUR_BARRE_BAS:
			return 48;
		}
		// Result for every constant not listed above; callers cannot tell it apart from a listed
		// case whose real answer is 0.
		return 0;
	}

	// Initialisation des collections de procédures du projet
	@Override
	public void initCollections()
	{
		// Same order as the constructor's ajouterCollectionProcedures calls. declareCollection is
		// static and is called on each class, not on the objects returned by getInstance().
		GWDCPliste.declareCollection();
		GWDCPlangues.declareCollection();
		GWDCPjoueur.declareCollection();
		GWDCPjava.declareCollection();
		GWDCPfichier.declareCollection();
		GWDCPmessage.declareCollection();
		GWDCPquestions.declareCollection();
		GWDCPsons.declareCollection();
		GWDCPimage.declareCollection();
		GWDCPinterface.declareCollection();
		GWDCPtrajectoire.declareCollection();
		GWDCPpubAvecRecompense.declareCollection();
		GWDCPchaine.declareCollection();
		GWDCPutils.declareCollection();
	}

	// Gestion de la terminaison des collections de procédures du projet
	@Override
	public void terminaisonCollections()
	{
		// Exact reverse of initCollections: utils, declared last, ends first, and liste, declared
		// first, ends last. Every collection is therefore terminated before any collection
		// declared ahead of it.
		GWDCPutils.terminateCollection();
		GWDCPchaine.terminateCollection();
		GWDCPpubAvecRecompense.terminateCollection();
		GWDCPtrajectoire.terminateCollection();
		GWDCPinterface.terminateCollection();
		GWDCPimage.terminateCollection();
		GWDCPsons.terminateCollection();
		GWDCPquestions.terminateCollection();
		GWDCPmessage.terminateCollection();
		GWDCPfichier.terminateCollection();
		GWDCPjava.terminateCollection();
		GWDCPjoueur.terminateCollection();
		GWDCPlangues.terminateCollection();
		GWDCPliste.terminateCollection();
	}

	// Initialisation des variables globales du projet
	@Override
	public void trtInitProjet()
	{
		try
		{
			// Each argument assigns the static field and passes the new object in one step. Java
			// evaluates the assignment before calling ajouterVariableGlobale, so the field already
			// holds the new WDEntier4 even if the registration then throws. Each call creates
			// fresh objects, so running this method again replaces whatever the globals held.
			super.ajouterVariableGlobale("Gi_pctLrgZone", vWD_Gi_pctLrgZone = new WDEntier4());
			super.ajouterVariableGlobale("Gi_pctHtrZone", vWD_Gi_pctHtrZone = new WDEntier4());
			// If any registration throws, the remaining lines are skipped and their fields keep
			// WDVarNonAllouee.ref. For example, a failure while registering Gb_finLecQue leaves
			// Gb_finLecJou and Gb_envIni unallocated, although Gb_finLecQue itself already holds
			// its new WDBooleen.
			super.ajouterVariableGlobale("Gb_finLecQue", vWD_Gb_finLecQue = new WDBooleen());
			super.ajouterVariableGlobale("Gb_finLecJou", vWD_Gb_finLecJou = new WDBooleen());
			super.ajouterVariableGlobale("Gb_envIni", vWD_Gb_envIni = new WDBooleen());
		}
		catch(WDErreurNonFatale erreur)
		{
			// WDErreurNonFatale has its own clause and any other WDException goes to the second
			// one. Both call catch_GEN, so the handling is the same and nothing is rethrown here.
			// A throwable that is not a WDException is not caught and leaves the method.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

}
