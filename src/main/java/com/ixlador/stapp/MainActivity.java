/*
 * Hosts the main screen: a bottom navigation bar over a navigation host fragment. init builds the
 * navigation graph through NavGraphBuilder on the host's child fragment manager, makes this
 * activity the bar's selection listener, and stores the bar's measured height in AppGlobals.
 * Pressing back shows a confirmation dialog whose OK button finishes the activity. getPremission
 * asks for READ_PHONE_STATE unless SpUtils reports a saved refusal, and it calls init whether the
 * permission is granted or denied.
 */
package com.ixlador.stapp;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.MyLog;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.permission.IFullCallback;
import com.ixlador.common.permission.IThemeCallback;
import com.ixlador.stapp.permission.PermissionUtils;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.tianse.utils.NavGraphBuilder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    private long mExitTime;
    private static final int count = 1000 * 2;

    /**
     * Kept so a later back press can dismiss the open dialog before a new one is made.
     */
    private Dialog exitDialog;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
    }

    private void init() {
        BottomNavigationView mNavView = findViewById(R.id.nav_view);
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // noinspection ConstantConditions
        navController = NavHostFragment.findNavController(navHostFragment);
        // Attaches the graph using the host's child fragment manager and the host's view id as the
        // container.
        NavGraphBuilder.build(this, navHostFragment.getChildFragmentManager(),
                navController, navHostFragment.getId());
        mNavView.setOnNavigationItemSelectedListener(this);
        // Posting waits until the bar has been laid out; read directly here, getHeight would still
        // return 0.
        mNavView.post(new Runnable() {
            @Override
            public void run() {
                AppGlobals.appBottomBarHeight = mNavView.getHeight();
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Menu item ids are used directly as destination ids. Returning true marks the item
        // selected, so an item with an empty title navigates but stays unselected.
        navController.navigate(item.getItemId());
        return !TextUtils.isEmpty(item.getTitle());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back presses so they don't close the activity directly; other keys are reported
        // as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showExitDialog();

            return true;
        }
        return false;
    }

    private void showExitDialog() {
        if(exitDialog != null) {
            exitDialog.dismiss();
        }
        exitDialog = new Dialog(this);
        // With both options off, only the two buttons can close the dialog.
        exitDialog.setCancelable(false);
        exitDialog.setCanceledOnTouchOutside(false);
        LinearLayout rootView = (LinearLayout) View.inflate(this, R.layout.dialog_exit, null);
        exitDialog.setContentView(rootView);
        FrameLayout adContainer = exitDialog.findViewById(R.id.ad_view_parent);
        // The ad container stays visible only when the ad state is exactly 1; GONE also frees its
        // space.
        if (AdSpUtils.getADState() != 1) {
            adContainer.setVisibility(View.GONE);
        }
        exitDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            exitDialog.dismiss();
        });
        exitDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            exitDialog.dismiss();
            finish();
        });
        exitDialog.show();
        // Stretches the dialog to full width, with its height fitting the content.
        exitDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void getPremission() {
        // Once the refusal flag is saved, init runs without asking again. A denial saves the flag,
        // and both outcomes still call init.
        if (SpUtils.getHasShowPermission()) {
            init();
        } else {
            PermissionUtils.permission(this, Manifest.permission.READ_PHONE_STATE)
                    .callback(new IFullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            MyLog.d("permission granted: " + permissionsGranted.toString());
                            init();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            MyLog.d("permission denied: " + permissionsDenied.toString());
                            // 记录用户已经拒绝过权限
                            SpUtils.saveHasShowPermission();
                            // 拒绝后不影响主业务
                            init();
                        }

                        @Override
                        public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissionsGranted, @NotNull int[] grantResults) {
                        }
                    }).theme(new IThemeCallback() {
                // Makes the permission request activity full screen and lets its window extend
                // past the usual screen decoration limits.
                @Override
                public void onActivityCreate(@NotNull Activity activity) {
                    //权限申请页面，全面屏全屏幕
                    activity.getWindow().addFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN |
                                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    );
                }
            })
                    .request();
        }
    }
}
