/*
 * Loads one CSJ splash ad in two steps. preload requests it with a size and timeout and hands the
 * TTSplashAd to Callback.onLoaded, or reports onError for errors, timeouts and missing views. The
 * caller then passes that ad to load with an OnSplashAdListener. load wires show, click, skip and
 * time-over events, Umeng analytics events, and download progress for download-type ads. A single
 * static instance is shared through create.
 */
package com.ixlador.common.ad;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.umeng.analytics.MobclickAgent;
import com.ixlador.common.CommonParams;
import com.ixlador.common.ad.util.AdSpUtils;

public class SplashAdHelper {

    /**
     * Created once and never replaced, so the Context from the first create call is kept for every
     * later call.
     */
    private static SplashAdHelper helper;

    /**
     * Static; each constructor call resets it from CommonParams.AD_CONFIRM, and it is passed as
     * the slot download type.
     */
    private static int CSJ_DOWNLOAD_CONFIRM = 0;
    public SplashAdHelper(Context context) {
        this.context = context;
        if(CommonParams.AD_CONFIRM){
            CSJ_DOWNLOAD_CONFIRM = 1;
        }else{
            CSJ_DOWNLOAD_CONFIRM = 0;
        }
    }

    public static SplashAdHelper create(Context context) {
        if (helper == null)
            helper = new SplashAdHelper(context);
        return helper;
    }

    private Context context;

    /**
     * Reset by each load, so onClicked fires at most once per loaded ad even if the SDK reports
     * several clicks.
     */
    private boolean clicked = false;

    public void preload(int width, int height, int timeout, Callback callback) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // width and height go straight to setImageAcceptedSize without unit conversion. timeout is
        // passed as the last argument of loadSplashAd.
        mTTAdNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(CommonParams.CSJ_SPLASH_CODEID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(width, height)
                .setDownloadType(CSJ_DOWNLOAD_CONFIRM)
                .build(), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A load without a splash view becomes an error with code -1, so onLoaded only
                // ever receives an ad that has a view.
                if (ttSplashAd == null || ttSplashAd.getSplashView() == null) {
                    callback.onError(-1, "view is null");
                    return;
                }
                callback.onLoaded(ttSplashAd);
            }

            @Override
            public void onTimeout() {
                // Timeouts share code -1 with the missing-view case and differ only by message.
                callback.onError(-1, "timeout");
            }
        }, timeout);
    }

    /**
     * Pass the ad from Callback.onLoaded. listener must not be null, because every event calls it
     * directly.
     */
    public void load(TTSplashAd view, OnSplashAdListener listener) {
        clicked = false;
        view.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                if (!clicked) {
                    clicked = true;
                    listener.onClicked();
                }
                // The analytics event is logged on every click, while onClicked fires only once
                // per load.
                MobclickAgent.onEvent(context, "ad_csj_splash_click");
            }

            @Override
            public void onAdShow(View view, int i) {
                listener.onShow();
                // The splash brand is recorded only when the ad is shown; errors in preload record
                // nothing.
                AdSpUtils.setSplashAdBrand();
                MobclickAgent.onEvent(context, "ad_csj_splash_show");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeOver();
            }
        });
        // 4: 下载类广告
        if (view.getInteractionType() == 4) {
            // Only the active, failed, finished and installed states are forwarded.
            // onDownloadStart fires on every onDownloadActive update, not just the first.
            view.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                    listener.onDownloadStart();
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    listener.onDownloadFailed();
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    listener.onDownloadSuccess();
                }

                @Override
                public void onInstalled(String s, String s1) {
                    listener.onInstalled();
                }
            });
        }
    }

    public interface Callback {
        void onLoaded(TTSplashAd view);

        void onError(int code, String msg);
    }
}
