/*
 * Decides where app launch goes: a first-run agreement screen, then an optional splash ad, then a
 * login screen when no phone number is stored, then module switches, and finally MainActivity.
 * Each step runs from a callback of the step before it, whether that is onActivityResult, a
 * network listener or an ad listener. Control therefore moves through showAgreementPage,
 * checkAdToggle, the ad loaders, goLogin, checkModelToggle and goHome in that order, and steps are
 * skipped on empty config, empty responses or failures. The clicked, paused and ticked flags are
 * shared between the NSplashAdHelper callback and onResume, so an ad click that leaves the app
 * delays navigation until the user returns.
 */
package com.ixlador.stapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.ixlador.common.CommonParams;
import com.ixlador.common.MyLog;
import com.ixlador.common.ad.OnSplashAdListener;
import com.ixlador.common.ad.SplashAdHelper;
import com.ixlador.common.ad.tencent.NSplashAdHelper;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.mall.util.Utils;
import com.ixlador.stapp.bean.ModelToggleBean;
import com.ixlador.stapp.http.OnMyHttpSourceListener;
import com.ixlador.stapp.http_request.ShouTiRequest;
import com.ixlador.common.permission.IFullCallback;
import com.ixlador.common.permission.IThemeCallback;
import com.ixlador.stapp.permission.PermissionUtils;
import com.ixlador.stapp.utils.SpUtils;

import java.util.List;

public class SplashActivity extends AppCompatActivity {
    /**
     * Request codes that onActivityResult tells apart; each result path there is keyed on one of
     * them.
     */
    private final static int REQUEST_CODE_AGREEMENT = 100;
    private final static int REQUEST_CODE_LOGIN = 101;

    private FrameLayout advContent;

    /**
     * Set when the NSplashAdHelper ad is clicked; together with paused and ticked it moves the
     * goLogin call into onResume.
     */
    private boolean clicked = false;
    /**
     * Set by onPause and never cleared in this class, so once the activity has paused it stays
     * true.
     */
    private boolean paused = false;
    /**
     * Set when the NSplashAdHelper ad closes; onResume requires it so it does not navigate before
     * the ad has ended.
     */
    private boolean ticked = false;

    /**
     * Counts CSJ splash load attempts: the first error (count 1) retries CSJ, and the second
     * (count 2) falls back to featchTSplash.
     */
    private int csjAdCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        showAgreementPage();

        advContent = findViewById(R.id.ad_view);
    }
    /**
     * Return from a clicked ad: goLogin runs only when the ad was clicked, the activity paused and
     * the ad has closed; clearing clicked stops a later resume from running goLogin again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (clicked && paused && ticked) {
            clicked = false;
            goLogin();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * The agreement flag in SpUtils decides between showing AgreementActivity for a result and
     * starting init directly, so on later launches the screen is skipped.
     */
    private void showAgreementPage() {
        if (!SpUtils.readHasShowAgreement()) {
            Intent intent = new Intent(this, AgreementActivity.class);
            startActivityForResult(intent, REQUEST_CODE_AGREEMENT);
        } else {
            init();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepting stores the flag before init so the next launch skips the screen; any other
        // result, including back, ends the activity.
        if (requestCode == REQUEST_CODE_AGREEMENT) {
            if (resultCode == Activity.RESULT_OK) {
                SpUtils.saveHasShowAgreement();
                init();
                ((BaseApplication) getApplication()).initOther();
            } else {
                finish();
            }
        }
        // Whatever the login result code, the flow goes on to the module switches and then home.
        if (requestCode == REQUEST_CODE_LOGIN) {
            checkModelToggle();
        }
    }

    /**
     * Asks for READ_PHONE_STATE unless the stored flag shows it was already asked; the granted and
     * denied paths both continue to init, but in this method only denial saves the flag.
     */
    private void getPremission() {
        if (SpUtils.getHasShowPermission()){
            init();
            return;
        }
        PermissionUtils.permission(this, "android.permission.READ_PHONE_STATE")
                .callback(new IFullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        MyLog.d("permission granted: " + permissionsGranted.toString());
                        init();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        MyLog.d("permission denied: " + permissionsDenied.toString());
                        SpUtils.saveHasShowPermission();
                        init();
                    }

                    @Override
                    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

                    }

                })
                .theme(new IThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        // Full-screen window flags for the permission request activity, applied
                        // when that activity is created.
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    }
                })
                .request();
    }

    private void init() {
        checkAdToggle();
    }

    /**
     * Server switch for ads: anything other than code 1 with data 1, an empty body or a failed
     * request records ad state 0 and goes straight to goLogin.
     */
    private void checkAdToggle() {
        ShouTiRequest.reqAdState(new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String json) {
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = JSON.parseObject(json);
                    int code = jsonObject.getIntValue("code");
                    int data = jsonObject.getIntValue("data");
                    if (code == 1 && data == 1) {
                        AdSpUtils.setADState(1);
                        showAd();
                    } else {
                        AdSpUtils.setADState(0);
                        goLogin();
                    }
                } else {
                    AdSpUtils.setADState(0);
                    goLogin();
                }
            }

            @Override
            public void onMyRequestFail() {
                AdSpUtils.setADState(0);
                goLogin();
            }
        });
    }

    /**
     * Copies each module switch from the ModelToggleBean response into SpUtils; on an empty body,
     * null data or failure the stored values stay as they were and goHome still runs.
     */
    private void checkModelToggle() {
        ShouTiRequest.reqModelState(new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String json) {
                if (!TextUtils.isEmpty(json)){
                    ModelToggleBean bean = JSON.parseObject(json, ModelToggleBean.class);
                    if (bean != null && bean.data != null) {
                        SpUtils.setModelClearState(bean.data.clear);
                        SpUtils.setModelNewsState(bean.data.news);
                        SpUtils.setModelWelfareState(bean.data.welfare);
                        SpUtils.setModelMallState(bean.data.shopping);
                        SpUtils.setModelWeatherState(bean.data.weather);
                        SpUtils.setModelFictionState(bean.data.fiction);
                    }
                }
                goHome();
            }

            @Override
            public void onMyRequestFail() {
                goHome();
            }
        });
    }

    /**
     * Clears the ad view and sets colour 0, which is fully transparent, then posts the
     * MainActivity start and finish to the main looper with no delay, so they run after the
     * current callback returns.
     */
    private void goHome() {
        advContent.removeAllViews();
        advContent.setBackgroundColor(0);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 0);
    }

    private void showAd() {
        featchCSplash();
    }

    /**
     * Loads a CSJ splash ad if its app id and slot id are set, sized to the full screen width and
     * 99% of the height; for example, a 1080x2340 screen gives 1080 by (int)(0.99*2340) = 2316.
     */
    private void featchCSplash() {
        if (TextUtils.isEmpty(CommonParams.CSJ_APPID) || TextUtils.isEmpty(CommonParams.CSJ_SPLASH_CODEID)) {
            goLogin();
            return;
        }
        // Incremented before the request, so onError sees how many attempts have been made.
        csjAdCount++;
        int w = Utils.getScreenWidth();
        int h = Utils.getScreenHeight();
        SplashAdHelper.create(this).preload(w, (int) (0.99 * h), 3000, new SplashAdHelper.Callback() {
            @Override
            public void onLoaded(TTSplashAd t) {
                MyLog.e("穿山甲开屏preload");
                // A loaded ad is bound to adlistener and its view is placed in advContent on a
                // white background; a null ad goes straight to goLogin.
                if (t != null) {
                    SplashAdHelper.create(getApplicationContext()).load(t, adlistener);
                    advContent.setBackgroundColor(Color.WHITE);
                    advContent.addView(t.getSplashView());
                } else {
                    goLogin();
                }
            }

            @Override
            public void onError(int code, String message) {
                MyLog.e("穿山甲开屏error:" + code + "," + message);
                if (csjAdCount >= 2) {
                    featchTSplash();
                } else {
                    featchCSplash();
                }
            }
        });
    }

    /**
     * Fallback ad path that shows an NSplashAdHelper ad in advContent with callback; missing ids
     * skip straight to goLogin.
     */
    private void featchTSplash() {
        if (TextUtils.isEmpty(CommonParams.TX_APPID) || TextUtils.isEmpty(CommonParams.TX_SPLASH_CODEID)) {
            goLogin();
            return;
        }
        NSplashAdHelper.create(this).show(advContent, callback);
    }

    /**
     * Without a stored phone number, LoginActivity is started and onActivityResult continues to
     * checkModelToggle; otherwise login is skipped.
     */
    private void goLogin() {
        if (TextUtils.isEmpty(SpUtils.getPhoneNum())) {
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_CODE_LOGIN);
            return;
        }
        checkModelToggle();
    }

    // Unused no-op overload.
    private void startActivityForResult(Intent intent) {
    }

    /**
     * Callback for the NSplashAdHelper ad; onClose and onError lead on to goLogin, except that a
     * close after a click that paused the activity leaves that call to onResume.
     */
    private NSplashAdHelper.Callback callback = new NSplashAdHelper.Callback() {
        @Override
        public void onClick() {
            if (!clicked) clicked = true;
        }

        @Override
        public void onShow() {

        }

        @Override
        public void onClose() {
            // If the click sent the user out of the app, goLogin waits for onResume; ticked is set
            // afterwards so onResume can see that the ad has ended.
            if (!clicked || !paused) goLogin();
            ticked = true;
        }

        @Override
        public void onError() {
            goLogin();
        }

    };

    /**
     * Listener for the loaded CSJ ad; a skip or the countdown ending moves on to goLogin, while
     * show, click and download start only call the parent.
     */
    private OnSplashAdListener adlistener = new OnSplashAdListener() {
        @Override
        public void onShow() {
            super.onShow();
        }

        @Override
        public void onSkip() {
            super.onSkip();
            goLogin();
        }

        @Override
        public void onClicked() {
            super.onClicked();
        }

        @Override
        public void onDownloadStart() {
            super.onDownloadStart();
        }

        @Override
        public void onTimeOver() {
            super.onTimeOver();
            goLogin();
        }
    };

}
