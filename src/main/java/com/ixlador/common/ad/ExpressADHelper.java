/*
 * Requests express feed and banner ads from the CSJ SDK (TTAdNative) or the YLH SDK
 * (NativeExpressAD), renders them, and reports results to an ExpressADListener tagged BRAND_CSJ or
 * BRAND_TX. Callers get the shared instance through create and then call a preload overload. The
 * overload picks a code id from CommonParams by adType and hands off to preloadCSJ,
 * preloadCSJBanner or preloadYLH. CSJ results go to showCSJs or showCSJ according to the loadMore
 * flag, and those attach click, render and dislike callbacks before rendering. Load and render
 * callbacks also tell AdSpUtils which slot kind was served, matched by code id.
 */
package com.ixlador.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.ixlador.common.CommonParams;
import com.ixlador.common.MyLog;
import com.ixlador.common.Utils;
import com.ixlador.common.ad.tencent.DownloadConfirmHelper;
import com.ixlador.common.ad.util.AdSpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is bound to one Activity, which is passed to both SDKs to build loaders and
 * dislike dialogs.
 */
public class ExpressADHelper {

    /**
     * 随机
     */
    public static final int RANDOM = 1;
    /**
     * 简单模式
     */
    public static final int SIMPLE = 2;
    /**
     * Banner
     */
    public static final int BANNER = 3;

    /**
     * _3PICS and _1PICS are not branched on in preload, so they load the default CSJ_EXPRESS code
     * id like any other unmatched adType.
     */
    public static final int _3PICS = 4;
    public static final int _1PICS = 5;
    /**
     * Brand tags passed to ExpressADListener callbacks so the caller can tell which SDK served the
     * ad.
     */
    public static final String BRAND_TX = "tx";
    public static final String BRAND_CSJ = "csj";

    /**
     * Set from CommonParams.AD_CONFIRM at construction. When it is 1, preloadYLH attaches the
     * download confirm listener to ads whose pattern type is 2.
     */
    private int ad_download_confirm;//广告下载确认 0:关闭  1：开启
    /**
     * When true, CSJ loads render every returned ad and report them together through onShows. When
     * false, only the first ad is rendered and it is reported through onShow.
     */
    private boolean loadMore = false;

    private Activity activity;
    /**
     * Shared singleton. It is replaced whenever create is called with a different Activity, which
     * drops the old helper and its loadMore setting.
     */
    private static ExpressADHelper helper;

    /**
     * Static, so each new ExpressADHelper overwrites it for all instances. It is passed to every
     * CSJ slot as the download type, either 0 or 1.
     */
    private static int CSJ_DOWNLOAD_CONFIRM = 0;

    public ExpressADHelper(Activity activity) {
        this.activity = activity;
        if(CommonParams.AD_CONFIRM){
            CSJ_DOWNLOAD_CONFIRM = 1;
            ad_download_confirm = 1;
        }else{
            CSJ_DOWNLOAD_CONFIRM = 0;
            ad_download_confirm = 0;
        }
    }

    public static ExpressADHelper create(Activity activity, boolean loadMore) {
        // Activities are compared by reference. The same Activity reuses the existing helper, so
        // loadMore is set here on every call because it persists on that helper.
        if (helper == null || helper.activity != activity)
            helper = new ExpressADHelper(activity);
        helper.setLoadMore(loadMore);
        return helper;
    }

    public static ExpressADHelper create(Activity activity) {
        // Unlike the two-argument overload, this one keeps the last loadMore set on a reused
        // helper; only a newly created helper starts at false.
        if (helper == null || helper.activity != activity)
            helper = new ExpressADHelper(activity);
        return helper;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    /**
     * 获取广告
     *
     * @param num    广告数量
     * @param width  要求广告宽度
     */
    public void preloadBanner(int num, int width, ExpressADListener listener) {
        // Banners on this path load only from CSJ. If the CSJ app id or banner code id is empty,
        // nothing is requested and the listener gets no callback.
        if (!TextUtils.isEmpty(CommonParams.CSJ_APPID)) {
            String codeIdCsj = CommonParams.CSJ_EXPRESS_BANNER;
            // Height is fixed at 64 dp converted to pixels. preloadCSJBanner converts it back with
            // px2dip before building the slot.
            int h = Utils.dip2px(64);
            if (!TextUtils.isEmpty(codeIdCsj))
                preloadCSJBanner(codeIdCsj, num, width, h, listener);
        }
    }

    /**
     * 获取广告
     *
     * @param adType 广告类型
     * @param num    广告数量
     * @param width  要求广告宽度
     */
    public void preload(int adType, int num, int width, ExpressADListener listener) {
        // Height 0 is forwarded to the five-argument overload and then to preloadCSJ as the
        // requested express view height.
        preload(adType, num, width, 0, listener);
    }

    /**
     * 获取广告
     *
     * @param num    广告数量
     * @param width  要求广告宽度
     * @param height 要求广告高度
     */
    public void preload(int adType, int num, int width, int height, ExpressADListener listener) {
        // BANNER ignores the height argument and always uses preloadBanner's fixed 64 dp height.
        if (adType == BANNER) {
            preloadBanner(num, width, listener);
            return;
        }

        // These defaults apply to any adType other than RANDOM and SIMPLE. For example, _3PICS or
        // _1PICS load the CSJ_EXPRESS slot.
        String codeIdCsj = CommonParams.CSJ_EXPRESS;
        String codeIdTx = CommonParams.TX_EXPRESS_CODEID;
        if (adType == RANDOM) {
            codeIdCsj = CommonParams.CSJ_EXPRESS;
            codeIdTx = CommonParams.TX_EXPRESS_CODEID;
            int brand = AdSpUtils.getNormalAdBrand();
        } else if (adType == SIMPLE) {
            codeIdCsj = CommonParams.CSJ_EXPRESS_LEFT_IMG;
            codeIdTx = CommonParams.TX_EXPRESS_LEFT_IMG_CODEID;
            int brand = AdSpUtils.getLeftPicAdBrand();
        }

        // This overload requests only from CSJ; YLH ads go through the isYLH overload.
        if (!TextUtils.isEmpty(CommonParams.CSJ_APPID)) {
            if (!TextUtils.isEmpty(codeIdCsj))
                preloadCSJ(codeIdCsj, num, width, height, listener);
        }
    }

    /**
     * 获取广告
     *
     * @param isYLH  是否为优量汇
     * @param num    广告数量
     * @param width  要求广告宽度
     * @param height 要求广告高度
     */
    public void preload(boolean isYLH, int adType, int num, int width, int height, ExpressADListener listener) {
        // isYLH picks the SDK for banners. YLH loads TX_BANNER_CODEID through the regular YLH
        // express loader, while CSJ reuses preloadBanner and its fixed 64 dp height.
        if (adType == BANNER) {
            if (isYLH) {
                if (!TextUtils.isEmpty(CommonParams.TX_APPID)) {
                    preloadYLHBanner(CommonParams.TX_BANNER_CODEID, num, width, listener);
                }
            } else {
                preloadBanner(num, width, listener);
            }
            return;
        }

        String codeIdCsj = CommonParams.CSJ_EXPRESS;
        String codeIdTx = CommonParams.TX_EXPRESS_CODEID;
        if (adType == RANDOM) {
            codeIdCsj = CommonParams.CSJ_EXPRESS;
            codeIdTx = CommonParams.TX_EXPRESS_CODEID;
        } else if (adType == SIMPLE) {
            codeIdCsj = CommonParams.CSJ_EXPRESS_LEFT_IMG;
            codeIdTx = CommonParams.TX_EXPRESS_LEFT_IMG_CODEID;
        }

        // Only the chosen SDK is tried, and if its app id is empty the listener gets no callback.
        // Height matters only on the CSJ side, because YLH sizes ads by width.
        if (isYLH) {
            if (!TextUtils.isEmpty(CommonParams.TX_APPID)) {
                preloadYLH(codeIdTx, num, width, listener);
            }
        } else {
            if (!TextUtils.isEmpty(CommonParams.CSJ_APPID))
                preloadCSJ(codeIdCsj, num, width, height, listener);
        }
    }

    /**
     * YLH banners use the same NativeExpressAD path as feed ads and differ only by code id.
     */
    private void preloadYLHBanner(String codeIdTx, int num, int width, ExpressADListener listener) {
        preloadYLH(codeIdTx, num, width, listener);
    }

    private void preloadCSJBanner(String codeId, int num, int width, int height, ExpressADListener listener) {
        MyLog.e("preloadCSJBanner");
        // Both sizes go through Utils.px2dip, so callers pass pixels and the slot receives the
        // converted values for both express view and image size.
        int w = Utils.px2dip(width);
        int h = Utils.px2dip(height);
        // Each request creates a new TTAdNative from the helper's Activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadBannerExpressAd(new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(num)
                .setOrientation(1)
                .setExpressViewAcceptedSize(w, h)
                .setImageAcceptedSize(w, h)
                .setDownloadType(CSJ_DOWNLOAD_CONFIRM)
                .build(), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                MyLog.e("banner ad error " + i + " " + s);
                // Only the banner loader records the brand on error as well; preloadCSJ's onError
                // leaves AdSpUtils untouched.
                if (codeId.equals(CommonParams.CSJ_EXPRESS_BANNER)) {
                    AdSpUtils.setBannerAdBrand();
                }
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // The code id decides which AdSpUtils setter runs, so a code id that matches none
                // of the three records nothing.
                if (codeId.equals(CommonParams.CSJ_EXPRESS_BANNER)) {
                    AdSpUtils.setBannerAdBrand();
                } else if (codeId.equals(CommonParams.CSJ_EXPRESS)) {
                    AdSpUtils.setNormalAdBrand();
                } else if (codeId.equals(CommonParams.CSJ_EXPRESS_LEFT_IMG)) {
                    AdSpUtils.setLeftPicAdBrand();
                }
                // A null or empty result returns silently, and the listener gets neither onShow
                // nor onError.
                if (list == null || list.size() == 0) {
                    return;
                }
                // loadMore is read when the response arrives, so a setLoadMore call on this helper
                // between request and response changes how the ads are shown.
                if (loadMore) {
                    showCSJs(list, listener);
                } else {
                    showCSJ(list.get(0), listener);
                }
            }
        });
    }

    private void preloadCSJ(String codeId, int num, int width, int height, ExpressADListener listener) {
        // Exceptions thrown while building or submitting the request are printed and swallowed,
        // and the listener is not told.
        try {
            int w = Utils.px2dip(width);
            int h = Utils.px2dip(height);
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            mTTAdNative.loadNativeExpressAd(new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(num)
                    .setExpressViewAcceptedSize(w, h)
                    .setOrientation(1)
                    .setImageAcceptedSize(w, h)
                    .setDownloadType(CSJ_DOWNLOAD_CONFIRM)
                    .build(), new TTAdNative.NativeExpressAdListener() {

                @Override
                public void onError(int i, String s) {
                    MyLog.e("ad error " + i + " " + s);
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    if (codeId.equals(CommonParams.CSJ_EXPRESS_BANNER)) {
                        AdSpUtils.setBannerAdBrand();
                    } else if (codeId.equals(CommonParams.CSJ_EXPRESS)) {
                        AdSpUtils.setNormalAdBrand();
                    } else if (codeId.equals(CommonParams.CSJ_EXPRESS_LEFT_IMG)) {
                        AdSpUtils.setLeftPicAdBrand();
                    }
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    if (loadMore) {
                        showCSJs(list, listener);
                    } else {
                        showCSJ(list.get(0), listener);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders every loaded ad and reports the successful views in a single onShows call, made once
     * every ad has either succeeded or failed.
     */
    private void showCSJs(List<TTNativeExpressAd> views, ExpressADListener listener) {
        try {
            List<View> showList = new ArrayList<>();
            // A one-element array lets the anonymous listeners increment one counter shared by
            // every ad in this batch, alongside showList.
            final int[] failCount = {0};
            for (TTNativeExpressAd view : views) {
                view.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (listener != null)
                            listener.onClick(BRAND_CSJ);
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // Each failed render is reported at once through onError and then counted
                        // toward the batch total.
                        if (listener != null)
                            listener.onError(i, s);
                        failCount[0]++;
                        // Example: with 3 ads, 2 successes and 1 failure, onShows fires with 2
                        // views on whichever callback comes last. If all 3 fail, onShows never
                        // fires because showList stays empty.
                        if (listener != null && !showList.isEmpty() && showList.size() + failCount[0] == views.size())
                            listener.onShows(showList, BRAND_CSJ);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v2) {
                        // A view is collected only when a listener exists. The check compares
                        // successes plus failures with the number of loaded ads.
                        if (listener != null && view != null) {
                            showList.add(view);
                            // 全部渲染完成后一次性回调
                            if (showList.size() + failCount[0] == views.size())
                                listener.onShows(showList, BRAND_CSJ);
                        }
                    }
                });
                // Attaching the dislike callback needs the Activity. Picking a dislike reason
                // reports onClose to the listener.
                if (activity != null)
                    view.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            if (listener != null)
                                listener.onClose();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                // render comes after the listeners are attached, because render results arrive
                // through the interaction listener set above.
                view.render();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-ad counterpart of showCSJs: a successful render goes to onShow with one view instead
     * of to onShows.
     */
    private void showCSJ(TTNativeExpressAd view, ExpressADListener listener) {
        try {
            view.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int i) {
                    if (listener != null)
                        listener.onClick(BRAND_CSJ);
                }

                @Override
                public void onAdShow(View view, int i) {
                }

                @Override
                public void onRenderFail(View view, String s, int i) {
                    if (listener != null)
                        listener.onError(i, s);
                }

                @Override
                public void onRenderSuccess(View view, float v, float v2) {
                    if (listener != null && view != null)
                        listener.onShow(view, BRAND_CSJ);
                }
            });
            if (activity != null)
                view.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        if (listener != null)
                            listener.onClose();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            view.render();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a NativeExpressAD request for num ads at the given width. All results come back
     * through mADLis, which renders only the first ad.
     */
    private void preloadYLH(String codeId, int num, int width, ExpressADListener listener) {
        try {
            NativeExpressAD.NativeExpressADListener mADLis = new NativeExpressAD.NativeExpressADListener() {
                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    if (list != null) {
                        try {
                            for (NativeExpressADView adItem : list) {
                                // For ads whose bound data reports pattern type 2, the video is
                                // preloaded. If download confirmation is on, the shared
                                // DownloadConfirmHelper listener is attached as well.
                                if (adItem != null && adItem.getBoundData().getAdPatternType() == 2) {
                                    adItem.preloadVideo();
                                    if (ad_download_confirm == 1) {
                                        adItem.setDownloadConfirmListener(DownloadConfirmHelper.DOWNLOAD_CONFIRM_LISTENER);
                                    }
                                }
                            }
                            // Only the first ad is rendered, whatever num was. An empty list makes
                            // get(0) throw; the surrounding catch prints the exception and no
                            // listener callback follows.
                            if (list.get(0) != null)
                                list.get(0).render();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onRenderFail(NativeExpressADView view) {
                    // YLH records the brand on both render outcomes, matched by code id in the
                    // same way as the CSJ loaders.
                    if (codeId.equals(CommonParams.TX_BANNER_CODEID)) {
                        AdSpUtils.setBannerAdBrand();
                    } else if (codeId.equals(CommonParams.TX_EXPRESS_CODEID)) {
                        AdSpUtils.setNormalAdBrand();
                    } else if (codeId.equals(CommonParams.TX_EXPRESS_LEFT_IMG_CODEID)) {
                        AdSpUtils.setLeftPicAdBrand();
                    }
                    // A render failure carries no SDK code, so the listener gets -1 with a fixed
                    // message.
                    if (listener != null)
                        listener.onError(-1, "render fail.");
                }

                @Override
                public void onRenderSuccess(NativeExpressADView view) {
                    if (codeId.equals(CommonParams.TX_BANNER_CODEID)) {
                        AdSpUtils.setBannerAdBrand();
                    } else if (codeId.equals(CommonParams.TX_EXPRESS_CODEID)) {
                        AdSpUtils.setNormalAdBrand();
                    } else if (codeId.equals(CommonParams.TX_EXPRESS_LEFT_IMG_CODEID)) {
                        AdSpUtils.setLeftPicAdBrand();
                    }
                    if (listener != null && view != null) {
                        // The same view goes to onShow and also to onShows as a one-element list,
                        // so a listener that handles both receives it twice.
                        listener.onShow(view, BRAND_TX);
                        List<View> lss = new ArrayList<>();
                        lss.add(view);
                        listener.onShows(lss, BRAND_TX);
                    }
                }

                @Override
                public void onADExposure(NativeExpressADView view) {

                }

                @Override
                public void onADClicked(NativeExpressADView view) {
                    if (listener != null)
                        listener.onClick(BRAND_TX);
                }

                @Override
                public void onADClosed(NativeExpressADView view) {
                    if (listener != null)
                        listener.onClose();
                }

                @Override
                public void onADLeftApplication(NativeExpressADView view) {

                }

                @Override
                public void onNoAD(AdError adError) {
                    // No-fill passes on the SDK's error code and message, and no brand is
                    // recorded.
                    if (listener != null)
                        listener.onError(adError.getErrorCode(), adError.getErrorMsg());
                }

                @Override
                public void onADOpenOverlay(NativeExpressADView view) {

                }

                @Override
                public void onADCloseOverlay(NativeExpressADView view) {
                }
            };

            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayPolicy(1)
                    .setAutoPlayMuted(false) //自动播放是否静音
                    .setDetailPageMuted(false) //详情页是否静音
                    .build();

            // Width is passed as given, without the px2dip conversion that the CSJ loaders apply.
            NativeExpressAD adManager = new NativeExpressAD(activity, new ADSize(width, -2), codeId, mADLis);
            adManager.setVideoOption(videoOption);
            // Download confirmation at the SDK level is off. When confirmation is enabled, it
            // comes only from the per-ad listener set in onADLoaded.
            adManager.setDownAPPConfirmPolicy(DownAPPConfirmPolicy.NOConfirm);
            adManager.setMaxVideoDuration(60);
            // loadAD starts the request, and every outcome arrives through mADLis.
            adManager.loadAD(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
