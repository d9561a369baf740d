// Runtime stand-in (stubs/): not the real library. A structure: a record without methods of its own.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse
{
}
