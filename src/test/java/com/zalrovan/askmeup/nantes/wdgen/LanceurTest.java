/*
 * Starts the launcher activity under Robolectric and checks what the project holds afterwards.
 * This covers the FENJeu window, 14 collections that are all declared, drawable ids for associated
 * files under several keys, five global variables, a logo.img in the files directory, and the
 * splash logo and version text. It prints the windows, collection names and associated-file count,
 * then destroys the activity and checks that every collection reports being terminated.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.zalrovan.askmeup.nantes.R;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does, through the launcher the manifest declares, and prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void leLanceurDemarreLeProjetEtOuvreFENJeu()
	{
		// setup runs the activity through its creation steps, which is what starts the project
		// here.
		ActivityController<GWDPAskMeUp_Nantes.WDLanceur> controleur = Robolectric.buildActivity(GWDPAskMeUp_Nantes.WDLanceur.class).setup();
		GWDPAskMeUp_Nantes projet = GWDPAskMeUp_Nantes.getInstance();
		System.out.println("Fenêtre ouverte : " + projet.getFenetres().keySet() + " -> " + projet.getFENJeu().getClass().getSimpleName());
		StringBuilder collections = new StringBuilder();
		for (WDCollProc collection : projet.getCollections()) {
			collections.append(' ').append(collection.getClass().getSimpleName());
			assertTrue(collection.isDeclaree());
		}
		System.out.println("Collections déclarées (" + projet.getCollections().size() + ") :" + collections);
		System.out.println("Fichiers associés : " + projet.getFichiersAssocies().size());

		assertSame(projet.mWD_FENJeu, projet.getFENJeu());
		assertEquals(14, projet.getCollections().size());
		assertEquals(R.drawable.joueur_ajouter_387, projet.getFichiersAssocies().get("joueur_ajouter.png").id());
		// The same image is reached under a short name and under a full-path key, each mapped to a
		// different drawable id.
		assertEquals(R.drawable.joueur_ajouter_436, projet.getFichiersAssocies().get("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\JOUEUR_AJOUTER.PNG").id());
		assertEquals(R.drawable.activandroid_2_edt_423_np3_10_10_10_10_selector, projet.getFichiersAssocies().get("C:\\TRAVAUX\\DEVELOPPEMENT\\WINDEVMOBILE\\ASKMEUP_NANTES\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10").id());
		for (String globale : new String[] {"Gi_pctLrgZone", "Gi_pctHtrZone", "Gb_finLecQue", "Gb_finLecJou", "Gb_envIni"}) {
			assertNotNull(globale, projet.getVariableGlobale(globale));
		}
		// The lookup returns the static field itself, as assertSame shows.
		assertSame(GWDPAskMeUp_Nantes.vWD_Gb_envIni, projet.getVariableGlobale("Gb_envIni"));
		assertTrue(WDAPIFichier_Commun.fichier("logo.img").isFile());
		// Bare names given to WDAPIFichier_Commun.fichier resolve inside the activity's files
		// directory.
		assertEquals(controleur.get().getFilesDir(), WDAPIFichier_Commun.fichier("logo.img").getParentFile());

		// The splash view's first child is the logo image and the second is the version text.
		ImageView logo = (ImageView) controleur.get().getVueSplash().getChildAt(0);
		assertEquals(R.drawable.ba_1, shadowOf(logo.getDrawable()).getCreatedFromResId());
		assertEquals("Version 3.6.1.0", ((TextView) controleur.get().getVueSplash().getChildAt(1)).getText().toString());

		// Destroying the activity is what ends every collection in this test.
		controleur.destroy();
		for (WDCollProc collection : projet.getCollections()) {
			assertTrue(collection.isTerminee());
		}
	}
}
