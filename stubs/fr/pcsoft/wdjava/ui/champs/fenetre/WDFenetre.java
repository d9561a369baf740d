// Runtime stand-in (stubs/): not the real library. A window: opened by the launcher, it becomes the activity's
// content, an empty layout (its controls are not part of this code).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDFenetre
{
	private boolean ouverte;

	public void ouvrir(Activity activite)
	{
		activite.setContentView(new FrameLayout(activite));
		ouverte = true;
	}

	public void checkOuverture()
	{
		if (!ouverte) throw new WDException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
	}
}
