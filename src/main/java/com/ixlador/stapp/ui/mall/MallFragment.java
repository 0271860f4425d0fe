/*
 * Reuses ShopFragment as it is, with no overrides or added members.
 */
package com.ixlador.stapp.ui.mall;

import com.ixlador.mall.ShopFragment;

public class MallFragment extends ShopFragment {

}
