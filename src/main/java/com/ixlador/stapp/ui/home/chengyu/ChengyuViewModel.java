/*
 * Holds the idiom search state shared by the list and result pages, and runs lookups through
 * JiSuRequest. searchChengyu records the key and sets loading. On a reply with status 0 it caches
 * the result by name and publishes it as currentBean. For a new search it also rebuilds listWords
 * from the idiom and its non-empty thesaurus entries. Any other reply, or a failure, posts
 * reqSuccess false.
 */
package com.ixlador.stapp.ui.home.chengyu;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuChengyuBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChengyuViewModel extends ViewModel {

    public List<String> listWords = new ArrayList<>();
    public Map<String, JiSuChengyuBean.ResultDTO> map = new HashMap<>();
    public MutableLiveData<JiSuChengyuBean.ResultDTO> currentBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
        public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key=new MutableLiveData<>();
    public boolean isNewSearch=false;

    public void searchChengyu(String name) {
        key.setValue(name);
        // Copied to a final local so the callback uses the flag as it was when the request
        // started, even if isNewSearch changes before the reply arrives.
        final boolean newSearch = isNewSearch;
        loading.setValue(true);
        JiSuRequest.reqChengYuDetail(name, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.setValue(false);
                if (baseBean != null && baseBean.status == 0) {
                    JiSuChengyuBean bean = (JiSuChengyuBean) baseBean;

                    JiSuChengyuBean.ResultDTO resultDTO = bean.result;
                    map.put(resultDTO.name, resultDTO);
                    currentBean.postValue(resultDTO);
                    if (newSearch) {
                        // For example, a reply for one idiom with thesaurus ["a", "", "b"] leaves
                        // listWords as the idiom name, then a, then b; the empty entry is skipped.
                        listWords.clear();
                        listWords.add(resultDTO.name);
                        for (String item : resultDTO.thesaurus) {
                            if (!TextUtils.isEmpty(item)) {
                                listWords.add(item);
                            }
                        }
                    }
                    // Posted after listWords is filled, so the observer's refresh sees the new
                    // list.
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
