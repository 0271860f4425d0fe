/*
 * Displays plain text in a WebView by wrapping it in a minimal HTML page.
 */
package com.ixlador.chengyu.utils;

import android.text.TextUtils;
import android.webkit.WebView;

public class LayoutUtil {
    /**
     * 把文本包装成HTML并以utf-8加载到WebView，文本为空时显示占位文字
     */
    public static void setWebViewData(WebView webView, String data){
        if (webView != null) {
            String result = "<html><body style='margin:0;padding:0'>";
            if (data == null || TextUtils.isEmpty(data)){
                data = "内容为空";
            }
            // The text is inserted without escaping, so any HTML tags inside it are rendered as
            // markup rather than shown literally.
            result += "<font color='#3F3F3F'>" + data + "</font>";
            result += "</body></html>";
            webView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
        }
    }
}
