/*
 * Looks up a word through JiSuRequest and publishes the loading flag and the result bean as
 * LiveData for the layout.
 */
package com.ixlador.stapp.ui.explore;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuChengyuBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

public class ChengYuViewModel extends ViewModel {

    public MutableLiveData<JiSuChengyuBean> chengYuBean = new MutableLiveData<>();

    public MutableLiveData<String> searchWord = new MutableLiveData<>();

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void searchChengYu(String word) {
        // A null or empty word returns before loading is set, so a blank search leaves the
        // previous result on screen.
        if (TextUtils.isEmpty(word)) {
            return;
        }
        // postValue accepts calls from any thread, so the listener may call back on either the
        // main or a background thread.
        loading.postValue(true);
        JiSuRequest.reqChengYuDetail(word, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.postValue(false);
                chengYuBean.postValue((JiSuChengyuBean) baseBean);
            }

            @Override
            public void onFail() {
                loading.postValue(false);
                // On failure an empty bean replaces the old one, so stale results are not left
                // displayed.
                chengYuBean.postValue(new JiSuChengyuBean());
            }
        });
    }

    public void onSearchClick() {
        Utils.hideImputMethod();
        // searchWord is null until it is first set, and null is stopped by the empty check.
        searchChengYu(searchWord.getValue());
    }
}
