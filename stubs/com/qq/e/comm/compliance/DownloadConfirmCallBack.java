/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.comm.compliance;

/** The user's answer to a download confirmation: confirm starts the download, cancel drops it. */
public interface DownloadConfirmCallBack {

    void onConfirm();

    void onCancel();
}
