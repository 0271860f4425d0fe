/*
 * Callback contract for HTTP calls: raw body, unwrapped data, coded errors and network failures.
 */
package com.ixlador.mall.callback;

public interface IReqCallback {

    void onResp(String response);

    void onSuccess(String data);

    void onError(int code, Exception e);

    void onNetError();
}
