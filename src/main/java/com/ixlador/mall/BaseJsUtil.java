/*
 * Bridge object that BaseH5Fragment exposes to page scripts as "base". Its annotated methods let a
 * page open another web page, a detail screen or the search screen, and read device information as
 * a JSON string. Every navigation starts an activity from the stored activity, which only the
 * one-argument constructor sets.
 */
package com.ixlador.mall;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.ixlador.mall.activity.DetailActivity;
import com.ixlador.mall.activity.H5Activity;
import com.ixlador.mall.activity.SearchActivity;
import com.ixlador.mall.util.DeviceConfigFactory;

public class BaseJsUtil {

    private Activity activity;
    public BaseJsUtil(){
    }
    public BaseJsUtil(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void open(String url, String title, int isFull) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(activity, H5Activity.class);
            intent.putExtra("url", url);
            // isFull 0 passes the title for a titled page; any other value requests full screen
            // and sends no title.
            if (isFull == 0) {
                intent.putExtra("title", title);
            } else {
                intent.putExtra("fullScreen", true);
            }
            activity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void detail(String sid, int fcode) {
        Intent intent = new Intent(activity, DetailActivity.class);
        intent.putExtra("sid", sid);
        intent.putExtra("fcode", fcode);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void searchWord(String keyword) {
        // Bridge calls arrive off the UI thread, so the start is posted to it; an empty keyword
        // opens search with no preset term.
        activity.runOnUiThread(()->{
            Intent intent = new Intent(activity, SearchActivity.class);
            if(!TextUtils.isEmpty(keyword)) {
                intent.putExtra("keyword", keyword);
            }
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // fastjson serialises the bean properties of whatever object the factory returns.
        Object config = DeviceConfigFactory.getInstance(activity);
        return JSON.toJSONString(config);
    }
}
