/*
 * Holds the dictionary lookup state shared by the search and result fragments. searchZiDian marks
 * a request in flight and calls JiSuRequest. On its callback, it posts the single result wrapped
 * in a list, together with a success or failure flag. currentBean holds the entry the user picked
 * for the result screen.
 */
package com.ixlador.stapp.ui.home.zidian;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuZidianBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.List;

public class ZidianViewModel extends ViewModel {
    public MutableLiveData<List<JiSuZidianBean.ResultDTO>> zidianBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRequesting = new MutableLiveData<>();
    public MutableLiveData<Boolean> requestSuccess = new MutableLiveData<>();
    public MutableLiveData<JiSuZidianBean.ResultDTO> currentBean = new MutableLiveData<>();
    public ZidianViewModel() {
    }

    public void searchZiDian(String text){
        // setValue applies at once and must run on the main thread; the callbacks below use
        // postValue, which is valid from any thread.
        isRequesting.setValue(true);
        JiSuRequest.reqZidianDetail(text, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean result) {
                isRequesting.postValue(false);
                // Only a non-null result with status 0 counts as success. Any other case posts
                // false and leaves zidianBean as it was, so the previous list stays in the
                // LiveData.
                if(result != null && result.status==0){
                    JiSuZidianBean bean = (JiSuZidianBean) result;
                    List<JiSuZidianBean.ResultDTO> results = new ArrayList<>();
                    // The response carries one result object, so the posted list always has
                    // exactly one element.
                    results.add(bean.result);
                    // The list is posted before the success flag, so when both run on the main
                    // thread the list is already set by the time the fragment's observer calls
                    // getValue.
                    zidianBean.postValue(results);
                    requestSuccess.postValue(true);
                }else {
                    requestSuccess.postValue(false);

                }
            }

            @Override
            public void onFail() {
                isRequesting.postValue(false);
                requestSuccess.postValue(false);
            }
        });
    }

}
