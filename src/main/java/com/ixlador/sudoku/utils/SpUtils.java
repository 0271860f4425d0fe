/*
 * Persists which levels are unlocked for each game mode in the private "sudoku_setting_info"
 * preferences file, keeping each mode as a string set of level numbers. setUnlockLevel copies the
 * stored set, adds one level and writes it back asynchronously with apply; getUnlockLevel parses
 * the set back into integers and always includes level 1.
 */
package com.ixlador.sudoku.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlador.common.AppGlobals;

import java.util.HashSet;
import java.util.Set;

public class SpUtils {
    private static SharedPreferences getSp(){
       return AppGlobals.getApplication().getSharedPreferences("sudoku_setting_info", Context.MODE_PRIVATE);
    }

    private static SharedPreferences getSp(String name){
        return AppGlobals.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void setUnlockLevel(String mode,int levelIndex){
        Set<String> oldUnlockedLevels = getSp().getStringSet(mode,new HashSet<String>());
        //返回的集合不能直接修改，先复制再添加
        Set<String> newLevels = new HashSet<>(oldUnlockedLevels);
        newLevels.add(levelIndex+"");
        getSp().edit().putStringSet(mode,newLevels).apply();
    }

    public static Set<Integer> getUnlockLevel(String mode){
        Set<String> levels = getSp().getStringSet(mode,new HashSet<String>());
        Set<Integer> ret = new HashSet<>();
        ret.add(1);//将第一关默认解锁
        for (String item : levels) {
            // Entries are written as decimal text by setUnlockLevel; a non-numeric entry under the
            // same key would make parseInt throw NumberFormatException.
            ret.add(Integer.parseInt(item));
        }
        return ret;
    }
}
