/*
 * Private helpers that open private-mode SharedPreferences from the application context, either a
 * fixed default file or a file named by the caller.
 */
package com.ixlador.tangshi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlador.common.AppGlobals;

public class SpUtils {
    private static SharedPreferences getSp(){
        return AppGlobals.getApplication().getSharedPreferences("zidian_setting_info", Context.MODE_PRIVATE);
    }
    /**
     * The key is used as the preferences file name.
     */
    private static SharedPreferences getSp(String key){
        return AppGlobals.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE);
    }

}
