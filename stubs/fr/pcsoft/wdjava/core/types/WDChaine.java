// Runtime stand-in (stubs/): not the real library. A text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet
{
	private String valeur = "";

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = o instanceof String ? (String) o : valeur(o).getString();
	}
}
