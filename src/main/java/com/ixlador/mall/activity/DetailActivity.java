/*
 * Shows one goods item in detail, with an image banner, price, coupon and rebate block,
 * short-video strip, shop scores and a paged two-column grid of similar goods. The goods data
 * comes either as a serialized DetailBean in the "bean" extra, which is used directly, or from a
 * request keyed by the "sid" extra; refreshUI then fills every header view from mBean, starts
 * loadSameData and saves browse history to DetailRealm. initAdapter adds the views built in
 * initView (baseinfo, sameTitleLayout, bheight) to the list as headers, so it needs initView to
 * have run first. The purchase buttons go through checkOauth and convert, which ask for a
 * converted link and open it with Utils.openTb, or fall back to the bean's coupon link. The list's
 * scroll offset, summed in mScrollY, sets the top bar's fade and which of the three tabs is
 * checked.
 */
package com.ixlador.mall.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.ixlador.common.MyLog;
import com.ixlador.common.ToastUtil;
import com.ixlador.mall.R;
import com.ixlador.mall.adapter.DetailDouYinAdapter;
import com.ixlador.mall.adapter.DetailSameAdapter;
import com.ixlador.mall.bean.ConvertBean;
import com.ixlador.mall.bean.DetailBean;
import com.ixlador.mall.bean.DouYinVideoBean;
import com.ixlador.mall.bean.ResultBean;
import com.ixlador.mall.bean.SameBean;
import com.ixlador.mall.callback.ReqCallback;
import com.ixlador.mall.http.TkReqHelper;
import com.ixlador.mall.realm.DetailRealm;
import com.ixlador.mall.util.Arith;
import com.ixlador.mall.util.PreviewHolder;
import com.ixlador.mall.util.TextViewHelper;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.util.drawee.SimpleDraweer;
import com.ixlador.mall.view.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles four kinds of callback: View clicks for the coupon and video blocks registered in code,
 * child clicks on the similar-goods grid, banner page changes that update the image counter, and
 * load-more paging of similar goods.
 */
public class DetailActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, ViewPager.OnPageChangeListener, OnLoadMoreListener {

    @BindView(R.id.detail_back) ImageView mBack;
    @BindView(R.id.detail_backb) ImageView mBackb;
    @BindView(R.id.detail_same_list) RecyclerView mRecyclerView;
    @BindView(R.id.detail_share) TextView mShare;
    @BindView(R.id.detail_collect) TextView mCollect;
    @BindView(R.id.detail_btm_playout) LinearLayout pLayout;
    @BindView(R.id.detail_btm_price) TextView mPrice;
    @BindView(R.id.detail_btm_shlayout) LinearLayout spLayout;
    @BindView(R.id.detail_btm_price_without_cop) TextView mPriceWithoutCop;
    @BindView(R.id.detail_btm_phint) TextView mPHint;
    @BindView(R.id.detail_btm_share) TextView mShHint;
    @BindView(R.id.detail_btm_btn_layout) LinearLayout btmBtnLayout;
    @BindView(R.id.detail_btm_btm) TextView btmBtmCop;
    @BindView(R.id.detail_head_base) LinearLayout mHeadLayout;
    @BindView(R.id.detail_tab_a) RadioButton mTitlea;
    @BindView(R.id.detail_tab_b) RadioButton mTitleb;
    @BindView(R.id.detail_tab_c) RadioButton mTitlec;
    @BindView(R.id.head_ph) View phView;
    @BindView(R.id.detail_bottom_layout) FrameLayout mBottomLayout;
    @BindView(R.id.detail_refresh) SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.detail_loading_layout) FrameLayout mLoadingLayout;
    @BindView(R.id.detail_loading_view) SpinKitView mLoadingView;
    @BindView(R.id.detail_move_top) FrameLayout moveTop;

    /**
     * Current goods detail, either parsed from the "bean" extra or replaced by a successful detail
     * response; it stays null until one of those happens.
     */
    private DetailBean mBean;
    /**
     * Local store used for collect state, coupon-received records and browse history; it is
     * created in initData and released in onDestroy.
     */
    private DetailRealm dRealm;
    /**
     * Goods id sent to the detail, similar-list and convert requests; when it is empty, loadData
     * shows a failure toast and convert returns without a request.
     */
    private String sid = "";
    /**
     * Code passed to Utils.convertMoney to get the rebate amount; a positive result switches the
     * bottom bar and coupon block to their rebate variants.
     */
    private int fcode = 0;
    /**
     * Bottom bar height, set to icsize * 1.1 in initView (icsize 100 gives 110); it is also the
     * button corner radius, the refresh layout's bottom margin and three times the collect icon
     * size.
     */
    private int bheight;
    /**
     * Running sum of every dy from onScrolled, used as the list's vertical offset for the fade and
     * tab selection.
     */
    private int mScrollY;
    /**
     * Receives views from each init method, gets show() in initAdapter and clear() in refreshUI
     * and onDestroy.
     */
    private PreviewHolder mHolder;
    /**
     * Similar-goods items: page 1 replaces the list and later pages append to it; it stays null
     * until the first non-empty page.
     */
    private List<SameBean> mData;
    private DetailSameAdapter mAdapter;
    /**
     * baseinfo is the inflated goods-info header and empty is the empty view shown when the
     * similar list has no items.
     */
    private View baseinfo, empty;
    private List<DouYinVideoBean> mDyData;
    private Banner loopBanner;
    private TextView loopInds, infoDiscount, infoTitle, infoSpecialText, infoExpress, infoAddress,
            infoSales, infoFcode, infoCoupon, infoCouponTime, infoCouponBtn, infoOriginalPrice, infoReservePrice, infoPrice
            , infoVideoMore, infoShopTitle, infoShopLevel, infoShopDescScore, infoShopSellerScore, infoShopLogisticsScore;
    private SimpleDraweeView infoShopIcon;
    private TextView imgEmptyView;
    private LinearLayout infoShopScoreLayout, titleLayout, infoVideoLayout, infoCouponLayout;
    private RecyclerView infoVideoRecycler;
    private RelativeLayout loopLayout, infoFcodeLayout, infoCopLayout, infoShopLayout, sameTitleLayout;
    /**
     * Banner image URLs; refreshUI replaces this list and the page counter reads its size.
     */
    private List<String> loopImgs = new ArrayList<>();
    /**
     * Current similar-goods page, starting at 1 and raised by onLoadMore before each further
     * request.
     */
    private int page = 1;
    /**
     * Items requested per similar-goods page.
     */
    private int psize = 30;

    @OnClick({R.id.detail_back, R.id.detail_backb, R.id.detail_move_top, R.id.detail_share, R.id.detail_collect, R.id.detail_btm_playout, R.id.detail_btm_shlayout, R.id.detail_btm_btn_layout})
    public void onClicked(View v) {
        // A single ButterKnife handler serves every bound button; any exception, for example from
        // mBean still being null before the detail arrives, is caught and printed, so the click
        // then does nothing more.
        try {
            int vId = v.getId();
            if (vId == R.id.detail_back || vId == R.id.detail_backb) {
                finish();
            } else if (vId == R.id.detail_move_top) {
                mRecyclerView.smoothScrollToPosition(0);
            } else if (vId == R.id.detail_share || vId == R.id.detail_btm_shlayout) {
                //分享
            } else if (vId == R.id.detail_collect) {
                // The tag holds 0 or 1: initView sets 0 and setCollectBtn sets it afterwards; 0
                // means not collected, so a click collects, and 1 means a click removes it.
                int tag = (int) mCollect.getTag();
                if (tag == 0) {
                    dRealm.updateCollect(mBean.getGoodsId(), true);
                    setCollectBtn(true);
                } else {
                    dRealm.updateCollect(mBean.getGoodsId(), false);
                    setCollectBtn(false);
                }
            } else if (vId == R.id.detail_btm_playout || vId == R.id.detail_btm_btn_layout) {
                // Both purchase buttons show the loading overlay and start link conversion.
                checkOauth();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // These two listeners are set in code: the video block in initInfoView, and the coupon
        // block in refreshUI only when there is a rebate or a coupon.
        if (vId == R.id.detail_info_coplayout) {
            checkOauth();
        } else if (vId == R.id.detail_info_video_layout) {
            Intent intent = new Intent(this, DouYinListActivity.class);
            // The video list screen gets the goods id and the short title of the current goods.
            intent.putExtra("sid", mBean.getGoodsId());
            intent.putExtra("dtitle", mBean.getDtitle());
            startActivity(intent);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SameBean sameBean = mData.get(position);
        if (sameBean != null) {
            // When SameBean.parse yields a bean, the new detail screen receives it as JSON and
            // loadData uses it without a network request; otherwise it gets only tao_id as sid
            // with fcode 0 and fetches the detail itself.
            DetailBean bean = SameBean.parse(sameBean);
            Intent intent = new Intent(this, DetailActivity.class);
            if (bean != null) {
                intent.putExtra("bean", JSON.toJSONString(bean));
                intent.putExtra("fcode", bean.getFcode());
            } else {
                intent.putExtra("sid", sameBean.getTao_id());
                intent.putExtra("fcode", 0);
                intent.putExtra("butie", 0);
            }
            startActivity(intent);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int j) {
        if (loopInds != null) {
            // Shows a one-based position over the total image count, so position 1 of 5 images
            // reads "2/5"; a null list shows 0 as the total.
            loopInds.setText((i + 1) + "/" + (loopImgs == null ? 0 : loopImgs.size()));
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request, so loadSameData sees a value above 1 and
        // appends instead of replacing.
        page++;
        loadSameData();
    }

    /**
     * 抖音视频点击
     */
    BaseQuickAdapter.OnItemChildClickListener douYinVideoListener = (adapter, view, position) -> {
        // The video screen receives the whole video list as JSON plus the index of the tapped
        // item.
        Intent intent = new Intent(DetailActivity.this, DouYinVideoActivity.class);
        intent.putExtra("data", JSON.toJSONString(mBean.getDouYinData()));
        intent.putExtra("position", position);
        startActivity(intent);
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected View getMoveTopView() {
        // Hands the back-to-top button to the base class.
        return moveTop;
    }

    @Override
    protected void initData() {
        // "sid" and "fcode" are read first; when a "bean" extra is present, its goods id
        // overwrites sid, so the bean takes precedence.
        super.initData();
        dRealm = new DetailRealm();
        mHolder = new PreviewHolder(this);
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("sid")) {
                sid = intent.getStringExtra("sid");
            }
            if (intent.hasExtra("fcode")) {
                fcode = intent.getIntExtra("fcode", 0);
            }
            if (intent.hasExtra("bean")) {
                String betStr = intent.getStringExtra("bean");
                mBean = JSON.parseObject(betStr, DetailBean.class, Feature.InitStringFieldAsEmpty);
                sid = mBean.getGoodsId();
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The loading overlay stays visible until refreshUI or an error path hides it.
        onLoading(true);
        mHolder.add(mBack, mCollect, spLayout, pLayout);

        // statusbar and icsize come from the base class; with icsize 100 the back icon is 60 px
        // and margin is 16, so its left margin is 32 and its top margin is the status bar height
        // plus 16, placing it below the status bar.
        int rdp = statusbar;
        int icon = icsize * 3 / 5;
        int margin = icsize / 6;
        RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(icon, icon);
        p1.setMargins(margin * 2, rdp + margin, 0, margin);
        mBack.setLayoutParams(p1);
        // The spacer view has the same height as the status bar, pushing the fading header content
        // below it.
        phView.setLayoutParams(new LinearLayout.LayoutParams(-1, rdp));
        RelativeLayout.LayoutParams p2 = new RelativeLayout.LayoutParams(icon, icon);
        p2.setMargins(margin * 2, margin, 0, margin);
        mBackb.setLayoutParams(p2);
        setMoveTopView();

        bheight = (int) (icsize * 1.1);
        FrameLayout.LayoutParams p3 = new FrameLayout.LayoutParams(-1, bheight);
        p3.gravity = Gravity.BOTTOM;
        mBottomLayout.setLayoutParams(p3);
        int margin2 = bheight / 3;
        mCollect.setText("收藏");
        mCollect.setTag(0);
        GradientDrawable d1 = new GradientDrawable();
        d1.setColor(getResources().getColor(R.color.yellow));
        // The radii array holds x/y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so spLayout is rounded on the left and pLayout on the right, and
        // side by side they form one pill.
        d1.setCornerRadii(new float[]{bheight, bheight, 0, 0, 0, 0, bheight, bheight});
        spLayout.setBackground(d1);
        GradientDrawable d2 = new GradientDrawable();
        d2.setColor(getResources().getColor(R.color.theme));
        d2.setCornerRadii(new float[]{0, 0, bheight, bheight, bheight, bheight, 0, 0});
        pLayout.setBackground(d2);
        GradientDrawable d3 = new GradientDrawable();
        d3.setCornerRadius(bheight);
        // The single purchase button used when there is no rebate is a fully rounded orange-to-red
        // gradient.
        d3.setColors(new int[]{getResources().getColor(R.color.orange), getResources().getColor(R.color.red)});
        d3.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        btmBtnLayout.setBackground(d3);

        // The spinner is 0.8 * icsize square and centred with half that size as margins; icsize
        // 100 gives an 80 px spinner with 40 px margins.
        int size = (int) (icsize * .8);
        int p25 = size / 2;
        FrameLayout.LayoutParams p4 = new FrameLayout.LayoutParams(size, size);
        p4.gravity = Gravity.CENTER;
        p4.setMargins(p25, p25, p25, p25);
        mLoadingView.setLayoutParams(p4);
        GradientDrawable d4 = new GradientDrawable();
        d4.setCornerRadius(15);
        d4.setColor(getResources().getColor(R.color.dark_p70));
        mLoadingLayout.setBackground(d4);

        // initInfoView must come first because it creates infoVideoRecycler, which initDetailView
        // configures; initSameView builds the recommendation title header.
        initInfoView();
        initDetailView();
        initSameView();
    }

    private void initInfoView() {
        // Inflated without attaching it to a parent; initAdapter adds it as the first list header.
        baseinfo = getLayoutInflater().inflate(R.layout.detail_info, mRefreshLayout, false);
        loopLayout = find(baseinfo, R.id.detail_loop_layout);
        loopBanner = find(baseinfo, R.id.detail_loop_banner);
        loopInds = find(baseinfo, R.id.detail_loop_inds);
        titleLayout = find(baseinfo, R.id.detail_info_title_layout);
        infoOriginalPrice = find(baseinfo, R.id.detail_info_original_price);
        infoSpecialText = find(baseinfo, R.id.detail_info_special_text);
        infoReservePrice = find(baseinfo, R.id.detail_info_reserve_price);
        infoTitle = find(baseinfo, R.id.detail_info_title);
        infoExpress = find(baseinfo, R.id.detail_info_express);
        infoAddress = find(baseinfo, R.id.detail_info_address);
        infoCouponLayout = find(baseinfo, R.id.detail_info_coupon_layout);
        infoPrice = find(baseinfo, R.id.detail_info_price);
        infoDiscount = find(baseinfo, R.id.detail_info_discount);
        infoSales = find(baseinfo, R.id.detail_info_sales);
        infoFcodeLayout = find(baseinfo, R.id.detail_info_fcode_layout);
        infoFcode = find(baseinfo, R.id.detail_info_fcode);
        infoCopLayout = find(baseinfo, R.id.detail_info_coplayout);
        infoCoupon = find(baseinfo, R.id.detail_info_coupon);
        infoCouponTime = find(baseinfo, R.id.detail_info_coupon_time);
        infoCouponBtn = find(baseinfo, R.id.detail_info_coupon_btn);
        infoVideoLayout = find(baseinfo, R.id.detail_info_video_layout);
        infoVideoMore = find(baseinfo, R.id.detail_info_video_more);
        infoVideoRecycler = find(baseinfo, R.id.detail_info_video_recycler);
        infoShopLayout = find(baseinfo, R.id.detail_info_shop_layout);
        infoShopIcon = find(baseinfo, R.id.detail_info_shop_logo);
        infoShopTitle = find(baseinfo, R.id.detail_info_shop_title);
        infoShopLevel = find(baseinfo, R.id.detail_info_shop_level);
        infoShopScoreLayout = find(baseinfo, R.id.detail_info_shop_score_layout);
        infoShopDescScore = find(baseinfo, R.id.detail_info_shop_score_desc);
        infoShopSellerScore = find(baseinfo, R.id.detail_info_shop_score_seller);
        infoShopLogisticsScore = find(baseinfo, R.id.detail_info_shop_score_logistics);

        mHolder.add(loopInds, titleLayout, infoReservePrice, infoExpress, infoSales, infoCouponLayout, infoPrice, infoDiscount, infoFcodeLayout, infoFcode
                , infoCopLayout, infoVideoLayout, infoVideoMore, infoVideoRecycler, infoShopLayout, infoShopIcon, infoShopTitle
                , infoShopLevel, infoShopScoreLayout, infoShopDescScore, infoShopSellerScore, infoShopLogisticsScore);

        // The banner is square, with its height set to the screen width from the base class.
        loopLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, width));
        loopBanner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        loopBanner.setImageLoader(new LoopBannerLoader());
        loopBanner.setBannerAnimation(Transformer.Default);
        loopBanner.setOnPageChangeListener(this);

        // Places the page counter as an icsize by icsize/2 pill in the banner's bottom-right
        // corner.
        RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(icsize, icsize / 2);
        p1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        p1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        p1.setMargins(0, 0, icsize / 2, icsize / 2);
        loopInds.setLayoutParams(p1);
        GradientDrawable g1 = new GradientDrawable();
        g1.setColor(Color.parseColor("#50000000"));
        g1.setCornerRadius(icsize / 2);
        loopInds.setBackground(g1);
        GradientDrawable g2 = new GradientDrawable();
        g2.setColor(Color.WHITE);
        g2.setCornerRadius(15);
        titleLayout.setBackground(g2);
        GradientDrawable g3 = new GradientDrawable();
        g3.setColor(Color.WHITE);
        g3.setCornerRadius(15);
        infoCouponLayout.setBackground(g3);
        LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(icsize * 2, (int) (icsize * 1.5));
        infoFcodeLayout.setLayoutParams(p3);
        GradientDrawable g4 = new GradientDrawable();
        g4.setColor(Color.parseColor("#FF7701"));
        g4.setCornerRadius((float) (icsize / 2.5));
        infoFcodeLayout.setBackground(g4);
        GradientDrawable g5 = new GradientDrawable();
        g5.setColor(Color.WHITE);
        g5.setCornerRadius(15);
        infoVideoLayout.setBackground(g5);
        infoVideoLayout.setOnClickListener(this);
        RelativeLayout.LayoutParams p5 = new RelativeLayout.LayoutParams(icsize / 2, icsize / 2);
        p5.addRule(RelativeLayout.CENTER_VERTICAL);
        p5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        infoVideoMore.setLayoutParams(p5);
        GradientDrawable g6 = new GradientDrawable();
        g6.setColor(Color.WHITE);
        g6.setCornerRadius(15);
        infoShopLayout.setBackground(g6);
    }

    private void initDetailView() {
        // mDyData is still null here, so the strip starts empty until refreshUI supplies the video
        // list through setNewData.
        dyAdapter = new DetailDouYinAdapter(R.layout.item_detail_douyin, mDyData);
        LinearLayoutManager dyLm = new LinearLayoutManager(this);
        dyLm.setOrientation(RecyclerView.HORIZONTAL);
        infoVideoRecycler.setLayoutManager(dyLm);
        infoVideoRecycler.setAdapter(dyAdapter);
        dyAdapter.setOnItemChildClickListener(douYinVideoListener);
    }

    private void initSameView() {
        // The empty view and a centred title row are prepared here; the title becomes the second
        // list header in initAdapter.
        empty = getEmptyView(mRefreshLayout);
        sameTitleLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(-1, -2);
        sameTitleLayout.setLayoutParams(p);

        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(getResources().getColor(R.color.gray));
        tv.setTextSize(14);
        tv.setText("为您推荐");
        Drawable d = getResources().getDrawable(R.drawable.ic_tj);
        // The title icon is sized to the status bar height, so it scales with the device.
        d.setBounds(0, 0, statusbar, statusbar);
        tv.setCompoundDrawablePadding(20);
        tv.setCompoundDrawables(d, null, null, null);
        RelativeLayout.LayoutParams p2 = new RelativeLayout.LayoutParams(-2, -2);
        p2.setMargins(0, 30, 0, 30);
        p2.addRule(RelativeLayout.CENTER_IN_PARENT);
        sameTitleLayout.addView(tv, p2);

        mHolder.add(tv);
    }

    @Override
    protected void initAdapter() {
        super.initAdapter();
        mHolder.show();
        // Load-more stays off until the first similar-goods page succeeds, because loadSameData is
        // what turns it on.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnLoadMoreListener(this);

        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(-1, -1);
        // A bottom margin equal to the bottom bar height keeps the last grid items from sitting
        // under the fixed bar.
        p.bottomMargin = bheight;
        mRefreshLayout.setLayoutParams(p);

        // MyGridManager blocks vertical scrolling until refreshUI sets canScroll, so the
        // placeholder content cannot be scrolled before the data arrives.
        mRecyclerView.setLayoutManager(new MyGridManager(this, 2));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.addOnScrollListener(scroll);
        mAdapter = new DetailSameAdapter(R.layout.detail_same_item, mData);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.isFirstOnly(true);
        mAdapter.setEnableLoadMore(false);
        mAdapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        mAdapter.setOnItemChildClickListener(this);
        // Keeps both headers visible while the empty view is showing, so the goods info still
        // appears when the similar list is empty.
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.addHeaderView(baseinfo);
        mAdapter.addHeaderView(sameTitleLayout);
        mAdapter.setEmptyView(empty);
        mRecyclerView.setAdapter(mAdapter);

        // Starts loading only after the adapter and its headers are attached, because refreshUI
        // writes into those header views.
        loadData();
    }

    private RecyclerView.OnScrollListener scroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // The back-to-top button appears only once the accumulated offset reaches two screen
            // heights, checked whenever the scroll state changes.
            if (mScrollY < height * 2) {
                moveTop.setVisibility(View.GONE);
            } else {
                moveTop.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            mScrollY += dy;
            // The header fades in at a quarter of the scroll offset: 400 px gives alpha 100, and
            // the value is clamped to 255 from 980 px onward.
            onAppear(mScrollY / 4);
            // Tab c is checked once the offset passes both headers minus two icons' height, and
            // tab b once it passes the info header minus the same amount; with baseinfo 2000,
            // title 80 and icsize 100, tab c applies from 1880 and tab b from 1800.
            if (mScrollY >= baseinfo.getMeasuredHeight() + sameTitleLayout.getMeasuredHeight() - icsize * 2) {
                if (!mTitlec.isChecked()) {
                    mTitlec.setChecked(true);
                }
            } else if (mScrollY >= baseinfo.getMeasuredHeight() - icsize * 2) {
                if (!mTitleb.isChecked()) {
                    mTitleb.setChecked(true);
                }
            } else {
                if (!mTitlea.isChecked()) {
                    mTitlea.setChecked(true);
                }
            }
        }
    };

    private int lastAlpha = 0;

    /**
     * Values within 10 of either end snap to 0 or 255; the back icon gets the inverse alpha of the
     * header layout, so one fades out as the other fades in, each starting from the previous
     * value.
     */
    private void onAppear(int alpha) {
        if (alpha >= 245) {
            alpha = 255;
        } else if (alpha <= 10) {
            alpha = 0;
        }
        if (alpha != 0 || alpha != 255) {
            mBack.startAnimation(getAnimation(255 - lastAlpha, 255 - alpha));
            mHeadLayout.startAnimation(getAnimation(lastAlpha, alpha));
        }
        lastAlpha = alpha;
    }

    private AlphaAnimation getAnimation(int startValue, int endValue) {
        AlphaAnimation aa = new AlphaAnimation(Utils.formatAlpha(startValue), Utils.formatAlpha(endValue));
        // A zero duration with fillAfter applies the end alpha at once and keeps it after the
        // animation ends.
        aa.setDuration(0);
        aa.setFillAfter(true);
        return aa;
    }

    @Override
    protected void onDestroy() {
        // Releases the holder's views and closes the realm helper; both are null-checked in case
        // initData never ran.
        super.onDestroy();
        if (mHolder != null) {
            mHolder.clear();
        }
        if (dRealm != null) {
            dRealm.onDestory();
        }
    }

    /**
     * @param isCollected 收藏状态
     */
    private void setCollectBtn(boolean isCollected) {
        // The icon is a third of the bottom bar height, and the tag set here is what onClicked
        // reads to decide the toggle direction.
        Drawable d = getResources().getDrawable(isCollected ? R.drawable.ic_collect_red : R.drawable.ic_collect_gray);
        d.setBounds(0, 0, bheight / 3, bheight / 3);
        mCollect.setCompoundDrawables(null, d, null, null);
        mCollect.setCompoundDrawablePadding(10);
        mCollect.setTag(isCollected ? 1 : 0);
    }

    /**
     * 加载
     */
    private void loadData() {
        // There are three cases: a bean with a goods id renders at once from the cached data, an
        // empty sid shows a failure toast and hides the loader, and otherwise the detail is
        // requested by sid.
        if (mBean != null && !TextUtils.isEmpty(mBean.getGoodsId())){
            //缓存
            refreshUI();
        }else if (TextUtils.isEmpty(sid)) {
            ToastUtil.showToast("数据加载失败");
            onLoading(false);
        } else {
            MyLog.e("goodsId="+sid);
            getTaoBaoGoodsDetail();
        }
    }

    /**
     * 获取商品详情
     */
    private void getTaoBaoGoodsDetail() {
        // The response is a ResultBean whose data string holds DetailBean JSON; a null wrapper,
        // empty data or a parse exception all end in onError.
        TkReqHelper.getDetail(sid, new ReqCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    MyLog.e("商品详情:"+str);
                    ResultBean bean = JSON.parseObject(str, ResultBean.class, Feature.InitStringFieldAsEmpty);
                    if (bean != null) {
                        String data = bean.getData();
                        if (!TextUtils.isEmpty(data)){
                            DetailBean bean2 = JSON.parseObject(data, DetailBean.class, Feature.InitStringFieldAsEmpty);
                            if (bean2 != null) {
                                mBean = bean2;
                                MyLog.e("详情:"+str);
                                MyLog.e("优惠券开始时间:"+mBean.getCouponStartTime());
                                MyLog.e("优惠券结束时间:"+mBean.getCouponEndTime());
                                refreshUI();//刷新界面
                                return;
                            }
                        }
                    }
                    onError(-1, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(-1, e);
                }
            }

            @Override
            public void onError(int code, Exception e) {
                super.onError(code, e);
                MyLog.e("详情onError:" + (e == null ? "" : e.getMessage()));
                onLoading(false);
                // Marking the load as failed makes convert's error path close this screen; the
                // conversion is still attempted so the user can still be sent to a purchase link.
                isLoadDataSuccess = false;
                checkOauth();
            }
        });
    }

    /**
     * 加载相似商品
     */
    private void loadSameData() {
        // Requests one page of similar goods for sid; the result is a bare JSON array of SameBean.
        TkReqHelper.samelist(page, psize, sid , new ReqCallback() {
            @Override
            public void onSuccess(String str) {
                super.onSuccess(str);
                try {
                    List<SameBean> beans = JSON.parseArray(str, SameBean.class);
                    if (beans != null && beans.size() > 0) {
                        // Page 1 replaces the adapter data; later pages are appended to mData and
                        // the adapter is told that the whole set changed.
                        if (page == 1) {
                            mData = beans;
                            mAdapter.setNewData(mData);
                        } else {
                            mData.addAll(beans);
                            mAdapter.notifyDataSetChanged();
                        }
                        mRefreshLayout.setEnableLoadMore(true);
                        // Load-more is enabled from here on, and the loading footer closes after
                        // 1500 ms.
                        mRefreshLayout.finishLoadMore(1500);
                        return;
                    }
                    onError(-1, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(-1, e);
                }
            }

            @Override
            public void onError(int code, Exception e) {
                super.onError(code, e);
                // An empty or failed page after earlier data means the end of the list; with no
                // data at all, the error view is shown and paging is turned off.
                if (mData != null && mData.size() > 0) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    onDataError("", 0, 1);
                    if (mRefreshLayout != null) {
                        mRefreshLayout.setEnableLoadMore(false);
                    }
                    mRefreshLayout.finishLoadMore(1500);
                }
            }
        });
    }

    /**
     * Set to false only when the detail request fails, which makes a later conversion error finish
     * the activity.
     */
    private boolean isLoadDataSuccess = true;

    /**
     * 显示加载并转链
     */
    private void checkOauth() {
        // Shows the overlay before the request; convert's success and error callbacks hide it.
        onLoading(true);
        convert();//转链
    }

    /**
     * 高佣转链
     */
    private void convert() {
        // Without a goods id no conversion request is sent.
        if (TextUtils.isEmpty(sid)) return;
        TkReqHelper.convert(sid, new ReqCallback() {
            @Override
            public void onSuccess(String str) {
                super.onSuccess(str);
                try {
                    ResultBean bean = JSON.parseObject(str, ResultBean.class, Feature.InitStringFieldAsEmpty);
                    if (bean == null || TextUtils.isEmpty(bean.getData())){
                        onError(-1, null);
                        return;
                    }
                    ConvertBean bean2 = JSON.parseObject(bean.getData(), ConvertBean.class, Feature.InitStringFieldAsEmpty);
                    if (bean2 != null ){
                        // The first non-empty link wins, in this order: coupon click URL, coupon
                        // short URL, sclick URL, then item URL.
                        String cpn_link = bean2.getCoupon_click_url();
                        if (TextUtils.isEmpty(cpn_link)) cpn_link = bean2.getCoupon_short_url();
                        if (TextUtils.isEmpty(cpn_link)) cpn_link = bean2.getSclick_url();
                        if (TextUtils.isEmpty(cpn_link)) cpn_link = bean2.getItem_url();
                        toTaobao(cpn_link);
                        onLoading(false);
                        //领取后更新记录
                        if (dRealm != null) {
                            // Records that the coupon was received, together with its end time,
                            // under the goods id.
                            dRealm.updateReceive(mBean.getGoodsId(), mBean.getCouponEndTime(), true);
                        }
                        return;
                    }
                    onError(-1, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    onError(0, e);
                }
            }

            @Override
            public void onError(int code, Exception e) {
                super.onError(code, e);
                MyLog.e("高佣转链onError:" + code + "/" + (e == null ? "未知错误" : e.getMessage()));
                onLoading(false);
                // When conversion fails, the bean's own coupon link is opened instead, if a bean
                // exists.
                if (mBean != null) {
                    toTaobao(mBean.getCouponLink());
                }
                if (!isLoadDataSuccess) {
                    finish();
                }
            }
        });
    }

    private void toTaobao(String url) {
        Utils.openTb(this, url);
    }

    //商品详情刷新
    private void refreshUI() {
        // Clears the holder and hides the overlay before filling the real views, and only now
        // allows scrolling and nested scrolling.
        mHolder.clear();
        onLoading(false);
        mRecyclerView.setNestedScrollingEnabled(true);
        canScroll = true;

        mBean.getId();
        float originPrice = mBean.getOriginalPrice();
        float price = mBean.getActualPrice();
        // discount is the ratio from Arith.div(price, originPrice), later shown in tenths.
        float discount = Arith.div(price, originPrice);
        float couponPrice = mBean.getCouponPrice();
        String startTime = mBean.getCouponStartTime();
        String endTime = mBean.getCouponEndTime();

        // preprice is the rebate amount derived from fcode; spprice, from Arith.sub(price), is the
        // price shown after the coupon.
        float preprice = Utils.convertMoney(fcode);
        float spprice = Arith.sub(price);

        // A positive rebate shows the split share and order buttons labelled with the rebate
        // amount; otherwise both are hidden and the single button shows the after-coupon price,
        // printed as "0" when it is not positive.
        if (preprice > 0) {
            mPHint.setText("￥" + preprice);
            mShare.setText(R.string.dtl_btm_share1);
            mShHint.setText("￥" + preprice);
            mPrice.setText(R.string.dtl_btm_order_return);
        } else {
            pLayout.setVisibility(View.GONE);
            spLayout.setVisibility(View.GONE);
            btmBtnLayout.setVisibility(View.VISIBLE);
            btmBtmCop.setText(R.string.dtl_btm_without_cop);
            mPriceWithoutCop.setText("券后价￥" + (spprice <= 0 ? "0" : Arith.toString(spprice)));
        }
        loopImgs = mBean.getImages();
        // With no image list, the main picture is used so the banner always has at least one
        // image.
        if (loopImgs == null)
            loopImgs = new ArrayList<>();
        if (loopImgs.size() <= 0) {
            loopImgs.add(mBean.getMainPic());
        }
        loopBanner.setImages(loopImgs);
        loopBanner.start();
        int tsize = icsize;

        SpannableString sp = new SpannableString("￥" + Arith.toString(originPrice));
        // The span starts at index 1, so only the number after the currency sign is enlarged to 20
        // dp (true means dip units).
        sp.setSpan(new AbsoluteSizeSpan(20, true), 1, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan span3 = new StyleSpan(Typeface.BOLD);
        infoOriginalPrice.setText(sp);
        if (mBean.getSpecialText() == null || mBean.getSpecialText().isEmpty()) {
            infoSpecialText.setVisibility(View.GONE);
        } else {
            infoSpecialText.setVisibility(View.VISIBLE);
            infoSpecialText.setText(mBean.getSpecialText().get(0));
        }
        SpannableString sp2 = new SpannableString("价格:￥" + mBean.getReservePrice());
        // The strikethrough starts at index 3, after the three-character label, so it covers the
        // currency sign and the number.
        sp2.setSpan(new StrikethroughSpan(), 3, sp2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        infoReservePrice.setText(sp2);
        infoTitle.setText(TextViewHelper.setLeftImage(this, mBean.getShopType() + "", mBean.getTitle()));
        infoExpress.setText("快递: " + mBean.getFreeShipmentText());
        infoAddress.setText(mBean.getProvcity());
        infoSales.setText("月销量" + mBean.getMonthSales() + "件");
        String discount_price = "￥" + (spprice <= 0 ? "0" : Arith.toString(spprice));
        SpannableString sp_discount_price = new SpannableString(discount_price);
        sp_discount_price.setSpan(new AbsoluteSizeSpan(22, true), 1, discount_price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp_discount_price.setSpan(span3, 1, discount_price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        infoPrice.setText(sp_discount_price);
        // Multiplying the ratio by 10 gives the tenths form: a ratio of 0.666 becomes 6.66, which
        // rounds half-up to 6.7 before the suffix is added.
        BigDecimal bd = new BigDecimal(discount * 10);
        bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
        infoDiscount.setText(Arith.toString(bd.floatValue()) + "折");
        GradientDrawable d = new GradientDrawable();
        d.setColors(new int[]{getResources().getColor(R.color.theme_start), getResources().getColor(R.color.theme)});
        d.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        d.setCornerRadius(icsize / 3);
        infoDiscount.setBackground(d);

        // The rebate badge shows the amount on a second line in bold 20 dp, and it is hidden when
        // there is no rebate.
        if (preprice > 0) {
            infoFcodeLayout.setVisibility(View.VISIBLE);
            SpannableString spf = new SpannableString(Arith.toString(preprice));
            spf.setSpan(new AbsoluteSizeSpan(20, true), 0, spf.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan spanf = new StyleSpan(Typeface.BOLD);
            spf.setSpan(spanf, 0, spf.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            infoFcode.setText("下单后约返\n￥");
            infoFcode.append(spf);
        } else {
            infoFcodeLayout.setVisibility(View.GONE);
        }

        // The coupon block stays when there is a rebate or a coupon, and only then becomes
        // clickable to start conversion.
        if (preprice > 0 || couponPrice > 0) {
            infoCopLayout.setOnClickListener(this);
            LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(-2, -2);
            infoCoupon.setLayoutParams(p1);
            String coupon = "￥" + Arith.toString(couponPrice);
            String timeStr = "---";
            if (startTime != null) {
                // Start times longer than 11 characters are taken as full timestamps and cut to
                // yyyy.MM.dd; only the start time's length is checked before the end time gets the
                // same conversion.
                if (startTime.length() > 11) {
                    startTime = Utils.formatDT("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", startTime).replace('-', '.');
                    endTime = Utils.formatDT("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", endTime).replace('-', '.');
                }
                timeStr = startTime + "-" + endTime;
            }
            SpannableStringBuilder builder = new SpannableStringBuilder(coupon);
            AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(30, true);
            builder.setSpan(span2, 1, coupon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            infoCouponTime.setText(timeStr);
            infoCoupon.setText(builder);
            // With a rebate but no coupon, the button text changes and the validity range is reset
            // to dashes.
            if (couponPrice <= 0) {
                infoCouponBtn.setText("返利购买");
                infoCouponTime.setText("---");
            }
        } else {
            infoCopLayout.setVisibility(View.GONE);
        }

        // Videos fill the horizontal strip when present; otherwise the block is hidden and the
        // adapter is cleared.
        if (mBean.getDouYinData() != null && mBean.getDouYinData().size() > 0) {
            mDyData = mBean.getDouYinData();
            dyAdapter.setNewData(mDyData);
        } else {
            infoVideoLayout.setVisibility(View.GONE);
            dyAdapter.setNewData(null);
        }

        // Shop details appear only when a shop name exists; without a logo URL, a local icon is
        // chosen by shopType, where 1 selects the other icon.
        if (!TextUtils.isEmpty(mBean.getShopName())) {
            LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(icsize, icsize);
            p2.setMargins(5, 5, 10, 5);
            infoShopIcon.setLayoutParams(p2);
            if (!TextUtils.isEmpty(mBean.getShopLogo())){
                SimpleDraweer.loadRound(infoShopIcon,mBean.getShopLogo(),true,10);
            }else {
                infoShopIcon.setImageResource(mBean.getShopType() == 1 ? R.drawable.ic_tmall : R.drawable.ic_tb);
            }
            infoShopTitle.setText(mBean.getShopName());
            // Level and scores that start with "-" are shown as dash placeholders instead of the
            // raw value.
            String levelStr = mBean.getShopLevel().startsWith("-") ? "等级: " + "- - -    " : "等级: " + mBean.getShopLevel() + "    ";
            infoShopLevel.setText(levelStr);
            infoShopDescScore.setText("宝贝描述: " + (mBean.getDsrScore().startsWith("-") ? "-" : mBean.getDsrScore()));
            infoShopSellerScore.setText("卖家服务: " + (mBean.getShipScore().startsWith("-") ? "-" : mBean.getShipScore()));
            infoShopLogisticsScore.setText("物流服务: " + (mBean.getServiceScore().startsWith("-") ? "-" : mBean.getServiceScore()));
        }

        // The collect button's state is read from the realm for this goods id.
        setCollectBtn(dRealm.isCollected(mBean.getGoodsId()));
        // Shows the base class's loading state for the grid, then requests the first similar page.
        onDataLoading("", 1);
        loadSameData();
        if (dRealm != null) {
            // The bean gets the current fcode, a browsed flag and the current time before it is
            // saved as browse history.
            mBean.setFcode(fcode);
            mBean.setBrowsed(true);
            mBean.setBrowseTime(Utils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
            dRealm.updateBrowse(mBean);
        }
    }

    /**
     * Null-checked because error callbacks can arrive when the bound view is no longer available.
     */
    private void onLoading(boolean l) {
        if (mLoadingLayout != null) {
            mLoadingLayout.setVisibility(l ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Loads each banner item by passing the path's string form to the Fresco view as a URI.
     */
    private class LoopBannerLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, SimpleDraweeView imageView) {
            imageView.setImageURI(path.toString());
        }
    }

    /**
     * Vertical scrolling is reported only when canScroll is true, which keeps the list still until
     * refreshUI has run.
     */
    private class MyGridManager extends GridLayoutManager {
        public MyGridManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        @Override
        public boolean canScrollVertically() {
            if (canScroll) {
                return super.canScrollVertically();
            } else {
                return false;
            }
        }
    }

    /**
     * Adapter for the horizontal video strip, created in initDetailView and refilled in refreshUI.
     */
    private DetailDouYinAdapter dyAdapter;

    /**
     * Starts false and is set to true once in refreshUI.
     */
    private boolean canScroll = false;
}
