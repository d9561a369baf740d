// Runtime stand-in (stubs/): not the real library. A text value (Unicode).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}
}
