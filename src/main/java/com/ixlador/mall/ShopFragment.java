/*
 * Shows the shop web page inside a pull-to-refresh layout on top of BaseH5Fragment. initData
 * builds the page URL with the header colour as a query parameter, then initView configures the
 * cached WebView, attaches the shared clients and loads that URL. Refreshing reloads only while
 * the WebView is still on that URL, and page progress hides the progress bar and closes the
 * refresh indicator.
 */
package com.ixlador.mall;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.http.HttpConstants;
import com.ixlador.mall.util.Utils;

public class ShopFragment extends BaseH5Fragment implements OnRefreshListener {

    @BindView(R2.id.h5_web_view)
    WebView mWebView;
    @BindView(R2.id.h5_smart_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_webview11)
    FrameLayout layoutWebview;
    @BindView(R2.id.pb)
    ProgressBar progressBar;
    /**
     * Set when progress first reaches 100 after a load or refresh, so finishRefresh runs once per
     * load.
     */
    private boolean loaded=false;
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    protected void initData() {
        super.initData();
        // The head_bg colour is hex-encoded into the color parameter before the string goes
        // through HttpConstants.url.
        url = HttpConstants.url("https://shop.example/mmn/#/pages/shouti_product?color="+Utils.toHexEncoding(getResources().getColor(R.color.head_bg)));
    }
    @Override
    protected void initView() {
        super.initView();
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnableRefresh(true);
        initWebView(true);
        mWebView.requestFocus();
        mWebView.setWebChromeClient(chrome);
        mWebView.setWebViewClient(client);
        mWebView.loadUrl(getUrl());

        // The bottom margin equals the global bottom bar height, so web content ends above that
        // bar.
        SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) layoutWebview.getLayoutParams();
        params.bottomMargin= AppGlobals.appBottomBarHeight;
        layoutWebview.setLayoutParams(params);
    }

    @Override
    protected void addJavascript() {

    }

    @Override
    protected WebView getWebView() {
        return mWebView;
    }

    @Override
    protected void onPageRefresh() {
        if (mWebView != null) {
            loaded=false;
            // Reloads only while still on the start URL; after navigating elsewhere it only ends
            // load-more.
            if (mWebView.getUrl().equals(getUrl())) {
                mWebView.reload();
            }
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(2000);
        }
    }


    @Override
    protected void onProgress(int newProgress) {
        // Any value above 80 hides the bar, e.g. 85, even though the page is not finished.
        if(newProgress>80){
            progressBar.setVisibility(View.GONE);
        }
        if(!loaded&&newProgress>=100){
            loaded=true;
            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refresh) {
        if (mWebView != null) {
            loaded=false;
            if (getUrl().equals(mWebView.getUrl())) {
                mWebView.reload();
            }
        }
        if (mRefreshLayout != null) {
            // Closes the indicator after 2000 ms even when nothing reloads; onProgress closes it
            // sooner if the reload reaches 100.
            mRefreshLayout.finishRefresh(2000);
        }
    }

    private String getUrl() {
        return url;
    }
    public void refreshH5Data() {
        if(mWebView!=null) {
            // Calls the page's postInfo function without posting to the UI thread, so it must be
            // called on the main thread.
            mWebView.evaluateJavascript("javascript:postInfo()", (value) -> {

            });
        }
    }
}
