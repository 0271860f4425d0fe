/*
 * Hosts a web page in a WebView with its own title bar, progress bar and back button, driven by
 * the url, title and fullScreen extras that startActivity sets. initData reads and trims the
 * extras, initView sizes the header and loads the page, and the overridden progress, title,
 * refresh and close callbacks update the bar or reload url. Back navigation walks the WebView
 * history first and finishes with a result only when none is left. Page scripts can call
 * activity.refresh() to reload the original url.
 */
package com.ixlador.mall.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixlador.common.MyLog;
import com.ixlador.mall.R;
import com.ixlador.mall.util.Utils;

import org.json.JSONObject;

public class H5Activity extends BaseH5Activity {

    @BindView(R.id.h5_webview)
    WebView mWebview;
    @BindView(R.id.h5_back)
    ImageView mBack;
    @BindView(R.id.h5_title)
    TextView mTitle;
    @BindView(R.id.h5_progress)
    ProgressBar mProgress;

    @BindView(R.id.h5_title_layout)
    LinearLayout titleLayout;
    @BindView(R.id.h5_holder_view)
    View holderView;

    /**
     * These default to empty strings, so a missing extra leaves url empty and keeps the layout's
     * title.
     */
    private String url = "";
    private String title = "";
    private boolean fullScreen = false;
    private String oid = "";

    public static void startActivity(Context activity, String url, String title, boolean fullScreen) {
        Intent intent = new Intent(activity, H5Activity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("fullScreen", fullScreen);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    protected WebView getWebView() {
        return mWebview;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("url")) {
                url = intent.getStringExtra("url");
            }
            if (intent.hasExtra("title")) {
                // Titles are cut by Utils.subStringCN with a limit of 42, the same limit
                // onRecTitle applies to page titles.
                title = Utils.subStringCN(intent.getStringExtra("title"), 42);
            }
            if (intent.hasExtra("fullScreen")) {
                fullScreen = intent.getBooleanExtra("fullScreen", false);
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        //状态栏占位
        holderView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusbar));
        //设置返回图片大小
        int fit = icsize / 8;
        int unit = icsize * 7 / 10;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(unit, unit);
        layoutParams.setMargins(fit, fit, fit * 2, fit);
        mBack.setLayoutParams(layoutParams);

        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        }
        // Full-screen mode hides the whole title bar, and errorType then returns 0 instead of 1.
        if (fullScreen) {
            titleLayout.setVisibility(View.GONE);
        }

        // Web settings, clients and focus are applied before loadUrl so the first load already
        // uses them.
        initWebView(true);
        mWebview.requestFocus();
        mWebview.setWebChromeClient(chrome);
        mWebview.setWebViewClient(client);
        mWebview.loadUrl(url);
    }

    @Override
    protected void addJavascript() {
        // Exposed under the name "activity", so page scripts call window.activity.refresh().
        mWebview.addJavascriptInterface(new JsUtils(), "activity");
    }

    @Override
    protected void onProgress(int progress) {
        super.onProgress(progress);
        mProgress.setProgress(progress);
        // The bar hides only at exactly 100 and reappears for any lower value, such as when a new
        // page starts loading.
        if (progress == 100) {
            mProgress.setVisibility(View.GONE);
        } else {
            mProgress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int errorType() {
        return fullScreen ? 0 : 1;
    }

    @OnClick(R.id.h5_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MyLog.e("requestCode=" + requestCode + "/resultCode=" + resultCode);
    }

    @Override
    public void onBackPressed() {
        // The back key first steps back through the page history; on the first page it finishes
        // with a result instead.
        if (mWebview != null && mWebview.canGoBack()) {
            mWebview.goBack();
        } else {
            onFinish(0);
        }
    }

    private void onFinish(int state) {
        // Result code used when the caller did not set "for_result" to true.
        int resultCode = 424;
        Intent intent = getIntent();
        if (null != intent) {
            // The state goes into the launching intent, which is then returned as the result data.
            intent.putExtra("state", state);
            boolean forResult = intent.hasExtra("for_result") && intent.getBooleanExtra("for_result", false);
            if (forResult) {
                // With "for_result" true, the caller's own "resultCode" extra is returned, or -1
                // if that extra is missing.
                resultCode = intent.getIntExtra("resultCode", -1);
            }
        }
        setResult(resultCode, intent);
        finish();
    }

    private class JsUtils {

        @JavascriptInterface
        public void refresh() {
            if (mWebview != null) {
                // JavascriptInterface methods run on a background thread, so the reload is posted
                // to the UI thread.
                runOnUiThread(() -> mWebview.loadUrl(url));
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPageRefresh() {
        if (mWebview != null) {
            mWebview.loadUrl(url);
        }
    }

    @Override
    protected void onRecTitle(WebView webView, String title) {
        super.onRecTitle(webView, title);
        String webTitle = Utils.subStringCN(webView.getTitle(), 42);
        // A page title replaces the header only when it is non-empty, when the current page URL
        // does not contain the start url, and when it is not one of two fixed titles; on the start
        // page the intent's title stays.
        if (!TextUtils.isEmpty(webTitle)
                && !webView.getUrl().contains(url)
                && !webTitle.equals("月经来了")
                && !webTitle.toLowerCase().equals("meetyou")) {
            mTitle.setText(webTitle);
        }
    }

    @Override
    protected void onPageClose() {
        super.onPageClose();
        // A close request from the page takes the same path as the back key, so it steps back in
        // history before finishing.
        onBackPressed();
    }

    private void searchShopTitle(String args) {
        if (TextUtils.isEmpty(args)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            // pass the text as a quoted JS string literal
            String query = "javascript:postSerach(" + JSONObject.quote(args) + ")";
            webView.evaluateJavascript(query, value -> {
            });
        }
    }

    private void refreshData() {
        WebView webView = getWebView();
        if (webView != null) {
            // Calls the page's postInfo function with no arguments; its return value is ignored.
            String query = "javascript:postInfo()";
            webView.evaluateJavascript(query, value -> {
            });
        }
    }

}
