/*
 * Keeps a roster of players held in an array of GWDCtyp_joueur records, with procedures to build a
 * record from 28 values, add it, read or overwrite the one at a 1-based position, count, remove
 * one and clear all. Each procedure brackets its work between instance.initExecProcGlobale with
 * its own name and WDCollProc.finExecProcGlobale in a finally, and hands caught WDErreurNonFatale
 * or WDException errors to catch_GEN, returning e.getValeurRetour() where a value is expected.
 * Reading, modifying and removing all bound the position with fWD_joueurscompter. Removing or
 * clearing first passes each player to fWD_joueurdetruire to empty its list members. Removal also
 * deletes nine numbered files for the position and renames later players' files one number down,
 * so file numbers keep following array positions.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Static procedure collection registered as "joueur"; every procedure is static and does its enter
 * and exit bookkeeping through the single shared instance below.
 */
public class GWDCPjoueur
	extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, so it exists before any static procedure calls
	 * instance.initExecProcGlobale on it.
	 */
	private final static GWDCPjoueur instance = new GWDCPjoueur();

	/**
	 * Returns the shared instance; this class creates no other one.
	 */
	public static final GWDCPjoueur getInstance()
	{
		return instance;
	}

	/**
	 * Pairs with terminateCollection: each opens its phase on the instance and then closes it
	 * through the static WDCollProc call, so the two calls inside must keep this order.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Fixed collection name; every procedure name passed to initExecProcGlobale below begins with
	 * it.
	 */
	@Override
	protected String getNomCollection()
	{
		return "joueur";
	}

	/**
	 * Both the project and the element set resolve to the same GWDPAskMeUp_Nantes singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAskMeUp_Nantes.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAskMeUp_Nantes.getInstance();
	}

	/**
	 * Adds pWD_Joueur to the array passed in and returns nothing, so the caller sees the change
	 * only through that array.
	 */
	public static void fWD_joueurajouter(WDObjet pWD_TableauJoueurs, WDObjet pWD_Joueur)
	{
		instance.initExecProcGlobale("joueurajouter");
		try
		{
			// Both arguments go through WDParametre with GWDCtyp_joueur as the expected element or
			// class type, and the add below works on the processed values rather than the raw
			// ones.
			pWD_TableauJoueurs = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, false, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			pWD_Joueur = WDParametre.traiterParametreClasse(pWD_Joueur, 2, false, GWDCtyp_joueur.class, 36);
			try
			{
				WDAPITableau.tableauAjoute(pWD_TableauJoueurs, pWD_Joueur);
			}
			catch (WDErreurNonFatale e)
			{
				// A caught error goes to catch_GEN and the procedure just ends; the finally still
				// closes the call.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, error paths included, so each initExecProcGlobale is
			// matched by one finExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds a new GWDCtyp_joueur and fills its 28 members from the 28 arguments in declaration
	 * order; the record is not placed in any array here, which is what fWD_joueurajouter does.
	 */
	public static WDObjet fWD_joueurcreer(WDObjet pWD_Nom, WDObjet pWD_Avatar, WDObjet pWD_SonBuzzer, WDObjet pWD_Points, WDObjet pWD_PointsChrono, WDObjet pWD_NbQuestions, WDObjet pWD_NbBonnesReponses, WDObjet pWD_NbBonnesReponsesALaSuite, WDObjet pWD_NbPointsALaSuite, WDObjet pWD_Coupes, WDObjet pWD_Medailles, WDObjet pWD_AccelAnim, WDObjet pWD_Sel, WDObjet pWD_NbQuestionsAccess, WDObjet pWD_HistoNbQuestions, WDObjet pWD_HistoNbBonnesReponses, WDObjet pWD_LstQstNonPosees, WDObjet pWD_CoupesMaxPoints, WDObjet pWD_HistoMedailles, WDObjet pWD_QuizPoints, WDObjet pWD_QuizNbQuestions, WDObjet pWD_QuizNbBonnesReponses, WDObjet pWD_QuizNbBonnesReponsesALaSuite, WDObjet pWD_SurvieMaxPoints, WDObjet pWD_SurvieLstQstNonPosees, WDObjet pWD_NbBonus1, WDObjet pWD_NbBonus2, WDObjet pWD_NbBonus3)
	{
		instance.initExecProcGlobale("joueurcreer");
		GWDCtyp_joueur vWD_Joueur;
		try
		{
			// Each argument is processed with its 1-based position, from 1 to 28, and a type code;
			// if a field is added or moved, these position numbers must be kept in step with the
			// parameter list.
			pWD_Nom = WDParametre.traiterParametre(pWD_Nom, 1, true, 16);
			pWD_Avatar = WDParametre.traiterParametre(pWD_Avatar, 2, true, 8);
			pWD_SonBuzzer = WDParametre.traiterParametre(pWD_SonBuzzer, 3, true, 8);
			pWD_Points = WDParametre.traiterParametre(pWD_Points, 4, true, 16);
			pWD_PointsChrono = WDParametre.traiterParametre(pWD_PointsChrono, 5, true, 16);
			pWD_NbQuestions = WDParametre.traiterParametre(pWD_NbQuestions, 6, true, 16);
			pWD_NbBonnesReponses = WDParametre.traiterParametre(pWD_NbBonnesReponses, 7, true, 16);
			pWD_NbBonnesReponsesALaSuite = WDParametre.traiterParametre(pWD_NbBonnesReponsesALaSuite, 8, true, 8);
			pWD_NbPointsALaSuite = WDParametre.traiterParametre(pWD_NbPointsALaSuite, 9, true, 8);
			pWD_Coupes = WDParametre.traiterParametre(pWD_Coupes, 10, true, 8);
			pWD_Medailles = WDParametre.traiterParametre(pWD_Medailles, 11, true, 8);
			pWD_AccelAnim = WDParametre.traiterParametre(pWD_AccelAnim, 12, true, 1);
			pWD_Sel = WDParametre.traiterParametre(pWD_Sel, 13, true, 1);
			pWD_NbQuestionsAccess = WDParametre.traiterParametre(pWD_NbQuestionsAccess, 14, true, 8);
			pWD_HistoNbQuestions = WDParametre.traiterParametre(pWD_HistoNbQuestions, 15, true, 16);
			pWD_HistoNbBonnesReponses = WDParametre.traiterParametre(pWD_HistoNbBonnesReponses, 16, false, 16);
			pWD_LstQstNonPosees = WDParametre.traiterParametre(pWD_LstQstNonPosees, 17, true, 16);
			pWD_CoupesMaxPoints = WDParametre.traiterParametre(pWD_CoupesMaxPoints, 18, true, 8);
			pWD_HistoMedailles = WDParametre.traiterParametre(pWD_HistoMedailles, 19, true, 16);
			pWD_QuizPoints = WDParametre.traiterParametre(pWD_QuizPoints, 20, true, 8);
			pWD_QuizNbQuestions = WDParametre.traiterParametre(pWD_QuizNbQuestions, 21, true, 8);
			pWD_QuizNbBonnesReponses = WDParametre.traiterParametre(pWD_QuizNbBonnesReponses, 22, true, 8);
			pWD_QuizNbBonnesReponsesALaSuite = WDParametre.traiterParametre(pWD_QuizNbBonnesReponsesALaSuite, 23, true, 8);
			pWD_SurvieMaxPoints = WDParametre.traiterParametre(pWD_SurvieMaxPoints, 24, true, 8);
			pWD_SurvieLstQstNonPosees = WDParametre.traiterParametre(pWD_SurvieLstQstNonPosees, 25, true, 16);
			pWD_NbBonus1 = WDParametre.traiterParametre(pWD_NbBonus1, 26, true, 8);
			pWD_NbBonus2 = WDParametre.traiterParametre(pWD_NbBonus2, 27, true, 8);
			pWD_NbBonus3 = WDParametre.traiterParametre(pWD_NbBonus3, 28, true, 8);
			try
			{
				// Members are reached on the freshly constructed record and filled through
				// setValeur, one argument per member, in the same order as the processing above.
				vWD_Joueur = new GWDCtyp_joueur();
				vWD_Joueur.mWD_NOM.setValeur(pWD_Nom);
				vWD_Joueur.mWD_AVATAR.setValeur(pWD_Avatar);
				vWD_Joueur.mWD_SON_BUZZER.setValeur(pWD_SonBuzzer);
				vWD_Joueur.mWD_POINTS.setValeur(pWD_Points);
				vWD_Joueur.mWD_POINTS_CHRONO.setValeur(pWD_PointsChrono);
				vWD_Joueur.mWD_NB_QUESTIONS.setValeur(pWD_NbQuestions);
				vWD_Joueur.mWD_NB_BONNES_REPONSES.setValeur(pWD_NbBonnesReponses);
				vWD_Joueur.mWD_NB_BONNES_REPONSES_A_LA_SUITE.setValeur(pWD_NbBonnesReponsesALaSuite);
				vWD_Joueur.mWD_NB_POINTS_A_LA_SUITE.setValeur(pWD_NbPointsALaSuite);
				vWD_Joueur.mWD_COUPES.setValeur(pWD_Coupes);
				vWD_Joueur.mWD_MEDAILLES.setValeur(pWD_Medailles);
				vWD_Joueur.mWD_ACCEL_ANIM.setValeur(pWD_AccelAnim);
				vWD_Joueur.mWD_SEL.setValeur(pWD_Sel);
				vWD_Joueur.mWD_NB_QUESTIONS_ACCESS.setValeur(pWD_NbQuestionsAccess);
				vWD_Joueur.mWD_HISTO_NB_QUESTIONS.setValeur(pWD_HistoNbQuestions);
				vWD_Joueur.mWD_HISTO_NB_BONNES_REPONSES.setValeur(pWD_HistoNbBonnesReponses);
				vWD_Joueur.mWD_LST_QST_NON_POSEES.setValeur(pWD_LstQstNonPosees);
				vWD_Joueur.mWD_COUPES_MAX_POINTS.setValeur(pWD_CoupesMaxPoints);
				vWD_Joueur.mWD_HISTO_MEDAILLES.setValeur(pWD_HistoMedailles);
				vWD_Joueur.mWD_QUIZ_POINTS.setValeur(pWD_QuizPoints);
				vWD_Joueur.mWD_QUIZ_NB_QUESTIONS.setValeur(pWD_QuizNbQuestions);
				vWD_Joueur.mWD_QUIZ_NB_BONNES_REPONSES.setValeur(pWD_QuizNbBonnesReponses);
				vWD_Joueur.mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE.setValeur(pWD_QuizNbBonnesReponsesALaSuite);
				vWD_Joueur.mWD_SURVIE_MAX_POINTS.setValeur(pWD_SurvieMaxPoints);
				vWD_Joueur.mWD_SURVIE_LST_QST_NON_POSEES.setValeur(pWD_SurvieLstQstNonPosees);
				vWD_Joueur.mWD_NB_BONUS1.setValeur(pWD_NbBonus1);
				vWD_Joueur.mWD_NB_BONUS2.setValeur(pWD_NbBonus2);
				vWD_Joueur.mWD_NB_BONUS3.setValeur(pWD_NbBonus3);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a caught error the partly filled record is dropped, and the value from
				// e.getValeurRetour() is returned instead.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only when no error was caught; the finally has already closed the call by this
		// point.
		return vWD_Joueur;
	}

	/**
	 * Empties a player's list-like members in place without taking the player out of any array.
	 * Seven members go through fWD_listeeffacer, and the two LST_QST_NON_POSEES members are set to
	 * an empty string. fWD_joueurretirer and fWD_joueurseffacer call it before dropping players,
	 * and fWD_joueurmodifier clears the same seven members before overwriting them.
	 */
	public static void fWD_joueurdetruire(WDObjet pWD_Joueur)
	{
		instance.initExecProcGlobale("joueurdetruire");
		try
		{
			pWD_Joueur = WDParametre.traiterParametreClasse(pWD_Joueur, 1, false, GWDCtyp_joueur.class, 36);
			try
			{
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_POINTS);
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_POINTS_CHRONO);
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_NB_QUESTIONS);
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_NB_BONNES_REPONSES);
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_HISTO_NB_QUESTIONS);
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_HISTO_NB_BONNES_REPONSES);
				// This member and SURVIE_LST_QST_NON_POSEES below are reset by assigning an empty
				// string rather than through fWD_listeeffacer.
				pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_LST_QST_NON_POSEES.setValeur("");
				GWDCPliste.fWD_listeeffacer(pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_HISTO_MEDAILLES);
				pWD_Joueur.checkType(GWDCtyp_joueur.class).mWD_SURVIE_LST_QST_NON_POSEES.setValeur("");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the player at a 1-based position, or a newly constructed GWDCtyp_joueur when the
	 * position matches no player; the array is only read.
	 */
	public static WDObjet fWD_joueurlire(WDObjet pWD_TableauJoueurs, WDObjet pWD_Position)
	{
		instance.initExecProcGlobale("joueurlire");
		WDClasse vWD_Joueur;
		try
		{
			WDEntier4 vWD_Index = new WDEntier4();
			WDEntier4 vWD_NbJoueurs = new WDEntier4();

			pWD_TableauJoueurs = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, true, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			pWD_Position = WDParametre.traiterParametre(pWD_Position, 2, true, 8);
			try
			{
				// The default result is created before the search, so every path without an error
				// returns a GWDCtyp_joueur, found or not.
				vWD_Joueur = new GWDCtyp_joueur();
				// fWD_joueurscompter opens and closes its own procedure call nested inside this
				// one.
				vWD_NbJoueurs.setValeur(fWD_joueurscompter(pWD_TableauJoueurs));
				// Advance the index up to the requested position, bounded by the number of players
				for (vWD_Index.setValeur(1); vWD_Index.opInf(pWD_Position) && vWD_Index.opInf(vWD_NbJoueurs); vWD_Index.opInc())
				{}
				// The loop stops at the smaller of the position and the count. With position 3 and
				// 5 players the index is 3 and that player is read. With position 7 and 5 players
				// the index stops at 5, the test fails and the empty player is returned. A
				// position of 0 or below leaves the index at 1, which only matches a position of
				// 1. An empty array also leaves the index at 1, which is past the count.
				if (vWD_Index.opEgal(pWD_Position, 0) && vWD_Index.opInfEgal(vWD_NbJoueurs))
				{
					// vWD_Index equals pWD_Position here, so the player read is the one at the
					// requested position.
					vWD_Joueur.setValeur(pWD_TableauJoueurs.get(vWD_Index));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vWD_Joueur;
	}

	/**
	 * Overwrites every member of the player at a 1-based position with the 28 values given and
	 * returns nothing. The player is found with the same loop and test as in fWD_joueurlire, and a
	 * position that matches no player changes nothing.
	 */
	public static void fWD_joueurmodifier(WDObjet pWD_TableauJoueurs, WDObjet pWD_Position, WDObjet pWD_Nom, WDObjet pWD_Avatar, WDObjet pWD_SonBuzzer, WDObjet pWD_Points, WDObjet pWD_PointsChrono, WDObjet pWD_NbQuestions, WDObjet pWD_NbBonnesReponses, WDObjet pWD_NbBonnesReponsesALaSuite, WDObjet pWD_NbPointsALaSuite, WDObjet pWD_Coupes, WDObjet pWD_Medailles, WDObjet pWD_AccelAnim, WDObjet pWD_Sel, WDObjet pWD_NbQuestionsAccess, WDObjet pWD_HistoNbQuestions, WDObjet pWD_HistoNbBonnesReponses, WDObjet pWD_LstQstNonPosees, WDObjet pWD_CoupesMaxPoints, WDObjet pWD_HistoMedailles, WDObjet pWD_QuizPoints, WDObjet pWD_QuizNbQuestions, WDObjet pWD_QuizNbBonnesReponses, WDObjet pWD_QuizNbBonnesReponsesALaSuite, WDObjet pWD_SurvieMaxPoints, WDObjet pWD_SurvieLstQstNonPosees, WDObjet pWD_NbBonus1, WDObjet pWD_NbBonus2, WDObjet pWD_NbBonus3)
	{
		instance.initExecProcGlobale("joueurmodifier");
		try
		{
			WDEntier4 vWD_Index = new WDEntier4();
			WDEntier4 vWD_NbJoueurs = new WDEntier4();

			// Parameter numbers run from 1 to 30 because the array and the position come first, so
			// each field's number is two higher than in fWD_joueurcreer.
			pWD_TableauJoueurs = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, false, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			pWD_Position = WDParametre.traiterParametre(pWD_Position, 2, true, 8);
			pWD_Nom = WDParametre.traiterParametre(pWD_Nom, 3, true, 16);
			pWD_Avatar = WDParametre.traiterParametre(pWD_Avatar, 4, true, 8);
			pWD_SonBuzzer = WDParametre.traiterParametre(pWD_SonBuzzer, 5, true, 8);
			pWD_Points = WDParametre.traiterParametre(pWD_Points, 6, true, 16);
			pWD_PointsChrono = WDParametre.traiterParametre(pWD_PointsChrono, 7, true, 16);
			pWD_NbQuestions = WDParametre.traiterParametre(pWD_NbQuestions, 8, true, 16);
			pWD_NbBonnesReponses = WDParametre.traiterParametre(pWD_NbBonnesReponses, 9, true, 16);
			pWD_NbBonnesReponsesALaSuite = WDParametre.traiterParametre(pWD_NbBonnesReponsesALaSuite, 10, true, 8);
			pWD_NbPointsALaSuite = WDParametre.traiterParametre(pWD_NbPointsALaSuite, 11, true, 8);
			pWD_Coupes = WDParametre.traiterParametre(pWD_Coupes, 12, true, 8);
			pWD_Medailles = WDParametre.traiterParametre(pWD_Medailles, 13, true, 8);
			pWD_AccelAnim = WDParametre.traiterParametre(pWD_AccelAnim, 14, true, 1);
			pWD_Sel = WDParametre.traiterParametre(pWD_Sel, 15, true, 1);
			pWD_NbQuestionsAccess = WDParametre.traiterParametre(pWD_NbQuestionsAccess, 16, true, 8);
			pWD_HistoNbQuestions = WDParametre.traiterParametre(pWD_HistoNbQuestions, 17, true, 16);
			pWD_HistoNbBonnesReponses = WDParametre.traiterParametre(pWD_HistoNbBonnesReponses, 18, false, 16);
			pWD_LstQstNonPosees = WDParametre.traiterParametre(pWD_LstQstNonPosees, 19, true, 16);
			pWD_CoupesMaxPoints = WDParametre.traiterParametre(pWD_CoupesMaxPoints, 20, true, 8);
			pWD_HistoMedailles = WDParametre.traiterParametre(pWD_HistoMedailles, 21, true, 16);
			pWD_QuizPoints = WDParametre.traiterParametre(pWD_QuizPoints, 22, true, 8);
			pWD_QuizNbQuestions = WDParametre.traiterParametre(pWD_QuizNbQuestions, 23, true, 8);
			pWD_QuizNbBonnesReponses = WDParametre.traiterParametre(pWD_QuizNbBonnesReponses, 24, true, 8);
			pWD_QuizNbBonnesReponsesALaSuite = WDParametre.traiterParametre(pWD_QuizNbBonnesReponsesALaSuite, 25, true, 8);
			pWD_SurvieMaxPoints = WDParametre.traiterParametre(pWD_SurvieMaxPoints, 26, true, 8);
			pWD_SurvieLstQstNonPosees = WDParametre.traiterParametre(pWD_SurvieLstQstNonPosees, 27, true, 16);
			pWD_NbBonus1 = WDParametre.traiterParametre(pWD_NbBonus1, 28, true, 8);
			pWD_NbBonus2 = WDParametre.traiterParametre(pWD_NbBonus2, 29, true, 8);
			pWD_NbBonus3 = WDParametre.traiterParametre(pWD_NbBonus3, 30, true, 8);
			try
			{
				vWD_NbJoueurs.setValeur(fWD_joueurscompter(pWD_TableauJoueurs));
				// Same bounded walk as in fWD_joueurlire: position 2 with 4 players stops at 2 and
				// that player is modified, while position 9 stops at 4, the equality test fails
				// and nothing is modified.
				for (vWD_Index.setValeur(1); vWD_Index.opInf(pWD_Position) && vWD_Index.opInf(vWD_NbJoueurs); vWD_Index.opInc())
				{}
				if (vWD_Index.opEgal(pWD_Position, 0) && vWD_Index.opInfEgal(vWD_NbJoueurs))
				{
					// The element at the found index is cast with checkType to reach its members;
					// the procedure returns nothing, so changes reach callers only through this
					// element.
					GWDCtyp_joueur vWD_Joueur = pWD_TableauJoueurs.get(vWD_Index).checkType(GWDCtyp_joueur.class);
					vWD_Joueur.mWD_NOM.setValeur(pWD_Nom);
					vWD_Joueur.mWD_AVATAR.setValeur(pWD_Avatar);
					vWD_Joueur.mWD_SON_BUZZER.setValeur(pWD_SonBuzzer);
					// Each of the seven members that fWD_joueurdetruire clears is also cleared
					// here just before its new value is assigned; the other members are assigned
					// directly.
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_POINTS);
					vWD_Joueur.mWD_POINTS.setValeur(pWD_Points);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_POINTS_CHRONO);
					vWD_Joueur.mWD_POINTS_CHRONO.setValeur(pWD_PointsChrono);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_NB_QUESTIONS);
					vWD_Joueur.mWD_NB_QUESTIONS.setValeur(pWD_NbQuestions);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_NB_BONNES_REPONSES);
					vWD_Joueur.mWD_NB_BONNES_REPONSES.setValeur(pWD_NbBonnesReponses);
					vWD_Joueur.mWD_NB_BONNES_REPONSES_A_LA_SUITE.setValeur(pWD_NbBonnesReponsesALaSuite);
					vWD_Joueur.mWD_NB_POINTS_A_LA_SUITE.setValeur(pWD_NbPointsALaSuite);
					vWD_Joueur.mWD_COUPES.setValeur(pWD_Coupes);
					vWD_Joueur.mWD_MEDAILLES.setValeur(pWD_Medailles);
					vWD_Joueur.mWD_ACCEL_ANIM.setValeur(pWD_AccelAnim);
					vWD_Joueur.mWD_SEL.setValeur(pWD_Sel);
					vWD_Joueur.mWD_NB_QUESTIONS_ACCESS.setValeur(pWD_NbQuestionsAccess);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_HISTO_NB_QUESTIONS);
					vWD_Joueur.mWD_HISTO_NB_QUESTIONS.setValeur(pWD_HistoNbQuestions);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_HISTO_NB_BONNES_REPONSES);
					vWD_Joueur.mWD_HISTO_NB_BONNES_REPONSES.setValeur(pWD_HistoNbBonnesReponses);
					vWD_Joueur.mWD_LST_QST_NON_POSEES.setValeur(pWD_LstQstNonPosees);
					vWD_Joueur.mWD_COUPES_MAX_POINTS.setValeur(pWD_CoupesMaxPoints);
					GWDCPliste.fWD_listeeffacer(vWD_Joueur.mWD_HISTO_MEDAILLES);
					vWD_Joueur.mWD_HISTO_MEDAILLES.setValeur(pWD_HistoMedailles);
					vWD_Joueur.mWD_QUIZ_POINTS.setValeur(pWD_QuizPoints);
					vWD_Joueur.mWD_QUIZ_NB_QUESTIONS.setValeur(pWD_QuizNbQuestions);
					vWD_Joueur.mWD_QUIZ_NB_BONNES_REPONSES.setValeur(pWD_QuizNbBonnesReponses);
					vWD_Joueur.mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE.setValeur(pWD_QuizNbBonnesReponsesALaSuite);
					vWD_Joueur.mWD_SURVIE_MAX_POINTS.setValeur(pWD_SurvieMaxPoints);
					vWD_Joueur.mWD_SURVIE_LST_QST_NON_POSEES.setValeur(pWD_SurvieLstQstNonPosees);
					vWD_Joueur.mWD_NB_BONUS1.setValeur(pWD_NbBonus1);
					vWD_Joueur.mWD_NB_BONUS2.setValeur(pWD_NbBonus2);
					vWD_Joueur.mWD_NB_BONUS3.setValeur(pWD_NbBonus3);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Removes the player at a 1-based position, deletes that player's nine numbered files, renames
	 * every later player's files one number down, and returns the array. A position greater than
	 * the count leaves both the array and the files untouched.
	 */
	public static WDObjet fWD_joueurretirer(WDObjet pWD_TableauJoueurs, WDObjet pWD_Position)
	{
		instance.initExecProcGlobale("joueurretirer");
		WDObjet vWD_Retour;
		try
		{
			// String forms of the old and new file numbers, reset on each pass of the rename loop
			// and joined into the file names.
			WDChaine vWD_NumeroCourant = new WDChaineU();
			WDChaine vWD_NumeroPrecedent = new WDChaineU();

			WDEntier4 vWD_Index = new WDEntier4();
			WDEntier4 vWD_NbJoueurs = new WDEntier4();

			// The processed array is kept in vWD_Retour, which is both changed and returned.
			vWD_Retour = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, false, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			pWD_Position = WDParametre.traiterParametre(pWD_Position, 2, true, 8);
			try
			{
				// The count is taken before the removal, so vWD_NbJoueurs still holds the old last
				// number, which the rename loop needs to reach the last player's files.
				vWD_NbJoueurs.setValeur(fWD_joueurscompter(vWD_Retour));
				if (pWD_Position.opInfEgal(vWD_NbJoueurs))
				{
					// The player is emptied while still at pWD_Position; after tableauSupprime
					// that position holds the next player, and every later player has moved down
					// one place.
					fWD_joueurdetruire(vWD_Retour.get(pWD_Position));
					WDAPITableau.tableauSupprime(vWD_Retour, pWD_Position);
					// Delete the removed player's files, then renumber the files of the players after it
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("7D7C7730DFEADE9B25CD0E3637738378CA17A062AA7F1916BEDABB038315FD08")).opPlus(pWD_Position).opPlus(WDContexte.compact("C3C891D2B79E154293134069E6632B308489F0DB134300D4C077E2DF3AD1D97F")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("BACAC01BE5C9832875EEEB31172732AF312E07CD969736C9D448B6B0E276FAAC9197C03418DFB2D9F592753683E3B759")).opPlus(pWD_Position).opPlus(WDContexte.compact("18CF308877F7A20E104100FEDCC010B4867ACF61ACDAA52F1641EDA2C5EF389A")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("72FB800F21FAA81F6C4E9202BED3B3300DE0AC45013D41FC72AA000CFA125433")).opPlus(pWD_Position).opPlus(WDContexte.compact("EB9B9B1A28D2F0A4BCE8144C7C79A65A612B5272C1B473A79E82075CC0D93593")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("5A636E2D5B422178E208603D8172AF8D692166880C8DC6019A6DFF928AE89BE8")).opPlus(pWD_Position).opPlus(WDContexte.compact("2D868326169E489830A8FE621D6003FA725F881D5FEAB8784853910599790414")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("CA8FEBCCDCFD3D10FD02ED857F45916CA6671D83F00FBF0E9EF36962BA0E42ED45DC48D7FE36FF9119AE7B3394083ACC")).opPlus(pWD_Position).opPlus(WDContexte.compact("250C4FD0982291B9DCC05A5FD85906C883EC0920D55813627C00557058830443")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("E42F7D01194723E51E4E93836C5337888DC7E1D071DCDAF349C2EB039455A4CC")).opPlus(pWD_Position).opPlus(WDContexte.compact("5CCB2DFE2487494D022AD4E2395260D6952DBD431956DA1D46E50D920E3E572F")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("D408989FE8C9295E4B02CD7D0B1566AAAFC47CDEE82A3D0E88B97F7AAE99DBA954B241DB3CDEBF233606C33E6BB542FA")).opPlus(pWD_Position).opPlus(WDContexte.compact("5CB00947437B8CCFFC6E7DADBBF240D772A125CDBF55B1AD1960BA98F23FCFD2")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("86555C20DC599D38FF0F62CEAC53D6EF46EB8A41ABA4C6E1E977EB6917E7467C754822623F089519D9DB47B10A05CCFF")).opPlus(pWD_Position).opPlus(WDContexte.compact("DC374A946337E332BEF3A8824A4B292C446BF44D01D5F59E3B10D8AD93051F7B")).getString(), 8);
					WDAPIFichier_Commun.fSupprime(new WDChaineU(WDContexte.compact("D0DFB93E94FA02AB648CF7CE3521A9BBEFA58F6EC3EC6C65A48D98EC51E2CA29A378B902728B611F38696EE2297E6772")).opPlus(pWD_Position).opPlus(WDContexte.compact("A2D0C3E552A48CABBC460762FEB9AF9B596C8AF856F9758735D78A3A14A0D895")).getString(), 8);
					// Ascending order is required. With 5 players and position 2 removed, files 3
					// become 2, then 4 become 3, then 5 become 4, each time onto a number freed by
					// the delete or by the pass before. Going downward would rename 5 onto 4 while
					// 4's files are still there. When the last player is removed, the loop starts
					// one past the count and does not run.
					for (vWD_Index.setValeur(pWD_Position.opPlus(1)); vWD_Index.opInfEgal(vWD_NbJoueurs); vWD_Index.opInc())
					{
						// The current number is the old file number and the previous number is its
						// new one, for example 4 and 3.
						vWD_NumeroCourant.setValeur(vWD_Index);
						vWD_NumeroPrecedent.setValeur(vWD_Index.opMoins(1));
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("7D7C7730DFEADE9B25CD0E3637738378CA17A062AA7F1916BEDABB038315FD08")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("C3C891D2B79E154293134069E6632B308489F0DB134300D4C077E2DF3AD1D97F")).getString(), new WDChaineU(WDContexte.compact("7D7C7730DFEADE9B25CD0E3637738378CA17A062AA7F1916BEDABB038315FD08")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("C3C891D2B79E154293134069E6632B308489F0DB134300D4C077E2DF3AD1D97F")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("BACAC01BE5C9832875EEEB31172732AF312E07CD969736C9D448B6B0E276FAAC9197C03418DFB2D9F592753683E3B759")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("18CF308877F7A20E104100FEDCC010B4867ACF61ACDAA52F1641EDA2C5EF389A")).getString(), new WDChaineU(WDContexte.compact("BACAC01BE5C9832875EEEB31172732AF312E07CD969736C9D448B6B0E276FAAC9197C03418DFB2D9F592753683E3B759")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("18CF308877F7A20E104100FEDCC010B4867ACF61ACDAA52F1641EDA2C5EF389A")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("72FB800F21FAA81F6C4E9202BED3B3300DE0AC45013D41FC72AA000CFA125433")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("EB9B9B1A28D2F0A4BCE8144C7C79A65A612B5272C1B473A79E82075CC0D93593")).getString(), new WDChaineU(WDContexte.compact("72FB800F21FAA81F6C4E9202BED3B3300DE0AC45013D41FC72AA000CFA125433")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("EB9B9B1A28D2F0A4BCE8144C7C79A65A612B5272C1B473A79E82075CC0D93593")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("5A636E2D5B422178E208603D8172AF8D692166880C8DC6019A6DFF928AE89BE8")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("2D868326169E489830A8FE621D6003FA725F881D5FEAB8784853910599790414")).getString(), new WDChaineU(WDContexte.compact("5A636E2D5B422178E208603D8172AF8D692166880C8DC6019A6DFF928AE89BE8")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("2D868326169E489830A8FE621D6003FA725F881D5FEAB8784853910599790414")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("CA8FEBCCDCFD3D10FD02ED857F45916CA6671D83F00FBF0E9EF36962BA0E42ED45DC48D7FE36FF9119AE7B3394083ACC")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("250C4FD0982291B9DCC05A5FD85906C883EC0920D55813627C00557058830443")).getString(), new WDChaineU(WDContexte.compact("CA8FEBCCDCFD3D10FD02ED857F45916CA6671D83F00FBF0E9EF36962BA0E42ED45DC48D7FE36FF9119AE7B3394083ACC")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("250C4FD0982291B9DCC05A5FD85906C883EC0920D55813627C00557058830443")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("E42F7D01194723E51E4E93836C5337888DC7E1D071DCDAF349C2EB039455A4CC")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("5CCB2DFE2487494D022AD4E2395260D6952DBD431956DA1D46E50D920E3E572F")).getString(), new WDChaineU(WDContexte.compact("E42F7D01194723E51E4E93836C5337888DC7E1D071DCDAF349C2EB039455A4CC")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("5CCB2DFE2487494D022AD4E2395260D6952DBD431956DA1D46E50D920E3E572F")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("D408989FE8C9295E4B02CD7D0B1566AAAFC47CDEE82A3D0E88B97F7AAE99DBA954B241DB3CDEBF233606C33E6BB542FA")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("5CB00947437B8CCFFC6E7DADBBF240D772A125CDBF55B1AD1960BA98F23FCFD2")).getString(), new WDChaineU(WDContexte.compact("D408989FE8C9295E4B02CD7D0B1566AAAFC47CDEE82A3D0E88B97F7AAE99DBA954B241DB3CDEBF233606C33E6BB542FA")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("5CB00947437B8CCFFC6E7DADBBF240D772A125CDBF55B1AD1960BA98F23FCFD2")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("86555C20DC599D38FF0F62CEAC53D6EF46EB8A41ABA4C6E1E977EB6917E7467C754822623F089519D9DB47B10A05CCFF")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("DC374A946337E332BEF3A8824A4B292C446BF44D01D5F59E3B10D8AD93051F7B")).getString(), new WDChaineU(WDContexte.compact("86555C20DC599D38FF0F62CEAC53D6EF46EB8A41ABA4C6E1E977EB6917E7467C754822623F089519D9DB47B10A05CCFF")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("DC374A946337E332BEF3A8824A4B292C446BF44D01D5F59E3B10D8AD93051F7B")).getString());
						WDAPIFichier_Commun.fRenomme(new WDChaineU(WDContexte.compact("D0DFB93E94FA02AB648CF7CE3521A9BBEFA58F6EC3EC6C65A48D98EC51E2CA29A378B902728B611F38696EE2297E6772")).opPlus(vWD_NumeroCourant).opPlus(WDContexte.compact("A2D0C3E552A48CABBC460762FEB9AF9B596C8AF856F9758735D78A3A14A0D895")).getString(), new WDChaineU(WDContexte.compact("D0DFB93E94FA02AB648CF7CE3521A9BBEFA58F6EC3EC6C65A48D98EC51E2CA29A378B902728B611F38696EE2297E6772")).opPlus(vWD_NumeroPrecedent).opPlus(WDContexte.compact("A2D0C3E552A48CABBC460762FEB9AF9B596C8AF856F9758735D78A3A14A0D895")).getString());
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A caught error skips any remaining deletes or renames; whatever file work
				// already ran stays done, and e.getValeurRetour() is returned instead of the
				// array.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Returns the same processed array whether or not a player was removed.
		return vWD_Retour;
	}

	/**
	 * Counts the array's elements with tableauOccurrence; fWD_joueurlire, fWD_joueurmodifier and
	 * fWD_joueurretirer use the result as the upper bound for positions, and an empty array gives
	 * 0.
	 */
	public static WDObjet fWD_joueurscompter(WDObjet pWD_TableauJoueurs)
	{
		instance.initExecProcGlobale("joueurscompter");
		WDEntier4 vWD_Retour;
		try
		{
			pWD_TableauJoueurs = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, true, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			try
			{
				vWD_Retour = WDAPITableau.tableauOccurrence(pWD_TableauJoueurs);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return vWD_Retour;
	}

	/**
	 * Empties every player in the array through fWD_joueurdetruire, then removes all elements, and
	 * returns the array.
	 */
	public static WDObjet fWD_joueurseffacer(WDObjet pWD_TableauJoueurs)
	{
		instance.initExecProcGlobale("joueurseffacer");
		try
		{
			pWD_TableauJoueurs = WDParametre.traiterParametreTableau(pWD_TableauJoueurs, 1, true, new int[] { 0 }, 36, GWDCtyp_joueur.class);
			try
			{
				// Loop variable that pourTout binds to each element in turn; getVariableParcours
				// passes the current one to fWD_joueurdetruire.
				GWDCtyp_joueur vWD_Joueur = new GWDCtyp_joueur();
				IWDParcours vWD_Parcours = null;
				try
				{
					vWD_Parcours = WDParcoursFactory.pourTout(pWD_TableauJoueurs, vWD_Joueur, null, null, null, 0, 2);
					while (vWD_Parcours.testParcours())
					{
						fWD_joueurdetruire(vWD_Parcours.getVariableParcours());
					}
				}
				finally
				{
					// The walk is closed even when fWD_joueurdetruire or the walk itself raises,
					// and the null test covers a failure inside pourTout before any walk exists.
					if (vWD_Parcours != null)
					{
						vWD_Parcours.finParcours();
					}
				}
				// Removing all elements only after the walk leaves the array unchanged while it is
				// being walked; on an empty array the loop body never runs and this call leaves
				// the array empty.
				WDAPITableau.tableauSupprimeTout(pWD_TableauJoueurs);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Returns the processed array, now with no elements; a caught error returns
		// e.getValeurRetour() instead.
		return pWD_TableauJoueurs;
	}
}
