// Runtime stand-in (stubs/): not the real library. The placeholder of a variable not created yet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		throw new WDException("Variable non allouée");
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new WDException("Variable non allouée");
	}
}
