package com.ixlador.tangshi.http;

import com.ixlador.tangshi.bean.JiSuBaseBean;

public interface JiSuListener {

    void onResult(JiSuBaseBean baseBean);

    void onFail();
}
