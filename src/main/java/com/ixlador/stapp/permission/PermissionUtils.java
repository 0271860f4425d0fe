/*
 * Builds a permission request and checks what is already granted. When something is missing and no
 * refusal was recorded in the last 48 hours, the request hands itself to PermissionActivity
 * through the static sInstance. That activity asks the system, clears sInstance and passes the
 * result back to onResult. onResult re-reads the real grant state, records the refusal time in
 * shared preferences and reports to the IFullCallback. Only one request can be pending: a second
 * request started before the first returns replaces sInstance. The callback must be set before
 * request is called, because every path calls it without a check.
 */
package com.ixlador.stapp.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixlador.common.permission.IFullCallback;
import com.ixlador.common.permission.IThemeCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Requests runtime permissions through a transparent helper activity. Permission groups
 * ("android.permission-group.CAMERA" …) stand for the permissions they hold. After a refusal the
 * user is not asked again for 48 hours: the request then goes on with what is granted and
 * {@link #canRequestIn48Hours} is false.
 */
public class PermissionUtils {
    /**
     * 48 × 60 × 60 × 1000 = 172,800,000 ms.
     */
    private static final long ASK_AGAIN_AFTER = 48 * 60 * 60 * 1000L;
    private static final String SP_NAME = "permission_info";
    private static final String KEY_DENIED_TIME = "denied_time";

    /**
     * Static and shared by all requests; request recomputes it, and onResult sets it to false
     * after a refusal.
     */
    public static boolean canRequestIn48Hours = true;

    private static PermissionUtils sInstance;

    private final Activity activity;
    private final List<String> permissions;
    private IFullCallback callback;
    private IThemeCallback themeCallback;

    private PermissionUtils(Activity activity, List<String> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /**
     * Groups are expanded and duplicates are dropped, keeping first-seen order. For example, the
     * STORAGE group plus READ_EXTERNAL_STORAGE gives [READ_EXTERNAL_STORAGE,
     * WRITE_EXTERNAL_STORAGE].
     */
    public static PermissionUtils permission(Activity activity, String... permissions) {
        Set<String> expanded = new LinkedHashSet<>();
        for (String permission : permissions) {
            expanded.addAll(expand(permission));
        }
        return new PermissionUtils(activity, new ArrayList<>(expanded));
    }

    private static List<String> expand(String permission) {
        switch (permission) {
            case "android.permission-group.CAMERA":
                return Arrays.asList(Manifest.permission.CAMERA);
            case "android.permission-group.STORAGE":
                return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            case "android.permission-group.PHONE":
                return Arrays.asList(Manifest.permission.READ_PHONE_STATE);
            // Any name not listed, including other group names, passes through unchanged as a
            // single permission.
            default:
                return Arrays.asList(permission);
        }
    }

    /**
     * Returns true only if every given permission is granted; with no arguments it returns true.
     */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionUtils callback(IFullCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionUtils theme(IThemeCallback themeCallback) {
        this.themeCallback = themeCallback;
        return this;
    }

    public void request() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        split(permissions, granted, denied);
        if (denied.isEmpty()) {
            callback.onGranted(granted);
            return;
        }
        // A missing entry reads as 0, so a first request always finds the wait over. For example,
        // a refusal 47 hours ago gives 169,200,000 ms, which is not above 172,800,000, so the user
        // is not asked.
        long deniedTime = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getLong(KEY_DENIED_TIME, 0);
        canRequestIn48Hours = System.currentTimeMillis() - deniedTime > ASK_AGAIN_AFTER;
        if (!canRequestIn48Hours) {
            // Reports only the granted subset through onGranted; onDenied is not called on this
            // path.
            callback.onGranted(granted);
            return;
        }
        // Must be stored before the activity starts, because PermissionActivity reads it in
        // onCreate.
        sInstance = this;
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    private void split(List<String> all, List<String> granted, List<String> denied) {
        for (String permission : all) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
    }

    private void onResult(Activity helper, String[] requested, int[] grantResults) {
        // Raw results are passed on first, with request code 0; the lists below come from the
        // current grant state, not from grantResults.
        callback.onRequestPermissionsResult(0, requested, grantResults);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        split(permissions, granted, denied);
        if (denied.isEmpty()) {
            callback.onGranted(granted);
            return;
        }
        // Any refusal, even of a single permission, restarts the 48-hour wait.
        helper.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_DENIED_TIME, System.currentTimeMillis()).apply();
        canRequestIn48Hours = false;
        List<String> deniedForever = new ArrayList<>();
        for (String permission : denied) {
            // A denied permission with no rationale to show counts as denied forever; both lists
            // go to onDenied.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(helper, permission)) {
                deniedForever.add(permission);
            }
        }
        callback.onDenied(deniedForever, denied);
    }

    /**
     * Transparent activity that shows the system's permission dialog.
     */
    public static class PermissionActivity extends Activity {
        private static final int REQUEST_CODE = 1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // With no pending request there is nothing to ask, so the activity closes.
            if (sInstance == null) {
                finish();
                return;
            }
            if (sInstance.themeCallback != null) {
                // Lets the caller style the helper activity before the dialog appears.
                sInstance.themeCallback.onActivityCreate(this);
            }
            ActivityCompat.requestPermissions(this, sInstance.permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            PermissionUtils request = sInstance;
            // Cleared before onResult runs, so a callback can start a new request without that
            // request being wiped.
            sInstance = null;
            finish();
            if (request != null) {
                request.onResult(this, permissions, grantResults);
            }
        }
    }
}
