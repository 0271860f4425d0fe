/*
 * Runs poem searches for the poem screen. searchTangShi sets loading, calls JiSuRequest with the
 * word, then posts either the returned bean or, on failure, an empty JiSuTangshiBean, clearing
 * loading in both cases. onSearchClick hides the keyboard and searches with the current searchWord
 * value.
 */
package com.ixlador.stapp.ui.explore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

public class TangshiViewModel extends ViewModel {

    public MutableLiveData<JiSuTangshiBean> tangShibean = new MutableLiveData<>();
    public MutableLiveData<String> searchWord = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void searchTangShi(String word) {
        loading.setValue(true);
        // The 5 and 1 are fixed arguments sent unchanged with every search.
        JiSuRequest.reqTangshiSearch(word, 5 , 1, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                // The callbacks use postValue so they may run on any thread, but the setValue
                // above means searchTangShi itself must be called on the main thread.
                loading.postValue(false);
                JiSuTangshiBean bean = (JiSuTangshiBean) baseBean;
                tangShibean.postValue(bean);
            }

            @Override
            public void onFail() {
                loading.postValue(false);
                tangShibean.postValue(new JiSuTangshiBean());
            }
        });
    }

    public void onSearchClick(){
        Utils.hideImputMethod();
        searchTangShi(searchWord.getValue());
    }
}
