/*
 * Provides the text procedures substr and recstr of the "chaine" collection as static methods that
 * share one singleton instance. Each call opens a global-procedure frame with initExecProcGlobale
 * and converts its arguments with WDParametre.traiterParametre. It then computes on plain Java
 * strings and closes the frame in a finally block, so finExecProcGlobale runs on every exit.
 * WDErreurNonFatale and WDException are handed to catch_GEN, and the call then returns the
 * exception's getValeurRetour value.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures of the "chaine" collection for working on text.
 */
public class GWDCPchaine extends WDCollProcAndroid
{
	private static final GWDCPchaine instance = new GWDCPchaine();

	public static final GWDCPchaine getInstance()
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
	 * The length characters of text from the 1-based start: fewer at the end, "" past it.
	 */
	public static WDObjet fWD_substr(WDObjet text, WDObjet start, WDObjet length)
	{
		instance.initExecProcGlobale("substr");
		try {
			text = WDParametre.traiterParametre(text, 1, true, 16);
			start = WDParametre.traiterParametre(start, 2, true, 8);
			length = WDParametre.traiterParametre(length, 3, true, 8);
			try 
			{
				String s = text.getString();
				// Turns the 1-based start into a 0-based index clamped to 0..length. A start of 0
				// or less reads from the beginning, and a start past the end gives "". For
				// "bonjour" with start 3, debut is 2.
				int debut = Math.min(Math.max(start.getInt() - 1, 0), s.length());
				// The end is debut plus length, with a negative length taken as 0, capped at the
				// text length: "bonjour", start 3, length 10 gives substring(2, 7) = "njour".
				return new WDChaineU(s.substring(debut, Math.min(debut + Math.max(length.getInt(), 0), s.length())));
			}	
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * True when searched occurs in text, with or without regard to case.
	 */
	public static WDObjet fWD_recstr(WDObjet text, WDObjet searched, WDObjet caseSensitive)
	{
		instance.initExecProcGlobale("recstr");
		try {
			text = WDParametre.traiterParametre(text, 1, true, 16);
			searched = WDParametre.traiterParametre(searched, 2, true, 16);
			caseSensitive = WDParametre.traiterParametre(caseSensitive, 3, true, 1);
			try 
			{
				if(caseSensitive.getBoolean()) {
					return new WDBooleen(text.getString().contains(searched.getString()));
				}
				// Both sides are lowercased with the default locale before contains, and an empty
				// searched text is found in any text.
				return new WDBooleen(text.getString().toLowerCase().contains(searched.getString().toLowerCase()));
			}	
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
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
		return "chaine" ;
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
