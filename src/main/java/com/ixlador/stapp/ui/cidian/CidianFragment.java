/*
 * Exposes the imported BaseHomeFragment under this package, adding nothing.
 */
package com.ixlador.stapp.ui.cidian;

import com.ixlador.cidian.base.BaseHomeFragment;

public class CidianFragment extends BaseHomeFragment {

}
