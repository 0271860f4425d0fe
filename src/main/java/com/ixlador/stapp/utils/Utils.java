/*
 * Assorted helpers: phone number checks, hiding the soft keyboard of the current activity, Base64
 * conversion of bitmaps, scaling, stream reading, recursive file deletion and the photo directory.
 * dip2px and getScreenHeight only forward to the common module's Utils.
 */
package com.ixlador.stapp.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixlador.common.AppGlobals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public class Utils {
    /**
     * Eleven digits in all: a 1, then a digit from 3 to 9, then nine more digits, with nothing
     * before or after.
     */
    private static final Pattern PHONE_NUM = Pattern.compile("^1[3-9]\\d{9}$");

    public static int dip2px(float dipValue) {
        return com.ixlador.common.Utils.dip2px(dipValue);
    }

    public static int getScreenHeight() {
        return com.ixlador.common.Utils.getScreenHeight();
    }

    public static boolean isPhoneNum(String phoneNum) {
        return phoneNum != null && PHONE_NUM.matcher(phoneNum).matches();
    }

    public static void hideImputMethod() {
        Activity activity = AppGlobals.getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden through the focused view's window token; with no focused view
            // there is nothing to hide.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // BitmapFactory returns null when the decoded bytes are not an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect; the DEFAULT flag puts line
        // breaks into the Base64 output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int maxSide) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // The longer side is scaled to exactly maxSide, up or down: 4000x3000 with maxSide 1000
        // gives a ratio of 0.25 and a 1000x750 result.
        float ratio = (float) maxSide / Math.max(bitmapWidth, bitmapHeight);
        Matrix m = new Matrix();
        m.postScale(ratio, ratio);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, m, true);
    }

    public static byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        // Reads in 8 KB chunks until read returns -1; the stream is left open for the caller to
        // close.
        while ((len = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * Deletes what a directory holds (or the file itself).
     */
    public static void delFiles(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isFile()) {
            file.delete();
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delFiles(child);
                // Each child is emptied first and then deleted; the directory passed in stays in
                // place.
                child.delete();
            }
        }
    }

    public static String getPhotoSaveDir() {
        File dir = new File(AppGlobals.getApplication().getExternalFilesDir(null), "photo");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
