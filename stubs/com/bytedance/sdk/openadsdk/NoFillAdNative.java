/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/** Loader that never fills: each request is answered with onError(20001, "no ad") on the main looper. */
final class NoFillAdNative implements TTAdNative {

    static final int NO_AD_CODE = 20001;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String message(AdSlot adSlot) {
        String codeId = adSlot == null ? null : adSlot.codeId();
        String msg = codeId == null ? "no ad" : "no ad for code id " + codeId;
        return TTAdSdk.initialized() ? msg : msg + " (sdk not initialized)";
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
        final String msg = message(adSlot);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(NO_AD_CODE, msg);
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        final String msg = message(adSlot);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(NO_AD_CODE, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        postNoExpressAd(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        postNoExpressAd(adSlot, listener);
    }

    private void postNoExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        final String msg = message(adSlot);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(NO_AD_CODE, msg);
                }
            }
        });
    }
}
