/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.comm.compliance;

import android.app.Activity;

/**
 * Asked before an ad starts an app download, so the app can show its own confirmation dialog and then answer
 * through the callback. Never called by this stand-in (no ad, no download).
 */
public interface DownloadConfirmListener {

    /**
     * @param activity the activity to show the dialog in
     * @param scenes   the kind of download being confirmed
     * @param infoUrl  address of the app's details (name, version, permissions, privacy policy)
     * @param callBack to be told the user's answer
     */
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
