/*
 * Converts a number between two units through JiSuRequest. It holds the entered text fields as
 * LiveData, validates them in onConvertClick, and publishes the loading flag and the result bean.
 */
package com.ixlador.stapp.ui.explore;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuConvertBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

public class ConvertViewModel extends ViewModel {
    public MutableLiveData<JiSuConvertBean> convertBean = new MutableLiveData<>();

    /**
     * These defaults match the convert("千米", "米", 5) call ConvertActivity makes on first creation,
     * so the fields agree with the first result.
     */
    public MutableLiveData<String> from = new MutableLiveData<>("千米");
    public MutableLiveData<String> to = new MutableLiveData<>("米");
    public MutableLiveData<String> num = new MutableLiveData<>("5");

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void convert(String from, String to, int num) {
        // postValue allows the listener callbacks to run on any thread.
        loading.postValue(true);
        JiSuRequest.reqConvertDetail(from, to, num, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                loading.postValue(false);
                JiSuConvertBean bean = (JiSuConvertBean) baseBean;
                convertBean.postValue(bean);
            }

            @Override
            public void onFail() {
                loading.postValue(false);
                // On failure an empty bean is posted, so the previous conversion is not left
                // showing.
                JiSuConvertBean bean = new JiSuConvertBean();
                convertBean.postValue(bean);
            }
        });
    }

    public void onConvertClick() {
        // The fields are checked in the order number, from-unit, then to-unit. Only the first
        // empty one is reported.
        if (TextUtils.isEmpty(num.getValue())) {
            ToastUtil.showToast("数值不能为空");
            return;
        }
        if (TextUtils.isEmpty(from.getValue())) {
            ToastUtil.showToast("要换算的单位不能为空");
            return;
        }
        if (TextUtils.isEmpty(to.getValue())) {
            ToastUtil.showToast("换算后的单位不能为空");
            return;
        }
        Utils.hideImputMethod();
        // Only whole-number text parses. For example, "5" gives 5, while "2.5" or a value beyond
        // int range is rejected with a toast.
        int n;
        try {
            n = Integer.parseInt(num.getValue());
        } catch (NumberFormatException e) {
            ToastUtil.showToast("数值格式不正确");
            return;
        }
        convert(from.getValue(), to.getValue(), n);
    }
}
