/*
 * Holds the converter screen's inputs and results as LiveData for the data-bound layout and runs
 * conversions. onConvert validates the two units and the amount, hides the keyboard and calls
 * reqDangWei. reqDangWei sets loading, and the JiSu callback posts the converted amount, target
 * unit, rate text and success flag. The click handlers swap the units or copy in a preset pair.
 */
package com.ixlador.dangwei.ui.dangwei;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.dangwei.bean.JiSuBaseBean;
import com.ixlador.dangwei.bean.JiSuConvertBean;
import com.ixlador.dangwei.http.JiSuListener;
import com.ixlador.dangwei.http.JiSuRequest;

public class DangweiViewModel extends ViewModel {

    public MutableLiveData<String> fromC = new MutableLiveData<>();
    public MutableLiveData<String> toC = new MutableLiveData<>();
    public MutableLiveData<String> fromZ = new MutableLiveData<>();
    public MutableLiveData<String> toZ = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> rateStr  = new MutableLiveData<>();
    public MutableLiveData<JiSuConvertBean> currentBean  = new MutableLiveData<>();

    private InputMethodManager manager;

    public void reqDangWei(String from,String to,int amount){
        // setValue must run on the main thread; the callback uses postValue instead.
        loading.setValue(true);
        JiSuRequest.reqConvertDetail(from, to, amount, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean baseBean) {
                if(baseBean!=null){
                    // The service message is shown first and replaced by the rate line on success.
                    rateStr.postValue(baseBean.msg);
                    if(baseBean.status==0){
                        // Status 0 means success; only then is the bean cast, relying on
                        // JiSuRequest having parsed a JiSuConvertBean.
                        JiSuConvertBean convertBean = (JiSuConvertBean) baseBean;
                        currentBean.postValue(convertBean);
                        toC.postValue(convertBean.result.to);
                        toZ.postValue(String.valueOf(convertBean.result.camount));
                        // With from 千克, rate 1000 and to 克, this gives "换算比例 1千克=1000克".
                        rateStr.postValue("换算比例 1"+convertBean.result.from+"="+convertBean.result.rate+convertBean.result.to);
                        reqSuccess.postValue(true);
                    }else{
                        // A non-zero status clears the old amount but leaves the service message
                        // showing.
                        toZ.postValue("");
                        reqSuccess.postValue(false);
                    }
                    loading.postValue(false);
                }
            }
            @Override
            public void onFail() {
                rateStr.postValue("网络异常");
                reqSuccess.postValue(false);
                loading.postValue(false);
            }
        });
    }

    /**
     * Checks run in the order from unit, target unit, amount, and each one stops with a toast
     * before the keyboard is touched.
     */
    public void onConvert(View view){
        if(TextUtils.isEmpty(fromC.getValue())){
            ToastUtil.showToast("请输入当前单位");
            return;
        }
        if(TextUtils.isEmpty(toC.getValue())){
            ToastUtil.showToast("请输入换算目录单位");
            return;
        }
        if(TextUtils.isEmpty(fromZ.getValue())){
            ToastUtil.showToast("请输入换算的数值");
            return;
        }
        manager = (InputMethodManager)  AppGlobals.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);  // 隐藏软件盘
        if (manager.isActive()) {
            manager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0); //强制隐藏键盘
        }
        // Units go through changeDanwei first. fromZ is parsed as a whole number, so "2.5" is
        // refused with a toast.
        int amount;
        try {
            amount = Integer.parseInt(fromZ.getValue());
        } catch (NumberFormatException e) {
            ToastUtil.showToast("请输入整数数值");
            return;
        }
        reqDangWei(changeDanwei(fromC.getValue()),changeDanwei(toC.getValue()),amount);
    }
    /**
     * Maps g, kg, m, km, ml and l, in any case, to their Chinese names; other text passes through,
     * e.g. "KG" becomes 千克 while 磅 stays. The argument must be non-null, which onConvert ensures.
     */
    private String changeDanwei(String s){
        String[] tags = new String[]{"g","kg","m","km","ml","l"};
        String[] strings = new String[]{"克","千克","米","千米","毫升","升"};
        String danwei = s;
        for (int i = 0; i < tags.length; i++) {
            if(s.equalsIgnoreCase(tags[i])){
                danwei = strings[i];
                break;
            }
        }
        return danwei;
    }

    public void onExchangeClick(View view){
        // Swaps only when both units are set, so a null is never copied across.
        if(fromC.getValue()!=null&&toC.getValue()!=null){
            String temp = fromC.getValue();
            fromC.setValue(toC.getValue());
            toC.setValue(temp);
        }
    }
    public void onOftenClick(View view){
        // The view or its descendants must include TextViews tagged "from" and "to";
        // findViewWithTag returns null otherwise and the getText calls fail.
        TextView fromTv = view.findViewWithTag("from");
        TextView toTv = view.findViewWithTag("to");
        fromC.setValue(fromTv.getText().toString());
        toC.setValue(toTv.getText().toString());
    }
}
