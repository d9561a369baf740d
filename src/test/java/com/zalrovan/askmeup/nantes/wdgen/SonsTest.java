package com.zalrovan.askmeup.nantes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalrovan.askmeup.nantes.R;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * sonJouer and sonArreter on the sound-device stand-in, after the app has started.
 */
@RunWith(RobolectricTestRunner.class)
public class SonsTest
{
	private static final WDChaineU APPUI = new WDChaineU("son_appui.wav");
	private static final WDBooleen OUI = new WDBooleen(true);
	private static final WDBooleen NON = new WDBooleen(false);

	@Before
	public void demarrer()
	{
		// Without this the project is never built, getProjetCourant stays null, and every sound
		// name counts as unknown.
		Robolectric.buildActivity(GWDPAskMeUp_Nantes.WDLanceur.class).setup();
		// WDAPIMedia keeps its state in static fields, which a previous test may have left set;
		// stopping first gives each test a silent start.
		GWDCPsons.fWD_sonArreter();
	}

	@Test
	public void sonJouerJoueEnBoucleOuSynchroneEtSonArreterArrete()
	{
		GWDCPsons.fWD_sonJouer(APPUI, OUI);
		// The id comes from the project's associated files, looked up by the exact name
		// "son_appui.wav".
		assertEquals(R.raw.son_appui_61, WDAPIMedia.getIdSonEnCours());
		assertFalse(WDAPIMedia.isEnBoucle());

		GWDCPsons.fWD_sonJouer(new WDChaineU("son_debut.wav"), OUI, OUI);
		assertEquals(R.raw.son_debut_228, WDAPIMedia.getIdSonEnCours());
		assertTrue(WDAPIMedia.isEnBoucle());

		GWDCPsons.fWD_sonJouer(APPUI, NON, NON);
		// A call with both flags false leaves the looping sound from the previous call in place.
		assertEquals(R.raw.son_debut_228, WDAPIMedia.getIdSonEnCours());

		GWDCPsons.fWD_sonArreter();
		assertNull(WDAPIMedia.getSonEnCours());

		// Afterwards nothing is playing, which matches WDAPIMedia's synchronous mode 0: it clears
		// the sound once it has played.
		GWDCPsons.fWD_sonJouer(APPUI, OUI, NON, OUI);
		assertNull(WDAPIMedia.getSonEnCours());
	}

	@Test
	public void unSonInconnuEstUneErreurNonFataleEtNeJoueRien()
	{
		b_2 avant = b_2.getDerniereErreur();
		GWDCPsons.fWD_sonJouer(new WDChaineU("inconnu.wav"), OUI);
		// assertNotSame checks that a new error was recorded, not one left over from an earlier
		// test. The last error changes only through catch_GEN, so sonJouer has to report the error
		// rather than let it propagate.
		assertNotSame(avant, b_2.getDerniereErreur());
		assertTrue(b_2.getDerniereErreur() instanceof WDErreurNonFatale);
		// WDAPIMedia throws before it stores anything, so the silent state from the @Before method
		// remains.
		assertNull(WDAPIMedia.getSonEnCours());
	}
}
