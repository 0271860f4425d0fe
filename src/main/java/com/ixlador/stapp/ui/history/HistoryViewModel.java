/*
 * Loads the history entries for today's month and day and reports the outcome through LiveData.
 * loading brackets the request, reqSuccess tells observers whether listHistory now holds fresh
 * data, and errorMsg carries the text to show when it does not. listHistory is a plain field, so
 * observers read it once reqSuccess turns true. onRetry takes a View so it can serve as a bound
 * click handler, and it repeats the same request.
 */
package com.ixlador.stapp.ui.history;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class HistoryViewModel extends ViewModel {

    /**
     * Replaced rather than filled on success: it then refers to the response's own list.
     */
    public List<JiSuHistoryBean.ResultDTO> listHistory = new ArrayList<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();

    public void requestHistory() {
        loading.setValue(true);
        JiSuRequest.reqHistoryDetail(Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH), new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.postValue(false);
                if (baseBean != null) {
                    if (baseBean.status == 0) {
                        JiSuHistoryBean historyBean = (JiSuHistoryBean) baseBean;
                        // The list is assigned and reversed before reqSuccess is posted, so an
                        // observer reacting to true sees the final order, with the response's last
                        // entry first. The reversal is done in place, so the bean's list is
                        // reordered too.
                        listHistory = historyBean.result;
                        Collections.reverse(listHistory);
                        reqSuccess.postValue(true);
                    } else {
                        // A non-zero status shows the server's msg, followed on a new line by a
                        // tap-to-retry hint.
                        errorMsg.postValue(baseBean.msg + "\n点我重试");
                        reqSuccess.postValue(false);
                    }
                } else {
                    errorMsg.postValue("网络异常，点我重试");
                    reqSuccess.postValue(false);
                }
            }

            @Override
            public void onFail() {
                errorMsg.postValue("网络异常，点我重试");
                loading.postValue(false);
                reqSuccess.postValue(false);
            }
        });
    }

    public void onRetry(View view) {
        requestHistory();
    }
}
