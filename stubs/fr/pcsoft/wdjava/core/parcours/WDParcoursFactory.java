// Runtime stand-in (stubs/): not the real library. Traversals from the first element to the last.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDTableau;

import java.util.Iterator;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object a, Object b, Object c, int options, int sens)
	{
		Iterator<WDObjet> elements = tableau.checkType(WDTableau.class).elements().iterator();
		return new IWDParcours() {
			private WDObjet courant;

			public boolean testParcours()
			{
				courant = elements.hasNext() ? elements.next() : null;
				return courant != null;
			}

			public WDObjet getVariableParcours()
			{
				return courant;
			}

			public void finParcours()
			{
				courant = null;
			}
		};
	}
}
