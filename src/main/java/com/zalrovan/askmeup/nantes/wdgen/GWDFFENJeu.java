package com.zalrovan.askmeup.nantes.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The game window, registered by the project as "FENJeu". Its controls are not part of this code.
 */
public class GWDFFENJeu extends WDFenetre
{
}
