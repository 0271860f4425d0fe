/*
 * Holds one fixed text string, set once in the constructor and exposed only as read-only LiveData,
 * so observers cannot change it.
 */
package com.ixlador.stapp.ui.mall;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MallViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public MallViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is publish fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
