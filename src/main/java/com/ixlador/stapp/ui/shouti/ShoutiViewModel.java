/*
 * Holds the two tip strings and the icon resource id that the fragment fills in and its layout
 * displays.
 */
package com.ixlador.stapp.ui.shouti;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShoutiViewModel extends ViewModel {

    public MutableLiveData<String> tipText = new MutableLiveData<>();
    public MutableLiveData<String> tipText2 = new MutableLiveData<>();
    public MutableLiveData<Integer> iconResId = new MutableLiveData<>();

    public ShoutiViewModel() {
    }
}
