/*
 * Static helpers for screen size and dp/px conversion, asset reading, the app's version code and
 * manifest channel, date strings, MD5 hex digests and device identifiers. Most methods reach the
 * system through AppGlobals.getApplication(), so that application must be available before they
 * are called. Failures are mostly caught and turned into 0, an empty string or null rather than
 * thrown. getIMEI chains getImei, getSN and getRandomImei, trying each only while the previous
 * result is empty.
 */
package com.ixlador.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

public class Utils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        // getRealMetrics reports the full physical display, including the status and navigation
        // bars, so the value can exceed the app's usable area.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getRealMetrics(dm);
        return dm.widthPixels;
    }
    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Dividing by density and adding 0.5 before the int cast rounds to the nearest dp: at density
     * 3.0, 301px gives 100.83 and becomes 100, while 302px gives 101.17 and becomes 101.
     */
    public static int px2dip(float pxValue) {
        float scale = AppGlobals.getApplication().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Same rounding in the other direction: 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
     */
    public static int dip2px(float dipValue) {
        float scale = AppGlobals.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * 读取Asserts指定文件
     */
    public static byte[] getAssertsFile(Context context, String fileName) {
        // Callers must check for null, which is returned for a null context, a failed open such as
        // a missing asset, or a read error.
        if (context == null)
            return null;

        AssetManager asm = context.getAssets();
        InputStream ins = null;
        BufferedInputStream bis = null;
        try {
            ins = asm.open(fileName);
            if (ins == null)
                return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        try {
            bis = new BufferedInputStream(ins);
            // The array is sized from available() and filled with a single read call.
            byte[] data = new byte[bis.available()];
            bis.read(data);
            return data;
        } catch (IOException e) {
            return null;
        } finally {
            // Closing the buffered wrapper also closes the asset stream beneath it, and errors
            // from close are ignored.
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static int getStatusBarHeight(Context context){
        int result = 0;
        // getIdentifier returns 0 when the platform has no such dimen, so the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * 获取app 的版本 code
     */
    public static int getVersionCode() {
        // Stays 0 if the package lookup throws.
        int version = 0;
        try {
            PackageManager manager = AppGlobals.getApplication()
                    .getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(AppGlobals
                    .getApplication().getPackageName(), 0);
            // From API 28 the long version code is read and intValue keeps only its low 32 bits;
            // older versions use the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                version = new Long(info.getLongVersionCode()).intValue();
            } else {
                version = info.versionCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static String getDateByIntTimeStamp(int timestamp){
        // Converts seconds to milliseconds in long arithmetic; with an int multiply, any value
        // above 2,147,483 seconds would overflow.
        return getDateByLongTimeStamp(timestamp*1000L);
    }

    public static String getDateByLongTimeStamp(long timestamp){
        Date date = new Date(timestamp);
        // Uses the device's default time zone, unlike getCurrentDate, which pins GMT+08.
        SimpleDateFormat format=new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    public static String getCurrentDate(String dateFormat){
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // The pattern comes from the caller, so an invalid pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException; the fixed zone keeps the result independent
        // of the device setting.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        return sdf.format(new Date());
    }

    public static String md5(String foo) {
        // Null or empty input gives an empty string, not the digest of an empty string.
        if (TextUtils.isEmpty(foo))
            return "";
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(foo.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] md5 = md.digest();
        StringBuffer sb = new StringBuffer();
        // Masking with 0xFF turns each signed byte into 0–255, and one-digit results get a leading
        // zero, so the 16 digest bytes always give 32 lowercase hex characters: byte 0x0A gives
        // "0a", byte -1 gives "ff".
        for (int i = 0; i < md5.length; i++) {
            if (Integer.toHexString(0xFF & md5[i]).length() == 1) {
                sb.append("0").append(Integer.toHexString(0xFF & md5[i]));
            } else {
                sb.append(Integer.toHexString(0xFF & md5[i]));
            }
        }

        return sb.toString();
    }

    /**
     * 获取manifest 中的渠道号信息
     */
    public static String getChannelId() {
        try {
            ApplicationInfo appInfo = AppGlobals.getApplication()
                    .getPackageManager()
                    .getApplicationInfo(AppGlobals.getApplication().getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key makes getString return null, while a failed lookup or absent meta-data
            // bundle falls into the catch and yields an empty string.
            return appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 获取手机IMEI码
     */
    public static final String getIMEI() {
        // Each fallback runs only when the previous source returned null or an empty string.
        String deviceId = getImei(AppGlobals.getApplication());
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getSN();
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getRandomImei();
        }
        return deviceId;
    }

    @SuppressLint("MissingPermission")
    private static final String getImei(Context context) {
        String imei = "";
        try {
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // From API 26 getImei is used, otherwise getDeviceId; any exception, for example a
            // denied permission, is logged and turns into an empty string.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                imei = telephonyMgr.getImei();
                MyLog.e("imei=" + imei);
            } else {
                imei = telephonyMgr.getDeviceId();
            }
            if (imei == null) {
                imei = "";
            }
        } catch (Exception exception) {
            MyLog.e("getImei:"+exception.getMessage());
            return "";
        }
        return imei;
    }

    public static String getSN() {
        String serial = null;
        try {
            serial = Build.SERIAL;
            // When Build.SERIAL is empty or contains "unknown", the hidden SystemProperties.get is
            // called by reflection for "ro.serialno"; on an exception serial keeps its last value,
            // which may be null.
            if (TextUtils.isEmpty(serial) ||
                    serial.contains("unknown")) {
                @SuppressLint("PrivateApi") Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                serial = (String) get.invoke(c, "ro.serialno");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serial;
    }

    public static String getRandomImei(){
        String imei = "";
        try {
            // Takes the first non-empty value of Build.ID, HOST, DISPLAY and DEVICE; only when all
            // are empty is a random value used, and the 32-character UUID string makes
            // substring(0, 15) in range.
            imei = Build.ID;
            if (TextUtils.isEmpty(imei)) {
                imei = Build.HOST;
                if (TextUtils.isEmpty(imei)) {
                    imei = Build.DISPLAY;
                    if (TextUtils.isEmpty(imei)) {
                        imei = android.os.Build.DEVICE;
                        if (TextUtils.isEmpty(imei)) {
                            imei = getUUID().substring(0, 15);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return imei;
    }

    /**
     * 获取UUID
     */
    public static String getUUID() {
        // Removing the four hyphens from the 36-character UUID string leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 获取手机IMSI码
     */

    public static String getIMSI() {
        // A null subscriber ID or any exception leaves the empty string.
        String imsi = "";
        try {
            String tmp = ((TelephonyManager) AppGlobals.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                    .getSubscriberId();
            if (null != tmp) {
                imsi = tmp;
            }
        } catch (Exception ex) {
        }
        return imsi;
    }
}
