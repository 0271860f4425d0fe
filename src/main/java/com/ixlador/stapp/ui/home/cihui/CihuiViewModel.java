/*
 * Holds the lookup state shared by the word-collection list and result screens, and runs requests
 * through JiSuRequest. searchCihui publishes the query and the loading flag. A successful response
 * is cached under its word and published as currentBean; for a new search only, listWords is also
 * rebuilt from the word and the non-empty jin entries. reqSuccess reports the outcome last.
 */
package com.ixlador.stapp.ui.home.cihui;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuJinfanyiBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CihuiViewModel extends ViewModel {
    /**
     * This is the list object the adapter displays; the shown code only changes it in place and
     * never assigns it again.
     */
    public List<String> listWords = new ArrayList<>();
    /**
     * This cache is keyed by the word in each result, so a tapped word found here needs no
     * request.
     */
    public Map<String, JiSuJinfanyiBean.ResultDTO> map = new HashMap<>();

    public MutableLiveData<JiSuJinfanyiBean.ResultDTO> currentBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();
    /**
     * Callers set this before each searchCihui call; only true lets a response replace listWords.
     */
    public boolean isNewSearch = false;

    public void searchCihui(String value) {
        key.setValue(value);
        loading.setValue(true);
        JiSuRequest.reqJinyifanyiDetail(value, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean bean) {
                loading.setValue(false);
                if (bean != null && bean.status == 0) {
                    JiSuJinfanyiBean.ResultDTO resultDTO = ((JiSuJinfanyiBean) bean).result;
                    // The key is the result's word, not the query string, so a later tap finds the
                    // entry only when the tapped text equals that word.
                    map.put(resultDTO.word, resultDTO);
                    currentBean.postValue(resultDTO);
                    if (isNewSearch) {
                        listWords.clear();
                        listWords.add(resultDTO.word);
                        // TextUtils.isEmpty is true for both null and "", so entries like "a",
                        // null, "" and "b" add only "a" and "b" after the word.
                        for (String s : resultDTO.jin) {
                            if (!TextUtils.isEmpty(s)) {
                                listWords.add(s);
                            }
                        }
                    }
                    // This is posted after listWords is rebuilt, so the observer's refresh shows
                    // the new words.
                    reqSuccess.postValue(true);
                } else {
                    // A null bean or a non-zero status is reported the same way as a network
                    // failure.
                    reqSuccess.postValue(false);
                }
            }

            @Override
            public void onFail() {
                reqSuccess.postValue(false);
                loading.setValue(false);
            }
        });
    }
}
