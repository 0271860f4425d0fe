/*
 * Holds one LiveData text that the constructor presets to a fixed placeholder string.
 */
package com.ixlador.stapp.ui.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MyViewModel extends ViewModel {

    public MutableLiveData<String> mText;

    public MyViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is my fragment");
    }

}
