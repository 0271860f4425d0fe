/*
 * Shows text in a WebView by wrapping it in a minimal HTML page with dark grey text and no body
 * margin or padding.
 */
package com.ixlador.jfyici.utils;

import android.text.TextUtils;
import android.webkit.WebView;

public class LayoutUtil {
    public static void setWebViewData(WebView webView, String text) {
        if (webView != null) {
            // Null or empty text is replaced by a fixed placeholder message, so the view never
            // loads a blank page.
            String data = TextUtils.isEmpty(text) ? "内容为空" : text;
            data = "<html><body style='margin:0;padding:0'><font color='#3F3F3F'>" + data + "</font></body></html>";
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        }
    }
}
