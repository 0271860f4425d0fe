/*
 * Base for screens built around a WebView supplied by getWebView. onCreate runs the same setup
 * order as the other base activity, and onResume, onPause and onDestroy forward to that WebView
 * without a null check, so it must exist once onCreate finishes. initWebView applies settings and
 * JavaScript interfaces; subclasses then attach the chrome and client fields, or call
 * setBridgeClient. Those callbacks turn titles, load errors and HTTP errors into onPageError codes
 * and forward progress and page-finished events to overridable hooks, while the callback methods
 * push calls back into the page's JavaScript.
 */
package com.ixlador.mall.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ZoomButtonsController;
import android.widget.ZoomControls;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.ixlador.common.MyLog;
import com.ixlador.mall.BaseJsUtil;
import com.ixlador.mall.statusbar.StatusBarCompatKitKat;
import com.ixlador.mall.statusbar.StatusBarUtil;
import com.ixlador.mall.util.Utils;

import java.io.File;
import java.lang.reflect.Field;

public abstract class BaseH5Activity extends RxAppCompatActivity {
    /**
     * Pixel sizes filled by initData; they stay zero until onCreate has run it.
     */
    public int statusbar;
    public int width;
    public int height;
    public int icsize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setFullScreen hook runs before the layout is set, ButterKnife.bind needs the
        // inflated views, and initData precedes initView so subclasses can use the sizes. An
        // exception is logged and skips the remaining steps.
        try {
            setFullScreen();
            setContentView(getLayoutId());
            setStatusBar();
            ButterKnife.bind(this);
            initData();
            initView();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the WebView's pause state in step with the activity's lifecycle.
        getWebView().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getWebView().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super.onDestroy, so a subclass overriding onDestroy must
        // not touch it after calling super.
        getWebView().destroy();
    }

    protected void setFullScreen() {

    }

    protected void setStatusBar() {
        StatusBarCompatKitKat.translucentStatusBar(this);
        StatusBarUtil.setImmersiveStatusBar(this, true);
    }

    protected void initData() {
        width = Utils.getScreenWidth();
        height = Utils.getScreenHeight();
        icsize = Utils.getIconSize(this);
        statusbar = Utils.getStatusBarHeight(this);
    }

    protected abstract int getLayoutId();


    protected <T extends View> T find(@NonNull View view, @IdRes int id) {
        return (T) (view.findViewById(id));
    }

    protected <T extends View> T find(@IdRes int id) {
        return (T) (findViewById(id));
    }

    protected void initView() {

    }

    protected abstract WebView getWebView();


    protected int currentAdState;

    /**
     * isCache true keeps the default cache mode and enables DOM storage, the database and the
     * application cache under getCachePath. False bypasses the cache and turns all three off, so
     * pages keep no local storage between loads. JavaScript is enabled in both cases.
     */
    protected void initWebView(boolean isCache) {

        WebView webView = getWebView();
        if (webView == null) return;
        resetZoomControl(webView);
        WebSettings settings = webView.getSettings();
        settings.setCacheMode(isCache ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(isCache);
        settings.setDatabaseEnabled(isCache);
        settings.setAppCacheEnabled(isCache);
        if (isCache) {
            settings.setAppCachePath(getCachePath());
        }
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        // Fixes page text at 100 percent so the system font size does not rescale it. Zoom is not
        // offered to the page even though built-in zoom controls are on, and resetZoomControl
        // empties those controls.
        settings.setTextZoom(100);
        settings.setBuiltInZoomControls(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAllowContentAccess(true);
        settings.setBlockNetworkLoads(false);
        settings.setBlockNetworkImage(false);
        settings.setSupportMultipleWindows(false);

        String userAgent = settings.getUserAgentString();
        // Appending a marker to the existing agent lets the page recognize that it runs inside
        // this app while keeping the WebView's own agent text.
        settings.setUserAgentString(userAgent + ";AndroidActivity");
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalFadingEdgeEnabled(false);
        webView.setFadingEdgeLength(0);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Exposes a BaseJsUtil bound to this activity to page scripts as window.base, then lets
        // the subclass add its own interfaces; call initWebView before loading a page so they are
        // present.
        webView.addJavascriptInterface(new BaseJsUtil(this), "base");
        addJavascript();
    }

    protected abstract void addJavascript();

    protected void resetZoomControl(View view) {
        try {
            // Uses reflection to put a ZoomButtonsController whose controls have had their child
            // views removed into the WebView's private mZoomButtonsController field, so no zoom
            // buttons appear. If the field cannot be found or set, every exception is swallowed
            // and the WebView keeps its own controller.
            Field field = WebView.class.getDeclaredField("mZoomButtonsController");
            field.setAccessible(true);
            ZoomButtonsController mZoomButtonsController = new ZoomButtonsController(view);
            ((ZoomControls) mZoomButtonsController.getZoomControls()).removeAllViews();
            try {
                field.set(view, mZoomButtonsController);
            } catch (IllegalArgumentException e) {

            } catch (IllegalAccessException e) {

            }
        } catch (Exception ex) {

        }
    }

    protected String getCachePath() {
        // Prefers the external cache and falls back to the internal cache when the external one is
        // unavailable; the result is the web subfolder of that directory.
        File dir = BaseH5Activity.this.getExternalCacheDir();
        if (dir == null) dir = BaseH5Activity.this.getCacheDir();
        return new File(dir, "web").getAbsolutePath();
    }

    /**
     * Default close behavior finishes the activity; subclasses may override it.
     */
    protected void onPageClose() {
        finish();
    }

    /**
     * Receives the error type: 0 from a title match, 1 from any pre-M load error, 2 from a
     * main-document load error, and 3 from an HTTP 404 or 500. The base ignores it.
     */
    protected void onPageError(int type) {

    }

    protected void onProgress(int i) {

    }

    protected void onRecTitle(WebView view, String title) {
        try {
            MyLog.e("BaseH5Activity.title=" + title);
            // A title beginning with http is taken to be the page URL rather than a real title and
            // is never checked. Otherwise any of the listed error words, including the offline
            // error text, reports type 0; a null title throws and is only logged.
            if (!title.startsWith("http")) {
                if (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开") || title.contains("net::ERR_INTERNET_DISCONNECTED")) {
                    onPageError(0);
                    MyLog.e("网页错误:" + title);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    protected void onRecError(WebView view, WebResourceRequest request, WebResourceError error) {
        try {
            MyLog.e("BaseH5Activity.error=" + error.toString());
            // Before Android M every error reports a generic type 1. From M on, only failures of
            // the main document report type 2, while failed images or scripts are only logged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                onPageError(1);
                MyLog.e("网页错误:onRecError");
            } else {
                MyLog.e("BaseH5Activity.error=" + error.getErrorCode() + "/" + error.getDescription() + "/" + request.isForMainFrame());
                if (request.isForMainFrame()) {
                    onPageError(2);
                }
                MyLog.e("网页错误:" + error.getErrorCode() + "," + error.getDescription().toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    protected void onRecHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        try {
            MyLog.e("BaseH5Activity.http.error=" + errorResponse.toString());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                MyLog.e("BaseH5Activity.http.error=" + errorResponse.getStatusCode());
                int code = errorResponse.getStatusCode();
                // Only 404 and 500 on the main document report type 3; other status codes such as
                // 403, and any subresource error, are only logged. Before Lollipop nothing happens
                // beyond the first log line.
                if ((404 == code || 500 == code) && request.isForMainFrame()) {
                    onPageError(3);
                }
                MyLog.e("网页错误:code=" + code + "," + errorResponse.getResponseHeaders());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }


    protected void onPageFinished(WebView view, String url) {

    }

    /**
     * Request codes passed to startActivityForResult, which tell the older single-Uri chooser
     * result apart from the Android 5 multi-Uri one.
     */
    public static final int FILECHOOSER_RESULTCODE = 1;
    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    /**
     * Pending file-chooser callbacks, kept in public fields until a picked file is delivered back
     * to the page; each new chooser request replaces the stored one.
     */
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;


    protected WebChromeClient chrome = new WebChromeClient() {
        // For Android 5.0
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true tells the WebView that the app will answer filePathCallback itself.
            openFileChooserImplForAndroid5(filePathCallback);
            return true;
        }

        // These openFileChooser overloads carry no @Override. Each of them ignores acceptType and
        // capture and opens the same image picker.
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            openFileChooserImpl(uploadMsg);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            openFileChooserImpl(uploadMsg);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooserImpl(uploadMsg);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Forwards the 0 to 100 load progress to the subclass hook after the default handling.
            onProgress(newProgress);

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            onRecTitle(view, title);
        }
    };

    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // Always offers images, whatever the page asked for; the result comes back under
        // FILECHOOSER_RESULTCODE.
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
    }

    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> filePathCallback) {
        mUploadMessageForAndroid5 = filePathCallback;
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");
        // Wraps the content request in a titled chooser; the result comes back under
        // FILECHOOSER_RESULTCODE_FOR_ANDROID_5.
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

    protected WebViewClient client = new WebViewClient() {
        @Override
        @TargetApi(23)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            onRecError(view, request, error);
        }

        @Override
        @TargetApi(21)
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            onRecHttpError(view, request, errorResponse);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            BaseH5Activity.this.onPageFinished(view, url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null URL returns false and leaves loading to the WebView. Any scheme not starting
            // with http, such as tel:, is consumed with nothing opened, while https passes the
            // check. A parse or start failure, such as no app able to open the link, also returns
            // true.
            if (url == null) return false;
            try {
                if (!url.startsWith("http")) {
                    return true;
                }
                // only the page's own site opens here, with the bridge; other sites open in a browser
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
            // Same-host links are loaded in this WebView explicitly, and returning true keeps the
            // WebView from loading them a second time.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancels the load on any certificate error, so a page with an SSL problem is not
            // shown.
            handler.cancel();
        }
    };

    /**
     * Empty sharing hooks for subclasses; the base ignores every argument.
     */
    protected void wechatSharePage(int shareType, String img, String title, String url, String... info) {

    }

    protected void wechatShareImage(int shareType, String title, String content, String imageFile, String wx) {

    }

    protected void shareCallback(int message) {
    }

    /**
     * Default error kind for subclasses to override; the base returns 0.
     */
    protected int errorType() {
        return 0;
    }


    /**
     * 设置JsBridge的WebViewClient
     */
    protected void setBridgeClient(BridgeWebView webView) {
        // Replaces any client set earlier, including client, with a jsbridge client.
        // shouldOverrideUrlLoading defers to the library so bridge messages are handled, without
        // the host rules in client; SSL, error and page-finished handling match client.
        if (webView != null) {
            webView.setWebViewClient(new BridgeWebViewClient(webView) {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }

                @Override
                @TargetApi(23)
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    onRecError(view, request, error);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    onRecHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    BaseH5Activity.this.onPageFinished(view, url);
                }
            });
        }
    }


    protected void goHome(){

    }

    /**
     * 页面刷新
     */
    protected void onPageRefresh() {

    }

    protected void callback(String name) {
        if (getWebView() != null) {
            // Runs name() in the page with no arguments and ignores the returned value.
            // evaluateJavascript must be called on the UI thread, unlike the two-argument form,
            // which posts itself there.
            getWebView().evaluateJavascript("javascript:" + name + "()", value -> {

            });
        }
    }

    protected void callback(String name, String data) {
        // An empty name does nothing. data is spliced in as raw JavaScript, so text must arrive
        // already quoted: name onPay with data {"ok":1} runs onPay({"ok":1}), and a null data
        // becomes the literal null argument.
        if (TextUtils.isEmpty(name)) return;
        if (getWebView() != null) {
            runOnUiThread(() -> {
                getWebView().evaluateJavascript("javascript:" + name + "(" + data + ")", value -> {

                });
            });
        }
    }

}
