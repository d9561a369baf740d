// Runtime stand-in (stubs/): not the real library. A procedure collection of an Android project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
