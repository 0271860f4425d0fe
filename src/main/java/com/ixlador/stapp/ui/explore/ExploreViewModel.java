/*
 * Backs the explore screen with LiveData. searchCiDian sets loading, sends the word to JiSuRequest
 * and publishes either the returned bean or an empty one, clearing loading in both callbacks.
 * getHistoryToday fetches the entries for today's month and day into historyBean without touching
 * loading. onSearchClick hides the keyboard and searches with whatever searchWord currently holds.
 */
package com.ixlador.stapp.ui.explore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

import java.util.Calendar;

public class ExploreViewModel extends ViewModel {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<JiSuCidianBean> ciDianBean = new MutableLiveData<>();
    public MutableLiveData<JiSuHistoryBean> historyBean = new MutableLiveData<>();
    public MutableLiveData<String> searchWord = new MutableLiveData<>();



    /**
     * On failure this posts a new JiSuCidianBean instead of null, so observers always get an
     * object and must judge an empty result by its contents.
     */
    public void searchCiDian(String word) {
        loading.setValue(true);
        JiSuRequest.reqCidianDetail(word, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.setValue(false);
                JiSuCidianBean cidianBean = (JiSuCidianBean) baseBean;
                ciDianBean.postValue(cidianBean);
            }

            @Override
            public void onFail() {
                loading.setValue(false);
                JiSuCidianBean cidianBean = new JiSuCidianBean();
                ciDianBean.postValue(cidianBean);
            }
        });
    }


    public void getHistoryToday() {
        // Calendar.MONTH is zero-based, hence the +1: in March it yields 2, so month 3 is
        // requested. A failure leaves historyBean at its previous value.
        JiSuRequest.reqHistoryDetail(Calendar.getInstance().get(Calendar.MONTH)+1,
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
                new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                historyBean.postValue((JiSuHistoryBean) baseBean);
            }

            @Override
            public void onFail() {

            }
        });
    }

    public void onSearchClick(){
        Utils.hideImputMethod();
        // If searchWord was never set, its null value is passed on to searchCiDian unchanged.
        searchCiDian(searchWord.getValue());
    }

}
