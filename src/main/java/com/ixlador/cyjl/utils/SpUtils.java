/*
 * Keeps game progress in the private SharedPreferences file "cyjl_setting_info": a set of unlocked
 * level numbers stored as strings, the current level, and a comma-joined record of chained idioms.
 * Each setter reads the stored value, changes it and writes it back with apply(), so the write to
 * disk happens asynchronously. The getters supply defaults, so level 1 always counts as unlocked
 * and as current.
 */
package com.ixlador.cyjl.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixlador.common.AppGlobals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SpUtils {

    private static SharedPreferences getSp() {
        return AppGlobals.getApplication().getSharedPreferences("cyjl_setting_info", Context.MODE_PRIVATE);
    }

    /**
     * Opens a preferences file named by the caller instead of the fixed "cyjl_setting_info" file.
     */
    private static SharedPreferences getSp(String group) {
        return AppGlobals.getApplication().getSharedPreferences(group, Context.MODE_PRIVATE);
    }

    public static void setUnlockLevel(int level) {
        // The stored set is copied before it is changed, because a set returned by getStringSet
        // must not be modified in place; level 3 is stored as "3".
        Set<String> ids = new HashSet<>(getSp().getStringSet("unlock_level", new HashSet<>()));
        ids.add("" + level);
        HashSet<String> result = new HashSet<>(ids);
        getSp().edit().putStringSet("unlock_level", result).apply();
    }

    public static Set<Integer> getUnlockLevel() {
        Set<String> ids = getSp().getStringSet("unlock_level", new HashSet<>());
        Set<Integer> result = new HashSet<>();
        // Level 1 is added whatever is stored, so an empty or cleared set still yields {1}.
        result.add(1);
        for (String id : ids) {
            result.add(Integer.parseInt(id));
        }
        return result;
    }

    public static void clearUnlockLevel() {
        Set<String> ids = new HashSet<>(getSp().getStringSet("unlock_level", new HashSet<>()));
        ids.clear();
        HashSet<String> result = new HashSet<>(ids);
        getSp().edit().putStringSet("unlock_level", result).apply();
    }

    public static void setCurrentLevel(int level) {
        getSp().edit().putInt("current_level", level).apply();
    }

    public static int getCurrentLevel() {
        int level = getSp().getInt("current_level", 0);
        // 0 is the default for a missing key, so an unset value (or a stored 0) reads as level 1.
        return level == 0 ? 1 : level;
    }

    public static void setHasJlChengyu(String cyText) {
        String ids = getSp().getString("jl_chengyu", "");
        // Each call adds a comma before the text, so saving "A" and then "B" stores ",A,B"; a
        // repeated idiom is appended again.
        ids += "," + cyText;
        getSp().edit().putString("jl_chengyu", ids).apply();
    }

    public static List<String> getHasJlChengyu() {
        String ids = getSp().getString("jl_chengyu", "");
        String[] split = ids.split(",");
        List<String> result = new ArrayList<>();
        for (String id : split) {
            // The empty piece before the leading comma is skipped, so ",A,B" gives [A, B] and an
            // empty value gives [].
            if (!TextUtils.isEmpty(id)) {
                result.add(id);
            }
        }
        return result;
    }

    public static void clearHasJlChengyu() {
        getSp().edit().putString("jl_chengyu", "").apply();
    }

}
