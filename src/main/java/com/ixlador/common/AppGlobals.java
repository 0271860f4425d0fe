/*
 * Static holders for the application and the current activity, which CommonApplication sets.
 */
package com.ixlador.common;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * Process-wide globals: the application, the activity in front, the bottom bar height.
 */
public class AppGlobals {
    private static Application application;
    /**
     * Weak, so a finished activity can be collected; getActivity then returns null.
     */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static int appBottomBarHeight;

    /**
     * Package-private, so only code in com.ixlador.common can set it.
     */
    static void setApplication(Application app) {
        application = app;
    }

    static void setActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static Application getApplication() {
        return application;
    }

    public static Activity getActivity() {
        return currentActivity.get();
    }
}
