/*
 * Builds signed requests for image question search and related lookups, plus two status checks.
 * reqShouTi hands a base64 image to an OCR SDK client. reqShouti and reqZhouye instead POST
 * through HttpRequest with a signature that getDigest computes as SHA-256 over the app key,
 * truncate(q), salt, curtime and secret. reqAdState and reqModelState POST device and channel
 * identifiers with a token from getToken, an MD5 of the underscore-joined values. Every request
 * reports through the listener it is given.
 */
package com.ixlador.stapp.http_request;

import com.youdao.ocr.question.OCRListener;
import com.youdao.ocr.question.OCRParameters;
import com.youdao.ocr.question.SearchingImageQuestion;
import com.youdao.sdk.app.EncryptHelper;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.CommonParams;
import com.ixlador.mall.util.Utils;
import com.ixlador.stapp.entity.BaseEntity;
import com.ixlador.stapp.http.HttpRequest;
import com.ixlador.stapp.http.OnMyHttpSourceListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 手机搜题
 */

public class ShouTiRequest {

    /**
     * Uses the SDK's own client with a 10-second timeout and the app package name, so results
     * arrive at ocrListener rather than through HttpRequest.
     */
    public static void reqShouTi(byte[] bytes, OCRListener ocrListener) {
        // 构造配置参数
        OCRParameters parameters = new OCRParameters.Builder()
                .timeout(10000)
                .packageName(AppGlobals.getApplication().getPackageName())
                .build();
        // 进行base64编码
        String q = EncryptHelper.getBase64(bytes);
        SearchingImageQuestion.getInstance(parameters).startSearching(q, ocrListener);
    }

    /**
     * 请求拍照搜题信息
     */
    public static void reqShouti(final byte[] bytes, OnMyHttpSourceListener listener) {

        // 进行base64编码
        final String q = EncryptHelper.getBase64(bytes);

        // 生成请求参数
        final String salt = String.valueOf(System.currentTimeMillis());
        // salt is in milliseconds and curtime in seconds, each read separately; both enter the
        // signature and the form, so the signed and sent values are the same strings.
        final String curtime = String.valueOf(System.currentTimeMillis() / 1000);

        // Signing order is app key, truncated q, salt, curtime, secret; the form below carries the
        // full q plus the same key, salt and curtime.
        String signStr = CommonParams.YOUDAO_SHOUTI_APPKEY_API + ShouTiRequest.truncate(q) + salt + curtime + CommonParams.YOUDAO_APP_SECRET_API;
        final String sign = getDigest(signStr);

        // 生成请求参数状态
        BaseEntity entity = new BaseEntity() {
            @Override
            protected void initMap() {
                put("q", q);
                put("appKey", CommonParams.YOUDAO_SHOUTI_APPKEY_API);
                put("salt", salt);
                put("sign", sign);
                put("grade", "default");
                // This request sends signType v2, while reqZhouye sends v3 over the same signing
                // input.
                put("signType", "v2");
                put("curtime", curtime);
                put("type", "1");
                put("searchType", "img");
            }
        };

        // false selects requestPost; the raw response text goes to listener unparsed.
        new HttpRequest().request(false, CommonParams.YOUDAO_API_URL_BASE, CommonParams.YOUDAO_SHOUTI_URL_PATH, entity.getRequestFiledMap(), listener);
    }


    /**
     * 请求“周文”信息
     */
    public static void reqZhouye(final byte[] bytes, OnMyHttpSourceListener listener) {

        // 进行base64编码
        final String q = EncryptHelper.getBase64(bytes);

        // 生成请求参数
        final String salt = String.valueOf(System.currentTimeMillis());
        final String curtime = String.valueOf(System.currentTimeMillis() / 1000);

        String signStr = CommonParams.YOUDAO_SHOUTI_APPKEY_API + ShouTiRequest.truncate(q) + salt + curtime + CommonParams.YOUDAO_APP_SECRET_API;
        final String sign = getDigest(signStr);

        // 生成请求参数状态
        BaseEntity entity = new BaseEntity() {
            @Override
            protected void initMap() {
                put("q", q);
                put("langType", "en");
                put("appKey", CommonParams.YOUDAO_SHOUTI_APPKEY_API);
                put("salt", salt);
                put("sign", sign);
                put("grade", "default");
                put("signType", "v3");
                put("curtime", curtime);
            }
        };

        new HttpRequest().request(false, CommonParams.YOUDAO_API_URL_BASE, CommonParams.YOUDAO_ZHOUWEN_URL_PATH, entity.getRequestFiledMap(), listener);
    }


    /**
     * 根据附表进行截取
     * @param q
     * @return
     */
    public static String truncate(String q) {
        if (q == null) {
            return null;
        }
        int len = q.length();
        // Inputs of 20 chars or fewer pass unchanged; a 30-char q becomes its first 10 chars, then
        // "30", then its last 10 chars.
        return len <= 20 ? q : (q.substring(0, 10) + len + q.substring(len - 10, len));
    }


    /**
     * 通过sha256加密的结果
     * @param strSrc
     * @return
     */
    public static String getDigest(String strSrc) {
        if (strSrc == null) {
            return null;
        }
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        MessageDigest md = null;

        // getBytes uses the platform default charset, which on Android is UTF-8.
        byte[] bt = strSrc.getBytes();
        try {
            md = MessageDigest.getInstance("SHA-256");
            md.update(bt);
            byte[] digest = md.digest();
            // 转换为大写16进制字符串
            char[] hexChars = new char[digest.length * 2];
            int index = 0;
            for (int i = 0; i < digest.length; i++) {
                byte b = digest[i];
                // The byte is sign-extended before >>>, so & 0xf keeps only the high nibble: byte
                // 0xAB (-85) yields 'A', then 'B' from the low nibble, giving 64 uppercase hex
                // chars for 32 digest bytes.
                hexChars[index++] = hexDigits[b >>> 4 & 0xf];
                hexChars[index++] = hexDigits[b & 0xf];
            }
            return new String(hexChars);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }


    public static void reqAdState(OnMyHttpSourceListener onMyHttpSourceListener) {

        // token=MD5(vscode_cid_appid_appid_utoken_yyyy-MM-dd)
        final String appid = CommonParams.AD_APPID;
        final String cid = Utils.getChannelId();
        final String imei = Utils.getIMEI();
        final String imsi = Utils.getIMSI();
        final String vscode = Utils.getVersionCode() + "";
        final String utoken = Utils.getUUID();
        // appid is passed twice, matching the vscode_cid_appid_appid_utoken_date pattern noted
        // above.
        final String token = getToken(vscode, cid, appid, appid, utoken, Utils.getCurrentDate("yyyy-MM-dd"));

        BaseEntity entity = new BaseEntity() {
            @Override
            protected void initMap() {
                put("cid", cid);
                put("imei", imei);
                put("imsi", imsi);
                put("vscode", vscode);
                put("appid", appid);
                put("token", token);
                put("utoken", utoken);
            }
        };

        // false selects requestPost; the identifiers go as the field map and the response text
        // reaches the listener unparsed.
        new HttpRequest().request(false, "https://api.backend.example/", "tjk/api/v2/app/hsg/d/open", entity.getRequestFiledMap(), onMyHttpSourceListener);
    }


    // 请求验证接口
    public static void reqModelState(OnMyHttpSourceListener onMyHttpSourceListener) {

        // token=MD5(vscode_cid_appid_appid_utoken_yyyy-MM-dd)
        final String appid = CommonParams.AD_APPID;
        final String cid = Utils.getChannelId();
        final String imei = Utils.getIMEI();
        final String imsi = Utils.getIMSI();
        final String vscode = Utils.getVersionCode() + "";
        final String utoken = Utils.getUUID();
        final String token = getToken(vscode, cid, appid, appid, utoken, Utils.getCurrentDate("yyyy-MM-dd"));

        BaseEntity entity = new BaseEntity() {
            @Override
            protected void initMap() {
                put("cid", cid);
                put("imei", imei);
                put("imsi", imsi);
                put("vscode", vscode);
                put("appid", appid);
                put("token", token);
                put("utoken", utoken);
            }
        };

        // Same fields and token as reqAdState; only the endpoint path differs.
        new HttpRequest().request(false, "https://api.backend.example/", "tjk/api/v2/app/hsg/d/open2", entity.getRequestFiledMap(), onMyHttpSourceListener);
    }


    // 以"_"连接非空参数后取MD5
    private static String getToken(Object... params) {
        String joined = "";
        for (Object param : params) {
            if (param != null) {
                // Null values are skipped rather than joined, so ("3", null, "a") builds "_3_a"
                // and later values shift left.
                joined = joined + "_" + param.toString();
            }
        }
        // substring(1) drops the leading underscore, giving "3_a" for that example; if every
        // argument is null, joined stays empty and substring(1) throws
        // StringIndexOutOfBoundsException.
        return Utils.md5(joined.substring(1));
    }

}
