/*
 * Builds list text for the "liste" collection from WDObjet values, sharing one singleton instance
 * across its static procedures. Each procedure opens a global-procedure frame, converts its
 * arguments with WDParametre.traiterParametre and works with opPlus or setValeur. It closes the
 * frame in finally so finExecProcGlobale runs on every exit. Errors go to catch_GEN, and
 * procedures that return a value then return the exception's getValeurRetour.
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

/**
 * Global procedures of the "liste" collection: cells are values joined by TAB, and a list is cells
 * each followed by CR+LF.
 */
public class GWDCPliste extends WDCollProcAndroid
{
	private static final GWDCPliste instance = new GWDCPliste();

	public static final GWDCPliste getInstance()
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
	 * A cell: the three values, as text, joined by TAB.
	 */
	public static WDObjet fWD_cellulecreer(WDObjet value1, WDObjet value2, WDObjet value3)
	{
		instance.initExecProcGlobale("cellulecreer");
		try {
			value1 = WDParametre.traiterParametre(value1, 1, true, 16);
			value2 = WDParametre.traiterParametre(value2, 2, true, 16);
			value3 = WDParametre.traiterParametre(value3, 3, true, 16);
			try 
			{
				// opPlus joins left to right, so "a", "b", "c" give "a\tb\tc": two TABs and no
				// trailing separator.
				return value1.opPlus("\t").opPlus(value2).opPlus("\t").opPlus(value3);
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
	 * The list with the cell added at its end, followed by CR+LF.
	 */
	public static WDObjet fWD_celluleajouter(WDObjet list, WDObjet cell)
	{
		instance.initExecProcGlobale("celluleajouter");
		try {
			list = WDParametre.traiterParametre(list, 1, true, 16);
			cell = WDParametre.traiterParametre(cell, 2, true, 16);
			try 
			{
				// The cell goes after any existing content and CR+LF closes it, so "" plus
				// "a\tb\tc" gives "a\tb\tc\r\n".
				return list.opPlus(cell).opPlus("\r\n");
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
	 * Empties the caller's list.
	 */
	public static void fWD_listeeffacer(WDObjet list)
	{
		instance.initExecProcGlobale("listeeffacer");
		try {
			// This is the only parameter in the class converted with false as its third argument.
			// The procedure then writes "" into it with setValeur instead of returning a value.
			list = WDParametre.traiterParametre(list, 1, false, 16);
			try 
			{
				list.setValeur("");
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
		return "liste" ;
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
