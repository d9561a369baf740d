// Runtime stand-in (stubs/): not the real library. A plain stand-in for the sound device: it finds the sound
// among the project's associated files and keeps what plays, but makes no sound.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDAPIMedia
{
	private static final int SANS_MODE = -1;
	private static final int MODE_SYNCHRONE = 0;
	private static final int MODE_BOUCLE = 8;
	private static String sonEnCours;
	private static int idSonEnCours;
	private static boolean enBoucle;

	private WDAPIMedia()
	{
	}

	/** Plays a sound, which plays on; "" stops what plays. */
	public static void son(String fichier)
	{
		son(fichier, SANS_MODE);
	}

	/** Mode 0 waits for the end of the sound; mode 8 plays it in a loop. */
	public static void son(String fichier, int mode)
	{
		if (!fichier.isEmpty()) {
			WDProjet projet = WDProjet.getProjetCourant();
			WDProjet.FichierAssocie son = projet == null ? null : projet.getFichiersAssocies().get(fichier);
			if (son == null) throw new WDErreurNonFatale("Son inconnu : " + fichier);
			sonEnCours = fichier;
			idSonEnCours = son.id();
			enBoucle = mode == MODE_BOUCLE;
		}
		if (fichier.isEmpty() || mode == MODE_SYNCHRONE) {
			sonEnCours = null;
			idSonEnCours = 0;
			enBoucle = false;
		}
	}

	/** The name of the sound playing, or null. */
	public static String getSonEnCours()
	{
		return sonEnCours;
	}

	/** The raw resource id of the sound playing, or 0. */
	public static int getIdSonEnCours()
	{
		return idSonEnCours;
	}

	public static boolean isEnBoucle()
	{
		return enBoucle;
	}
}
