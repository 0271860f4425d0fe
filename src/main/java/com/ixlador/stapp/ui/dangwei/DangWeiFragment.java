/*
 * Exposes the imported DangweiFragment under this package, adding nothing.
 */
package com.ixlador.stapp.ui.dangwei;

import com.ixlador.dangwei.ui.dangwei.DangweiFragment;

public class DangWeiFragment extends DangweiFragment {

}
