/*
 * Provides the global procedures of the "questions" collection, which build, add, count, read,
 * filter, clear and trace question objects held in runtime arrays, and save or load one line of
 * text through an encrypted file. Each procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block, so that call also runs when a catch returns early. The
 * two filter procedures cut a three-character code and a one-character flag out of each question's
 * answer field and report the indexes whose code matches a list of codes. questionlire and
 * questionsafficher call questionscompter to get the array length.
 */
package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Singleton holder of the collection: every procedure is static and registers its name on the
 * shared instance before it runs.
 */
public class GWDCPquestions extends WDCollProcAndroid
{
	private static final GWDCPquestions instance = new GWDCPquestions();

	public static final GWDCPquestions getInstance()
	{
		return instance;
	}

	/**
	 * initDeclarationCollection has to run before finDeclarationCollection; terminateCollection
	 * uses the same pairing when the collection ends.
	 */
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

	/**
	 * Appends newQuestion to the questions array with tableauAjoute and returns that same array.
	 */
	public static WDObjet fWD_questionajouter(WDObjet questions, WDObjet newQuestion)
	{
		instance.initExecProcGlobale("questionajouter");
		try {
			questions = WDParametre.traiterParametreTableau(questions, 1, false, new int[] {0}, 36, GWDCtyp_question.class);
			newQuestion = WDParametre.traiterParametreClasse(newQuestion, 2, false, GWDCtyp_question.class, 36);
			try 
			{
				WDAPITableau.tableauAjoute(questions, newQuestion);
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return questions;
	}

	/**
	 * Builds a new question from eight values, each copied into its member; answerCode goes into
	 * mWD_REPONSE, the field the filter procedures later cut into a code and a flag.
	 */
	public static WDObjet fWD_questioncreer(WDObjet questionText, WDObjet image, WDObjet answer1, WDObjet answer2, WDObjet answer3, WDObjet answer4, WDObjet answerCode, WDObjet comment)
	{
		GWDCtyp_question retour = null;
		instance.initExecProcGlobale("questioncreer");
		try {
			questionText = WDParametre.traiterParametre(questionText, 1, true, 16);
			image = WDParametre.traiterParametre(image, 2, true, 19);
			answer1 = WDParametre.traiterParametre(answer1, 3, true, 16);
			answer2 = WDParametre.traiterParametre(answer2, 4, true, 16);
			answer3 = WDParametre.traiterParametre(answer3, 5, true, 16);
			answer4 = WDParametre.traiterParametre(answer4, 6, true, 16);
			answerCode = WDParametre.traiterParametre(answerCode, 7, true, 19);
			comment = WDParametre.traiterParametre(comment, 8, true, 16);
			try 
			{
				retour = new GWDCtyp_question();
				retour.mWD_QUESTION.setValeur(questionText);
				retour.mWD_IMAGE.setValeur(image);
				retour.mWD_REPONSE1.setValeur(answer1);
				retour.mWD_REPONSE2.setValeur(answer2);
				retour.mWD_REPONSE3.setValeur(answer3);
				retour.mWD_REPONSE4.setValeur(answer4);
				retour.mWD_REPONSE.setValeur(answerCode);
				retour.mWD_COMMENTAIRE.setValeur(comment);
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	public static void fWD_questiondetruire()
	{
		instance.initExecProcGlobale("questiondetruire");
		WDCollProc.finExecProcGlobale();
	}

	/**
	 * Walks questions 1 to last and collects the index of each question whose code passes the
	 * filter. For example, with exclude false, codes holding ABC, and question 4 having code ABC
	 * and flag 1, index 4 is added and both counters rise by one.
	 */
	public static WDObjet fWD_questionidentifier(WDObjet questions, WDObjet codes, WDObjet last, WDObjet exclude, WDObjet selectedCount, WDObjet flaggedCount)
	{
		WDChaine retour = null;
		instance.initExecProcGlobale("questionidentifier");
		try {
			retour = new WDChaineU();
			WDChaine code = new WDChaineU();
			WDEntier4 i = new WDEntier4();
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			codes = WDParametre.traiterParametre(codes, 2, true, 16);
			last = WDParametre.traiterParametre(last, 3, true, 8);
			exclude = WDParametre.traiterParametre(exclude, 4, true, 1);
			selectedCount = WDParametre.traiterParametre(selectedCount, 5, false, 8);
			flaggedCount = WDParametre.traiterParametre(flaggedCount, 6, false, 8);
			try 
			{
				// Both counters are reset here, so any values passed in are discarded before the
				// loop starts.
				i.setValeur(1);
				selectedCount.setValeur(0);
				flaggedCount.setValeur(0);
				while(i.opInfEgal(last)) {
					// The code is what fWD_substr returns for start 7 and length 3 of the answer
					// field; the flag read below uses start 10 and length 1.
					code.setValeur(GWDCPchaine.fWD_substr(questions.get(i).checkType(GWDCtyp_question.class).mWD_REPONSE, new WDEntier4(7), new WDEntier4(3)));
					// keep the question when its code is absent (exclude) or present (not exclude) in the list of codes
					if((exclude.getBoolean() && GWDCPchaine.fWD_recstr(codes, code, new WDBooleen(true)).opEgal(false, 0)) || (!exclude.getBoolean() && GWDCPchaine.fWD_recstr(codes, code, new WDBooleen(true)).opEgal(true, 0))) {
						// Each kept index becomes a cell built from two empty strings and i, and
						// fWD_celluleajouter appends that cell to the result.
						retour.setValeur(GWDCPliste.fWD_celluleajouter(retour, GWDCPliste.fWD_cellulecreer(new WDChaineU(""), new WDChaineU(""), i)));
						selectedCount.opInc();
						// The flag is checked only for questions that were kept, so flaggedCount
						// never exceeds selectedCount.
						if(GWDCPchaine.fWD_substr(questions.get(i).checkType(GWDCtyp_question.class).mWD_REPONSE, new WDEntier4(10), new WDEntier4(1)).opEgal("1", 0)) {
							flaggedCount.opInc();
						}
					}
					i.opInc();
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	/**
	 * Applies the same filter as fWD_questionidentifier to indexes first to last, but returns
	 * plain text in which each kept index is followed by a tab. With first 3, last 5 and questions
	 * 3 and 5 kept, the result is 3, tab, 5, tab.
	 */
	public static WDObjet fWD_questionidentifier2(WDObjet questions, WDObjet codes, WDObjet first, WDObjet last, WDObjet exclude, WDObjet selectedCount, WDObjet flaggedCount)
	{
		WDChaineU retour = null;
		instance.initExecProcGlobale("questionidentifier2");
		try 
		{
			retour = new WDChaineU();
			WDChaine code = new WDChaineU();
			WDEntier4 i = new WDEntier4();
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			codes = WDParametre.traiterParametre(codes, 2, true, 16);
			first = WDParametre.traiterParametre(first, 3, true, 8);
			last = WDParametre.traiterParametre(last, 4, true, 8);
			exclude = WDParametre.traiterParametre(exclude, 5, true, 1);
			selectedCount = WDParametre.traiterParametre(selectedCount, 6, false, 8);
			flaggedCount = WDParametre.traiterParametre(flaggedCount, 7, false, 8);
			try {
				i.setValeur(1);
				retour.setValeur("");
				selectedCount.setValeur(0);
				flaggedCount.setValeur(0);
				// Steps i up to first one at a time. When first is 1 or less this loop does not
				// run, and the scan starts at 1.
				while(i.opInf(first)) {
					i.opInc();
				}
				while(i.opInfEgal(last)) {
					code.setValeur(GWDCPchaine.fWD_substr(questions.get(i).checkType(GWDCtyp_question.class).mWD_REPONSE, new WDEntier4(7), new WDEntier4(3)));
					// keep the question when its code is absent (exclude) or present (not exclude) in the list of codes
					if((exclude.getBoolean() && GWDCPchaine.fWD_recstr(codes, code, new WDBooleen(true)).opEgal(false, 0)) || (!exclude.getBoolean() && GWDCPchaine.fWD_recstr(codes, code, new WDBooleen(true)).opEgal(true, 0))) {
						retour.opPlusEgal(i.opPlus("\t"));
						selectedCount.opInc();
						if(GWDCPchaine.fWD_substr(questions.get(i).checkType(GWDCtyp_question.class).mWD_REPONSE, new WDEntier4(10), new WDEntier4(1)).opEgal("1", 0)) {
							flaggedCount.opInc();
						}
					}
					i.opInc();
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	/**
	 * Returns a question holding the element at index, or a new empty question when index is below
	 * 1 or above the count. With index 5 and three questions, i stops at 3, fails the equality
	 * test, and the empty question is returned.
	 */
	public static WDObjet fWD_questionlire(WDObjet questions, WDObjet index)
	{
		WDClasse retour = null;
		instance.initExecProcGlobale("questionlire");
		try {
			WDEntier4 i = new WDEntier4();
			WDEntier4 max = new WDEntier4();
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			index = WDParametre.traiterParametre(index, 2, true, 8);
			try 
			{
				retour = new GWDCtyp_question();
				max.setValeur(fWD_questionscompter(questions));
				i.setValeur(1);
				// i stops at whichever of index and max is smaller, and never below 1, so the test
				// below also checks i against max: an empty array is not read.
				while(i.opInf(index) && i.opInf(max)) {
					i.opInc();
				}
				if(i.opEgal(index, 0) && i.opInfEgal(max)) {
					retour.setValeur(questions.get(i));
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	/**
	 * Returns the element count given by tableauOccurrence, which is 0 for an empty array.
	 */
	public static WDObjet fWD_questionscompter(WDObjet questions)
	{
		WDEntier4 retour = null;
		instance.initExecProcGlobale("questionscompter");
		try {
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			try 
			{
				retour = WDAPITableau.tableauOccurrence(questions);
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	/**
	 * Runs a for-all traversal over the whole array, then removes every element with
	 * tableauSupprimeTout and returns the emptied array.
	 */
	public static WDObjet fWD_questionseffacer(WDObjet questions)
	{
		instance.initExecProcGlobale("questionseffacer");
		try {
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			try 
			{
				{
					WDClasse question = new GWDCtyp_question();
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFactory.pourTout(questions, question, null, null, null, 0, 2);
						while(parcours.testParcours()) {
							
						}
					} finally {
						// finParcours is called in finally, so the traversal is closed even when
						// an error leaves the loop.
						if(parcours!= null) {
							parcours.finParcours();
						}
					}
				}
				WDAPITableau.tableauSupprimeTout(questions);
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return questions;
	}

	/**
	 * Writes the array to the trace output. An empty array gives three fixed messages. Otherwise
	 * it writes a heading, one line per question joining fixed text with the question and its
	 * first answer, and a closing message.
	 */
	public static void fWD_questionsafficher(WDObjet questions)
	{
		instance.initExecProcGlobale("questionsafficher");
		try {
			questions = WDParametre.traiterParametreTableau(questions, 1, true, new int[] {0}, 36, GWDCtyp_question.class);
			try 
			{
				WDClasse question = new GWDCtyp_question();
				if(fWD_questionscompter(questions).opEgal(0, 0)) {
					WDAPITrace.trace(WDContexte.compact("28BB0ED5DA097FD7968D8DCE15DCDCCA154D0BA6EDF5831D55BDA93476783D56904E24B3FC3CBE425562D3398781DEB12D347C2BEB1A15D78F30C8638FECA388"));
					WDAPITrace.trace(WDContexte.compact("62A333DC52D1C67DFC0C4640FCB3C62C844B8E8CF58AB720CA5F12CF856B84252589A6064EEE567084F0D8646119B604114E10986B8F63137BFA89D2EADF5933"));
					WDAPITrace.trace(WDContexte.compact("5D00632A0E24D2EADE10B02D0678AC203CF75567867D1817C09CC019A3F8F29B2C3F8AEAE34E8150E4989E9E8C2B4B93BBF5A27C52CCBA0C3E4527A6C87B3691"));
				}
				else {
					WDAPITrace.trace(WDContexte.compact("BEA7C1497C091F92F8CA7239E3E31D1497E9175440B0174AEBD30BC4380DF4122FD50987CF0F0C120D4865996A886C8F76F4269D004C0EA56D42B3000188295A"));
					{
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFactory.pourTout(questions, question, null, null, null, 0, 2);
							while(parcours.testParcours()) {
								WDAPITrace.trace((new WDChaineU(WDContexte.compact("91BEB9FD5DAC187E9C0268FA82640025AF3D2F466BC038660F23CA3F097CFF7260205161624A5928EB8B741E276A2BA652E9705196558BB9FED81F43666A35A2"))).opPlus(parcours.getVariableParcours().checkType(GWDCtyp_question.class).mWD_QUESTION).opPlus(WDContexte.compact("386EB6615086135F04763DE23669A852EDB5EE5AC5B8FBB0B7992A6842ADF90D")).opPlus(parcours.getVariableParcours().checkType(GWDCtyp_question.class).mWD_REPONSE1));
							}
						} finally {
							if(parcours!= null) {
								parcours.finParcours();
							}
						}
					}
					WDAPITrace.trace(WDContexte.compact("65A1185E1350E5DC5A3BF1DEDBBDD5D4F8037BC7ED95E7AD0F4BE57BE566274F1E220E2CCF82DB088E2062571064A04D65664EC9DBC55CA8426143D6332D4E89"));
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Decrypts sourceFile into a fixed work file, reads the first line of that file, deletes it,
	 * and returns the line. The third argument to fichierdecrypter is the same constant that
	 * fWD_questionsnonposeessauver passes to fichiercrypter, so data saved there can be read back
	 * here.
	 */
	public static WDObjet fWD_questionsnonposeescharger(WDObjet sourceFile)
	{
		WDChaine retour = null;
		instance.initExecProcGlobale("questionsnonposeescharger");
		try {
			retour = new WDChaineU();
			WDEntier4 h = new WDEntier4();
			sourceFile = WDParametre.traiterParametre(sourceFile, 1, true, 16);
			try 
			{
				retour.setValeur("");
				GWDCPfichier.fWD_fichierdecrypter(sourceFile, new WDChaineU(WDContexte.compact("5F81CE69BE081A6EE322BFEFE968811C9046D00B17992F8213832BFAD4FCE03D054D719FC7F26037A7608FEA4E614FFE")), new WDChaineU(WDContexte.compact("D13C16CF809630B956936297FBCD4D9B77800CB881327AA90B81A35BDC2CFDC525F0C73EB20E45FBAF2C6BDEB469BA10E1A580934B560CC0D601543696FA62E8")));
				h.setValeur(WDAPIFichier_Commun.fOuvre(new WDChaineU(WDContexte.compact("5F81CE69BE081A6EE322BFEFE968811C9046D00B17992F8213832BFAD4FCE03D054D719FC7F26037A7608FEA4E614FFE")), new WDEntier4(1)));
				// When fOuvre returns -1 the work file is neither read nor deleted, and the empty
				// string set above is returned.
				if(h.opDiff(-1)) {
					retour.setValeur(WDAPIFichier_Commun.fLitLigne(h));
					// The handle is closed before fSupprime deletes the file it points to.
					WDAPIFichier_Commun.fFerme(h);
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("5F81CE69BE081A6EE322BFEFE968811C9046D00B17992F8213832BFAD4FCE03D054D719FC7F26037A7608FEA4E614FFE"));
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return retour;
	}

	/**
	 * Writes data as a single line to a fixed work file, encrypts that file into targetFile, then
	 * deletes the work file. Nothing is written or encrypted when fOuvre returns -1.
	 */
	public static void fWD_questionsnonposeessauver(WDObjet data, WDObjet targetFile)
	{
		instance.initExecProcGlobale("questionsnonposeessauver");
		try {
			WDEntier4 h = new WDEntier4();
			data = WDParametre.traiterParametre(data, 1, true, 16);
			targetFile = WDParametre.traiterParametre(targetFile, 2, true, 16);
			try 
			{
				h.setValeur(WDAPIFichier_Commun.fOuvre(new WDChaineU(WDContexte.compact("23094057E353ACEC85BE15F2328372B6CA40F90E09E0211C764836580E931D877BBB1773ED86605BCDA533BAB60738EA")), new WDEntier4(258)));
				if(h.opDiff(-1)) {
					WDAPIFichier_Commun.fEcritLigne(h, data.getString());
					// The handle is closed before fichiercrypter, so the line is fully written
					// when the work file is encrypted.
					WDAPIFichier_Commun.fFerme(h);
					GWDCPfichier.fWD_fichiercrypter(new WDChaineU(WDContexte.compact("23094057E353ACEC85BE15F2328372B6CA40F90E09E0211C764836580E931D877BBB1773ED86605BCDA533BAB60738EA")), targetFile, new WDChaineU(WDContexte.compact("D13C16CF809630B956936297FBCD4D9B77800CB881327AA90B81A35BDC2CFDC525F0C73EB20E45FBAF2C6BDEB469BA10E1A580934B560CC0D601543696FA62E8")));
					WDAPIFichier_Commun.fSupprime(WDContexte.compact("23094057E353ACEC85BE15F2328372B6CA40F90E09E0211C764836580E931D877BBB1773ED86605BCDA533BAB60738EA"));
				}
			}	
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		} 
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Name under which the runtime registers this collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "questions" ;
	}

	/**
	 * Both the owning set and the project resolve to the GWDPAskMeUp_Nantes singleton.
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
