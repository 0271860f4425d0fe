/*
 * An empty view model bound to the about screen layout; it carries no state or behavior.
 */
package com.ixlador.stapp.ui.my;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {
}
