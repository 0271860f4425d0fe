/*
 * Runs a Tencent rewarded video ad in its own activity and hands the outcome back to the caller
 * through setResult. onCreate starts loading, onADLoad shows the ad, and onReward records that the
 * reward was earned. Either onADClose or onError then ends the activity through onFinish, which
 * writes a state into the launching intent and returns result code 4002. Umeng show and click
 * events take their names from the optional ad_type extra.
 */
package com.ixlador.common.ad.tencent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.MobclickAgent;
import com.ixlador.common.CommonParams;
import com.ixlador.common.ad.util.AdSpUtils;

import java.util.Map;

public class NRewardVideoActivity extends AppCompatActivity implements RewardVideoADListener {

    private RewardVideoAD ad;
    private String ad_type;
    private boolean fanbei = false;
    private boolean clicked = false;
    private boolean rewarded = false;
    private String umengEventShow = "ad_video_show";
    private String umengEventClick = "ad_video_click";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSpUtils.setVideoAdBrand();
        if (getIntent() != null && getIntent().hasExtra("fanbei")) {
            fanbei = getIntent().getBooleanExtra("fanbei", false);
        }
        ad = new RewardVideoAD(this, CommonParams.TX_VIDEO_CODEID, this);
        ad.loadAD();
        ad_type = getIntent().getStringExtra("ad_type");
        initUmengEventAction(ad_type);
    }

    private void initUmengEventAction(String adType) {
        if (TextUtils.isEmpty(adType)) return;
        // For example, ad_type "chapter_10" yields "ad_tx_chapter_10_video_show"; with no ad_type
        // the generic field defaults stay.
        umengEventShow = String.format("ad_tx_%s_video_show", adType);
        umengEventClick = String.format("ad_tx_%s_video_click", adType);
    }

    private void onFinish(int state) {
        Intent intent = getIntent();
        // A rewarded result (1) becomes 2 only when ad_type is "chapter_10"; -1 and other types
        // pass through unchanged.
        if (!TextUtils.isEmpty(ad_type) && state == 1 && ad_type.equals("chapter_10")) {
            state = 2;
        }
        intent.putExtra("state", state);
        intent.putExtra("req", 4001);
        setResult(4002, intent);
        finish();
    }

    @Override
    public void onADLoad() {
        // The hasShown check keeps a repeated load callback from showing the same ad twice.
        if (ad != null && !ad.hasShown()) {
            ad.showAD();
        }
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onADShow() {
        MobclickAgent.onEvent(this, umengEventShow);
    }

    @Override
    public void onADExpose() {

    }

    @Override
    public void onReward(Map<String, Object> map) {
        rewarded = true;

    }

    @Override
    public void onADClick() {
        MobclickAgent.onEvent(this, umengEventClick);
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onADClose() {
        // rewarded is true only if onReward fired before the close, so closing early reports -1.
        onFinish(rewarded ? 1 : -1);
    }

    @Override
    public void onError(AdError adError) {
        onFinish(-1);
    }

    /**
     * The empty body ignores the back key, so the activity ends only through onADClose or onError.
     */
    @Override
    public void onBackPressed() {

    }
}
