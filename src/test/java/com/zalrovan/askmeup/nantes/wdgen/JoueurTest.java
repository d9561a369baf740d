/*
 * Tests the GWDCPjoueur procedures on a WDTableau of GWDCtyp_joueur after the launcher activity
 * starts under Robolectric. Before each test, demarrer adds Anne, Bruno and Chloé through
 * joueurcreer and joueurajouter. valeurs supplies the 28 creation arguments, which creer and
 * modifier pass by position. The tests cover counting, reading, modifying, removing with
 * renumbering of the per-player files, and clearing. They also cover positions past the count,
 * position zero and joueurdetruire, with roster positions being 1-based.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player roster through the joueur procedures, after the app has started.
 */
@RunWith(RobolectricTestRunner.class)
public class JoueurTest
{
	/** The prefix and suffix of each of a player's nine files, as joueurretirer names them. */
	private static final String[][] FICHIERS_JOUEUR = {
		{"7D7C7730DFEADE9B25CD0E3637738378CA17A062AA7F1916BEDABB038315FD08", "C3C891D2B79E154293134069E6632B308489F0DB134300D4C077E2DF3AD1D97F"},
		{"BACAC01BE5C9832875EEEB31172732AF312E07CD969736C9D448B6B0E276FAAC9197C03418DFB2D9F592753683E3B759", "18CF308877F7A20E104100FEDCC010B4867ACF61ACDAA52F1641EDA2C5EF389A"},
		{"72FB800F21FAA81F6C4E9202BED3B3300DE0AC45013D41FC72AA000CFA125433", "EB9B9B1A28D2F0A4BCE8144C7C79A65A612B5272C1B473A79E82075CC0D93593"},
		{"5A636E2D5B422178E208603D8172AF8D692166880C8DC6019A6DFF928AE89BE8", "2D868326169E489830A8FE621D6003FA725F881D5FEAB8784853910599790414"},
		{"CA8FEBCCDCFD3D10FD02ED857F45916CA6671D83F00FBF0E9EF36962BA0E42ED45DC48D7FE36FF9119AE7B3394083ACC", "250C4FD0982291B9DCC05A5FD85906C883EC0920D55813627C00557058830443"},
		{"E42F7D01194723E51E4E93836C5337888DC7E1D071DCDAF349C2EB039455A4CC", "5CCB2DFE2487494D022AD4E2395260D6952DBD431956DA1D46E50D920E3E572F"},
		{"D408989FE8C9295E4B02CD7D0B1566AAAFC47CDEE82A3D0E88B97F7AAE99DBA954B241DB3CDEBF233606C33E6BB542FA", "5CB00947437B8CCFFC6E7DADBBF240D772A125CDBF55B1AD1960BA98F23FCFD2"},
		{"86555C20DC599D38FF0F62CEAC53D6EF46EB8A41ABA4C6E1E977EB6917E7467C754822623F089519D9DB47B10A05CCFF", "DC374A946337E332BEF3A8824A4B292C446BF44D01D5F59E3B10D8AD93051F7B"},
		{"D0DFB93E94FA02AB648CF7CE3521A9BBEFA58F6EC3EC6C65A48D98EC51E2CA29A378B902728B611F38696EE2297E6772", "A2D0C3E552A48CABBC460762FEB9AF9B596C8AF856F9758735D78A3A14A0D895"},
	};

	/**
	 * The roster under test, rebuilt before each test; one test replaces it with an empty array.
	 */
	private WDTableau joueurs;

	@Before
	public void demarrer()
	{
		// The activity is set up first so the project and its collections are declared before any
		// procedure runs, as LanceurTest checks.
		Robolectric.buildActivity(GWDPAskMeUp_Nantes.WDLanceur.class).setup();
		joueurs = new WDTableau(GWDCtyp_joueur.class);
		for (String nom : new String[] {"Anne", "Bruno", "Chloé"}) {
			GWDCPjoueur.fWD_joueurajouter(joueurs, creer(nom));
		}
	}

	/** The 28 values of a player whose name is nom; its lists hold one entry. */
	private static WDObjet[] valeurs(String nom)
	{
		// Each index i defaults to the integer i, so index 27 holds 27, which the first test reads
		// back as mWD_NB_BONUS3.
		WDObjet[] v = new WDObjet[28];
		for (int i = 0; i < v.length; i++) {
			v[i] = new WDEntier4(i);
		}
		v[0] = new WDChaineU(nom);
		// These nine indexes hold list text made of the name, the index and CR+LF, so Bruno's
		// index 3 is "Bruno3\r\n".
		for (int liste : new int[] {3, 4, 5, 6, 14, 15, 16, 18, 24}) {
			v[liste] = new WDChaineU(nom + liste + "\r\n");
		}
		v[11] = new WDBooleen(true);
		v[12] = new WDBooleen(false);
		return v;
	}

	private static WDObjet creer(String nom)
	{
		WDObjet[] v = valeurs(nom);
		return GWDCPjoueur.fWD_joueurcreer(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27]);
	}

	private void modifier(int position, String nom)
	{
		WDObjet[] v = valeurs(nom);
		GWDCPjoueur.fWD_joueurmodifier(joueurs, new WDEntier4(position), v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27]);
	}

	private String nom(int position)
	{
		// Reads the element straight from the array rather than through joueurlire.
		return joueurs.get(position).checkType(GWDCtyp_joueur.class).mWD_NOM.getString();
	}

	private static File fichierJoueur(String[] nom, int numero)
	{
		// The name is the compacted prefix, then the number, then the compacted suffix, resolved
		// by WDAPIFichier_Commun.fichier. The number matches a player's position.
		return WDAPIFichier_Commun.fichier(WDContexte.compact(nom[0]) + numero + WDContexte.compact(nom[1]));
	}

	@Test
	public void leRosterSeCreeSeLitSeModifieSeRetireEtSEfface() throws IOException
	{
		assertEquals(3, GWDCPjoueur.fWD_joueurscompter(joueurs).getInt());
		// Position 2 is Bruno, the second player added, so positions start at 1.
		GWDCtyp_joueur bruno = GWDCPjoueur.fWD_joueurlire(joueurs, new WDEntier4(2)).checkType(GWDCtyp_joueur.class);
		assertEquals("Bruno", bruno.mWD_NOM.getString());
		// mWD_POINTS receives index 3 of valeurs, hence "Bruno" + 3 + CR+LF.
		assertEquals("Bruno3\r\n", bruno.mWD_POINTS.getString());
		assertTrue(bruno.mWD_ACCEL_ANIM.getBoolean());
		assertEquals(27, bruno.mWD_NB_BONUS3.getInt());

		// Replaces every field at position 3 with the values for "Chloé bis"; mWD_HISTO_MEDAILLES
		// then shows index 18 of those values.
		modifier(3, "Chloé bis");
		assertEquals("Chloé bis", nom(3));
		assertEquals("Chloé bis18\r\n", joueurs.get(3).checkType(GWDCtyp_joueur.class).mWD_HISTO_MEDAILLES.getString());

		// Writes one file per position 1 to 3 for each prefix and suffix pair, each holding
		// "joueur " plus its number.
		for (String[] nom : FICHIERS_JOUEUR) {
			for (int numero = 1; numero <= 3; numero++) {
				Files.writeString(fichierJoueur(nom, numero).toPath(), "joueur " + numero);
			}
		}
		// Removing position 2 moves Chloé bis to 2. For each pair, file 1 keeps its content, file
		// 3's content moves to number 2, and number 3 is gone.
		GWDCPjoueur.fWD_joueurretirer(joueurs, new WDEntier4(2));
		assertEquals(2, GWDCPjoueur.fWD_joueurscompter(joueurs).getInt());
		assertEquals("Anne", nom(1));
		assertEquals("Chloé bis", nom(2));
		for (String[] nom : FICHIERS_JOUEUR) {
			assertEquals("joueur 1", Files.readString(fichierJoueur(nom, 1).toPath(), StandardCharsets.UTF_8));
			assertEquals("joueur 3", Files.readString(fichierJoueur(nom, 2).toPath(), StandardCharsets.UTF_8));
			assertFalse(fichierJoueur(nom, 3).exists());
		}

		GWDCPjoueur.fWD_joueurseffacer(joueurs);
		assertEquals(0, GWDCPjoueur.fWD_joueurscompter(joueurs).getInt());
	}

	@Test
	public void unePositionAuDelaDuNombreNeLitNiNeModifieNiNeRetireRien()
	{
		// Reading position 4 of three players yields a player with an empty name instead of
		// failing.
		assertEquals("", GWDCPjoueur.fWD_joueurlire(joueurs, new WDEntier4(4)).checkType(GWDCtyp_joueur.class).mWD_NOM.getString());
		// Modifying and removing position 4 leave all three names in their order.
		modifier(4, "Personne");
		GWDCPjoueur.fWD_joueurretirer(joueurs, new WDEntier4(4));
		assertEquals(3, joueurs.getNbElements());
		assertEquals("Anne", nom(1));
		assertEquals("Bruno", nom(2));
		assertEquals("Chloé", nom(3));

		// On an empty roster, reading and modifying position 1 leave getDerniereErreur's value
		// unchanged and add no element.
		joueurs = new WDTableau(GWDCtyp_joueur.class);
		b_2 avant = b_2.getDerniereErreur();
		assertEquals("", GWDCPjoueur.fWD_joueurlire(joueurs, new WDEntier4(1)).checkType(GWDCtyp_joueur.class).mWD_NOM.getString());
		modifier(1, "Personne");
		assertSame(avant, b_2.getDerniereErreur());
		assertEquals(0, joueurs.getNbElements());
	}

	@Test
	public void retirerLaPositionZeroPasseParLaGestionDErreurEtLaisseLeTableau()
	{
		// Unlike a position past the count, position zero changes the value getDerniereErreur
		// returns to a WDException, while all three players stay in place.
		b_2 avant = b_2.getDerniereErreur();
		GWDCPjoueur.fWD_joueurretirer(joueurs, new WDEntier4(0));
		assertNotSame(avant, b_2.getDerniereErreur());
		assertTrue(b_2.getDerniereErreur() instanceof WDException);
		assertEquals(3, joueurs.getNbElements());
		assertEquals("Bruno", nom(2));
	}

	@Test
	public void detruireUnJoueurVideSesListesEtGardeSonNom()
	{
		GWDCtyp_joueur anne = joueurs.get(1).checkType(GWDCtyp_joueur.class);
		// Clears each of the nine list fields to "" but keeps the name and the avatar, which holds
		// index 1 of valeurs.
		GWDCPjoueur.fWD_joueurdetruire(anne);
		for (WDObjet liste : new WDObjet[] {anne.mWD_POINTS, anne.mWD_POINTS_CHRONO, anne.mWD_NB_QUESTIONS, anne.mWD_NB_BONNES_REPONSES, anne.mWD_HISTO_NB_QUESTIONS, anne.mWD_HISTO_NB_BONNES_REPONSES, anne.mWD_LST_QST_NON_POSEES, anne.mWD_HISTO_MEDAILLES, anne.mWD_SURVIE_LST_QST_NON_POSEES}) {
			assertEquals("", liste.getString());
		}
		assertEquals("Anne", anne.mWD_NOM.getString());
		assertEquals(1, anne.mWD_AVATAR.getInt());
	}
}
