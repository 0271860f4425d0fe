/*
 * Splash ad event callbacks with empty defaults; SplashAdHelper.load calls the download methods
 * only for ads whose interaction type is 4.
 */
package com.ixlador.common.ad;

import android.view.View;

public abstract class OnSplashAdListener {
    public void onLoaded(View view) {

    }

    public void onShow() {

    }

    public void onClicked() {

    }

    public void onTimeOver() {

    }

    public void onSkip() {

    }

    public void onDownloadStart() {
    }

    public void onDownloadSuccess() {
    }

    public void onDownloadFailed() {
    }

    public void onInstalled() {
    }

    public void onError(int i, String s) {

    }
}
