/*
 * Builds a parameter map for one of two idiom endpoints on a shared base address and hands it,
 * with the caller's listener, to a new HttpRequest, so replies reach callers only through that
 * listener.
 */
package com.ixlador.cyjl.http;

import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.common.http.entity.BaseEntity;

public class CyjlRequest {

    private static final String BASE_URL = "https://apis.juhe.cn/";
    private static final String CYJL_URL_PATH = "idiomJie/query";
    private static final String CYDQ_URL_PATH = "idioms/query";
    //聚合数据-成语接龙
    private static final String CYJL_KEY = "YOUR_CYJL_API_KEY";
    //聚合-成语大全
    private static final String CYDQ_KEY = "YOUR_CYDQ_API_KEY";

    /**
     * Queries the chain endpoint with w as the word plus fixed values size 5 and is_rand 2; the
     * anonymous BaseEntity fills its map in initMap.
     */
    public static void requestCyjl(String w,OnMyHttpSourceListener listener){

        BaseEntity entity=new BaseEntity() {
            @Override
            protected void initMap() {
                put("key",CYJL_KEY);
                put("wd",w);
                put("size",5);
                put("is_rand",2);
            }
        };

        HttpRequest request = new HttpRequest();
        request.request(false, BASE_URL, CYJL_URL_PATH, entity.getRequestFiledMap(), listener);



    }

    /**
     * Queries the dictionary endpoint for one idiom's details, sending only the key and the word.
     */
    public static void requestChengYu(String value, OnMyHttpSourceListener listener){

        BaseEntity entity=new BaseEntity() {
            @Override
            protected void initMap() {
                put("key",CYDQ_KEY);
                put("wd",value);
            }
        };

        HttpRequest request = new HttpRequest();
        request.request(false, BASE_URL, CYDQ_URL_PATH, entity.getRequestFiledMap(), listener);
    }

}
