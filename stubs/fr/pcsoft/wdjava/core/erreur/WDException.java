// Runtime stand-in (stubs/): not the real library. A fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}
}
