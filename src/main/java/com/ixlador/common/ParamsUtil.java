package com.ixlador.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Fills the {@link CommonParams} that come from the build: the debug flag and the channel.
 */
public class ParamsUtil {

    public static void init(Context context) {
        CommonParams.DEBUG = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String channel = Utils.getChannelId();
        if (channel != null && !channel.isEmpty()) {
            CommonParams.UMENG_CHANNEL = channel;
        }
    }
}
