/*
 * Shows a short toast with the application context, so no activity is needed.
 */
package com.ixlador.common;

import android.widget.Toast;

public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(AppGlobals.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
