// Runtime stand-in (stubs/): not the real library. A 32-bit integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	/** Text as an integer; text that is not a number reads as 0. */
	public static int lire(String texte)
	{
		try {
			return Integer.parseInt(texte.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	protected boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object o)
	{
		valeur = o instanceof Boolean ? ((Boolean) o ? 1 : 0) : valeur(o).getInt();
	}
}
