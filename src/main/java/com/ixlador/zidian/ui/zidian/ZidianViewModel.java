/*
 * Holds search state shared by both dictionary screens: searchZiDian marks a request as running,
 * sends it and posts the outcome. Outcomes are delivered with postValue, so they may come from a
 * background thread and reach observers later on the main thread. The start flag uses setValue, so
 * searchZiDian has to be called on the main thread.
 */
package com.ixlador.zidian.ui.zidian;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.zidian.bean.JiSuBaseBean;
import com.ixlador.zidian.bean.JiSuZidianBean;
import com.ixlador.zidian.http.JiSuListener;
import com.ixlador.zidian.http.JiSuRequest;

import java.util.ArrayList;
import java.util.List;

public class ZidianViewModel extends ViewModel {

    /**
     * Each success posts a one-element list built from the response's single result.
     */
    public MutableLiveData<List<JiSuZidianBean.ResultDTO>> zidianBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRequesting = new MutableLiveData<>();
    public MutableLiveData<Boolean> requestSuccess = new MutableLiveData<>();
    /**
     * The entry the detail screen shows; it is set by the list's row click.
     */
    public MutableLiveData<JiSuZidianBean.ResultDTO> currentBean = new MutableLiveData<>();

    public void searchZiDian(String zi){
        isRequesting.setValue(true);


        JiSuRequest.reqZidianDetail(zi, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean jiSuBaseBean) {
                isRequesting.postValue(false);

                // Status 0 counts as success; any other status, or a null response, posts false
                // and leaves zidianBean unchanged.
                if (jiSuBaseBean != null && jiSuBaseBean.status == 0){
                    JiSuZidianBean jiSuZidianBean = (JiSuZidianBean)jiSuBaseBean;
                    List<JiSuZidianBean.ResultDTO> beans = new ArrayList<>();
                    beans.add(jiSuZidianBean.result);
                    zidianBean.postValue(beans);
                    requestSuccess.postValue(true);
                }else {
                    requestSuccess.postValue(false);
                }
            }

            @Override
            public void onFail() {
                // The running flag is cleared on failure as well as on success, so observers never
                // stay in the loading state after a request ends.
                isRequesting.postValue(false);
                requestSuccess.postValue(false);
            }
        });
    }

}
