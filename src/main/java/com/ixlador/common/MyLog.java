/*
 * Logs under one tag; debug lines only when CommonParams.DEBUG is set, errors always.
 */
package com.ixlador.common;

import android.util.Log;

public class MyLog {
    private static final String TAG = "stapp";

    public static void d(String msg) {
        if (CommonParams.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
