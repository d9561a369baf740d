// Runtime stand-in (stubs/): not the real library. The runtime's error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class b_2 extends RuntimeException
{
	private static b_2 derniereErreur;

	protected b_2(String message)
	{
		super(message);
	}

	/** Reports the error, with the procedure that raised it, and keeps it as the last error. */
	public void catch_GEN()
	{
		derniereErreur = this;
		System.err.println(getClass().getSimpleName() + " dans " + WDCollProc.getProcedureEnCours() + " : " + getMessage());
	}

	public static b_2 getDerniereErreur()
	{
		return derniereErreur;
	}

	/** What a procedure returns after an error: an empty value. */
	public WDObjet getValeurRetour()
	{
		return new WDChaineU();
	}
}
