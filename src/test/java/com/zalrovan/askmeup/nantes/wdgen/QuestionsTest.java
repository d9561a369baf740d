/*
 * Tests the GWDCPquestions procedures on a WDTableau of GWDCtyp_question after the launcher starts
 * under Robolectric. remplir adds four questions through questioncreer and questionajouter, and
 * the seventh creation argument becomes mWD_REPONSE. The identify tests pass CODES plus two
 * WDEntier4 output counters and read back which 1-based indexes were kept and how many were
 * flagged. trace captures standard output during questionsafficher so its lines can be counted.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The question list through the questions procedures, after the app has started.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest
{
	private static final String CODES = "A01;C03";
	private WDTableau questions;
	/**
	 * Both counters start at 99, so a matching 2 or 1 shows the procedure wrote them.
	 */
	private final WDEntier4 gardees = new WDEntier4(99);
	private final WDEntier4 marquees = new WDEntier4(99);

	@Before
	public void demarrer()
	{
		Robolectric.buildActivity(GWDPAskMeUp_Nantes.WDLanceur.class).setup();
		questions = new WDTableau(GWDCtyp_question.class);
	}

	/** Four questions with codes A01 (flagged), B02, C03 and D04 (flagged). */
	private void remplir()
	{
		// In each string, characters 7 to 9 are the code and the last character is the flag, so
		// "xxxxxxA011" is A01 flagged.
		String[] codes = {"xxxxxxA011", "xxxxxxB020", "xxxxxxC030", "xxxxxxD041"};
		for (int i = 0; i < codes.length; i++) {
			GWDCPquestions.fWD_questionajouter(questions, GWDCPquestions.fWD_questioncreer(new WDChaineU("Question " + (i + 1)), new WDChaineU("image.jpg"), new WDChaineU("Réponse " + (i + 1)), new WDChaineU("b"), new WDChaineU("c"), new WDChaineU("d"), new WDChaineU(codes[i]), new WDChaineU("")));
		}
	}

	private String lire(int index)
	{
		return GWDCPquestions.fWD_questionlire(questions, new WDEntier4(index)).checkType(GWDCtyp_question.class).mWD_QUESTION.getString();
	}

	private WDObjet identifier(boolean exclure)
	{
		return GWDCPquestions.fWD_questionidentifier(questions, new WDChaineU(CODES), new WDEntier4(4), new WDBooleen(exclure), gardees, marquees);
	}

	private static String[] trace(Runnable appel)
	{
		PrintStream sortie = System.out;
		ByteArrayOutputStream lignes = new ByteArrayOutputStream();
		// Output goes to a UTF-8 buffer and is restored in finally even if the call throws.
		System.setOut(new PrintStream(lignes, true, StandardCharsets.UTF_8));
		try {
			appel.run();
		} finally {
			System.setOut(sortie);
		}
		// \R matches any line break. split drops trailing empty strings, so a final newline adds
		// no element.
		return lignes.toString(StandardCharsets.UTF_8).split("\\R");
	}

	@Test
	public void laListeSeRemplitSeCompteSeLitEtSEfface()
	{
		// Reading index 1 of an empty list gives a question with empty text.
		assertEquals("", lire(1));
		remplir();
		assertEquals(4, GWDCPquestions.fWD_questionscompter(questions).getInt());
		assertEquals("Question 2", lire(2));
		// mWD_REPONSE holds the seventh creation argument, the code string, not the "Réponse"
		// text.
		assertEquals("xxxxxxB020", GWDCPquestions.fWD_questionlire(questions, new WDEntier4(2)).checkType(GWDCtyp_question.class).mWD_REPONSE.getString());
		assertEquals("", lire(5));

		GWDCPquestions.fWD_questionseffacer(questions);
		assertEquals(0, GWDCPquestions.fWD_questionscompter(questions).getInt());
	}

	@Test
	public void identifierGardeOuExclutLesCodesDeLaListeEtCompteLesMarquees()
	{
		remplir();
		// Without exclusion, the questions whose code is in "A01;C03", indexes 1 and 3, come back
		// as two TABs, the index and CR+LF. Two are kept, and one of them, A01, is flagged.
		assertEquals("\t\t1\r\n\t\t3\r\n", identifier(false).getString());
		assertEquals(2, gardees.getInt());
		assertEquals(1, marquees.getInt());

		// With exclusion, indexes 2 and 4 come back, and D04 is the single flagged one.
		assertEquals("\t\t2\r\n\t\t4\r\n", identifier(true).getString());
		assertEquals(2, gardees.getInt());
		assertEquals(1, marquees.getInt());
	}

	@Test
	public void identifier2NeParcourtQueSaPlage()
	{
		remplir();
		// The range 2 to 4 with exclusion skips C03 and returns B02 and D04 as indexes joined by
		// TAB with a trailing TAB.
		WDObjet indices = GWDCPquestions.fWD_questionidentifier2(questions, new WDChaineU(CODES), new WDEntier4(2), new WDEntier4(4), new WDBooleen(true), gardees, marquees);
		assertEquals("2\t4\t", indices.getString());
		assertEquals(2, gardees.getInt());
		assertEquals(1, marquees.getInt());
	}

	@Test
	public void afficherTraceLesQuestionsOuTroisLignesQuandIlNyEnAPas()
	{
		assertEquals(3, trace(() -> GWDCPquestions.fWD_questionsafficher(questions)).length);

		remplir();
		String[] lignes = trace(() -> GWDCPquestions.fWD_questionsafficher(questions));
		assertEquals(6, lignes.length);
		for (int i = 1; i <= 4; i++) {
			assertTrue(lignes[i], lignes[i].contains("Question " + i) && lignes[i].contains("Réponse " + i));
		}
	}
}
