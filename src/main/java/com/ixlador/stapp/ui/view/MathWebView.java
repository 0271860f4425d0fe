package com.ixlador.stapp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView for the HTML of a question, its answer or its analysis (text, formulas as the service
 * writes them, images).
 */
public class MathWebView extends WebView {

    public MathWebView(Context context) {
        super(context);
    }

    public MathWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MathWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            html = "内容为空";
        }
        String page = "<html><head><meta name='viewport' content='width=device-width,initial-scale=1'>"
                + "<style>body{margin:0;padding:0;color:#3F3F3F;word-wrap:break-word}img{max-width:100%}</style>"
                + "</head><body>" + html + "</body></html>";
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
