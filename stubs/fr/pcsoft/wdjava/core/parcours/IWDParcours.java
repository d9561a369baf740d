// Runtime stand-in (stubs/): not the real library. A traversal of an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Steps to the next element; false when there is none. */
	boolean testParcours();

	/** The current element itself: changes reach the array. */
	WDObjet getVariableParcours();

	void finParcours();
}
