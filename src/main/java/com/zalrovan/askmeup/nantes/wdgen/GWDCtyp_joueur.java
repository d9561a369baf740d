/*
 * Describes a 28-field record to the runtime's member-lookup and serialisation layer, which can
 * reach each field by position through getMembreByIndex or by lowercase name through
 * getMembreByName. Both lookups cover the same 28 fields and fall back to the WDStructure base for
 * anything else. Adding, removing or reordering a field therefore means editing four things
 * together: the field list, the index switch, the name chain and the offset of 28 in the default
 * branch. Each lookup returns the field object itself rather than a copy, so a caller that changes
 * the returned object changes this record.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCtyp_joueur extends WDStructure {
	// -- PROPRIETES
	public WDObjet mWD_NOM = new WDChaineU();
	/**
	 * The runtime type of each member is fixed by the object created here, because both lookups
	 * return these same instances and never replace them.
	 */
	public WDObjet mWD_AVATAR = new WDEntier4();
	public WDObjet mWD_SON_BUZZER = new WDEntier4();
	public WDObjet mWD_POINTS = new WDChaineU();
	public WDObjet mWD_POINTS_CHRONO = new WDChaineU();
	public WDObjet mWD_NB_QUESTIONS = new WDChaineU();
	public WDObjet mWD_NB_BONNES_REPONSES = new WDChaineU();
	public WDObjet mWD_NB_BONNES_REPONSES_A_LA_SUITE = new WDEntier4();
	public WDObjet mWD_NB_POINTS_A_LA_SUITE = new WDEntier4();
	public WDObjet mWD_COUPES = new WDEntier4();
	public WDObjet mWD_MEDAILLES = new WDEntier4();
	public WDObjet mWD_ACCEL_ANIM = new WDBooleen();
	public WDObjet mWD_SEL = new WDBooleen();
	public WDObjet mWD_NB_QUESTIONS_ACCESS = new WDEntier4();
	public WDObjet mWD_HISTO_NB_QUESTIONS = new WDChaineU();
	public WDObjet mWD_HISTO_NB_BONNES_REPONSES = new WDChaineU();
	public WDObjet mWD_LST_QST_NON_POSEES = new WDChaineU();
	public WDObjet mWD_COUPES_MAX_POINTS = new WDEntier4();
	public WDObjet mWD_HISTO_MEDAILLES = new WDChaineU();
	public WDObjet mWD_QUIZ_POINTS = new WDEntier4();
	public WDObjet mWD_QUIZ_NB_QUESTIONS = new WDEntier4();
	public WDObjet mWD_QUIZ_NB_BONNES_REPONSES = new WDEntier4();
	public WDObjet mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE = new WDEntier4();
	public WDObjet mWD_SURVIE_MAX_POINTS = new WDEntier4();
	public WDObjet mWD_SURVIE_LST_QST_NON_POSEES = new WDChaineU();
	public WDObjet mWD_NB_BONUS1 = new WDEntier4();
	public WDObjet mWD_NB_BONUS2 = new WDEntier4();
	public WDObjet mWD_NB_BONUS3 = new WDEntier4();

	/**
	 * getEnsemble and getProjet both return GWDPAskMeUp_Nantes.getInstance(), so the record's
	 * owning element set and its project come from the same call.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAskMeUp_Nantes.getInstance();
	}

	/**
	 * Fills _membre for position _n and returns true. Positions 0 to 27 are this record's fields
	 * in declaration order. Any other position is reduced by 28 and passed to the base, so the
	 * base's members are numbered after these; for example, _n = 29 becomes
	 * super.getMembreByIndex(1, _membre). Only the branches for this record's own fields reach the
	 * shared settings after the switch. The base path returns its own answer without them.
	 */
	@Override
	protected boolean getMembreByIndex(int _n, WDClasse.Membre _membre) {
		// strNomMembre holds the member name without the mWD_ prefix (for example "SON_BUZZER" in
		// case 2), while m_strNomMembre keeps the Java field name. After the switch, strNomMembre
		// is stored in m_strNomMembreWL.
		String strNomMembre = "";
		switch (_n) {
		case 0:
			strNomMembre = "NOM";
			_membre.m_refMembre = mWD_NOM;
			_membre.m_strNomMembre = "mWD_NOM";
			break;
		case 1:
			strNomMembre = "AVATAR";
			_membre.m_refMembre = mWD_AVATAR;
			_membre.m_strNomMembre = "mWD_AVATAR";
			break;
		case 2:
			strNomMembre = "SON_BUZZER";
			_membre.m_refMembre = mWD_SON_BUZZER;
			_membre.m_strNomMembre = "mWD_SON_BUZZER";
			break;
		case 3:
			strNomMembre = "POINTS";
			_membre.m_refMembre = mWD_POINTS;
			_membre.m_strNomMembre = "mWD_POINTS";
			break;
		case 4:
			strNomMembre = "POINTS_CHRONO";
			_membre.m_refMembre = mWD_POINTS_CHRONO;
			_membre.m_strNomMembre = "mWD_POINTS_CHRONO";
			break;
		case 5:
			strNomMembre = "NB_QUESTIONS";
			_membre.m_refMembre = mWD_NB_QUESTIONS;
			_membre.m_strNomMembre = "mWD_NB_QUESTIONS";
			break;
		case 6:
			strNomMembre = "NB_BONNES_REPONSES";
			_membre.m_refMembre = mWD_NB_BONNES_REPONSES;
			_membre.m_strNomMembre = "mWD_NB_BONNES_REPONSES";
			break;
		case 7:
			strNomMembre = "NB_BONNES_REPONSES_A_LA_SUITE";
			_membre.m_refMembre = mWD_NB_BONNES_REPONSES_A_LA_SUITE;
			_membre.m_strNomMembre = "mWD_NB_BONNES_REPONSES_A_LA_SUITE";
			break;
		case 8:
			strNomMembre = "NB_POINTS_A_LA_SUITE";
			_membre.m_refMembre = mWD_NB_POINTS_A_LA_SUITE;
			_membre.m_strNomMembre = "mWD_NB_POINTS_A_LA_SUITE";
			break;
		case 9:
			strNomMembre = "COUPES";
			_membre.m_refMembre = mWD_COUPES;
			_membre.m_strNomMembre = "mWD_COUPES";
			break;
		case 10:
			strNomMembre = "MEDAILLES";
			_membre.m_refMembre = mWD_MEDAILLES;
			_membre.m_strNomMembre = "mWD_MEDAILLES";
			break;
		case 11:
			strNomMembre = "ACCEL_ANIM";
			_membre.m_refMembre = mWD_ACCEL_ANIM;
			_membre.m_strNomMembre = "mWD_ACCEL_ANIM";
			break;
		case 12:
			strNomMembre = "SEL";
			_membre.m_refMembre = mWD_SEL;
			_membre.m_strNomMembre = "mWD_SEL";
			break;
		case 13:
			strNomMembre = "NB_QUESTIONS_ACCESS";
			_membre.m_refMembre = mWD_NB_QUESTIONS_ACCESS;
			_membre.m_strNomMembre = "mWD_NB_QUESTIONS_ACCESS";
			break;
		case 14:
			strNomMembre = "HISTO_NB_QUESTIONS";
			_membre.m_refMembre = mWD_HISTO_NB_QUESTIONS;
			_membre.m_strNomMembre = "mWD_HISTO_NB_QUESTIONS";
			break;
		case 15:
			strNomMembre = "HISTO_NB_BONNES_REPONSES";
			_membre.m_refMembre = mWD_HISTO_NB_BONNES_REPONSES;
			_membre.m_strNomMembre = "mWD_HISTO_NB_BONNES_REPONSES";
			break;
		case 16:
			strNomMembre = "LST_QST_NON_POSEES";
			_membre.m_refMembre = mWD_LST_QST_NON_POSEES;
			_membre.m_strNomMembre = "mWD_LST_QST_NON_POSEES";
			break;
		case 17:
			strNomMembre = "COUPES_MAX_POINTS";
			_membre.m_refMembre = mWD_COUPES_MAX_POINTS;
			_membre.m_strNomMembre = "mWD_COUPES_MAX_POINTS";
			break;
		case 18:
			strNomMembre = "HISTO_MEDAILLES";
			_membre.m_refMembre = mWD_HISTO_MEDAILLES;
			_membre.m_strNomMembre = "mWD_HISTO_MEDAILLES";
			break;
		case 19:
			strNomMembre = "QUIZ_POINTS";
			_membre.m_refMembre = mWD_QUIZ_POINTS;
			_membre.m_strNomMembre = "mWD_QUIZ_POINTS";
			break;
		case 20:
			strNomMembre = "QUIZ_NB_QUESTIONS";
			_membre.m_refMembre = mWD_QUIZ_NB_QUESTIONS;
			_membre.m_strNomMembre = "mWD_QUIZ_NB_QUESTIONS";
			break;
		case 21:
			strNomMembre = "QUIZ_NB_BONNES_REPONSES";
			_membre.m_refMembre = mWD_QUIZ_NB_BONNES_REPONSES;
			_membre.m_strNomMembre = "mWD_QUIZ_NB_BONNES_REPONSES";
			break;
		case 22:
			strNomMembre = "QUIZ_NB_BONNES_REPONSES_A_LA_SUITE";
			_membre.m_refMembre = mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE;
			_membre.m_strNomMembre = "mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE";
			break;
		case 23:
			strNomMembre = "SURVIE_MAX_POINTS";
			_membre.m_refMembre = mWD_SURVIE_MAX_POINTS;
			_membre.m_strNomMembre = "mWD_SURVIE_MAX_POINTS";
			break;
		case 24:
			strNomMembre = "SURVIE_LST_QST_NON_POSEES";
			_membre.m_refMembre = mWD_SURVIE_LST_QST_NON_POSEES;
			_membre.m_strNomMembre = "mWD_SURVIE_LST_QST_NON_POSEES";
			break;
		case 25:
			strNomMembre = "NB_BONUS1";
			_membre.m_refMembre = mWD_NB_BONUS1;
			_membre.m_strNomMembre = "mWD_NB_BONUS1";
			break;
		case 26:
			strNomMembre = "NB_BONUS2";
			_membre.m_refMembre = mWD_NB_BONUS2;
			_membre.m_strNomMembre = "mWD_NB_BONUS2";
			break;
		case 27:
			strNomMembre = "NB_BONUS3";
			_membre.m_refMembre = mWD_NB_BONUS3;
			_membre.m_strNomMembre = "mWD_NB_BONUS3";
			break;
		// A negative _n also lands here and reaches the base as a value below -28.
		default:
			return super.getMembreByIndex(_n - 28, _membre);
		}
		// All 28 own fields get identical settings. Each is an instance member, serialisable, with
		// no serialisation name or mapping set, zero copy options for itself and for array
		// elements, and not flagged as associated or as a unique key. Editing a line here changes
		// that setting for every field at once.
		_membre.m_bStatique = false;
		_membre.m_strNomMembreWL = strNomMembre;
		_membre.m_bSerialisable = true;
		_membre.m_strNomSerialisation = null;
		_membre.m_strMapping = null;
		_membre.m_nOptCopie = 0;
		_membre.m_nOptCopieEltTableau = 0;
		_membre.m_bAssocie = false;
		_membre.m_bCleUnique = false;
		return true;
	}

	/**
	 * Compares with case-sensitive equals against lowercase literals. So "nom" returns mWD_NOM,
	 * but "NOM" or "Nom" falls through to the base lookup. Each test is an exact match, so
	 * "nb_questions" never returns mWD_NB_QUESTIONS_ACCESS, and "coupes" never returns
	 * mWD_COUPES_MAX_POINTS. A null name throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		if (_strNomMembre.equals("nom"))
			return mWD_NOM;
		if (_strNomMembre.equals("avatar"))
			return mWD_AVATAR;
		if (_strNomMembre.equals("son_buzzer"))
			return mWD_SON_BUZZER;
		if (_strNomMembre.equals("points"))
			return mWD_POINTS;
		if (_strNomMembre.equals("points_chrono"))
			return mWD_POINTS_CHRONO;
		if (_strNomMembre.equals("nb_questions"))
			return mWD_NB_QUESTIONS;
		if (_strNomMembre.equals("nb_bonnes_reponses"))
			return mWD_NB_BONNES_REPONSES;
		if (_strNomMembre.equals("nb_bonnes_reponses_a_la_suite"))
			return mWD_NB_BONNES_REPONSES_A_LA_SUITE;
		if (_strNomMembre.equals("nb_points_a_la_suite"))
			return mWD_NB_POINTS_A_LA_SUITE;
		if (_strNomMembre.equals("coupes"))
			return mWD_COUPES;
		if (_strNomMembre.equals("medailles"))
			return mWD_MEDAILLES;
		if (_strNomMembre.equals("accel_anim"))
			return mWD_ACCEL_ANIM;
		if (_strNomMembre.equals("sel"))
			return mWD_SEL;
		if (_strNomMembre.equals("nb_questions_access"))
			return mWD_NB_QUESTIONS_ACCESS;
		if (_strNomMembre.equals("histo_nb_questions"))
			return mWD_HISTO_NB_QUESTIONS;
		if (_strNomMembre.equals("histo_nb_bonnes_reponses"))
			return mWD_HISTO_NB_BONNES_REPONSES;
		if (_strNomMembre.equals("lst_qst_non_posees"))
			return mWD_LST_QST_NON_POSEES;
		if (_strNomMembre.equals("coupes_max_points"))
			return mWD_COUPES_MAX_POINTS;
		if (_strNomMembre.equals("histo_medailles"))
			return mWD_HISTO_MEDAILLES;
		if (_strNomMembre.equals("quiz_points"))
			return mWD_QUIZ_POINTS;
		if (_strNomMembre.equals("quiz_nb_questions"))
			return mWD_QUIZ_NB_QUESTIONS;
		if (_strNomMembre.equals("quiz_nb_bonnes_reponses"))
			return mWD_QUIZ_NB_BONNES_REPONSES;
		if (_strNomMembre.equals("quiz_nb_bonnes_reponses_a_la_suite"))
			return mWD_QUIZ_NB_BONNES_REPONSES_A_LA_SUITE;
		if (_strNomMembre.equals("survie_max_points"))
			return mWD_SURVIE_MAX_POINTS;
		if (_strNomMembre.equals("survie_lst_qst_non_posees"))
			return mWD_SURVIE_LST_QST_NON_POSEES;
		if (_strNomMembre.equals("nb_bonus1"))
			return mWD_NB_BONUS1;
		if (_strNomMembre.equals("nb_bonus2"))
			return mWD_NB_BONUS2;
		if (_strNomMembre.equals("nb_bonus3"))
			return mWD_NB_BONUS3;
		// Names that match none of the 28 literals are resolved by the base, so base members stay
		// reachable by name.
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Returns the constant 1 for every instance; GWDCtyp_question returns the same value.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAskMeUp_Nantes.getInstance();
	}

}
