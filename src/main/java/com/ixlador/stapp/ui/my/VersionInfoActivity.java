/*
 * Displays the installed app's version name in two bound labels, read once from PackageManager in
 * onCreate.
 */
package com.ixlador.stapp.ui.my;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityVersionInfoBinding;

/**
 * 功能：版本信息页面
 */
public class VersionInfoActivity extends AppCompatActivity {
    public MutableLiveData<String> nameVersion = new MutableLiveData<>();
    public MutableLiveData<String> newestVersion = new MutableLiveData<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBinding代替setContentView
        ActivityVersionInfoBinding binding =  DataBindingUtil.setContentView(this, R.layout.activity_version_info);

        //设置为生命周期感知
        binding.setLifecycleOwner(this);

        //设置ViewModel为本类
        binding.setViewModel(this);

        nameVersion.setValue("版本  "+ getVersion());
        // Both labels use the same value, so a version of "1.2" gives "版本  1.2" and "v1.2已是最新版本".
        newestVersion.setValue("v" +getVersion() + "已是最新版本");

        binding.back.setOnClickListener(view -> finish());
    }

    /**
     * Returns this package's versionName, or "" if the lookup throws; a null versionName becomes
     * the string "null" through concatenation.
     */
    private String getVersion() {
        String versionName="";
        try {
            PackageInfo pi= null;
            pi = getPackageManager().getPackageInfo(getPackageName(),0);
            versionName="" + pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
