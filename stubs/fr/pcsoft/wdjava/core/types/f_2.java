// Runtime stand-in (stubs/): not the real library. The common type of record values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class f_2 extends WDObjet
{
}
