/*
 * Callback for JiSu requests: a parsed result bean, or a failure.
 */
package com.ixlador.dangwei.http;

import com.ixlador.dangwei.bean.JiSuBaseBean;

public interface JiSuListener {

    void onResult(JiSuBaseBean baseBean);

    void onFail();
}
