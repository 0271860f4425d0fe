/*
 * Reads and writes the app's settings in one private SharedPreferences file: flags that are set
 * once, the phone number, the chosen subject, per-module state ints and counters that restart each
 * day. A daily counter is stored as its value plus a companion key ending in _date that holds
 * today's yyyyMMdd string. Reads treat a stale date as 0, and each add rewrites both keys. The
 * translation quota compares today's used count with the free count plus today's unlocks.
 */
package com.ixlador.stapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlador.common.AppGlobals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SpUtils {
    // translations a day before the rewarded video unlocks more
    private static final int FREE_TRANSLATE_COUNT = 5;

    private static SharedPreferences getSp() {
        return AppGlobals.getApplication().getSharedPreferences("stapp_setting_info", Context.MODE_PRIVATE);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    // a count that starts again at 0 each day
    private static int getTodayCount(String key) {
        SharedPreferences sp = getSp();
        // If the stored date is not today's, the old count is ignored and 0 is returned, so no
        // separate reset step is needed.
        return today().equals(sp.getString(key + "_date", "")) ? sp.getInt(key, 0) : 0;
    }

    private static void addTodayCount(String key, int add) {
        // The base value comes from getTodayCount, so the first add on a new day writes just add
        // rather than adding onto yesterday's total.
        getSp().edit().putString(key + "_date", today()).putInt(key, getTodayCount(key) + add).apply();
    }

    public static boolean readHasShowAgreement() {
        return getSp().getBoolean("has_show_agreement", false);
    }

    public static void saveHasShowAgreement() {
        getSp().edit().putBoolean("has_show_agreement", true).apply();
    }

    public static boolean getHasShowPermission() {
        return getSp().getBoolean("has_show_permission", false);
    }

    public static void saveHasShowPermission() {
        getSp().edit().putBoolean("has_show_permission", true).apply();
    }

    public static String getPhoneNum() {
        return getSp().getString("phone_num", "");
    }

    public static void savePhoneNum(String phoneNum) {
        getSp().edit().putString("phone_num", phoneNum).apply();
    }

    public static String getSelectSubject() {
        return getSp().getString("select_subject", "数学");
    }

    public static void saveSelectSubject(String subject) {
        getSp().edit().putString("select_subject", subject).apply();
    }

    public static void setModelClearState(int state) {
        getSp().edit().putInt("model_clear", state).apply();
    }

    public static void setModelNewsState(int state) {
        getSp().edit().putInt("model_news", state).apply();
    }

    public static void setModelWelfareState(int state) {
        getSp().edit().putInt("model_welfare", state).apply();
    }

    public static void setModelMallState(int state) {
        getSp().edit().putInt("model_mall", state).apply();
    }

    public static void setModelWeatherState(int state) {
        getSp().edit().putInt("model_weather", state).apply();
    }

    public static void setModelFictionState(int state) {
        getSp().edit().putInt("model_fiction", state).apply();
    }

    public static int getHasSearchShoutiResultCount() {
        return getTodayCount("shouti_result_count");
    }

    public static void addHasSearchShoutiResultCount() {
        addTodayCount("shouti_result_count", 1);
    }

    /**
     * Counts one translation today; true when it goes past today's free and unlocked translations.
     */
    public static boolean addTodayTranslateCount() {
        addTodayCount("translate_count", 1);
        // apply updates the in-memory values at once, so this read already sees the new count.
        // Example with no unlocks: calls one to five return false and the sixth returns true.
        // After unlocking 5, the count must pass 10 before true comes back.
        return getTodayCount("translate_count") > FREE_TRANSLATE_COUNT + getTodayCount("translate_unlock_count");
    }

    public static void addTodayTranslateUnlockCount(int count) {
        addTodayCount("translate_unlock_count", count);
    }
}
