/*
 * Listener for GDT ads that asks the user before an app download begins.
 */
package com.ixlador.common.ad.tencent;

import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * Asks the user before a GDT ad starts downloading an app (CommonParams.AD_CONFIRM).
 */
public class DownloadConfirmHelper {

    /**
     * The positive button confirms; the negative button, or cancelling the dialog as with back,
     * calls onCancel, so each dialog reports one answer.
     */
    public static DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = (activity, scenes, infoUrl, callBack) ->
            new AlertDialog.Builder(activity)
                    .setMessage("是否下载该应用？")
                    .setPositiveButton("下载", (dialog, which) -> callBack.onConfirm())
                    .setNegativeButton("取消", (dialog, which) -> callBack.onCancel())
                    .setOnCancelListener(dialog -> callBack.onCancel())
                    .show();
}
