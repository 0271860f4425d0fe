/** Plain stand-in for the Youdao AI SDK (not served): it searches nothing; every search reports an error. */
package com.youdao.sdk.app;

import android.util.Base64;

/** Encoding helper used to put image bytes into a request. */
public final class EncryptHelper {

    private EncryptHelper() {
    }

    /** Standard Base64 (with padding) of the bytes on one line, no line breaks; "" for null. */
    public static String getBase64(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
