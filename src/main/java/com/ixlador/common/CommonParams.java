package com.ixlador.common;

/**
 * Keys, ids and flags of the outside services. The account values are placeholders to be filled in
 * for a release; {@link ParamsUtil#init} sets the ones that come from the build.
 */
public class CommonParams {
    public static boolean DEBUG = false;

    // Umeng
    public static String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    public static String UMENG_CHANNEL = "official";

    // the app's backend (ad toggle)
    public static String AD_APPID = "YOUR_AD_APPID";
    // show the download confirmation of GDT ads
    public static boolean AD_CONFIRM = true;

    // Pangle (CSJ)
    public static String CSJ_APPID = "YOUR_CSJ_APPID";
    public static String CSJ_SPLASH_CODEID = "YOUR_CSJ_SPLASH_CODEID";
    public static String CSJ_INSP_VIDEO_COIDID = "YOUR_CSJ_VIDEO_CODEID";
    public static String CSJ_EXPRESS = "YOUR_CSJ_EXPRESS_CODEID";
    public static String CSJ_EXPRESS_LEFT_IMG = "YOUR_CSJ_EXPRESS_LEFT_IMG_CODEID";
    public static String CSJ_EXPRESS_BANNER = "YOUR_CSJ_EXPRESS_BANNER_CODEID";

    // Tencent GDT
    public static String TX_APPID = "YOUR_TX_APPID";
    public static String TX_SPLASH_CODEID = "YOUR_TX_SPLASH_CODEID";
    public static String TX_VIDEO_CODEID = "YOUR_TX_VIDEO_CODEID";
    public static String TX_EXPRESS_CODEID = "YOUR_TX_EXPRESS_CODEID";
    public static String TX_EXPRESS_LEFT_IMG_CODEID = "YOUR_TX_EXPRESS_LEFT_IMG_CODEID";
    public static String TX_BANNER_CODEID = "YOUR_TX_BANNER_CODEID";

    // Youdao: SDK key, and the HTTP API of question search and essay grading
    public static String YOUDAO_SHOUTI_APPKEY = "YOUR_YOUDAO_SDK_APPKEY";
    public static String YOUDAO_SHOUTI_APPKEY_API = "YOUR_YOUDAO_APPKEY";
    public static String YOUDAO_APP_SECRET_API = "YOUR_YOUDAO_APP_SECRET";
    public static String YOUDAO_API_URL_BASE = "https://openapi.youdao.com/";
    public static String YOUDAO_SHOUTI_URL_PATH = "ocr_questions";
    public static String YOUDAO_ZHOUWEN_URL_PATH = "v2/correct_writing_image";

    // company details shown in the policy pages
    public static String C_NAME = "YOUR_COMPANY_NAME";
    public static String C_TIME = "2021-01-01";
    public static String C_ADDRESS = "YOUR_COMPANY_ADDRESS";
    public static String C_TEL = "YOUR_COMPANY_TEL";
}
