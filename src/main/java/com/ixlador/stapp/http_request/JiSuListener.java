/*
 * Receives a parsed bean, which callers cast to its concrete type, or failure.
 */
package com.ixlador.stapp.http_request;

import com.ixlador.stapp.bean.JiSuBaseBean;

/**
 * 自定义接口，为了更方便返回客户端请求数据
 * 数据为抽象数据类型，具体需要强转之后使用
 */

public interface JiSuListener {
    void onResult(JiSuBaseBean bean);
    void onFail();
}
