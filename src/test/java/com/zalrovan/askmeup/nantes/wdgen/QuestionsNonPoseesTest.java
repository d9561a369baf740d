/*
 * Checks that questionsnonposeessauver writes a file that does not contain the saved text as plain
 * bytes, and that questionsnonposeescharger returns that text again. It also checks that loading a
 * missing file gives an empty string. Loading a file encrypted by fichiercrypter with another
 * password also gives an empty string, and it changes the value getDerniereErreur returns to a
 * WDErreurNonFatale.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What questionsnonposeessauver saves, questionsnonposeescharger loads back, after the app has started.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsNonPoseesTest
{
	private File dossier;

	@Before
	public void demarrer()
	{
		// Keeps the files directory, where bare file names resolve, so it can be listed before and
		// after a save.
		dossier = Robolectric.buildActivity(GWDPAskMeUp_Nantes.WDLanceur.class).setup().get().getFilesDir();
	}

	private static String charger(String fichier)
	{
		return GWDCPquestions.fWD_questionsnonposeescharger(new WDChaineU(fichier)).getString();
	}

	@Test
	public void ceQuiEstSauveSeRechargeCrypte() throws IOException
	{
		String[] avant = dossier.list();
		GWDCPquestions.fWD_questionsnonposeessauver(new WDChaineU("3\t7\t12\t"), new WDChaineU("nonposees.dta"));
		byte[] sauve = Files.readAllBytes(WDAPIFichier_Commun.fichier("nonposees.dta").toPath());
		// ISO-8859-1 maps each byte to one character, so this finds the text if it had been stored
		// byte for byte.
		assertFalse(new String(sauve, StandardCharsets.ISO_8859_1).contains("3\t7\t12"));

		assertEquals("3\t7\t12\t", charger("nonposees.dta"));
		// The directory must gain exactly one entry, nonposees.dta, so no extra file remains. Both
		// listings are sorted because File.list has no fixed order.
		String[] apres = Arrays.copyOf(avant, avant.length + 1);
		apres[avant.length] = "nonposees.dta";
		Arrays.sort(apres);
		String[] reste = dossier.list();
		Arrays.sort(reste);
		assertArrayEquals(apres, reste);
	}

	@Test
	public void unFichierAbsentOuCrypteAvecUnAutreMotDePasseDonneUneChaineVide() throws IOException
	{
		assertEquals("", charger("absent.dta"));

		Files.writeString(WDAPIFichier_Commun.fichier("clair.txt").toPath(), "3\t7\t12\t");
		GWDCPfichier.fWD_fichiercrypter(new WDChaineU("clair.txt"), new WDChaineU("autre.dta"), new WDChaineU("autre mot de passe"));
		assertTrue(WDAPIFichier_Commun.fichier("autre.dta").isFile());
		b_2 avant = b_2.getDerniereErreur();
		assertEquals("", charger("autre.dta"));
		assertNotSame(avant, b_2.getDerniereErreur());
		assertTrue(b_2.getDerniereErreur() instanceof WDErreurNonFatale);
	}
}
