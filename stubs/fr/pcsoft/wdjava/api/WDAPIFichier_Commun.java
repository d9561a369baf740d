// Runtime stand-in (stubs/): not the real library. The file functions, on java.io and javax.crypto.
// A relative name is in the data folder: the Android files folder once the launcher has started, the working
// folder before.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class WDAPIFichier_Commun
{
	private static final int TAILLE_SEL = 16;
	private static final int TAILLE_IV = 12;
	private static File repertoireDonnees;
	private static final Map<Integer, Closeable> fichiersOuverts = new HashMap<>();
	private static int prochainHandle = 1;

	private WDAPIFichier_Commun()
	{
	}

	public static void setRepertoireDonnees(File repertoire)
	{
		repertoireDonnees = repertoire;
	}

	/** The file a name stands for. */
	public static File fichier(String nom)
	{
		File fichier = new File(nom);
		return fichier.isAbsolute() || repertoireDonnees == null ? fichier : new File(repertoireDonnees, nom);
	}

	/** A handle, or -1 when the file cannot be opened. Mode 1 reads; otherwise the file is created or emptied. */
	public static int fOuvre(WDObjet nom, WDObjet mode)
	{
		try {
			File fichier = fichier(nom.getString());
			fichiersOuverts.put(prochainHandle, mode.getInt() == 1 ? Files.newBufferedReader(fichier.toPath(), StandardCharsets.UTF_8) : Files.newBufferedWriter(fichier.toPath(), StandardCharsets.UTF_8));
			return prochainHandle++;
		} catch (IOException e) {
			return -1;
		}
	}

	private static <T> T ouvert(WDObjet handle, Class<T> type)
	{
		Closeable fichier = fichiersOuverts.get(handle.getInt());
		if (!type.isInstance(fichier)) throw new WDException("Le handle " + handle.getInt() + " ne désigne aucun fichier ouvert");
		return type.cast(fichier);
	}

	/** The next line without its line end; "" at the end of the file. */
	public static String fLitLigne(WDObjet handle)
	{
		try {
			String ligne = ouvert(handle, BufferedReader.class).readLine();
			return ligne == null ? "" : ligne;
		} catch (IOException e) {
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	public static void fEcritLigne(WDObjet handle, String texte)
	{
		try {
			ouvert(handle, BufferedWriter.class).write(texte + "\r\n");
		} catch (IOException e) {
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	public static void fFerme(WDObjet handle)
	{
		try {
			ouvert(handle, Closeable.class).close();
			fichiersOuverts.remove(handle.getInt());
		} catch (IOException e) {
			throw new WDErreurNonFatale(e.getMessage());
		}
	}

	public static boolean fSupprime(String nom)
	{
		return fichier(nom).delete();
	}

	public static boolean fSupprime(String nom, int options)
	{
		return fSupprime(nom);
	}

	public static boolean fRenomme(String source, String cible)
	{
		return fichier(source).renameTo(fichier(cible));
	}

	/** Writes to cible a copy of source encrypted with the password (AES-GCM, key from PBKDF2). */
	public static void fCrypte(String source, String cible, String motDePasse)
	{
		chiffrer(true, source, cible, motDePasse);
	}

	/** Writes to cible the decrypted content of source; a wrong password writes nothing. */
	public static void fDecrypte(String source, String cible, String motDePasse)
	{
		chiffrer(false, source, cible, motDePasse);
	}

	private static void chiffrer(boolean crypter, String source, String cible, String motDePasse)
	{
		try {
			byte[] donnees = Files.readAllBytes(fichier(source).toPath());
			byte[] entete = new byte[TAILLE_SEL + TAILLE_IV];
			if (crypter) {
				new SecureRandom().nextBytes(entete);
			} else {
				if (donnees.length < entete.length) throw new GeneralSecurityException("fichier crypté tronqué");
				entete = Arrays.copyOf(donnees, entete.length);
				donnees = Arrays.copyOfRange(donnees, entete.length, donnees.length);
			}
			PBEKeySpec spec = new PBEKeySpec(motDePasse.toCharArray(), Arrays.copyOf(entete, TAILLE_SEL), 10000, 256);
			SecretKeySpec cle = new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(crypter ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, cle, new GCMParameterSpec(128, entete, TAILLE_SEL, TAILLE_IV));
			byte[] resultat = cipher.doFinal(donnees);
			try (OutputStream sortie = Files.newOutputStream(fichier(cible).toPath())) {
				if (crypter) sortie.write(entete);
				sortie.write(resultat);
			}
		} catch (IOException | GeneralSecurityException e) {
			throw new WDErreurNonFatale((crypter ? "Cryptage" : "Décryptage") + " de " + source + " impossible : " + e);
		}
	}
}
