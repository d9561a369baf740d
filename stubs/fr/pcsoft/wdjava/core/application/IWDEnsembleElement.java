// Runtime stand-in (stubs/): not the real library. What a project element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
