/*
 * Stores ad settings in one SharedPreferences file: an int ad state and, per ad slot (splash,
 * video, left picture, normal, banner), a brand flag that each setter flips between 0 and 1.
 * Writes use apply(), so they reach disk in the background while later reads in the same process
 * already see the new value.
 */
package com.ixlador.common.ad.util;

import android.content.SharedPreferences;

import com.ixlador.common.AppGlobals;

public class AdSpUtils {
    /**
     * Mode 0 is Context.MODE_PRIVATE; every accessor reopens the same file by name.
     */
    private static SharedPreferences getSp() {
        return AppGlobals.getApplication().getSharedPreferences("_setting_info", 0);
    }

    public static void setADState(int status) {
        getSp().edit().putInt("ad_toggle", status).apply();
    }

    public static int getADState() {
        // Returns 0 until setADState has stored a value.
        return getSp().getInt("ad_toggle", 0);
    }


    /**
     * Takes no argument: reads the current flag and writes its opposite, so 0 becomes 1 and any
     * other stored value, such as 1 or 5, becomes 0.
     */
    public static void setSplashAdBrand(){
        int brand = getSplashAdBrand();
        if(brand == 0){
            brand = 1;
        }else {
            brand = 0;
        }
        getSp().edit().putInt("splash_ad_brand",brand).apply();
    }

    public static int getSplashAdBrand(){
        return getSp().getInt("splash_ad_brand",0);
    }


    /**
     * Same toggle as the splash flag on its own key, so each slot flips independently.
     */
    public static void setVideoAdBrand(){
        int brand = getVideoAdBrand();
        if(brand == 0){
            brand = 1;
        }else {
            brand = 0;
        }
        getSp().edit().putInt("video_ad_brand",brand).apply();
    }

    public static int getVideoAdBrand(){
        return getSp().getInt("video_ad_brand",0);
    }


    public static void setLeftPicAdBrand(){
        int brand = getLeftPicAdBrand();
        if(brand == 0){
            brand = 1;
        }else {
            brand = 0;
        }
        getSp().edit().putInt("leftpic_ad_brand",brand).apply();
    }

    public static int getLeftPicAdBrand(){
        return getSp().getInt("leftpic_ad_brand",0);
    }


    public static void setNormalAdBrand(){
        int brand = getNormalAdBrand();
        if(brand == 0){
            brand = 1;
        }else {
            brand = 0;
        }
        getSp().edit().putInt("normal_ad_brand",brand).apply();
    }

    public static int getNormalAdBrand(){
        return getSp().getInt("normal_ad_brand",0);
    }

    public static void setBannerAdBrand(){
        int brand = getBannerAdBrand();
        if(brand == 0){
            brand = 1;
        }else {
            brand = 0;
        }
        getSp().edit().putInt("banner_ad_brand",brand).apply();
    }

    public static int getBannerAdBrand(){
        return getSp().getInt("banner_ad_brand",0);
    }
}
