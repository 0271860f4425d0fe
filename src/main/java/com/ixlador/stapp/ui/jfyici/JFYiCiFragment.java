/*
 * Exposes BaseHomeFragment under this package and adds no behavior of its own.
 */
package com.ixlador.stapp.ui.jfyici;

import com.ixlador.jfyici.base.BaseHomeFragment;

public class JFYiCiFragment extends BaseHomeFragment {
}
