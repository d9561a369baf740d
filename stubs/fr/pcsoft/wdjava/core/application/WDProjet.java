// Runtime stand-in (stubs/): not the real library. A project: what it registers, and its settings to override.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	/** A file associated with the project: its resource id, and where it is copied ("" for nowhere). */
	public record FichierAssocie(int id, String cible)
	{
	}

	private static WDProjet projetCourant;
	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, FichierAssocie> fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

	protected WDProjet()
	{
		projetCourant = this;
	}

	/** The project built last. */
	public static WDProjet getProjetCourant()
	{
		return projetCourant;
	}

	/** The languages are not used by the stand-in. */
	protected void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut, boolean b)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	/** The palette is not used by the stand-in. */
	protected void setPaletteCouleurGabarit(int[] palette)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFichierAssocie(String nom, int id, String cible)
	{
		fichiersAssocies.put(nom, new FichierAssocie(id, cible));
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variablesGlobales.put(nom, valeur);
	}

	public List<WDCollProc> getCollections()
	{
		return Collections.unmodifiableList(collections);
	}

	public Map<String, WDFenetre> getFenetres()
	{
		return Collections.unmodifiableMap(fenetres);
	}

	/** Associated files by their exact name. */
	public Map<String, FichierAssocie> getFichiersAssocies()
	{
		return Collections.unmodifiableMap(fichiersAssocies);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return variablesGlobales.get(nom);
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getNomProjet();

	public abstract String getNomConfiguration();

	public abstract int getIdNomApplication();

	public abstract int getIdIconeApplication();

	public abstract String getFichierWDM();

	public abstract String getPackageRacine();

	public abstract String getNomSociete();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract String getAdresseEmail();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getVersionApplication();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getNomAPK();

	public abstract String getNomFichierProperties(int infoFichier);

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);
}
