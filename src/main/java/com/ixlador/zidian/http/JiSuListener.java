/*
 * Callback for the outcome of a request: a parsed response on success, or a bare failure signal.
 */
package com.ixlador.zidian.http;

import com.ixlador.zidian.bean.JiSuBaseBean;

public interface JiSuListener {

    void onResult(JiSuBaseBean jiSuBaseBean);

    void onFail();
}
