/*
 * Sets up the application at process start: after the base onCreate and ParamsUtil.init, it hands
 * third-party setup to a main-thread task. That task does anything only when
 * SpUtils.readHasShowAgreement() returns true. It then runs, in order, the Umeng pre-init,
 * ProxyApplication's onCreate, the base initOther, Tangram with a Glide image loader, and the
 * Youdao SDK init.
 */
package com.ixlador.stapp;

import android.os.Handler;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;
import com.umeng.commonsdk.UMConfigure;
import com.youdao.sdk.app.YouDaoApplication;
import com.ixlador.common.CommonApplication;
import com.ixlador.common.CommonParams;
import com.ixlador.common.ParamsUtil;
import com.ixlador.mall.ProxyApplication;
import com.ixlador.stapp.utils.SpUtils;

public class BaseApplication extends CommonApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ParamsUtil.init(this);
        initOther();
    }

    private void preInitUmeng() {
        UMConfigure.preInit(this, CommonParams.UMENG_APPKEY, CommonParams.UMENG_CHANNEL);
    }

    @Override
    public void initOther() {
        // Posting runs the setup after onCreate has returned. If the agreement flag is false, this
        // call sets up none of these SDKs.
        new Handler(getMainLooper()).post(() -> {
            if (SpUtils.readHasShowAgreement()) {
                preInitUmeng();
                ProxyApplication.getInstance().onCreate(BaseApplication.this);
                // The qualified super call reaches CommonApplication's initOther from inside the
                // lambda rather than calling this override again.
                BaseApplication.super.initOther();
                initTangram();
                initYoudaoShouTi();
            }
        });

    }

    private void initYoudaoShouTi() {
        YouDaoApplication.init(this, CommonParams.YOUDAO_SHOUTI_APPKEY);
    }

    private void initTangram() {
        TangramBuilder.init(this, new IInnerImageSetter() {
            @Override
            public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE imageView, @Nullable String s) {
                Glide.with(getApplicationContext()).load(s).into(imageView);
            }
        }, ImageView.class);
    }
}
