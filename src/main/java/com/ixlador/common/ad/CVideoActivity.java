/*
 * Activity with no layout of its own that loads one reward video through TTAdSdk when created and
 * shows it as soon as it loads. It receives the ad's load, interaction and download callbacks
 * itself. Back presses are ignored, so it ends only through onFinish: on close, on a video error,
 * or after repeated load failures, when it first starts the alternative video intent from AdUtils.
 * The result goes back on the launching intent, and the "ad_type" extra both names the analytics
 * events and can change the reported state.
 */
package com.ixlador.common.ad;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.umeng.analytics.MobclickAgent;
import com.ixlador.common.CommonParams;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;

public class CVideoActivity extends AppCompatActivity implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener, TTAppDownloadListener {

    private String ad_type;

    private boolean downloaded = false;

    /**
     * Set by onRewardVerify; decides whether closing reports 1 or -1.
     */
    private boolean rewardVerified = false;

    /**
     * Used as is when no ad_type extra is given.
     */
    private String umengEventShow = "ad_video_show";
    private String umengEventClick="ad_video_click";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVideoAd();
        AdSpUtils.setVideoAdBrand();
        ad_type = getIntent().getStringExtra("ad_type");
        initUmengEventAction(ad_type);
    }

    /**
     * 加载广告
     */
    private void loadVideoAd(){
        TTAdManager adManager = TTAdSdk.getAdManager();
        //创建TTAdNative对象
        TTAdNative mTTAdNative = adManager.createAdNative(CVideoActivity.this);

        // Requests one portrait ad with 1080x1920 images and a reward of 20 under the given name.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CommonParams.CSJ_INSP_VIDEO_COIDID)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("解锁答案") //奖励的名称
                .setRewardAmount(20)   //奖励的数量
                .setUserID("")
                .setOrientation(1)//期望视频播放的方向
                .build();
        //请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, this);

    }

    private void initUmengEventAction(String tag){
        if(TextUtils.isEmpty(tag))
            return;
        // With tag "chapter_10" the names become "ad_csj_chapter_10_video_show" and
        // "ad_csj_chapter_10_video_click".
        umengEventShow = String.format("ad_csj_%s_video_show", tag);
        umengEventClick = String.format("ad_csj_%s_video_click",tag);
    }

    private void onFinish(int state) {
        Intent intent = getIntent();
        // State 1 means the reward was verified and -1 means no reward; when ad_type is
        // "chapter_10" a 1 is reported as 2, so -1 stays -1. The launching intent is reused, with
        // req 4001 and result code 4002.
        intent.putExtra("state", !TextUtils.isEmpty(ad_type) && state==1 && ad_type.equals("chapter_10") ? 2 : state);
        intent.putExtra("req", 4001);
        setResult(4002, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onError(int i, String s) {
        // requestCount starts at 1: the first error reloads and raises it to 2, and the second
        // error opens the alternative video and finishes with -1, so there is one retry.
        if(requestCount>=2) {
            startActivity(AdUtils.getTXVideoAdIntent(this, ad_type));
            onFinish(-1);
        } else {
            loadVideoAd();
            requestCount++;
        }
    }

    int requestCount= 1;
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // The listeners are attached before showing, so the show, click, close and verify
        // callbacks come to this activity.
        ttRewardVideoAd.setRewardAdInteractionListener(this);
        ttRewardVideoAd.setDownloadListener(this);
        ttRewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public void onRewardVideoCached() {

    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

    }

    @Override
    public void onAdShow() {
        MobclickAgent.onEvent(this, umengEventShow);
    }

    @Override
    public void onAdVideoBarClick() {
        MobclickAgent.onEvent(this, umengEventClick);
    }

    @Override
    public void onAdClose() {
        // Without a reward verification first, closing reports -1.
        onFinish(rewardVerified ? 1 : -1);
    }

    @Override
    public void onVideoComplete() {

    }

    @Override
    public void onVideoError() {
        onFinish(-1);
    }

    @Override
    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
        // Only the first flag, whether the reward was verified, is kept; the other reward details
        // are ignored.
        rewardVerified = b;
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
        if (!downloaded) {
            downloaded = true;
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {

    }

    @Override
    public void onInstalled(String s, String s1) {

    }

    @Override
    public void onIdle() {

    }
}
