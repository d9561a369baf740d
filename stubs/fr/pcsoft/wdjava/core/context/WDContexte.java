// Runtime stand-in (stubs/): not the real library. Hidden strings stay hidden: no decoding.
package fr.pcsoft.wdjava.core.context;

public final class WDContexte
{
	private WDContexte()
	{
	}

	public static String compact(String texte)
	{
		return texte;
	}
}
