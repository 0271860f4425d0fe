/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** The manager behind {@link TTAdSdk#getAdManager()}: every loader it creates fills no ad. */
final class NoFillAdManager implements TTAdManager {

    @Override
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }
}
