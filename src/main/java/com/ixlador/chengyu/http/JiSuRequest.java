/*
 * Builds parameter maps for remote API calls and turns each JSON reply into a bean delivered to a
 * JiSuListener. reqChengYuDetail fills the key and idiom parameters in an anonymous BaseEntity.
 * doRequest sends those parameters on the given path and parses the reply into the requested type.
 */
package com.ixlador.chengyu.http;

import com.alibaba.fastjson.JSON;
import com.ixlador.chengyu.bean.JiSuBaseBean;
import com.ixlador.chengyu.bean.JiSuChengyuBean;
import com.ixlador.chengyu.entity.BaseEntity;
import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;

import java.lang.reflect.Type;

public class JiSuRequest {
    public static void reqChengYuDetail(final String chengyu, final JiSuListener listener) {
        doRequest("chengyu/detail", new BaseEntity() {
            @Override
            protected void initMap() {
                map.put("appkey", "YOUR_JISU_APPKEY");
                map.put("chengyu", chengyu);
            }
        }, JiSuChengyuBean.class, listener);
    }

    private static void doRequest(String path, BaseEntity entity, final Type type, final JiSuListener jiSuListener) {
        new HttpRequest().request(true, "https://api.jisuapi.com/", path, entity.getRequestFiledMap(), new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String json) {
                // parseObject yields a bean of the given type, for example JiSuChengyuBean for a
                // detail lookup, which is handed to onResult as its JiSuBaseBean parameter.
                jiSuListener.onResult(JSON.parseObject(json, type));
            }

            @Override
            public void onMyRequestFail() {
                jiSuListener.onFail();
            }
        });
    }
}
