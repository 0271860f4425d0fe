/*
 * Base fragment for pages hosted in a WebView: onCreateView inflates the subclass layout, binds
 * views with ButterKnife, then runs initData before initView. Subclasses supply the layout id and
 * the WebView, call initWebView to apply settings and register the "base" JavaScript bridge, and
 * attach the shared chrome and client fields themselves. Those clients forward progress, title,
 * error and page-finished events to overridable hooks, and the title and error hooks turn detected
 * failures into onPageError calls with a type code from 0 to 3. The callback methods run named
 * JavaScript functions in the loaded page.
 */
package com.ixlador.mall;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ZoomButtonsController;
import android.widget.ZoomControls;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.ixlador.common.MyLog;
import com.ixlador.mall.util.Utils;

import java.io.File;
import java.lang.reflect.Field;

public abstract class BaseH5Fragment extends RxFragment {
    protected Unbinder unbinder;
    protected View main;
    /**
     * Screen and status-bar sizes from Utils, filled by initData so they are ready when initView
     * runs.
     */
    public int statusbar;
    public int height;
    public int width;
    public int icsize;
    private boolean isGoTaoBao=false;
    private int currentAdState;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any exception during inflate, bind or setup is printed and swallowed, so the fragment
        // can return a null or partly set-up view.
        try {
            main = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, main);
            // initData must come first because subclasses compute values such as the page URL
            // there that initView then loads.
            initData();
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return main;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view fields; a second unbind throws, and that exception is
        // caught here.
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract int getLayoutId();

    protected void initData() {
        width = Utils.getScreenWidth();
        height = Utils.getScreenHeight();
        statusbar = Utils.getStatusBarHeight(getActivity());
    }

    protected void initView() {

    }

    /**
     * The cast is unchecked, so a view of the wrong type fails with ClassCastException where the
     * result is assigned, not inside this method.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T find(View view, int id) {
        return (T) view.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T find(int id) {
        return (T) main.findViewById(id);
    }


    protected abstract WebView getWebView();


    @SuppressLint("AddJavascriptInterface")
    protected void initWebView(boolean cache) {
        WebView webView = getWebView();
        resetZoomControl(webView);
        WebSettings web = webView.getSettings();
        web.setCacheMode(cache ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        web.setDomStorageEnabled(cache);
        web.setDatabaseEnabled(cache);
        web.setAppCacheEnabled(cache);
        if (cache) {
            web.setAppCachePath(getCachePath());
        }
        web.setJavaScriptEnabled(true);
        web.setLoadsImagesAutomatically(true);
        web.setUseWideViewPort(true);
        web.setJavaScriptCanOpenWindowsAutomatically(true);
        web.setLoadWithOverviewMode(true);
        // Zoom support is off, while built-in zoom controls stay enabled and resetZoomControl
        // strips their buttons.
        web.setSupportZoom(false);
        web.setTextZoom(100);
        web.setBuiltInZoomControls(true);
        web.setDefaultTextEncodingName("utf-8");
        // Appends ";AndroidFragment" to the default user agent sent with every request from this
        // view.
        web.setUserAgentString(web.getUserAgentString()+";AndroidFragment");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, compatibility mode lets HTTPS pages load some HTTP subresources.
            web.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalFadingEdgeEnabled(false);
        webView.setFadingEdgeLength(0);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Page scripts reach BaseJsUtil as the global object "base"; the subclass then adds its
        // own interfaces.
        webView.addJavascriptInterface(new BaseJsUtil(getActivity()), "base");
        addJavascript();
    }

    // Swaps in a zoom controller without buttons so no zoom controls are shown
    protected void resetZoomControl(View view) {
        // Depends on a private WebView field; if the field is absent, reflection throws and the
        // exception is ignored, leaving zoom controls unchanged.
        try {
            Field field = WebView.class.getDeclaredField("mZoomButtonsController");
            field.setAccessible(true);
            ZoomButtonsController controller = new ZoomButtonsController(view);
            ZoomControls zoomControls = (ZoomControls) controller.getZoomControls();
            zoomControls.removeAllViews();
            field.set(view, controller);
        } catch (Exception e) {

        }
    }

    /**
     * Prefers external cache storage and falls back to internal cache when none is available, e.g.
     * returning <external cache dir>/web.
     */
    protected String getCachePath() {
        File dir = getActivity().getExternalCacheDir();
        if (dir == null) dir = getActivity().getCacheDir();
        return new File(dir, "web").getAbsolutePath();
    }

    protected abstract void addJavascript();

    /**
     * Shared chrome client that only forwards progress and title to the hooks below; it takes
     * effect once a subclass sets it on its WebView.
     */
    protected WebChromeClient chrome = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            onProgress(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            onRecTitle(view, title);
        }
    };
    protected WebViewClient client = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // only the page's own site opens here, with the bridge; other sites open in a browser
            if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                view.loadUrl(url);
            } else {
                // When no app can handle the URL, the tap does nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
            }
            // Returning true in both branches tells WebView that the navigation was handled here.
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every certificate error cancels the load, so such pages are never shown.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            onRecError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            onRecHttpError(view, request, errorResponse);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The qualified call reaches the fragment's hook; an unqualified call would recurse
            // into this client method.
            BaseH5Fragment.this.onPageFinished(view, url);
        }
    };

    protected void onProgress(int newProgress) {

    }
    protected void onRecTitle(WebView view, String title) {
        try {
            // A title that does not start with http but contains an error marker, e.g. "404 Not
            // Found", is reported as error type 0; a null title throws and is caught below.
            if (!title.startsWith("http") && (title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开") || title.contains("net::ERR_INTERNET_DISCONNECTED"))) {
                onPageError(0);
                MyLog.e("网页错误:" + title);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onRecError(WebView view, WebResourceRequest request, WebResourceError error) {
        try {
            // Before Android M every resource error counts as page error type 1; from M on only
            // main-frame failures count as type 2, so a failed image or script is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                onPageError(1);
                MyLog.e("网页错误:onRecError");
            } else if (request.isForMainFrame()) {
                onPageError(2);
                MyLog.e("网页错误:" + error.getErrorCode() + "," + error.getDescription().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onRecHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        try {
            // On Lollipop and later, only 404 or 500 on the main frame raise type 3, but every
            // HTTP error, including other codes and subresources, is logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int code = errorResponse.getStatusCode();
                if ((404 == code || 500 == code) && request.isForMainFrame()) {
                    onPageError(3);
                }
                MyLog.e("网页错误:code=" + code + "," + errorResponse.getResponseHeaders());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    protected int errorType() {
        return 1;
    }

    protected void onPageRefresh(){

    }

    protected void onPageFinished(WebView view, String url) {

    }

    protected void onPageError(int type) {

    }
    protected void callback(String method) {
        if(getWebView()!=null){
            // Runs a global page function with no arguments, e.g. "postInfo" becomes
            // javascript:postInfo(), and discards the result; it does not switch threads, so it
            // must be called on the UI thread.
            getWebView().evaluateJavascript("javascript:" + method + "()", value -> {

            });
        }
    }

    protected void callback(String method, String json) {
        // An empty method name would produce invalid script, so the call is skipped.
        if (TextUtils.isEmpty(method)) {
            return;
        }
        if(getWebView()!=null) {
            // json is inserted verbatim as the argument, e.g. method "f" with json {"a":1} runs
            // f({"a":1}); posting to the UI thread lets background callers use it.
            getActivity().runOnUiThread(() -> getWebView().evaluateJavascript("javascript:" + method + "(" + json + ")", value -> {

            }));
        }
    }

}
