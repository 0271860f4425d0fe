/*
 * Callback for one request: onResult receives the parsed response bean, and onFail signals
 * failure.
 */
package com.ixlador.chengyu.http;

import com.ixlador.chengyu.bean.JiSuBaseBean;

public interface JiSuListener {
    void onResult(JiSuBaseBean jiSuBaseBean);
    void onFail();
}
