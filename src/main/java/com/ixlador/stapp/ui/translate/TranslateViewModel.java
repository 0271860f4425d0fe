/*
 * Holds the translate screen's state as LiveData and performs translations through JiSuRequest.
 * The fragment writes provider and language display names into transType, transFrom and transTo.
 * onTranslateClick turns these into the provider code and language codes the request expects, and
 * searchTranslate publishes the loading, result, success and error values from its callback. Each
 * translate click starts its request before the daily-count and ad check.
 */
package com.ixlador.stapp.ui.translate;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuTranslateBean;
import com.ixlador.stapp.bean.TranslateLanguage;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.Random;

public class TranslateViewModel extends ViewModel {

    /**
     * Defaults are display labels; the fragment's adapter restores these same from and to values
     * when the provider changes.
     */
    public MutableLiveData<String> transType = new MutableLiveData<>("谷歌");
    public MutableLiveData<String> transFrom = new MutableLiveData<>("中文");
    public MutableLiveData<String> transTo = new MutableLiveData<>("英语");
    /**
     * Text to translate; onTranslateClick stops with a toast while it is empty.
     */
    public MutableLiveData<String> searchWordTrans = new MutableLiveData<>();

    public MutableLiveData<String> hintText = new MutableLiveData<>();
    public MutableLiveData<Boolean> translateLoading = new MutableLiveData<>();

    public MutableLiveData<JiSuTranslateBean> translateBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> translateSuccess = new MutableLiveData<>(false);
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Picks a random string from the translate_example array, which must be non-empty or nextInt
     * throws. The hint shows the example with a prefix, and the example is translated with a fixed
     * provider and fixed codes, whatever the current selection is.
     */
    public void showExample() {
        String[] strings = AppGlobals.getApplication().getResources().getStringArray(R.array.translate_example);
        String text = strings[new Random().nextInt(strings.length)];
        hintText.setValue("例：" + text);

        searchTranslate(text, "baidu", "auto", "en");
    }

    public void onTranslateClick() {
        Utils.hideImputMethod();
        String type = transType.getValue();
        if (TextUtils.isEmpty(type)) {
            ToastUtil.showToast("请选择翻译类型");
            return;
        }

        if (TextUtils.isEmpty(searchWordTrans.getValue())) {
            ToastUtil.showToast("请输入翻译内容");
            return;
        }

        // Display names are looked up in the chosen provider's map, so with the google label both
        // names go through TranslateLanguage.google. A name missing from that map yields null,
        // which searchTranslate replaces with auto or en. An unknown label falls to the default
        // and still sends the request to baidu.
        String from, to;
        String platform = "baidu";
        switch (type) {
            case "百度":
                from = TranslateLanguage.baidu.get(transFrom.getValue());
                to = TranslateLanguage.baidu.get(transTo.getValue());
                platform = "baidu";
                break;
            case "谷歌":
                from = TranslateLanguage.google.get(transFrom.getValue());
                to = TranslateLanguage.google.get(transTo.getValue());
                platform = "google";
                break;
            case "有道":
                from = TranslateLanguage.youdao.get(transFrom.getValue());
                to = TranslateLanguage.youdao.get(transTo.getValue());
                platform = "youdao";
                break;
            case "爱词霸":
                from = TranslateLanguage.iciba.get(transFrom.getValue());
                to = TranslateLanguage.iciba.get(transTo.getValue());
                platform = "iciba";
                break;

            default:
                from = "auto";
                to = "en";
        }

        searchTranslate(searchWordTrans.getValue(), platform,  from, to);

        // The daily count is raised on every request. A video ad starts only when the ad state is
        // 1 and addTodayTranslateCount returned true, and the unlock count is then raised by 3. By
        // this point the translation above is already under way.
        boolean b = SpUtils.addTodayTranslateCount();
        if (AdSpUtils.getADState() == 1) {
            if (b) {
                Intent intent = AdUtils.getVideoAdIntent(AppGlobals.getActivity(), "translate_2");
                AppGlobals.getActivity().startActivity(intent);
                ToastUtil.showToast("看视频解锁翻译");
                SpUtils.addTodayTranslateUnlockCount(3);
            }
        }
    }

    /**
     * Loading is set with setValue, so this must be called on the main thread. The callback uses
     * postValue, so it may run on any thread. Empty from and to fall back to auto and en.
     */
    public void searchTranslate(String searchText, String type, String from, String to) {
        translateLoading.setValue(true);

        JiSuRequest.reqTranslateDetail(type,
                TextUtils.isEmpty(from) ? "auto" : from,
                TextUtils.isEmpty(to) ? "en" : to,
                searchText,
                new JiSuListener() {
                    @Override
                    public void onResult(JiSuBaseBean result) {
                        translateLoading.postValue(false);
                        translateBean.postValue((JiSuTranslateBean) result);
                        // Status 0 means success; any other status also posts the server's msg.
                        // translateBean is posted either way.
                        if (result.status == 0) {
                            translateSuccess.postValue(true);
                        } else {
                            translateSuccess.postValue(false);
                            errorMsg.postValue(result.msg);
                        }
                    }

                    @Override
                    public void onFail() {
                        errorMsg.postValue("网络异常");
                        translateSuccess.postValue(false);
                        translateLoading.postValue(false);
                        // An empty bean replaces any earlier result, so observers don't keep
                        // showing the old translation.
                        translateBean.postValue(new JiSuTranslateBean());
                    }
                });
    }
}
