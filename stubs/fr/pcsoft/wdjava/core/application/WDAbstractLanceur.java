// Runtime stand-in (stubs/): not the real library. The app's launcher activity: splash screen, project start,
// first window; the project's end when the activity is destroyed.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class WDAbstractLanceur extends Activity
{
	private static final String PREFIXE_FICHIERS = "##FILES##/";
	private WDProjet projet;
	private LinearLayout vueSplash;

	/** The project class. */
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAPIFichier_Commun.setRepertoireDonnees(getFilesDir());
		try {
			projet = c().getDeclaredConstructor().newInstance();
			afficherSplash((IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		copierFichiers();
		setTitle(projet.getIdNomApplication());
		projet.getFenetres().values().iterator().next().ouvrir(this);
	}

	private void afficherSplash(IWDSplashScreen splash)
	{
		vueSplash = new LinearLayout(this);
		vueSplash.setOrientation(LinearLayout.VERTICAL);
		vueSplash.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vueSplash.addView(logo);
		TextView version = new TextView(this);
		version.setText(splash.getIdInfoVersion());
		version.setTextColor(0xFF000000 | splash.getCouleurLibelle());
		vueSplash.addView(version);
		setContentView(vueSplash);
	}

	/** Copies each "##FILES##/name" file from its raw resource into the data folder. */
	private void copierFichiers()
	{
		for (WDProjet.FichierAssocie fichier : projet.getFichiersAssocies().values()) {
			if (!fichier.cible().startsWith(PREFIXE_FICHIERS)) continue;
			try (InputStream source = getResources().openRawResource(fichier.id())) {
				Files.copy(source, WDAPIFichier_Commun.fichier(fichier.cible().substring(PREFIXE_FICHIERS.length())).toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The splash screen shown while the project started. */
	public LinearLayout getVueSplash()
	{
		return vueSplash;
	}

	@Override
	protected void onDestroy()
	{
		projet.terminaisonCollections();
		super.onDestroy();
	}
}
