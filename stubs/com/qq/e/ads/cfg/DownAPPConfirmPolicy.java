/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.ads.cfg;

/** Whether the SDK asks before downloading an app from an ad. */
public enum DownAPPConfirmPolicy {
    NOConfirm
}
