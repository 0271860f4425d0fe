/**
 * Stand-in for JsBridge's BridgeWebViewClient (not served): a WebViewClient made for a
 * BridgeWebView; with no bridge handlers registered it lets the WebView load every url itself.
 */
package com.github.lzyzsd.jsbridge;

import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    public BridgeWebViewClient(BridgeWebView webView) {
        if (webView == null) {
            throw new IllegalArgumentException("webView can not be null.");
        }
    }
}
