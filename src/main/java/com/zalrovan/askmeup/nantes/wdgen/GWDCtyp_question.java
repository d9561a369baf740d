/*
 * Describes an eight-field record of strings to the runtime, by position and by lowercase name,
 * with the same structure and fallback rules as GWDCtyp_joueur. IMAGE and REPONSE hold WDChaineA
 * objects, and the other six hold WDChaineU. The owning set and project both come from
 * GWDPAskMeUp_Nantes.getInstance().
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCtyp_question extends WDStructure {
	// -- PROPRIETES
	public WDObjet mWD_QUESTION = new WDChaineU();
	public WDObjet mWD_IMAGE = new WDChaineA();
	public WDObjet mWD_REPONSE1 = new WDChaineU();
	public WDObjet mWD_REPONSE2 = new WDChaineU();
	public WDObjet mWD_REPONSE3 = new WDChaineU();
	public WDObjet mWD_REPONSE4 = new WDChaineU();
	public WDObjet mWD_REPONSE = new WDChaineA();
	public WDObjet mWD_COMMENTAIRE = new WDChaineU();

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAskMeUp_Nantes.getInstance();
	}

	/**
	 * Positions 0 to 7 map to the fields in declaration order. Any other _n goes to the base as _n
	 * - 8, so _n = 10 asks the base for its member 2. The offset must equal the number of cases,
	 * or base members would be skipped or shadowed.
	 */
	@Override
	protected boolean getMembreByIndex(int _n, WDClasse.Membre _membre) {
		String strNomMembre = "";
		switch (_n) {
		case 0:
			strNomMembre = "QUESTION";
			_membre.m_refMembre = mWD_QUESTION;
			_membre.m_strNomMembre = "mWD_QUESTION";
			break;
		case 1:
			strNomMembre = "IMAGE";
			_membre.m_refMembre = mWD_IMAGE;
			_membre.m_strNomMembre = "mWD_IMAGE";
			break;
		case 2:
			strNomMembre = "REPONSE1";
			_membre.m_refMembre = mWD_REPONSE1;
			_membre.m_strNomMembre = "mWD_REPONSE1";
			break;
		case 3:
			strNomMembre = "REPONSE2";
			_membre.m_refMembre = mWD_REPONSE2;
			_membre.m_strNomMembre = "mWD_REPONSE2";
			break;
		case 4:
			strNomMembre = "REPONSE3";
			_membre.m_refMembre = mWD_REPONSE3;
			_membre.m_strNomMembre = "mWD_REPONSE3";
			break;
		case 5:
			strNomMembre = "REPONSE4";
			_membre.m_refMembre = mWD_REPONSE4;
			_membre.m_strNomMembre = "mWD_REPONSE4";
			break;
		case 6:
			strNomMembre = "REPONSE";
			_membre.m_refMembre = mWD_REPONSE;
			_membre.m_strNomMembre = "mWD_REPONSE";
			break;
		case 7:
			strNomMembre = "COMMENTAIRE";
			_membre.m_refMembre = mWD_COMMENTAIRE;
			_membre.m_strNomMembre = "mWD_COMMENTAIRE";
			break;
		default:
			return super.getMembreByIndex(_n - 8, _membre);
		}
		// All eight own fields share these settings: an instance member, serialisable, with no
		// serialisation name or mapping, zero copy options, and not associated or a unique key.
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
	 * Exact, case-sensitive matches only. "reponse" returns mWD_REPONSE and never one of
	 * mWD_REPONSE1 to mWD_REPONSE4, while "REPONSE" goes to the base. A null name throws
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) {
		if (_strNomMembre.equals("question"))
			return mWD_QUESTION;
		if (_strNomMembre.equals("image"))
			return mWD_IMAGE;
		if (_strNomMembre.equals("reponse1"))
			return mWD_REPONSE1;
		if (_strNomMembre.equals("reponse2"))
			return mWD_REPONSE2;
		if (_strNomMembre.equals("reponse3"))
			return mWD_REPONSE3;
		if (_strNomMembre.equals("reponse4"))
			return mWD_REPONSE4;
		if (_strNomMembre.equals("reponse"))
			return mWD_REPONSE;
		if (_strNomMembre.equals("commentaire"))
			return mWD_COMMENTAIRE;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAskMeUp_Nantes.getInstance();
	}

}
