// Runtime stand-in (stubs/): not the real library. Base of every value, written from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDObjet
{
	public abstract String getString();

	public int getInt()
	{
		return WDEntier4.lire(getString());
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	/** True for values that compute as numbers (integers). */
	protected boolean isNumerique()
	{
		return false;
	}

	/** Assigns a value, given as another value, text, int or boolean. */
	public abstract void setValeur(Object valeur);

	/** A Java value (String, Integer, Boolean) as a runtime value; a runtime value as itself. */
	public static WDObjet valeur(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Integer) return new WDEntier4((Integer) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		return new WDChaineU(String.valueOf(o));
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet v = valeur(o);
		if (isNumerique() && v.isNumerique()) return new WDEntier4(getInt() + v.getInt());
		return new WDChaineU(getString() + v.getString());
	}

	public WDObjet opMoins(Object o)
	{
		return new WDEntier4(getInt() - valeur(o).getInt());
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	/** Compares numbers as numbers, booleans as booleans, anything else as text. */
	private int comparer(Object o)
	{
		WDObjet v = valeur(o);
		if (isNumerique() && v.isNumerique()) return Integer.compare(getInt(), v.getInt());
		if (this instanceof WDBooleen || v instanceof WDBooleen) return Boolean.compare(getBoolean(), v.getBoolean());
		return getString().compareTo(v.getString());
	}

	public boolean opEgal(Object o, int option)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** Element of an array; any other value has none. */
	public WDObjet get(Object indice)
	{
		throw new WDException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public <T> T checkType(Class<T> type)
	{
		if (!type.isInstance(this)) throw new WDException(getClass().getSimpleName() + " n'est pas du type " + type.getSimpleName());
		return type.cast(this);
	}
}
