// Runtime stand-in (stubs/): not the real library. The trace: one line on standard output.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace
{
	private WDAPITrace()
	{
	}

	public static void trace(Object valeur)
	{
		System.out.println(WDObjet.valeur(valeur).getString());
	}
}
