package com.ixlador.tangshi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlador.common.AppGlobals;

public class SpUtils {
    private static SharedPreferences getSp(){
        SharedPreferences sp = AppGlobals.getApplication().getSharedPreferences("zidian_setting_info", Context.MODE_PRIVATE);
        return sp;
    }
    private static SharedPreferences getSp(String key){
        SharedPreferences sp = AppGlobals.getApplication().getSharedPreferences(key, Context.MODE_PRIVATE);
        return sp;
    }

}
