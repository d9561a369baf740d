/*
 * Provides the "sons" collection of global procedures, which play or stop a sound through
 * WDAPIMedia.son. fWD_sonJouer has three overloads: the shorter ones pass false for loop and
 * synchronous, and the four-argument one picks a playback mode from those flags. Each procedure
 * runs between initExecProcGlobale and finExecProcGlobale, with the latter in a finally block.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDCPsons extends WDCollProcAndroid
{
	private static final GWDCPsons instance = new GWDCPsons();

	public static final GWDCPsons getInstance()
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
	 * Calls son with an empty file name and no mode; an error goes to catch_GEN and ends the
	 * procedure.
	 */
	public static void fWD_sonArreter()
	{
		instance.initExecProcGlobale("sonArreter");
		try {
			try 
			{
				WDAPIMedia.son("");
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sets loop and synchronous to false, so the call reaches the one-argument son call when
	 * enabled is true.
	 */
	public static void fWD_sonJouer(WDObjet soundFile, WDObjet enabled)
	{
		fWD_sonJouer(soundFile, enabled, new WDBooleen(false), new WDBooleen(false));
	}

	public static void fWD_sonJouer(WDObjet soundFile, WDObjet enabled, WDObjet loop)
	{
		fWD_sonJouer(soundFile, enabled, loop, new WDBooleen(false));
	}

	/**
	 * Nothing plays when enabled is false. Otherwise loop is checked first, then synchronous
	 * selects mode 0; with both flags false, son is called without a mode.
	 */
	public static void fWD_sonJouer(WDObjet soundFile, WDObjet enabled, WDObjet loop, WDObjet synchronous)
	{
		instance.initExecProcGlobale("sonJouer");
		try {
			soundFile = WDParametre.traiterParametre(soundFile, 1, true, 16);
			enabled = WDParametre.traiterParametre(enabled, 2, true, 1);
			loop = WDParametre.traiterParametre(loop, 3, true, 1);
			synchronous = WDParametre.traiterParametre(synchronous, 4, true, 1);
			try 
			{
				if(enabled.getBoolean()) {
					if(loop.getBoolean()) {
						// With loop set, synchronous has no effect: the file plays in a loop, mode 8.
						WDAPIMedia.son(soundFile.getString(), 8);
					}
					else {
						if(synchronous.getBoolean()) {
							WDAPIMedia.son(soundFile.getString(), 0);
						}
						else {
							WDAPIMedia.son(soundFile.getString());
						}
					}
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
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
		return "sons" ;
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
