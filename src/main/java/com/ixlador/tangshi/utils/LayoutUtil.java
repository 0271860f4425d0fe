/*
 * Wraps text in a minimal HTML page with zero body margin and a gray font color, then loads it
 * into a WebView; a null view is ignored.
 */
package com.ixlador.tangshi.utils;

import android.text.TextUtils;
import android.webkit.WebView;

public class LayoutUtil {
    /**
     * @param wv      显示内容的WebView
     * @param content 具体内容
     */
    public static void setWebViewData(WebView wv, String content) {
        if (wv != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("<html>");
            sb.append("<body style='margin:0;padding:0'>");
            sb.append("<font color=\'#3F3F3F\'>");
            // Null or empty content shows a fixed placeholder message instead.
            sb.append(TextUtils.isEmpty(content) ? "内容为空" : content);
            sb.append("</font>");
            sb.append("</body>");
            sb.append("</html>");
            // The UTF-8 encoding lets the Chinese text render correctly; the base URL is null.
            wv.loadDataWithBaseURL(null, sb.toString(), "text/html", "utf-8", null);
        }
    }


}
