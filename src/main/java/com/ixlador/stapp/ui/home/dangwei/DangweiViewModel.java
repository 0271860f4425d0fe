/*
 * Holds the unit-conversion screen's state as LiveData bound to the layout and runs the conversion
 * request. onConvert validates the three inputs, hides the keyboard and parses the amount. It then
 * calls reqDangWei with unit abbreviations mapped by changeDanwei. reqDangWei's callback fills in
 * the target unit, the converted amount, the ratio text and the success flag. onExchangeClick and
 * onOftenClick only rewrite the two unit fields and leave the amount and the result alone.
 */
package com.ixlador.stapp.ui.home.dangwei;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuConvertBean;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;

public class DangweiViewModel extends ViewModel {
    /**
     * Source unit, target unit, source amount and converted amount, all as text. A successful
     * response also overwrites toC and toZ.
     */
    public MutableLiveData<String> fromC = new MutableLiveData<>();
    public MutableLiveData<String> toC = new MutableLiveData<>();
    public MutableLiveData<String> fromZ = new MutableLiveData<>();
    public MutableLiveData<String> toZ = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqSuccess = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> rateStr = new MutableLiveData<>();
    public MutableLiveData<JiSuConvertBean> currentBean = new MutableLiveData<>();
    private InputMethodManager manager;

    /**
     * Sets loading synchronously, then lets the callback report the outcome. The callback uses
     * postValue, which accepts updates from whatever thread delivers it.
     */
    public void reqDangWei(String fromDw, String toDw, int amount) {
        loading.setValue(true);
        JiSuRequest.reqConvertDetail(fromDw, toDw, amount, new JiSuListener() {

            @Override
            public void onResult(JiSuBaseBean bean) {
                if (bean != null) {
                    // The server message is posted first, so it is what stays shown on failure. On
                    // success it is replaced below, and because postValue coalesces, an observer
                    // may see only the ratio text.
                    rateStr.postValue(bean.msg);
                    if (bean.status == 0) {
                        // Status 0 is the only case treated as success, and the cast relies on the
                        // request having produced a JiSuConvertBean for it.
                        JiSuConvertBean convertBean = (JiSuConvertBean) bean;
                        currentBean.postValue(convertBean);
                        toC.postValue(convertBean.result.to);
                        toZ.postValue(String.valueOf(convertBean.result.camount));
                        // Reads one source unit equals rate target units; e.g. from 千克, rate 1000
                        // and to 克 give "换算比例 1千克=1000克".
                        rateStr.postValue("换算比例 1" + convertBean.result.from + "=" + convertBean.result.rate + convertBean.result.to);
                        reqSuccess.postValue(true);
                    } else {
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
     * Checks run in the order source unit, target unit, amount, and stop at the first empty one
     * with its own toast.
     */
    public void onConvert(View view) {
        if (TextUtils.isEmpty(fromC.getValue())) {
            ToastUtil.showToast("请输入当前单位");
            return;
        }
        if (TextUtils.isEmpty(toC.getValue())) {
            ToastUtil.showToast("请输入换算目录单位");
            return;
        }
        if (TextUtils.isEmpty(fromZ.getValue())) {
            ToastUtil.showToast("请输入换算的数值");
            return;
        }
        // The keyboard is hidden only after validation passes, using the clicked view's window
        // token.
        manager = (InputMethodManager) AppGlobals.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager.isActive()) {
            manager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
        int amount;
        try {
            // Only whole numbers pass. Input such as "1.5" or "10kg" throws and reuses the
            // empty-amount toast, so the request always gets an int.
            amount = Integer.parseInt(fromZ.getValue());
        } catch (NumberFormatException e) {
            ToastUtil.showToast("请输入换算的数值");
            return;
        }
        // The request carries the mapped unit names, while the input fields keep what the user
        // typed.
        reqDangWei(this.changeDanwei(fromC.getValue()), changeDanwei(toC.getValue()), amount);
    }

    /**
     * Matches the input case-insensitively against the abbreviations and returns the name at the
     * same index; e.g. "KG" matches "kg" at index 1 and returns "千克", and anything unmatched comes
     * back unchanged. The loop bound 6 must equal both arrays' length.
     */
    private String changeDanwei(String danwei) {
        String[] abbrNames = {"g", "kg", "m", "km", "ml", "l"};
        String[] chineseNames = {"克", "千克", "米", "千米", "毫升", "升"};
        for (int i = 0; i < 6; i++) {
            if (danwei.equalsIgnoreCase(abbrNames[i])) {
                return chineseNames[i];
            }
        }
        return danwei;
    }

    /**
     * Swaps the units only when both have values. The amount and the previous result are left
     * untouched until the next conversion.
     */
    public void onExchangeClick(View view) {
        if (fromC.getValue() != null && toC.getValue() != null) {
            String fromStr = fromC.getValue();
            String toStr = toC.getValue();
            fromC.setValue(toStr);
            toC.setValue(fromStr);
        }
    }

    /**
     * Expects the clicked view to hold descendants tagged "from" and "to", and copies their text
     * into the two unit fields, setting a common pair in one tap.
     */
    public void onOftenClick(View view) {
        TextView from = view.findViewWithTag("from");
        String fromStr = from.getText().toString();
        TextView to = view.findViewWithTag("to");
        String toStr = to.getText().toString();
        fromC.setValue(fromStr);
        toC.setValue(toStr);
    }
}
