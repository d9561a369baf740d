// Runtime stand-in (stubs/): not the real library. The stand-in's own array: one dimension, records of one
// class, positions 1 to count. The project only receives arrays; their callers create them.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.util.ArrayList;
import java.util.List;

public class WDTableau extends WDObjet
{
	private final Class<? extends WDClasse> classeElement;
	private final List<WDClasse> elements = new ArrayList<>();

	public WDTableau(Class<? extends WDClasse> classeElement)
	{
		this.classeElement = classeElement;
	}

	public Class<? extends WDClasse> getClasseElement()
	{
		return classeElement;
	}

	/** The elements at this moment, first to last. */
	public List<WDObjet> elements()
	{
		return new ArrayList<>(elements);
	}

	public int getNbElements()
	{
		return elements.size();
	}

	private int position(Object indice)
	{
		int i = valeur(indice).getInt();
		if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (1 à " + elements.size() + ")");
		return i - 1;
	}

	@Override
	public WDObjet get(Object indice)
	{
		return elements.get(position(indice));
	}

	/** Appends a copy of the record. */
	public void ajoute(WDObjet element)
	{
		elements.add(element.checkType(classeElement).copie());
	}

	public void supprime(Object indice)
	{
		elements.remove(position(indice));
	}

	public void supprimeTout()
	{
		elements.clear();
	}

	@Override
	public String getString()
	{
		throw new WDException("Un tableau n'est pas un texte");
	}

	@Override
	public void setValeur(Object o)
	{
		throw new WDException("Affectation d'un tableau");
	}
}
