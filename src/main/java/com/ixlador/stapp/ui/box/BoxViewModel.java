/*
 * Holds the box screen's state as LiveData and runs its two lookups, a dictionary search and a
 * translation. Each lookup sets a loading flag, calls JiSuRequest, then posts the response bean,
 * or an empty bean on failure, and clears the flag. For translation, the platform picked in the
 * fragment chooses both the request's platform name and the map that turns the chosen language
 * names into codes.
 */
package com.ixlador.stapp.ui.box;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuTranslateBean;
import com.ixlador.stapp.bean.JiSuZidianBean;
import com.ixlador.stapp.bean.TranslateLanguage;
import com.ixlador.stapp.http_request.JiSuListener;
import com.ixlador.stapp.http_request.JiSuRequest;
import com.ixlador.stapp.utils.Utils;

public class BoxViewModel extends ViewModel {
    //字典搜索框展示与否
    public MutableLiveData<Boolean> liVisiable = new MutableLiveData<>(true);
    public MutableLiveData<String> searchWord = new MutableLiveData<>();
    public MutableLiveData<JiSuZidianBean> zidianBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> zidianLoading = new MutableLiveData<>();
    //平台选择
    public MutableLiveData<String> transType = new MutableLiveData<>("谷歌");
    //源语言选择
    public MutableLiveData<String> transFrom = new MutableLiveData<>("中文");
    //目标语言
    public MutableLiveData<String> transTo = new MutableLiveData<>("英语");
    //欲翻译文字
    public MutableLiveData<String> searchWordTrans = new MutableLiveData<>();
    //翻译结果
    public MutableLiveData<JiSuTranslateBean> translateBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> translateLoading = new MutableLiveData<>();

    /**
     * Hides the keyboard, looks up the typed word, then hides the dictionary search box.
     */
    public void onSearchClick(){
        Utils.hideImputMethod();
        searchZidian(searchWord.getValue());
        liVisiable.setValue(false);
    }

    /**
     * Reads the three picks at click time, so changes made in the popups before the click are what
     * get sent.
     */
    public void onTranslateClick() {
        Utils.hideImputMethod();
        //按所选平台取接口名和语言代码
        String transType_ = transType.getValue();
        // The platform name stays at this value for its own label and for any label not matched
        // below.
        String platform = "google";
        String transFrom_ = "";
        String transTo_ = "";
        switch (transType_) {
            case "爱词霸":
                // A language absent from the platform's map gives null here, which searchTranslate
                // then replaces.
                transFrom_ = TranslateLanguage.iciba.get(transFrom.getValue());
                transTo_ = TranslateLanguage.iciba.get(transTo.getValue());
                platform = "iciba";
                break;
            case "谷歌":
                transFrom_ = TranslateLanguage.google.get(transFrom.getValue());
                transTo_ = TranslateLanguage.google.get(transTo.getValue());
                break;
            case "百度":
                transFrom_ = TranslateLanguage.baidu.get(transFrom.getValue());
                transTo_ = TranslateLanguage.baidu.get(transTo.getValue());
                platform = "baidu";
                break;
            case "有道":
                transFrom_ = TranslateLanguage.youdao.get(transFrom.getValue());
                transTo_ = TranslateLanguage.youdao.get(transTo.getValue());
                platform = "youdao";
                break;
            default:
                // An unknown platform translates from auto to en through the default platform
                // name.
                transFrom_ = "auto";
                transTo_ = "en";
        }
        searchTranslate(searchWordTrans.getValue(), platform, transFrom_, transTo_);
    }

    public void searchZidian(String searWord){
        zidianLoading.setValue(true);
        // The callbacks use postValue, which unlike setValue may be called off the main thread.
        JiSuRequest.reqZidianDetail(searWord, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean response) {
                zidianLoading.postValue(false);
                zidianBean.postValue((JiSuZidianBean) response);
            }

            @Override
            public void onFail() {
                zidianLoading.postValue(false);
                // Posting an empty bean on failure still hands observers a new value, so the old
                // result is replaced.
                zidianBean.postValue(new JiSuZidianBean());
            }
        });
    }

    public void searchTranslate(String text, String type, String from, String to){
        translateLoading.setValue(true);
        // Null or empty codes fall back to auto and en; for example a null target from a map miss
        // is sent as en.
        JiSuRequest.reqTranslateDetail(type, TextUtils.isEmpty(from) ? "auto": from,
                TextUtils.isEmpty(to) ? "en": to, text, new JiSuListener() {
            @Override
            public void onResult(JiSuBaseBean response) {
                translateLoading.postValue(false);
                translateBean.postValue((JiSuTranslateBean) response);
            }

            @Override
            public void onFail() {
                translateLoading.postValue(false);
                translateBean.postValue(new JiSuTranslateBean());
            }
        });
    }


}
