/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

/** The "not interested" dialog of an ad (never produced by this stand-in). */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
