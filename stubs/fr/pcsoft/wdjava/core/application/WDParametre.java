// Runtime stand-in (stubs/): not the real library. How a procedure takes its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/**
	 * local: a new value of the type (1 boolean, 8 integer, 16 Unicode text, 19 ANSI text) converted from the
	 * argument; otherwise the caller's own object, so that what the procedure writes reaches the caller.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean local, int type)
	{
		if (!local) return valeur;
		WDObjet copie;
		switch (type) {
			case 1: copie = new WDBooleen(); break;
			case 8: copie = new WDEntier4(); break;
			case 16: copie = new WDChaineU(); break;
			case 19: copie = new WDChaineA(); break;
			default: throw new WDException("Paramètre " + position + " : type " + type + " inconnu");
		}
		copie.setValeur(valeur);
		return copie;
	}

	/** The caller's array itself, once it is known to hold records of classeElement. */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int position, boolean local, int[] dimensions, int type, Class<?> classeElement)
	{
		if (!(valeur instanceof WDTableau) || !classeElement.isAssignableFrom(((WDTableau) valeur).getClasseElement())) {
			throw new WDException("Paramètre " + position + " : un tableau de " + classeElement.getSimpleName() + " est attendu");
		}
		return valeur;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int position, boolean local, Class<?> classe, int type)
	{
		valeur.checkType(classe);
		return local ? valeur.checkType(WDClasse.class).copie() : valeur;
	}
}
