/*
 * Sends search requests through the shared HttpRequest helper and turns the response into a bean.
 * An anonymous BaseEntity supplies the query parameters. fastjson parses the response body into
 * the requested type, and the result goes to the JiSuListener.
 */
package com.ixlador.tangshi.http;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.tangshi.entity.BaseEntity;

import java.lang.reflect.Type;

public class JiSuRequest {

    /**
     * The parameters are captured from the method arguments and written only when doRequest asks
     * for the map; pagenum selects the page and pagesize sets how many results it holds.
     */
    public static void reqTangshiSearch(String keyword, int pagesize, int pagenum, JiSuListener jiSuListener) {
        doRequest("tangshi/search", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_APPKEY");
                put("keyword", keyword);
                put("pagesize", pagesize);
                put("pagenum", pagenum);
            }
        }, JiSuTangshiBean.class, jiSuListener);
    }

    private static void doRequest(String requestUrl, BaseEntity baseEntity, Type type, JiSuListener jiSuListener) {
        HttpRequest request = new HttpRequest();
        // The base URL and the path are passed separately; the map is built right here, before the
        // call.
        request.request(true,  "https://api.jisuapi.com/", requestUrl, baseEntity.getRequestFiledMap(), new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String result) {
                // Parses the whole body into the given type (JiSuTangshiBean for searches), and
                // the listener casts the JiSuBaseBean back to that type.
                jiSuListener.onResult(JSON.parseObject(result, type));
            }

            @Override
            public void onMyRequestFail() {
                // Failures carry no detail; the listener only learns that the request failed.
                jiSuListener.onFail();
            }
        });
    }
}
