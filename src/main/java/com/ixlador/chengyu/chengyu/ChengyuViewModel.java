/*
 * State shared by the idiom list and detail screens. searchChengyu asks JiSuRequest for one idiom,
 * caches the record in map under its name and publishes it through currentBean. For a new search
 * it also refills listWords with the idiom and its non-empty synonyms. reqSuccess reports each
 * outcome, and loading is set before the request and cleared in both callbacks.
 */
package com.ixlador.chengyu.chengyu;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.chengyu.bean.JiSuBaseBean;
import com.ixlador.chengyu.bean.JiSuChengyuBean;
import com.ixlador.chengyu.http.JiSuListener;
import com.ixlador.chengyu.http.JiSuRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChengyuViewModel extends ViewModel {
    /**
     * The same list instance that the list screen's adapter wraps; it is cleared and refilled in
     * place.
     */
    public List<String> listWords = new ArrayList<>();
    /**
     * Cache keyed by the returned record's name; the list screen looks up tapped words here.
     */
    public Map<String, JiSuChengyuBean.ResultDTO> map = new HashMap<>();

    public MutableLiveData<JiSuChengyuBean.ResultDTO> currentBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();

    // 为true时表示新的搜索，字词列表重新填充为该成语及其近义词
    public boolean isNewSearch = false;

    /**
     * 查成语
     */
    public void searchChengyu(String content) {

        key.setValue(content);

        // 显示loading
        loading.setValue(true);

            JiSuRequest.reqChengYuDetail(content, new JiSuListener() {
                @Override
                public void onResult(JiSuBaseBean baseBean) {
                    // 关闭loading
                    loading.setValue(false);
                    // A bean with status 0 is cast to JiSuChengyuBean, so the listener must
                    // deliver that type on success; a null bean or any other status counts as
                    // failure.
                    if (baseBean != null && baseBean.status == 0) {
                        JiSuChengyuBean jiSuChengyuBean = (JiSuChengyuBean) baseBean;
                        JiSuChengyuBean.ResultDTO ciHuiBean = jiSuChengyuBean.result;
                        // 保存该词汇
                        map.put(ciHuiBean.name, ciHuiBean);

                        // 发送该词汇
                        currentBean.postValue(ciHuiBean);

                        // 是否是新搜索
                        if (isNewSearch) {
                            // Example: name A with synonyms [B, "", C] gives listWords [A, B, C];
                            // the empty entry is skipped.
                            listWords.clear();
                            // 添加原词
                            listWords.add(ciHuiBean.name);
                            // 添加近义词
                            for (String str : ciHuiBean.thesaurus) {
                                if (!TextUtils.isEmpty(str)) {
                                    listWords.add(str);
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
