/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

/**
 * Reward video ad. In this stand-in loadAD reports onError("no ad") on the main looper; since nothing is ever
 * loaded, showAD reports an error too and hasShown stays false.
 */
public class RewardVideoAD {

    private static final int NO_AD_CODE = 5004;
    private static final int NOT_LOADED_CODE = 4014;

    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        postError(new AdError(NO_AD_CODE, "no ad for position id " + posId));
    }

    public void showAD() {
        postError(new AdError(NOT_LOADED_CODE, "no ad loaded"));
    }

    /** Whether the loaded ad was shown already; nothing is ever loaded or shown here. */
    public boolean hasShown() {
        return false;
    }

    private void postError(final AdError error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(error);
                }
            }
        });
    }
}
