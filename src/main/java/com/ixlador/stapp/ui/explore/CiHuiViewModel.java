/*
 * Looks up a word through JiSuRequest.reqCidianDetail and exposes the loading flag and the result
 * bean as LiveData.
 */
package com.ixlador.stapp.ui.explore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

public class CiHuiViewModel extends ViewModel {

    public MutableLiveData<JiSuCidianBean> ciHuiBean = new MutableLiveData<>();

    public MutableLiveData<String> searchWord = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void searchCiHui(String word) {
        // setValue must be called on the main thread, and so must the callbacks' setValue calls.
        // The word, even when null or empty, is sent on unchecked.
        loading.setValue(true);
        JiSuRequest.reqCidianDetail(word, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.setValue(false);
                ciHuiBean.postValue((JiSuCidianBean) baseBean);
            }

            @Override
            public void onFail() {
                loading.setValue(false);
                // An empty bean on failure clears any earlier result from the bound layout.
                ciHuiBean.postValue(new JiSuCidianBean());
            }
        });

    }

    public void onSearchClick() {
        Utils.hideImputMethod();
        searchCiHui(searchWord.getValue());
    }

}
