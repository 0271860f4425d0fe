/** Plain stand-in for the Youdao AI SDK (not served): it searches nothing; every search reports an error. */
package com.youdao.sdk.app;

import android.content.Context;

/** SDK start-up: keeps the application context and app key it was started with. */
public final class YouDaoApplication {

    private static Context applicationContext;
    private static String appKey;

    private YouDaoApplication() {
    }

    public static synchronized void init(Context context, String key) {
        applicationContext = context == null ? null : context.getApplicationContext();
        appKey = key;
    }
}
