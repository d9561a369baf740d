// Runtime stand-in (stubs/): not the real library. The array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	public static void tableauAjoute(WDObjet tableau, WDObjet element)
	{
		tableau.checkType(WDTableau.class).ajoute(element);
	}

	public static WDEntier4 tableauOccurrence(WDObjet tableau)
	{
		return new WDEntier4(tableau.checkType(WDTableau.class).getNbElements());
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		tableau.checkType(WDTableau.class).supprime(indice);
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		tableau.checkType(WDTableau.class).supprimeTout();
	}
}
