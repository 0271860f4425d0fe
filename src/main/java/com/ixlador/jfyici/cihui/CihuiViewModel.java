/*
 * Word-search state shared by the list and result screens, with lookups run through JiSuRequest.
 * Each successful response is cached by word in map and published to currentBean. When isNewSearch
 * is set, listWords is rebuilt from the word followed by its non-empty jin entries. reqSuccess
 * reports the outcome, and loading is true while a request is outstanding.
 */
package com.ixlador.jfyici.cihui;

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
    public List<String> listWords = new ArrayList<>();
    public Map<String, JiSuJinfanyiBean.ResultDTO> map = new HashMap<>();
    public MutableLiveData<JiSuJinfanyiBean.ResultDTO> currentBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();
    /**
     * Callers set this before searchCihui; the callback reads it when the response arrives, so a
     * later change affects a request still in flight.
     */
    public boolean isNewSearch;

    public CihuiViewModel() {
        isNewSearch = false;
    }

    public void searchCihui(String query) {
        // setValue requires the main thread, so searchCihui must be called there.
        key.setValue(query);
        loading.setValue(true);
        JiSuRequest.reqJinyifanyiDetail(query, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                // setValue here means the callback is expected on the main thread.
                loading.setValue(false);
                // Success needs a non-null response with status 0. Example: word "A" with jin
                // ["B", "", "C"] on a new search gives listWords [A, B, C].
                if (baseBean != null && baseBean.status == 0) {
                    JiSuJinfanyiBean.ResultDTO resultDTO = ((JiSuJinfanyiBean) baseBean).result;
                    map.put(resultDTO.word, resultDTO);
                    // postValue delivers on the main thread later, after this callback returns.
                    currentBean.postValue(resultDTO);
                    if (isNewSearch) {
                        // Cleared in place because the adapter holds this same list object.
                        listWords.clear();
                        listWords.add(resultDTO.word);
                        for (String jinyi : resultDTO.jin) {
                            if (!TextUtils.isEmpty(jinyi)) {
                                listWords.add(jinyi);
                            }
                        }
                    }

                    reqSuccess.postValue(true);
                } else {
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
