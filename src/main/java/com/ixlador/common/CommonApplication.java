/*
 * Sets up process-wide state at start. onCreate stores the application in AppGlobals and registers
 * lifecycle callbacks that point the current activity of AppGlobals at the most recently created
 * or resumed activity. initOther starts the analytics and ad SDKs with keys from CommonParams and
 * runs separately from onCreate.
 */
package com.ixlador.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;
import com.umeng.commonsdk.UMConfigure;

/**
 * Application base: keeps {@link AppGlobals} up to date. {@link #initOther()} starts the SDKs and is
 * called by the app only after the user has accepted the agreement.
 */
public class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.setApplication(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on create as well as on resume, so the activity is known before it resumes.
                AppGlobals.setActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                AppGlobals.setActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Reads CommonParams at call time, so a channel set by ParamsUtil.init takes effect only if
     * init ran before this.
     */
    public void initOther() {
        UMConfigure.init(this, CommonParams.UMENG_APPKEY, CommonParams.UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
        TTAdSdk.init(this, new TTAdConfig.Builder()
                .appId(CommonParams.CSJ_APPID)
                .appName(getString(getApplicationInfo().labelRes))
                .build());
        GDTAdSdk.init(this, CommonParams.TX_APPID);
    }
}
