/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Entry point: keeps the configuration given at start-up and hands out the (single) ad manager. */
public final class TTAdSdk {

    private static final TTAdManager MANAGER = new NoFillAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static synchronized void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    static synchronized boolean initialized() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
