// Runtime stand-in (stubs/): not the real library. A collection of global procedures, and the runtime's call stack.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDCollProc
{
	private static final Deque<String> pileAppels = new ArrayDeque<>();
	private static WDCollProc enCours;
	private boolean declaree;
	private boolean terminee;

	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public void initExecProcGlobale(String nomProcedure)
	{
		pileAppels.push(getNomCollection() + "." + nomProcedure);
	}

	public static void finExecProcGlobale()
	{
		pileAppels.pop();
	}

	/** "collection.procedure" on top of the call stack, or null outside any procedure. */
	public static String getProcedureEnCours()
	{
		return pileAppels.peek();
	}

	protected void initDeclarationCollection()
	{
		enCours = this;
	}

	protected static void finDeclarationCollection()
	{
		enCours.declaree = true;
		enCours.terminee = false;
	}

	protected void initTerminaisonCollection()
	{
		enCours = this;
	}

	protected static void finTerminaisonCollection()
	{
		enCours.terminee = true;
	}

	public boolean isDeclaree()
	{
		return declaree;
	}

	public boolean isTerminee()
	{
		return terminee;
	}
}
