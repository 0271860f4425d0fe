/*
 * Builds a word lookup request and sends it through the shared HttpRequest helper. The returned
 * JSON is parsed into the given type and passed to the listener, while a failed request is passed
 * on as onFail.
 */
package com.ixlador.zidian.http;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.zidian.bean.JiSuZidianBean;
import com.ixlador.zidian.entity.BaseEntity;

import java.lang.reflect.Type;

public class JiSuRequest {

    public static void reqZidianDetail(String word, JiSuListener listener) {
        // Its parameters are added only when doRequest asks for the map; repeated calls put the
        // same keys again, which overwrites them.
        BaseEntity zidianEntity = new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey","YOUR_APP_KEY");
                put("word",word);
            }
        };

        doRequest("zidian/word",zidianEntity, JiSuZidianBean.class,listener);
    }


    private static void doRequest(String method,BaseEntity entity,Type type, JiSuListener jiSuListener) {

        HttpRequest request = new HttpRequest();
        request.request(true, "https://api.jisuapi.com/", method, entity.getRequestFiledMap(), new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String jsonString) {
                // The parsed object is handed over as a JiSuBaseBean, so the type passed in must
                // describe a JiSuBaseBean subclass such as JiSuZidianBean.
                jiSuListener.onResult(JSON.parseObject(jsonString,type));
            }

            @Override
            public void onMyRequestFail() {
                jiSuListener.onFail();
            }
        });
    }
}
