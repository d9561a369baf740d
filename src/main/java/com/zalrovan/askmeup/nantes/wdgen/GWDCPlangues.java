/*
 * Registers the "langues" procedure collection: one static instance is created when the class
 * loads, and declareCollection and terminateCollection each run the instance's init step before
 * the matching static WDCollProc fin step.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection "langues": declared and ended with the project; none of its procedures is called here.
 */
public class GWDCPlangues extends WDCollProcAndroid
{
	private static final GWDCPlangues instance = new GWDCPlangues();

	public static final GWDCPlangues getInstance()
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

	@Override
	protected String getNomCollection()
	{
		return "langues" ;
	}

	/**
	 * The element set and the project are both the GWDPAskMeUp_Nantes singleton.
	 */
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
