/*
 * Callback for a request: receives the parsed result bean or a failure signal.
 */
package com.ixlador.tangshi.http;

import com.ixlador.stapp.bean.JiSuBaseBean;

public interface JiSuListener {

    void onResult(JiSuBaseBean baseBean);

    void onFail();
}
