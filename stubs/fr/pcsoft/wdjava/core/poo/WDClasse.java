// Runtime stand-in (stubs/): not the real library. A record value whose members are reached by index and name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDClasse extends WDObjet
{
	/** What getMembreByIndex fills in for one member. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract int getModeContexteHF();

	protected boolean getMembreByIndex(int n, Membre membre)
	{
		return false;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Copies every member of a record of the same type. */
	@Override
	public void setValeur(Object o)
	{
		if (o == null || o.getClass() != getClass()) throw new WDException("Affectation de " + (o == null ? "null" : o.getClass().getSimpleName()) + " dans " + getClass().getSimpleName());
		WDClasse source = (WDClasse) o;
		Membre cible = new Membre(), origine = new Membre();
		for (int n = 0; getMembreByIndex(n, cible) && source.getMembreByIndex(n, origine); n++) {
			cible.m_refMembre.setValeur(origine.m_refMembre);
		}
	}

	/** A new record of the same type holding a copy of every member. */
	public WDClasse copie()
	{
		try {
			WDClasse copie = getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(this);
			return copie;
		} catch (ReflectiveOperationException e) {
			throw new WDException(e.toString());
		}
	}

	@Override
	public String getString()
	{
		return getClass().getSimpleName();
	}
}
