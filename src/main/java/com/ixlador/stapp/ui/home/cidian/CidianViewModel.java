/*
 * Holds the dictionary lookup state shared by the list and result screens, and runs lookups
 * through JiSuRequest. searchCidian publishes the query and the loading flag. A successful
 * response is cached under its name and published as currentBean; for a new search only, listWords
 * is also rebuilt from the name and the space-separated jin words. reqSuccess reports the outcome
 * last.
 */
package com.ixlador.stapp.ui.home.cidian;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CidianViewModel extends ViewModel {
    /**
     * This is the list object the adapter displays; the shown code only changes it in place and
     * never assigns it again.
     */
    public List<String> listWords = new ArrayList<>();
    /**
     * This cache is keyed by the name in each result and lets a tapped word skip a network
     * request.
     */
    public Map<String, JiSuCidianBean.ResultDTO> map = new HashMap<>();

    public MutableLiveData<JiSuCidianBean.ResultDTO> currentBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();
    /**
     * Callers set this before each searchCidian call; only true lets a response replace listWords.
     */
    public boolean isNewSearch = false;

    public void searchCidian(String value) {
        key.setValue(value);
        loading.setValue(true);
        JiSuRequest.reqCidianDetail(value, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean bean) {
                loading.setValue(false);
                if (bean != null && bean.status == 0) {
                    JiSuCidianBean.ResultDTO resultDTO = ((JiSuCidianBean) bean).result;
                    // The key is the result's name, not the query string, so a later tap finds the
                    // result only when the tapped word equals that name.
                    map.put(resultDTO.name, resultDTO);
                    currentBean.postValue(resultDTO);
                    if (isNewSearch) {
                        listWords.clear();
                        listWords.add(resultDTO.name);
                        // Splitting on single spaces leaves empty pieces between doubled spaces;
                        // for example "a  b" gives "a", "" and "b", and only the name, "a" and "b"
                        // are kept.
                        for (String s : resultDTO.jin.split(" ")) {
                            if (!TextUtils.isEmpty(s)) {
                                listWords.add(s);
                            }
                        }
                    }
                    // This is posted after listWords is rebuilt, so the observer's refresh sees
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
