/*
 * Holds constants for the mall backend: endpoint URLs are composed at class load by appending
 * fixed paths to server, itself the base host plus the API version path, and Static holds an H5
 * page URL built the same way.
 */
package com.ixlador.mall.util;

public class ParamsMall {
    public static final String DEVICE_TYPE = "0";
    // 跳转淘宝
    public static final String TB_PKG = "com.taobao.taobao";
    private static final String base = "https://api.mall-backend.example/";
    private static final String project_path = "cat/api/v1/";
    public static final String server = base + project_path;
    public static final float RADIUS = 15.0F;
    public static final int RST_CODE_CENTER = 0x01a8;
    public static final String h5_mmn_server = "https://h5.mall-backend.example/mmn/#/";
    /**
     * Each endpoint is a plain concatenation, so changing base or project_path moves every
     * endpoint together.
     */
    public static final String detail = server + "mall/goods/detail";
    public static final String search = server + "mall/goods/search";
    public static final String duoyin_list = server + "mall/goods/hdk/duoyin/items";
    public static final String hotkeywords = server + "mall/goods/hotword";
    public static final String assocword = server + "mall/goods/searchword";
    public static final String guess_list_ztk = server + "mall/goods/like/shops";

    public static final String convert = server + "mall/goods/temp/convert";

    public static class Static {
        public static final String mall =h5_mmn_server + "pages/shouti_product";
    }

}
