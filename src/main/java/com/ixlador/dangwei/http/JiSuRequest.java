/*
 * Builds JiSu unit-conversion requests and passes their outcome to a JiSuListener.
 * reqConvertDetail fills a parameter map and gives it to doRequest. doRequest sends the map
 * through HttpRequest to the JiSu API base address and parses a successful body into the requested
 * bean type.
 */
package com.ixlador.dangwei.http;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.common.http.entity.BaseEntity;
import com.ixlador.dangwei.bean.JiSuBaseBean;
import com.ixlador.dangwei.bean.JiSuConvertBean;

import java.lang.reflect.Type;

public class JiSuRequest {

    public static void reqConvertDetail(String from,String to,int num,JiSuListener listener){
        doRequest("unitconvert/convert", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("from", from);
                put("to", to);
                put("amount", num);
            }
        }, JiSuConvertBean.class, listener);
    }
    private static void doRequest(String path, BaseEntity entity, Type type, JiSuListener jiSuListener) {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.request(true, "https://api.jisuapi.com/", path, entity.getRequestFiledMap(),
                new OnMyHttpSourceListener() {
                    @Override
                    public void onMyRequestSuccess(String response) {
                        // fastjson builds an instance of the given type, so convert requests hand
                        // the listener a JiSuConvertBean; a malformed body can throw here rather
                        // than reach onFail.
                        jiSuListener.onResult(JSON.parseObject(response,type));
                    }

                    @Override
                    public void onMyRequestFail() {
                        jiSuListener.onFail();
                    }
                });
    }

}
