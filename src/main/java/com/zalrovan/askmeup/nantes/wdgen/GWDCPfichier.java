package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Global procedures of the "fichier" collection for encrypting and decrypting whole files.
 */
public class GWDCPfichier extends WDCollProcAndroid
{
	private static final GWDCPfichier instance = new GWDCPfichier();

	public static final GWDCPfichier getInstance()
	{
		return instance;
	}

	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Writes to target a copy of source encrypted with password. A missing source leaves no target and is
	 * reported as a non-fatal error.
	 */
	public static void fWD_fichiercrypter(WDObjet source, WDObjet target, WDObjet password)
	{
		instance.initExecProcGlobale("fichiercrypter");
		try {
			source = WDParametre.traiterParametre(source, 1, true, 16);
			target = WDParametre.traiterParametre(target, 2, true, 16);
			password = WDParametre.traiterParametre(password, 3, true, 16);
			try 
			{
				WDAPIFichier_Commun.fCrypte(source.getString(), target.getString(), password.getString());
			}	
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Writes to target the content of source decrypted with password. A missing source or a wrong password
	 * leaves no target and is reported as a non-fatal error.
	 */
	public static void fWD_fichierdecrypter(WDObjet source, WDObjet target, WDObjet password)
	{
		instance.initExecProcGlobale("fichierdecrypter");
		try {
			source = WDParametre.traiterParametre(source, 1, true, 16);
			target = WDParametre.traiterParametre(target, 2, true, 16);
			password = WDParametre.traiterParametre(password, 3, true, 16);
			try 
			{
				WDAPIFichier_Commun.fDecrypte(source.getString(), target.getString(), password.getString());
			}	
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "fichier" ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAskMeUp_Nantes.getInstance() ;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAskMeUp_Nantes.getInstance() ;
	}

}
