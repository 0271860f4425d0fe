/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

/** Splash ad. In this stand-in fetchAndShowIn adds nothing to the container and reports onNoAD on the main looper. */
public class SplashAD {

    private static final int NO_AD_CODE = 5004;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelay;
    private DownloadConfirmListener downloadConfirmListener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    public void fetchAndShowIn(ViewGroup container) {
        final AdError error = new AdError(NO_AD_CODE, "no ad for position id " + posId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(error);
                }
            }
        });
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }
}
