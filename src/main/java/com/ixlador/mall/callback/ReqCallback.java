/*
 * Adapts the OkHttpUtils string callback to IReqCallback. A response body is read as text and
 * passed to onResp, which parses the JSON envelope into a ResultBean and routes it to onSuccess or
 * to a coded onError. Transport errors go to onError and, when the message looks like a timeout or
 * a failed host lookup, to onNetError as well. The three final handlers are empty here, so
 * subclasses override the ones they need.
 */
package com.ixlador.mall.callback;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.zhy.http.okhttp.callback.Callback;
import com.ixlador.mall.bean.ResultBean;

import okhttp3.Call;
import okhttp3.Response;

public class ReqCallback extends Callback<String> implements IReqCallback {
    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        // Reads the whole body into one string; that string is what onResponse receives.
        return response.body().string();
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // The request id is passed as the error code, so transport errors carry the caller's id,
        // not a server code. It runs before onNetError, so a network failure reaches both
        // handlers.
        onError(id, e);
        String message = e != null ? e.getMessage() : null;
        // Matching is by substring of the message, so any message containing "timeout", such as
        // one from a read timeout, counts as a network error.
        if (message != null && (message.contains("java.net.SocketTimeoutException") || message.contains("timeout")
                || (message.contains("Unable to resolve host") && message.contains("No address associated with hostname")))) {
            onNetError();
        }
    }

    @Override
    public void onResponse(String response, int id) {
        onResp(response);
    }

    @Override
    public void onResp(String response) {
        try {
            // An empty body or the literal text "null" skips parsing and falls through to code -1.
            if (!TextUtils.isEmpty(response) && !response.equals("null")) {
                // With InitStringFieldAsEmpty, string fields missing from the JSON become empty
                // strings instead of null.
                ResultBean bean = JSON.parseObject(response, ResultBean.class, Feature.InitStringFieldAsEmpty);
                if (bean != null) {
                    int code = bean.getCode();
                    // Only code 1 counts as success, and the data field is handed on as a string.
                    if (code == 1) {
                        onSuccess(bean.getData());
                    } else {
                        String msg = bean.getMessage();
                        // Empty server messages get a fallback, so onError always has a non-empty
                        // message.
                        if (TextUtils.isEmpty(msg)) msg = "no message!";
                        onError(code, new Exception(msg));
                    }
                    return;
                }
            }
            // Code -1 covers an empty body, a body of "null" and a parser that returns null.
            onError(-1, new Exception("data is null or parse error."));
        } catch (Exception e) {
            // Code -2 covers parser exceptions and also any exception thrown by an overridden
            // onSuccess or onError called inside this try.
            onError(-2, e);
        }
    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onError(int code, Exception e) {

    }

    @Override
    public void onNetError() {

    }
}
