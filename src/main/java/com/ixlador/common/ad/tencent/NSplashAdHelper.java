/*
 * Fetches a Tencent splash ad into a caller's container and forwards the SDK's lifecycle callbacks
 * to a Callback, logging Umeng events on show and click. create hands back a cached helper and
 * builds a new one whenever the activity differs. show must be called to start the fetch. The
 * Callback is held in a static field, so each show call replaces it for every helper instance.
 */
package com.ixlador.common.ad.tencent;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.MobclickAgent;
import com.ixlador.common.CommonParams;
import com.ixlador.common.ad.util.AdSpUtils;

public class NSplashAdHelper implements SplashADListener {

    private SplashAD splashAD;
    private Activity activity;
    private static NSplashAdHelper helper;
    private static Callback callback;

    public static NSplashAdHelper create(Activity context) {
        // The cached helper is replaced whenever a different activity asks, so the helper never
        // holds an activity other than the one passed in.
        if (helper == null || helper.activity != context) {
            helper = new NSplashAdHelper(context);
        }
        return helper;
    }

    public NSplashAdHelper(Activity activity) {
        this.activity = activity;
    }

    public void show(ViewGroup container, Callback callback) {
        NSplashAdHelper.callback = callback;
        // 3000 is passed to the SplashAD constructor as the fetch time limit in milliseconds.
        splashAD = new SplashAD(activity, CommonParams.TX_SPLASH_CODEID, this, 3000);
        splashAD.fetchAndShowIn(container);
    }

    @Override
    public void onADDismissed() {
        if (callback != null) {
            callback.onClose();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void onADPresent() {
        if (callback != null) {
            callback.onShow();
            // The show event is logged only when a callback is set, yet the splash brand below is
            // recorded either way.
            MobclickAgent.onEvent(activity, "ad_tx_splash_show");
        }
        AdSpUtils.setSplashAdBrand();
    }

    @Override
    public void onADClicked() {
        if (callback != null) {
            callback.onClick();
            MobclickAgent.onEvent(activity, "ad_tx_splash_click");
        }
    }

    @Override
    public void onADTick(long l) {
    }

    @Override
    public void onADExposure() {
        // The download confirm listener is attached at exposure only while CommonParams.AD_CONFIRM
        // is on.
        if (CommonParams.AD_CONFIRM && splashAD != null) {
            splashAD.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
        }
    }

    @Override
    public void onADLoaded(long l) {
    }

    public interface Callback {
        void onShow();

        void onClick();

        void onClose();

        void onError();
    }
}
