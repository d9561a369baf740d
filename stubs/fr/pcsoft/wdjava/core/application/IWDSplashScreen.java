// Runtime stand-in (stubs/): not the real library. What the launcher's splash screen is made from.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getCouleurLibelle();

	int getIdMessageChargement();

	int getIdNomApplication();

	IWDDegrade getFondDegrade();

	int getIdInfoVersion();

	boolean isAvecAnimationChargement();

	int getModeAffichageImageFond();

	int getIdLogo();

	int getCouleurFond();
}
