/*
 * Static query helpers for a remote data service. Each one builds an anonymous BaseEntity whose
 * initMap puts the app key and query fields, then calls doRequest with an endpoint path and the
 * bean class to parse into. doRequest sends a GET to a fixed base URL through HttpRequest and
 * parses the response text with fastjson into that class. It then reports the bean or a failure to
 * the JiSuListener on the main thread. Parameters are captured as final locals and read only when
 * getRequestFiledMap runs initMap.
 */
package com.ixlador.stapp.http_request;

import com.alibaba.fastjson.JSON;
import com.ixlador.stapp.bean.JiSuBaseBean;
import com.ixlador.stapp.bean.JiSuChengyuBean;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.bean.JiSuConvertBean;
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.bean.JiSuJinfanyiBean;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.bean.JiSuTranslateBean;
import com.ixlador.stapp.bean.JiSuZidianBean;
import com.ixlador.stapp.entity.BaseEntity;
import com.ixlador.stapp.http.HttpRequest;
import com.ixlador.stapp.http.OnMyHttpSourceListener;

import java.lang.reflect.Type;

/**
 * 极速数据请求类，封装所有接口
 */

public class JiSuRequest {


    // 成语查询
    public static void reqChengYuDetail(final String chengyu, final JiSuListener jiSuListener) {
        doRequest("chengyu/detail", new BaseEntity() {
            @Override
            protected void initMap() {
                // Writes to map directly, which has the same effect as put(String, String); the
                // other helpers go through the BaseEntity overloads.
                map.put("appkey", "YOUR_JISU_APPKEY");
                map.put("chengyu", chengyu);
            }
        }, JiSuChengyuBean.class, jiSuListener);
    }


    // 单位转换
    public static void reqConvertDetail(final String from, final String to, final int num, final JiSuListener jiSuListener) {
        doRequest("unitconvert/convert", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("from", from);
                put("to", to);
                // The int overload stores the amount as its decimal string, so 5 is sent as "5".
                put("amount", num);
            }
        }, JiSuConvertBean.class, jiSuListener);
    }


    // 翻译转换
    public static void reqTranslateDetail(final String type, final String from, final String to, final String text, final JiSuListener jiSuListener) {
        doRequest("translate/translate", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("type", type);
                put("from", from);
                put("to", to);
                put("text", text);
            }
        }, JiSuTranslateBean.class, jiSuListener);
    }


    // 字典查询
    public static void reqZidianDetail(final String word, final JiSuListener jiSuListener) {
        doRequest("zidian/word", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("word", word);
            }
        }, JiSuZidianBean.class, jiSuListener);
    }


    // 古诗搜索
    public static void reqTangshiSearch(final String keyword, final int pagesize, final int pagenum, final JiSuListener jiSuListener) {
        doRequest("tangshi/search", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("keyword", keyword);
                // Paging values go as decimal strings, so pagesize 10 and pagenum 2 become "10"
                // and "2".
                put("pagesize", pagesize);
                put("pagenum", pagenum);
            }
        }, JiSuTangshiBean.class, jiSuListener);
    }


    // 近义词反义词查询
    public static void reqJinyifanyiDetail(final String word, final JiSuListener jiSuListener) {
        doRequest("jinyifanyi/word", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("word", word);
            }
        }, JiSuJinfanyiBean.class, jiSuListener);
    }


    // 词典查询
    public static void reqCidianDetail(final String word, final JiSuListener jiSuListener) {
        doRequest("cidian/word", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                put("word", word);
            }
        }, JiSuCidianBean.class, jiSuListener);
    }


    // 历史上的今天
    public static void reqHistoryDetail(final int month, final int day, final JiSuListener jiSuListener) {
        doRequest("todayhistory/query", new BaseEntity() {
            @Override
            protected void initMap() {
                put("appkey", "YOUR_JISU_APPKEY");
                // Numbers are sent without padding, so month 7 and day 3 become "7" and "3", not
                // "07" and "03".
                put("month", month);
                put("day", day);
            }
        }, JiSuHistoryBean.class, jiSuListener);
    }

    /**
     * 具体请求方法
     * @param path
     * @param entity
     * @param beanType
     * @param jiSuListener
     */
    private static void doRequest(String path, BaseEntity entity, final Type beanType, final JiSuListener jiSuListener) {
        // true selects requestGet in HttpRequest.getCall; getRequestFiledMap runs initMap right
        // here, on the calling thread, before the request is queued.
        new HttpRequest().request(true, "https://api.jisuapi.com/", path, entity.getRequestFiledMap(), new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String result) {
                JiSuBaseBean baseBean;
                try {
                    // Any parse exception, such as malformed or unexpected JSON, ends in onFail
                    // and skips onResult.
                    baseBean = JSON.parseObject(result, beanType);
                } catch (Exception e) {
                    jiSuListener.onFail();
                    return;
                }
                // The object passed is an instance of beanType, so listeners cast it back to the
                // class given by the calling helper.
                jiSuListener.onResult(baseBean);
            }

            @Override
            public void onMyRequestFail() {
                jiSuListener.onFail();
            }
        });
    }

}
