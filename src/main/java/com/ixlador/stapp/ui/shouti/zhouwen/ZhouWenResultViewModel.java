/*
 * Uploads an essay photo for checking and reports the outcome through LiveData.
 * requestZhouWenPigai reads the image at a content URI into bytes and sends it with
 * ShouTiRequest.reqZhouye. The callback or the IOException handler clears loading and then posts
 * either the parsed bean or reqError true with a message for that failure case.
 */
package com.ixlador.stapp.ui.shouti.zhouwen;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.bean.ZhouWenResultBean;
import com.ixlador.stapp.http.OnMyHttpSourceListener;
import com.ixlador.stapp.http_request.ShouTiRequest;
import com.ixlador.stapp.utils.Utils;

import java.io.IOException;
import java.io.InputStream;

public class ZhouWenResultViewModel extends ViewModel {

    public MutableLiveData<ZhouWenResultBean> zhouwenBean = new MutableLiveData<>();
    public MutableLiveData<String> uriPath = new MutableLiveData<>();
    public MutableLiveData<Boolean> reqError = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<String> reqErrorMsg = new MutableLiveData<>();

    public void requestZhouWenPigai(String uriPath) {
        // setValue, unlike the postValue calls below, must run on the main thread, so this method
        // must be called from it.
        this.uriPath.setValue(uriPath);
        loading.postValue(true);
        try {
            Uri uri = Uri.parse(uriPath);
            InputStream imageStream = null;
            imageStream = AppGlobals.getApplication().getContentResolver().openInputStream(uri);
            byte[] b = Utils.getBytes(imageStream);
            ShouTiRequest.reqZhouye(b, new OnMyHttpSourceListener() {
                @Override
                public void onMyRequestSuccess(String response) {
                    loading.postValue(false);
                    // An empty body is treated as a failed request before any JSON parsing.
                    if (!TextUtils.isEmpty(response)) {
                        ZhouWenResultBean resultBean = JSON.parseObject(response, ZhouWenResultBean.class);
                        // Only errorCode "0" counts as success, and any other code is reported as
                        // no result found.
                        if (resultBean.errorCode.equals("0")) {
                            reqError.postValue(false);
                            zhouwenBean.postValue(resultBean);
                        } else {
                            reqError.postValue(true);
                            reqErrorMsg.postValue("未搜索到结果，题库不断更新，请持续关注！");
                        }
                    } else {
                        reqError.postValue(true);
                        reqErrorMsg.postValue("请求失败");
                    }
                }

                @Override
                public void onMyRequestFail() {
                    loading.postValue(false);
                    reqError.postValue(true);
                    reqErrorMsg.postValue("网络异常");
                }
            });

        } catch (IOException e) {
            loading.postValue(false);
            reqError.postValue(true);
            reqErrorMsg.postValue("应用网络异常");
            e.printStackTrace();
        }
    }
}
