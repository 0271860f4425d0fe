/*
 * Static senders for form POSTs to the goods API. Each one gets a uuid from Utils, builds a
 * request token with Utils.getReqToken from fixed "0" strings, some of the sent values and today's
 * date as yyyy-MM-dd, then sends the form through OkHttpUtils to a URL passed through
 * HttpConstants.url. The result arrives asynchronously in the given callback. The token arguments
 * differ per endpoint in both choice and order, so changing a sent value means checking the
 * getReqToken call next to it.
 */
package com.ixlador.mall.http;

import android.text.TextUtils;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.ixlador.common.http.HttpConstants;
import com.ixlador.mall.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class TkReqHelper {

    public static void getDetail(String sid, Callback<String> callback){
        // Read once and reused, so the token and the uuid parameter carry the same value.
        String uuid = Utils.getUUID();
        String token = Utils.getReqToken("0","0",sid,uuid,"0",Utils.getCurrentDate("yyyy-MM-dd"));
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/detail"))
                .addParams("rtype","0")
                .addParams("uuid",uuid)
                .addParams("sid",sid)
                .addParams("token",token)
                .build()
                .execute(callback);
    }

    /**
     * Fetches the first page of 15 hot search words; the uuid goes into the token twice.
     */
    public static void getSearchHotKws(Callback<String> callback){
        String uuid = Utils.getUUID();
        String token = Utils.getReqToken("0",uuid,uuid,Utils.getCurrentDate("yyyy-MM-dd"));
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/hotword"))
                .addParams("rtype","0")
                .addParams("uuid",uuid)
                .addParams("token",token)
                .addParams("pageNum","1")
                .addParams("pageSize","15")
                .build()
                .execute(callback);
    }

    /**
     * Sends the typed text with stype 2; kw is not part of the token.
     */
    public static void getAssociationWord(String kw, Callback<String> callback) {
        String uuid = Utils.getUUID();
        String token = Utils.getReqToken("0",uuid,uuid,Utils.getCurrentDate("yyyy-MM-dd"));
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/searchword"))
                .addParams("kw",kw)
                .addParams("rtype","0")
                .addParams("stype",2+"")
                .addParams("token",token)
                .addParams("uuid",uuid)
                .build()
                .execute(callback);
    }

    /**
     * The sort type is sent as otype. The token mixes strings and ints ("0", uuid, 0 for stype,
     * page number, page size, sort type, uuid, date), but the keyword is left out of it.
     */
    public static void search(String keyword, int pageNum, int pageSize, int sortType, Callback<String> callback) {
        String uuid = Utils.getUUID();
        String date = Utils.getCurrentDate("yyyy-MM-dd");
        String token = Utils.getReqToken("0",uuid,0,pageNum,pageSize,sortType,uuid,date);
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/search"))
                .addParams("otype",""+sortType)
                .addParams("pageNum",""+pageNum)
                .addParams("pageSize",""+pageSize)
                .addParams("rtype","0")
                .addParams("stype",0+"")
                .addParams("sword",keyword)
                .addParams("token",token)
                .addParams("uuid",uuid)
                .build()
                .execute(callback);
    }

    /**
     * Uses a map so sid can be left out: a null or empty sid omits the parameter entirely. Device
     * IMEI and IMSI are sent too, but neither they nor sid feed the token.
     */
    public static void samelist(int pageNum, int pageSize, String sid, Callback<String> callback) {
        String imei = Utils.getIMEI();
        String imsi = Utils.getIMSI();
        String uuid = Utils.getUUID();
        String date = Utils.getCurrentDate("yyyy-MM-dd");
        String token = Utils.getReqToken(uuid,"0","0",uuid,"0",date);
        Map<String,String> params = new HashMap<>();
        params.put("imei",imei);//设备标识
        params.put("imsi",imsi);
        params.put("pageNum",pageNum+"");
        params.put("pageSize",pageSize+"");
        params.put("rtype","0");
        params.put("token",token);
        params.put("uuid",uuid);
        if(!TextUtils.isEmpty(sid)){
            params.put("sid",sid);
        }
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/like/shops"))
                .params(params)
                .build()
                .execute(callback);
    }

    /**
     * The app version code goes both into the token and into the vscode parameter, so both use the
     * same value.
     */
    public static void convert(String skuId, Callback<String>callback){
        String uuid = Utils.getUUID();
        int code = Utils.getVersionCode();
        String token = Utils.getReqToken("0",code,skuId,uuid,Utils.getCurrentDate("yyyy-MM-dd"));
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/temp/convert"))
                .addParams("rtype","0")
                .addParams("sid", skuId)
                .addParams("token", token)
                .addParams("uuid", uuid)
                .addParams("vscode", code + "")
                .build()
                .execute(callback);
    }

    /**
     * The token includes itemId but not pageNum, so paging changes only the form parameter.
     */
    public static void getDuoYinItems(String itemId, int pageNum, Callback<String> callback) {
        String uuid = Utils.getUUID();
        String token = Utils.getReqToken("0",itemId,"0",uuid,Utils.getCurrentDate("yyyy-MM-dd"));
        OkHttpUtils.post()
                .url(HttpConstants.url("https://api.mall.example/cat/api/v1/mall/goods/hdk/duoyin/items"))
                .addParams("rtype","0")
                .addParams("uuid",uuid)
                .addParams("itemId",itemId)
                .addParams("pageNum",pageNum+"")
                .addParams("token",token)
                .build()
                .execute(callback);
    }

}
