/*
 * Gathers static helpers used across the app: screen and status-bar metrics, device identifiers,
 * package metadata, number and money formatting, fixed-zone date formatting, MD5 hashing,
 * width-based text truncation, colour conversion and launching an external app by package name.
 * Many helpers read the application context from AppGlobals instead of taking a Context. Failures
 * in platform or reflection calls are mostly caught and replaced by a fallback such as an empty
 * string, 0 or the original input, so callers get a value rather than an exception.
 */
package com.ixlador.mall.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.MyLog;
import com.ixlador.common.ToastUtil;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class Utils {

    public static int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // getRealMetrics reports the full display size without subtracting system decoration such
        // as the navigation bar.
        windowManager.getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 0 横屏, 1 竖屏
     */
    public static int getOrientation() {
        // A square screen counts as portrait (1), since only a strictly larger width returns 0.
        int width = getScreenWidth(), height = getScreenHeight();
        if (width > height)
            return 0;
        else
            return 1;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's own status_bar_height dimen by name; when the identifier is not
        // found (0) the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static String getPhoneBrand() {
        String mf = android.os.Build.BRAND;
        if (TextUtils.isEmpty(mf)) {
            mf = "Unknown_Brand";
        }
        return mf;
    }


    /**
     * 手机型号
     *
     * @return 手机型号
     */
    public static String getPhoneModel() {
        String model = Build.MODEL;
        // Falls back to Build.PRODUCT and then a fixed placeholder so the result is never empty.
        if (TextUtils.isEmpty(model)) {
            model = Build.PRODUCT;
        }
        if (TextUtils.isEmpty(model)) {
            model = "unknown_model";
        }
        return model;
    }

    /**
     * 获取sim卡序列号
     */
    public static String getIMSI() {
        String imsi = "";
        try {
            // Any failure, such as a missing phone-state permission, is swallowed and yields an
            // empty string; a null id also leaves it empty.
            TelephonyManager tm = (TelephonyManager) AppGlobals.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            String subscriberId = tm.getSubscriberId();
            if (subscriberId != null)
                imsi = subscriberId;
        } catch (Exception e) {
        }

        return imsi;
    }


    public static final String getIMEI() {
        Context context = AppGlobals.getApplication();

        // Tries sources in order, keeping the first non-empty one: telephony IMEI or device id,
        // then the hardware serial, then a Build field or random value.
        String deviceId = getImei(context);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getSN();
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getRandomImei();
        }

        return deviceId;
    }

    private static final String getImei(Context context) {
        String imei = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // API 26 and above use getImei, older releases getDeviceId; null and any exception
            // both become an empty string so getIMEI can move on to the next source.
            if (Build.VERSION.SDK_INT >= 26) {
                imei = telephonyManager.getImei();
                MyLog.e("imei=" + imei);
                return imei != null ? imei : "";
            } else {
                imei = telephonyManager.getDeviceId();
                return imei != null ? imei : "";
            }
        } catch (Exception e) {
            MyLog.e("getImei:" + e.getMessage());
            return "";
        }
    }

    /**
     * 获取硬件序列号
     *
     * @return 序列号
     */
    public static String getSN() {
        String serial = null;
        try {
            serial = Build.SERIAL;
            // A serial containing "unknown" is treated as missing and ro.serialno is read through
            // reflection on the hidden SystemProperties class; if that throws, the Build.SERIAL
            // value read earlier is returned.
            if (!TextUtils.isEmpty(serial) && !serial.contains("unknown")) {
                return serial;
            }
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            return (String) get.invoke(c, "ro.serialno");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return serial;
    }

    public static String getRandomImei() {
        try {
            // Uses the first non-empty of Build.ID, HOST, DISPLAY and DEVICE; these are
            // firmware-wide values, so devices on the same build can share the result, and only
            // when all are empty are the first 15 characters of a random UUID used.
            String deviceId = Build.ID;
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Build.HOST;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Build.DISPLAY;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Build.DEVICE;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getUUID().substring(0, 15);
            }
            return deviceId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String getUUID() {
        UUID uuid = UUID.randomUUID();
        String str = uuid.toString();
        // Removing the four dashes leaves 32 hex characters.
        return str.replace("-", "");
    }

    public static int getStatusBarHeightInDp(Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Pixels divided by density, truncated: 72 px at density 3.0 gives 24 dp.
        return (int) (getStatusBarHeight(context) / scale);
    }

    public static String getChannelId() {
        String channelId = "";
        try {
            ApplicationInfo applicationInfo = AppGlobals.getApplication().getPackageManager().getApplicationInfo(AppGlobals.getApplication().getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    // Bundle.getString returns null for an absent key, so the result can be null
                    // as well as empty.
                    channelId = metaData.getString("UMENG_CHANNEL");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return channelId;
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            PackageInfo pkInfo = AppGlobals.getApplication().getApplicationContext().getPackageManager().getPackageInfo(AppGlobals.getApplication().getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                // On API 28 and above the long version code is narrowed to int, keeping only its
                // low 32 bits.
                Long l = new Long(pkInfo.getLongVersionCode());
                versionCode = l.intValue();
            } else {
                versionCode = pkInfo.versionCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /**
     * 获取指定长度的字符串,中文占2个字符,英文占1个
     *
     * @param src 源字符串
     * @param len 指定长度
     * @return 截取后的字符串
     */
    public static String subStringCN(String src, int len) {
        if (src == null) return src;
        StringBuffer resultSB = new StringBuffer();
        char[] data = src.trim().toCharArray();
        int totalLen = 0;
        for (int i = 0; i < data.length; i++) {
            // Characters with code 161 or above count as width 2, all others as 1; this first pass
            // only measures, and src is returned untouched when it fits.
            if (data[i] >= 161) {
                totalLen += 2;
            } else {
                totalLen += 1;
            }
        }
        if (totalLen <= len) return src;
        int index = 0;
        for (int k = 0; k < data.length; k++) {
            if (data[k] >= 161) {
                // Three width units are reserved for the appended "...": for "abcdef" with len 5
                // the total 6 is too long, "a" and "b" fit (2 + 3 = 5), "c" would need 6, so the
                // result is "ab...".
                if (index + 2 + 3 > len) {
                    break;
                } else {
                    resultSB.append(data[k]);
                    index += 2;
                }
            } else {
                if (index + 1 + 3 > len) {
                    break;
                } else {
                    resultSB.append(data[k]);
                    index += 1;
                }
            }
        }
        return resultSB.append("...").toString();
    }

    public static int getIconSize(Context context) {
        int iconSize = 0;
        try {
            iconSize = (int) context.getResources().getDimension(android.R.dimen.app_icon_size);
        } catch (Exception ignored) {
            // Falls back to a fixed 144 pixels if the dimension lookup throws.
            iconSize = 144;
        }
        return iconSize;
    }


    /**
     * 把钱的分转换为元，保留2位小数
     */
    public static float convertMoney(long fen) {
        // Example: 12345 fen becomes 123.45.
        return long2Float(fen, 100, 2);
    }


    /**
     * 把long在指定倍率缩放
     *
     * @param value      值
     * @param decimal    缩放倍率 e.g.10,100,1000
     * @param point_size 保留小数位 1-3位小数
     */
    public static float long2Float(long value, int decimal, int point_size) {
        // A non-positive divisor becomes 1 and the decimal count is held within 1 to 3, building
        // the pattern "0.0", "0.00" or "0.000".
        if (decimal <= 0) decimal = 1;
        if (point_size < 1) point_size = 1;
        if (point_size > 3) point_size = 3;

        String match = "0.";
        for (int i = 0; i < point_size; i++) {
            match += "0";
        }
        // Locale.US forces a dot separator so parseFloat can read the text, and DecimalFormat
        // rounds half-even by default; zero and negative values skip formatting and parse the bare
        // pattern, giving 0.
        return Float.parseFloat(value > 0 ? new DecimalFormat(match, new DecimalFormatSymbols(Locale.US)).format(value / (double) decimal) : match);
    }


    public static String convertTimes(int num) {
        // Counts below 10000 are returned as-is; larger ones are expressed in units of ten
        // thousand with two decimals.
        if (num < 10000) {
            return String.valueOf(num);
        }

        String result = "0.00";
        if (num > 0) {
            result = new DecimalFormat("0.00").format(num / 10000d);
        }

        // Only one trailing zero is removed: 15000 gives "1.50" then "1.5", and 10000 gives "1.00"
        // then "1.0".
        if (result.contains(".") && result.endsWith("0")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * 获取透明度(0.00-1.00f)
     *
     * @param alpha 透明度分量(0-255)
     */
    public static float formatAlpha(int alpha) {
        float fa = 0;
        try {
            String f = new DecimalFormat("0.00").format(alpha / 255f);
            // Locales with a comma decimal separator would make parseFloat fail, so commas become
            // dots; for example 128 / 255 = 0.50196 formats to "0.50" and returns 0.5.
            if (f.contains(",")) {
                f = f.replace(",", ".");
            }
            fa = Float.parseFloat(f);
        } catch (Exception e) {
            e.printStackTrace();
            fa = alpha / 255f;
        }
        return fa;
    }

    public static String getCurrentDate(String patterns) {
        final SimpleDateFormat format = new SimpleDateFormat(patterns);
        // The time is rendered in the fixed GMT+08 zone whatever the device zone is.
        format.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        return format.format(new Date());
    }


    public static String getReqToken(Object... params) {
        String text = "";
        for (Object p : params) {
            // Each parameter is prefixed with an underscore and the leading one is then cut off,
            // so ("a", 1) hashes "a_1".
            text += "_" + p;
        }
        return md5(text.substring(1));
    }

    public static String md5(String string) {
        // Null or empty input returns an empty string instead of a hash.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(string.getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] md5Bytes = md5.digest();
        StringBuffer hexValue = new StringBuffer();
        for (int i = 0; i < md5Bytes.length; i++) {
            // Masking with 0xff maps negative bytes to 0-255 and one-digit values get a leading 0,
            // so each of the 16 bytes adds two lowercase hex characters.
            int val = ((int) md5Bytes[i]) & 0xff;
            if (Integer.toHexString(val).length() == 1) {
                hexValue.append("0").append(Integer.toHexString(val));
            } else {
                hexValue.append(Integer.toHexString(val));
            }
        }
        return hexValue.toString();
    }


    public static String formatDT(String inPatterns, String outPatterns, String datetime) {
        SimpleDateFormat inSdf = new SimpleDateFormat(inPatterns);
        inSdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));

        SimpleDateFormat outSdf = new SimpleDateFormat(outPatterns);
        outSdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        try {
            // Both formats use GMT+08, so only the layout changes, not the clock time; on a parse
            // failure the original string is returned unchanged.
            return outSdf.format(inSdf.parse(datetime.trim()));
        } catch (Exception ex) {
            ex.printStackTrace();
            return datetime;
        }
    }

    /**
     * 打开淘宝
     */
    public static void openTb(Context mContext, String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return;
        }
        openTb(mContext, Uri.parse(urlString));
    }

    public static void openTb(Context mContext, Uri uri) {
        if (uri == null) {
            return;
        }
        try {
            // Shows a toast and stops when the package named by ParamsMall.TB_PKG is not
            // installed, since starting its explicit activity would fail.
            if (!hasInstalled(mContext, ParamsMall.TB_PKG)) {
                ToastUtil.showToast("请先安装手机淘宝APP");
                return;
            }

            // Targets a named activity inside that package; NEW_TASK with CLEAR_TASK starts it in
            // a fresh task, which also allows launching from a non-activity context.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setClassName(ParamsMall.TB_PKG, "com.taobao.browser.BrowserActivity");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
            );
            intent.putExtra("is_refund_order_url", false);
            intent.putExtra("alloweWebViewHistoryBack", true);
            mContext.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static boolean hasInstalled(Context mContext, String pkg) {
        if (TextUtils.isEmpty(pkg)) {
            return false;
        }
        boolean has = false;
        try {
            // GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept, so
            // those still count as installed; only NameNotFoundException means absent.
            mContext.getPackageManager().getApplicationInfo(pkg, PackageManager.GET_UNINSTALLED_PACKAGES);
            has = true;
        } catch (PackageManager.NameNotFoundException ex) {
            has = false;
        }
        return has;
    }

    /**
     * 将color值转换成十六进制字符串
     *
     * @param color 颜色的十进制数
     * @return 十六进制字符串(x形如：0xffffff)
     */
    public static String toHexEncoding(int color) {
        StringBuilder sb = new StringBuilder();
        String R, G, B;
        // Alpha is dropped and each channel is padded to two hex digits, so Color.rgb(10, 255, 0)
        // gives "0x0aff00".
        R = Integer.toHexString(Color.red(color));
        G = Integer.toHexString(Color.green(color));
        B = Integer.toHexString(Color.blue(color));
        // 判断获取到的R,G,B值的长度 如果长度等于1 给R,G,B赋值0
        R = R.length() == 1 ? "0" + R : R;
        G = G.length() == 1 ? "0" + G : G;
        B = B.length() == 1 ? "0" + B : B;
        sb.append("0x");
        sb.append(R);
        sb.append(G);
        sb.append(B);
        return sb.toString();
    }
}
