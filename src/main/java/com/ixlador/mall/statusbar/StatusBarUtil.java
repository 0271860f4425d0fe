package com.ixlador.mall.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Status bar icon colour for the mall's immersive (see-through) status bar.
 */
public class StatusBarUtil {

    /** Shade laid over the bar where the icons cannot be made dark (before Android 6). */
    private static final int SHADE_FOR_LIGHT_ICONS = 0x33000000;

    /**
     * @param dark true: dark status bar icons, for light pages; false: light icons
     */
    public static void setImmersiveStatusBar(Activity activity, boolean dark) {
        if (activity == null) {
            return;
        }
        StatusBarCompatKitKat.translucentStatusBar(activity);
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && dark) {
            // white icons only: darken the bar a little so that they stay readable on a light page
            window.setStatusBarColor(SHADE_FOR_LIGHT_ICONS);
        }
    }
}
