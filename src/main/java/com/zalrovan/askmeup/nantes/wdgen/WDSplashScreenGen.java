/*
 * Supplies fixed splash-screen settings: a white background (0xFFFFFF), the label colour 0x656565,
 * the drawable ba_1 as logo, the splashscreen_version string as version text, and the loading
 * animation switched on. Android never assigns 0 as a resource id, so the methods returning 0 for
 * ids name no resource.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import com.zalrovan.askmeup.nantes.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getIdImageFond() {
		return 0;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x656565;
	}

	@Override
	public int getIdMessageChargement() {
		return 0;
	}

	@Override
	public int getIdNomApplication() {
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int getIdLogo() {
		return R.drawable.ba_1;
	}

	@Override
	public int getCouleurFond()	{
		return 0xFFFFFF;	
	}
}
