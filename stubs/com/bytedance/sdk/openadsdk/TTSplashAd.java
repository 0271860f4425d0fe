/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A loaded splash ad (never produced by this stand-in). */
public interface TTSplashAd {

    View getSplashView();

    int getInteractionType();

    void setSplashInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
