/*
 * Exposes CyjlHomeFragment under this package unchanged, adding no behaviour.
 */
package com.ixlador.stapp.ui.cyjl;

import com.ixlador.cyjl.ui.home.CyjlHomeFragment;

public class CyjlFragment extends CyjlHomeFragment {

}
