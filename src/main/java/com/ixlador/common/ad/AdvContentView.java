/*
 * Ad container that, 100 ms after construction, asks ExpressADHelper for one express ad and puts
 * the returned view inside itself, when AdSpUtils reports ad state 1. Subclasses choose adStyle in
 * initParams, which the base constructor calls before posting the load. An event tag, taken from
 * an XML attribute, setUmengEvent or a Tangram cell's "umeng_event" parameter, becomes
 * "<tag>_show" and "<tag>_click" names, which are sent through MobclickAgent with the ad type as a
 * prefix. Failed loads are retried from onError, and refreshAd resets the retry count.
 */
package com.ixlador.common.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.umeng.analytics.MobclickAgent;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.MyLog;
import com.ixlador.common.Utils;
import com.ixlador.common.ad.util.AdSpUtils;

import java.util.List;
import java.util.Random;

public abstract class AdvContentView extends RelativeLayout implements ITangramViewLifeCycle {

    /**
     * Width and height in pixels passed to preload; a height of 0 is passed on as is.
     */
    protected int adWidth;
    protected int adHeight;
    protected int adStyle = ExpressADHelper.RANDOM;
    /**
     * Counts onError callbacks since construction or the last refreshAd.
     */
    private int adRequestCount = 0;


    public interface OnAdStateListener {
        void onAdShow();
    }

    public String umengEventShow;
    public String umengEventClick;

    private OnClickListener listener;
    private OnAdStateListener adStateListener;

    public AdvContentView(Context context) {
        this(context, null);
    }

    public AdvContentView(Context context, int width, int height) {
        // The chained constructor has already set a default width and posted the load, so these
        // values override it; they take effect because the load runs 100 ms later. Width 0 means
        // 86% of screen width: 1080 gives 928.
        this(context, null);
        adWidth = width;
        if (width == 0)
            adWidth = (int) (Utils.getScreenWidth() * 0.86);
        adHeight = height;
    }

    public AdvContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        if (adWidth == 0) {
            int screenWidth = Utils.getScreenWidth();
            int screenHeight = Utils.getScreenHeight();
            // In landscape the shorter side is used, so a 2340x1080 screen gives 1080; in portrait
            // 1080 wide gives 928.
            if (screenWidth > screenHeight) {
                adWidth = screenHeight;
            } else
                adWidth = (int) (Utils.getScreenWidth() * 0.86);
        }

        setMinimumHeight(5);
        setGravity(Gravity.CENTER);
        // initParams runs before the post, so the subclass style is set when loadAdv reads
        // adStyle; the delay lets subclass constructors finish setting event names and size first.
        initParams();
        postDelayed(() -> {
            loadAdv(false, this);
        }, 100);
    }

    public void setParams(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
    }

    public abstract void initParams();

    protected void initAttrs(AttributeSet attrs, int[] aStyle, int styleIndex){
        // Reads the tag string from the caller's styleable and recycles the TypedArray; a missing
        // attribute leaves the event names unchanged.
        TypedArray tya = getContext().obtainStyledAttributes(attrs, aStyle);
        String eventTag = tya.getString(styleIndex);
        tya.recycle();
        if(eventTag!=null) {
            umengEventShow = String.format("%s_show", eventTag);
            umengEventClick = String.format("%s_click", eventTag);
        }
        MyLog.d("umeng show:"+umengEventShow+", umeng click:"+umengEventClick);
    }

    public void setUmengEvent(String eventTag) {
        if (TextUtils.isEmpty(eventTag))
            return;

        umengEventShow = String.format("%s_show", eventTag);
        umengEventClick = String.format("%s_click", eventTag);
    }

    @Override
    public void cellInited(BaseCell baseCell) {
        // Called by Tangram with the cell's data; the tag "home" would give "home_show" and
        // "home_click".
        if(baseCell.hasParam("umeng_event")){
            umengEventShow = String.format("%s_show", baseCell.optStringParam("umeng_event"));
            umengEventClick = String.format("%s_click", baseCell.optStringParam("umeng_event"));
        }
    }

    @Override
    public void postBindView(BaseCell baseCell) {
    }

    @Override
    public void postUnBindView(BaseCell baseCell) {
    }

    /**
     * 加载广告
     *
     * @param advContent 广告区域
     */
    public void loadAdv(boolean isYLH, RelativeLayout advContent) {
        // Any other ad state returns without requesting and without counting a retry.
        if (AdSpUtils.getADState() != 1)
            return;
        ExpressADHelper.create(AppGlobals.getActivity()).preload(isYLH, adStyle,1,adWidth, adHeight, new ExpressADListener() {

            @Override
            public void onShow(View adView, String type) {
                // Replaces any earlier ad, then logs "ad_" + type + "_" + umengEventShow; with tag
                // "home" that is "ad_<type>_home_show".
                super.onShow(adView, type);
                if (advContent != null) {
                    advContent.removeAllViews();
                    advContent.setGravity(Gravity.CENTER);
                    advContent.addView(adView);
                    if (!TextUtils.isEmpty(umengEventShow)) {
                        MobclickAgent.onEvent(AppGlobals.getApplication(), "ad_" + type + "_" + umengEventShow);
                    }
                    if (adStateListener != null) {
                        adStateListener.onAdShow();
                    }
                }
            }

            @Override
            public void onShows(List<View> adViews, String type) {
                super.onShows(adViews, type);
                if (advContent != null) {
                    advContent.removeAllViews();
                    // Shows one of the returned views, chosen at random; the others are not added.
                    int index  = new Random().nextInt(adViews.size());
                    advContent.addView(adViews.get(index));
                    if (!TextUtils.isEmpty(umengEventShow)) {
                        MobclickAgent.onEvent(AppGlobals.getApplication(), "ad_" + type + "_" + umengEventShow);
                    }
                    if (adStateListener != null) {
                        adStateListener.onAdShow();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Trace: errors 1 and 2 reload with isYLH false, error 3 reloads with true, and
                // from error 4 on nothing more is requested, so a round makes at most four
                // requests.
                adRequestCount++;
                if(adRequestCount>3){
                    return;
                }
                if (adRequestCount < 3)
                    loadAdv(false, AdvContentView.this);
                else
                    loadAdv(true, AdvContentView.this);
            }

            @Override
            public void onClose() {
                super.onClose();
                if (advContent != null) {
                    advContent.removeAllViews();
                }
            }

            @Override
            public void onClick(String type) {
                super.onClick(type);
                // A click listener set on this view replaces the click event: the listener
                // receives this view and no click event is logged.
                if (listener != null) {
                    listener.onClick(AdvContentView.this);
                } else if (!TextUtils.isEmpty(umengEventClick)) {
                    MobclickAgent.onEvent(AppGlobals.getApplication(), "ad_" + type + "_" + umengEventClick);
                }

            }

        });
    }

    public void refreshAd(){
        // Resetting the counter gives the new request the full set of retries.
        adRequestCount = 0;
        loadAdv(false, this);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // The listener is kept only for ad clicks and is not passed to the superclass, so taps on
        // the container itself do not reach it.
        listener = l;
    }

    public void setOnAdstateListener(OnAdStateListener l) {
        adStateListener = l;
    }
}
