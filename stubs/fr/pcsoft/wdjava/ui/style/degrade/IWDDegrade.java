// Runtime stand-in (stubs/): not the real library. A colour gradient (the splash screen has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
