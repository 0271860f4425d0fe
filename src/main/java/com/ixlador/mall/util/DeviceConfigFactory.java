/*
 * Lazily builds one shared DeviceConfigBean from Utils device, channel and version lookups on the
 * first call and returns that same cached object afterwards; the context is only used for the
 * status-bar height during that first build.
 */
package com.ixlador.mall.util;

import android.content.Context;

import com.ixlador.mall.bean.DeviceConfigBean;

public class DeviceConfigFactory {
    public static DeviceConfigBean getInstance(Context context){
        if (instance==null){
            instance=new DeviceConfigBean();
            instance.setBrand(Utils.getPhoneBrand());
            instance.setModel(Utils.getPhoneModel());
            instance.setImei(Utils.getIMEI());
            instance.setImsi(Utils.getIMSI());
            instance.setStatusBarHeight(Utils.getStatusBarHeightInDp(context));
            instance.setChannelId(Utils.getChannelId());
            instance.setVscode(""+Utils.getVersionCode());
            instance.setAppId(Integer.parseInt("1"));
        }
        return instance;
    }

    private static DeviceConfigBean instance;
}
