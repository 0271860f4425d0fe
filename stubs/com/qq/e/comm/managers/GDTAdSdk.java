/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.comm.managers;

import android.content.Context;

/** SDK start-up: keeps the app id it was started with. */
public final class GDTAdSdk {

    private static String appId;

    private GDTAdSdk() {
    }

    public static synchronized void init(Context context, String id) {
        appId = id;
    }
}
