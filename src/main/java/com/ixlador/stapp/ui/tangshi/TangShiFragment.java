/*
 * Exposes BaseHomeFragment in this package unchanged, adding no members of its own.
 */
package com.ixlador.stapp.ui.tangshi;

import com.ixlador.tangshi.base.BaseHomeFragment;

public class TangShiFragment extends BaseHomeFragment {

}
