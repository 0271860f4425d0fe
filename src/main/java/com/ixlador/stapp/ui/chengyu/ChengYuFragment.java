/*
 * Exposes the imported BaseHomeFragment under this package, adding nothing.
 */
package com.ixlador.stapp.ui.chengyu;

import com.ixlador.chengyu.base.BaseHomeFragment;

public class ChengYuFragment extends BaseHomeFragment {

}
