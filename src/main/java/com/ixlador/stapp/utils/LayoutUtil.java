/*
 * Static setters that the layouts' bindings call to push values into web, image and text views.
 * Plain web views get the text wrapped in a page with a fixed body style and font color. The two
 * math view types receive the text through their own setHtml. The image setters leave the view
 * unchanged when given nothing to show.
 */
package com.ixlador.stapp.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlador.stapp.ui.view.ItemWebView;
import com.ixlador.stapp.ui.view.MathWebView;

/**
 * What the bindings call to put values into views.
 */
public class LayoutUtil {

    /**
     * Wraps the text in an HTML page and loads it; an empty text shows a placeholder.
     */
    public static void setWebViewData(WebView webView, String data) {
        loadHtml(webView, data, "margin:0;padding:0");
    }

    public static void setWebViewDataPadding(WebView webView, String data) {
        loadHtml(webView, data, "margin:0;padding:12px");
    }

    public static void setWebViewMathData(ItemWebView webView, String data) {
        if (webView != null) {
            webView.setHtml(data);
        }
    }

    public static void setWebViewMathData(MathWebView webView, String data) {
        if (webView != null) {
            webView.setHtml(data);
        }
    }

    private static void loadHtml(WebView webView, String data, String bodyStyle) {
        if (webView == null) {
            return;
        }
        // Null and empty text both become the placeholder, so a view that is not null always loads
        // some page.
        if (TextUtils.isEmpty(data)) {
            data = "内容为空";
        }
        String html = "<html><body style='" + bodyStyle + "'><font color='#3F3F3F'>" + data + "</font></body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public static void setImageViewUri(ImageView imageView, Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public static void setImageViewUri(ImageView imageView, String uri) {
        if (!TextUtils.isEmpty(uri)) {
            imageView.setImageURI(Uri.parse(uri));
        }
    }

    /**
     * A null or 0 resource id keeps whatever image the view already has, since 0 is never a valid
     * resource.
     */
    public static void setImageViewSrc(ImageView imageView, Integer resId) {
        if (resId != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    /**
     * Marks the subject view whose text is the chosen one.
     */
    public static void setSelect(TextView textView, String selected) {
        // The view is selected only when its current text matches exactly; a null choice selects
        // nothing, because equals(null) is false.
        textView.setSelected(textView.getText().toString().equals(selected));
    }
}
