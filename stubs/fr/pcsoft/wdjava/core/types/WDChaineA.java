// Runtime stand-in (stubs/): not the real library. A text value (ANSI).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		setValeur(valeur);
	}
}
