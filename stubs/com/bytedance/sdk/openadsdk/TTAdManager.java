/** Plain stand-in for the Pangle / CSJ ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Ad manager returned by {@link TTAdSdk#getAdManager()}. */
public interface TTAdManager {

    TTAdNative createAdNative(Context context);
}
