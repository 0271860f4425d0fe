/*
 * Runs the product search screen: before a search it shows hot keywords from the server and saved
 * history tags, and while the box has focus it overlays suggestion words fetched from the server.
 * Every route into a search (the button, the keyboard's search key, a tag, a suggestion, an intent
 * extra) ends in startSearch, which resets paging and sort, hides the tags, saves the word to
 * history and calls loadData. The fields keyword, page, stype and mData are shared by startSearch,
 * the sort buttons and load-more. The searchSeq counter lets loadData drop responses from requests
 * that a newer one has replaced.
 */
package com.ixlador.mall.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.ixlador.common.MyLog;
import com.ixlador.common.ToastUtil;
import com.ixlador.mall.R;
import com.ixlador.mall.R2;
import com.ixlador.mall.adapter.ShopDataAdapter;
import com.ixlador.mall.adapter.SrchAssocAdapter;
import com.ixlador.mall.bean.DataBean;
import com.ixlador.mall.bean.SearchBean;
import com.ixlador.mall.bean.TaokeBean;
import com.ixlador.mall.callback.RealmCallback;
import com.ixlador.mall.callback.ReqCallback;
import com.ixlador.mall.http.TkReqHelper;
import com.ixlador.mall.realm.SearchWordRealm;
import com.ixlador.mall.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 搜索页
 */
public class SearchActivity extends BaseActivity implements View.OnFocusChangeListener, TextView.OnEditorActionListener
        , TextWatcher, OnLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Holds the stored search history; initTags reads it through loadHistData, so initData must
     * create it before initView runs, and onDestroy releases it.
     */
    private SearchWordRealm mRealm;
    @BindView(R.id.srch_back)
    ImageView mBack;
    @BindView(R.id.srch_sb_layout)
    LinearLayout mSrchBarLayout;
    @BindView(R.id.srch_btn)
    TextView mBtn;
    @BindView(R.id.srch_layout)
    FrameLayout dataLayout;
    @BindView(R.id.rcv_srch)
    RecyclerView mRecyclerView;
    @BindView(R.id.srch_reflayout)
    SmartRefreshLayout mRefreshLayout;
    private ShopDataAdapter mAdapter;
    @BindView(R.id.srd_head_layout)
    LinearLayout mHeader;
    @BindView(R.id.srch_et)
    EditText mEditText;
    @BindView(R.id.srch_srhico)
    ImageView mSrchIcon;//搜索图标
    private InputMethodManager imm;
    @BindView(R.id.srch_hot_flow_layout)
    TagFlowLayout hotTagFlowLayout;//热门关键字
    private SrchTagAdapter hotAdapter;
    private List<String> hotData = new ArrayList<>();//热门关键字数据
    @BindView(R2.id.srch_hist_flow_layout)
    TagFlowLayout hisTagFlowLayout;//历史搜索关键字
    private SrchTagAdapter histAdapter;
    private List<String> histData = new ArrayList<>();//历史关键字数据
    @BindView(R.id.srch_tag_layout)
    ScrollView tagLayout;
    @BindView(R.id.srch_assoc_layout)
    FrameLayout assoLayout;//搜索联想布局
    @BindView(R.id.srch_assoc_rcv)
    RecyclerView assoRecyclerView;//搜索联想
    private SrchAssocAdapter assoAdapter;//搜索联想适配器
    @BindView(R.id.srch_hist_clean)
    ImageView histClean;
    /**
     * Last submitted search word; startSearch compares against it to skip repeating a search that
     * already has results.
     */
    private String keyword = "";
    /**
     * One-based result page; onLoadMore raises it before loading, and a failed load of a later
     * page lowers it again so the next load-more retries the same page.
     */
    private int page = 1;
    private int psize = 30;
    /**
     * Sort code sent with the search: 1 or 2 when the sales button is active, 3 or 4 when the
     * price button is active, with the lower value paired with tag state 1 and the higher with tag
     * state 2.
     */
    private int stype = 2;
    /**
     * Incremented by each loadData call; a callback whose captured number no longer matches is
     * ignored.
     */
    private int searchSeq = 0;
    /**
     * Null until the first page arrives; after that it is the same list passed to mAdapter, so
     * appending later pages to it also changes what the adapter shows.
     */
    private List<TaokeBean> mData = null;
    @BindView(R.id.srch_sort_group)
    RadioGroup sortGroup;
    @BindView(R.id.srch_sort_sales)
    RadioButton sortSales;
    @BindView(R.id.srch_sort_price)
    RadioButton sortPrice;
    @BindView(R.id.srch_move_top)
    FrameLayout moveTop;
    /**
     * Indexed by the tag state (0, 1 or 2) stored on each sort button; setRadioBtn relies on the
     * state staying in that range.
     */
    private static final int[] sortres = new int[]{R.drawable.ic_sort_none, R.drawable.ic_sort_aesc, R.drawable.ic_sort_desc};
    private View empty;//无数据视图

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected View getMoveTopView() {
        return moveTop;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRealm != null) {
            mRealm.onDestory();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mRealm = new SearchWordRealm();
    }

    @Override
    protected void initView() {
        super.initView();
        initHead();//对于搜索头视图的UI初始化
        initTags();//初始化标签适配器
        initAssocations();//初始化关联视图
        initDataContent();//初始化内容视图
        // Setting the text and searching at once shows results straight away, skipping the tag
        // view.
        if (getIntent().hasExtra("keyword")) {//网页传来的搜索词
            mEditText.setText(getIntent().getStringExtra("keyword"));
            startSearch();
        }
    }

    /**
     * 对头视图进行UI初始化
     */
    private void initHead() {
        // All header sizes scale from the inherited icsize; for example icsize 120 gives padding
        // 15 and size 72.
        int padding = icsize / 8;
        int size = icsize * 3 / 5;

        //返回按钮
        LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(size, size);
        backParams.setMargins(2 * padding, padding, 2 * padding, padding);
        mBack.setLayoutParams(backParams);

        //头部布局
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pushes the header below the status bar.
        params.topMargin = Utils.getStatusBarHeight(this);
        mHeader.setLayoutParams(params);

        //搜索框
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getResources().getColor(R.color.bg_search));
        // A corner radius equal to the full height rounds both ends into a pill.
        drawable.setCornerRadius(size);
        mSrchBarLayout.setBackground(drawable);

        //搜索图标
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(icsize / 3, icsize / 3);
        iconParams.setMargins(0, 5, 15, 5);
        mSrchIcon.setLayoutParams(iconParams);

        //搜索输入框
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (icsize * 0.8));
        mEditText.setLayoutParams(editParams);
        mEditText.setOnFocusChangeListener(this);
        mEditText.setOnEditorActionListener(this);
        mEditText.addTextChangedListener(this);

        //搜索按钮
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(2 * size, size);
        btnParams.setMargins(2 * padding, padding, padding, padding);
        mBtn.setLayoutParams(btnParams);
        GradientDrawable ground = new GradientDrawable();
        ground.setCornerRadius(size);
        ground.setColor(getResources().getColor(R.color.theme));
        mBtn.setBackground(ground);
    }

    private void initTags() {
        //热门关键字
        hotAdapter = new SrchTagAdapter(hotData);
        hotTagFlowLayout.setAdapter(hotAdapter);
        hotTagFlowLayout.setOnTagClickListener(hottagclick);
        loadHotData();//加载热门关键字
        //历史记录搜索
        histAdapter = new SrchTagAdapter(histData);
        hisTagFlowLayout.setAdapter(histAdapter);
        hisTagFlowLayout.setOnTagClickListener(histtagclick);
        // The clear-history icon is half an icon size square, pinned to the right edge and
        // centered vertically.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(icsize / 2, icsize / 2);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        histClean.setLayoutParams(layoutParams);
        loadHistData();//加载历史搜索关键字

    }

    private void initAssocations() {
        // Half-transparent black backdrop; a tap on it is handled in onClick as closing the
        // overlay.
        assoLayout.setBackgroundColor(Color.parseColor("#80000000"));
        assoRecyclerView.setHasFixedSize(true);
        assoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        assoAdapter = new SrchAssocAdapter(R.layout.search_asso_item, assoData);
        assoAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        assoAdapter.isFirstOnly(true);
        assoAdapter.setEnableLoadMore(false);
        assoAdapter.disableLoadMoreIfNotFullPage(assoRecyclerView);
        assoAdapter.setOnItemChildClickListener(assoclick);
        // Suggestions come from one request per word, so the list has no paging and no empty view
        // shown together with a header.
        assoAdapter.setHeaderAndEmpty(false);
        assoRecyclerView.setAdapter(assoAdapter);
    }

    private void initDataContent() {
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnLoadMoreListener(this);
        empty = getEmptyView(mRefreshLayout);
        setMoveTopView();
        //sortRadioGroup
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 4 * icsize / 5);
        params.setMargins(icsize / 2, 0, icsize / 2, 0);
        sortSales.setLayoutParams(params);
        sortSales.setText("销量");
        // A tag of 2 marks sales as the active sort, and the tag of 0 on price marks it as
        // inactive; new searches restore this same state.
        sortSales.setTag(2);
        setRadioBtn(sortSales, 2);
        sortPrice.setLayoutParams(params);
        sortPrice.setText("价格");
        sortPrice.setTag(0);
        setRadioBtn(sortPrice, 0);
        //RecyclerView and Adapter
        mAdapter = new ShopDataAdapter(R.layout.shop_data_item, mData);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.isFirstOnly(true);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        // The adapter's own load-more is off because paging is driven by the refresh layout's
        // onLoadMore.
        mAdapter.setEnableLoadMore(false);
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.setEmptyView(empty);
        mRecyclerView.setHasFixedSize(true);//如果recyclerView的内容大小是固定的那么打开这个会提高性能
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));//网格布局
        mRecyclerView.addOnScrollListener(scrollListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initAdapter() {
        super.initAdapter();
    }

    /**
     * A tap on the backdrop both closes the suggestions and, if the box holds text, searches it.
     */
    @OnClick({R.id.srch_back, R.id.srch_btn, R.id.srch_hist_clean, R.id.srch_assoc_layout, R.id.srch_move_top})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.srch_back) {
            finish();
        } else if (id == R.id.srch_btn) {
            closeAssocUI();
            startSearch();
        } else if (id == R.id.srch_hist_clean) {
            //清理历史搜索
            if (mRealm != null) {
                // Deletes every stored history row, then empties the in-memory list and redraws so
                // the tags vanish at once.
                mRealm.deleteAll(SearchBean.class);
            }
            if (histData != null) {
                histData.clear();
            }
            if (histAdapter != null) {
                histAdapter.notifyDataChanged();
            }
        } else if (id == R.id.srch_assoc_layout) {//联想界面
            closeAssocUI();
            if (mEditText.getText().length() > 0) {
                startSearch();
            }
        } else if (id == R.id.srch_move_top) {//返回顶部
            // Jumping to position 100 first keeps the smooth scroll from animating through a very
            // long list.
            mRecyclerView.scrollToPosition(100);//如果itemcount很大，那么先让RecyclerView快速到达
            mRecyclerView.smoothScrollToPosition(0);//这里使用平滑的方式移动到0位置
            onMovedTop();
        }
    }

    /**
     * Acts only on ACTION_UP, and returns false so the radio button still handles the touch
     * itself.
     */
    @OnTouch({R.id.srch_sort_sales, R.id.srch_sort_price})
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_UP:
                page = 1;
                if (mData != null) {
                    mData.clear();
                }
                int id = view.getId();
                // The tapped button is checked here directly before the tags and icons are
                // updated.
                sortGroup.check(id);
                int s = (int) view.getTag();
                // Cycles the tapped button's state: 0 and 1 become 2 and 2 becomes 1. For example,
                // a first tap on an inactive price button gives 2 and stype 4, a second tap gives
                // 1 and stype 3, and a third gives 2 again.
                s = s == 0 ? 2 : s == 1 ? 2 : s == 2 ? 1 : 2;
                if (id == R.id.srch_sort_sales) {
                    sortSales.setTag(s);
                    setRadioBtn(sortSales, s);
                    sortPrice.setTag(0);
                    setRadioBtn(sortPrice, 0);
                    if (s == 1) {
                        stype = 1;
                    } else {
                        stype = 2;
                    }
                } else if (id == R.id.srch_sort_price) {
                    sortPrice.setTag(s);
                    setRadioBtn(sortPrice, s);
                    sortSales.setTag(0);
                    setRadioBtn(sortSales, 0);
                    if (s == 1) {
                        stype = 3;
                    } else {
                        stype = 4;
                    }
                }
                if (mAdapter != null) {
                    // Empties the grid before reloading page 1 in the new order.
                    mAdapter.setNewData(null);
                }
                onDataLoading("", 1);
                loadData();
                break;
        }
        return false;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes mData directly; this works because the adapter shows that
        // same list and has no header view.
        TaokeBean bean = mData.get(position);
        if (bean != null) {
            Intent intent = new Intent(this, DetailActivity.class);
            intent.putExtra("sid", bean.getGoods_id());
            intent.putExtra("fcode", bean.getFcode());
            startActivity(intent);
        }
    }

    private List<String> assoData = new ArrayList<>();

    /*
     *热门关键字点击事件
     * */
    private TagFlowLayout.OnTagClickListener hottagclick = (TagView, position, parent) -> {
        mEditText.setText(hotData.get(position));
        mEditText.setSelection(mEditText.getText().length());
        mEditText.clearFocus();
        startSearch();
        return false;
    };
    /*
     * 历史记录关键字点击事件
     * */
    private TagFlowLayout.OnTagClickListener histtagclick = (TagView, position, parent) -> {
        mEditText.setText(histData.get(position));
        mEditText.setSelection(mEditText.getText().length());
        mEditText.clearFocus();
        startSearch();
        return false;
    };
    /*
     * 联想点击事件
     * */
    private BaseQuickAdapter.OnItemChildClickListener assoclick = (adapter, view, position) -> {
        // Closing the overlay first clears focus, so the setText below does not start another
        // suggestion request, since afterTextChanged needs focus.
        closeAssocUI();
        mEditText.setText(assoData.get(position));
        mEditText.setSelection(mEditText.getText().length());
        startSearch();
    };

    /*
     * 联想相关具体实现
     * */
    @Override
    public void onFocusChange(View view, boolean b) {
        if (b && !isAssocShown) {
            String keyword = mEditText.getText().toString();
            if (!TextUtils.isEmpty(keyword)) {
                loadAssocData(keyword);
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Handles only the keyboard's search action; returning false lets the default editor
        // handling run as well.
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            startSearch();
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Set when the overlay is shown and cleared on every closeAssocUI call.
     */
    private boolean isAssocShown = false;
    /**
     * Time of the last suggestion response, success or error. Starting at 0, it lets the first
     * edit through; after a response at 10000 ms an edit at 11000 is skipped and one at 11600
     * sends a request.
     */
    private long lastwatchTime = 0;

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Requests suggestions only for non-empty text typed while the box has focus, and at most
        // once per 1.5 s after the previous response.
        if (!TextUtils.isEmpty(editable.toString()) && mEditText.hasFocus()
                && System.currentTimeMillis() - lastwatchTime > 1500) {
            loadAssocData(editable.toString());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page; loadData appends the results, or the error path rolls page back.
        page++;
        loadData();
    }

    /**
     * Renders each keyword of the given list as a tag view; callers change that list and then call
     * notifyDataChanged.
     */
    private class SrchTagAdapter extends TagAdapter<String> {

        public SrchTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String keyword) {
            return getTextView(keyword);
        }
    }

    /*
     * 获取文本View
     * */
    private TextView getTextView(String keyword) {
        // Builds one tag: a single line of small grey text, at most 18 ems wide and cut off with
        // an ellipsis at the end.
        TextView textView = new TextView(this);
        textView.setText(keyword);
        textView.setTextSize(12);
        textView.setMaxEms(18);
        textView.setSingleLine(true);
        textView.setSingleLine();
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(getResources().getColor(R.color.grey));
        textView.setBackgroundResource(R.drawable.srch_tag_bg);
        textView.setForeground(getResources().getDrawable(R.drawable.touch_fg_circle));
        return textView;
    }

    /*
     * 联想UI显示
     * */
    private void showAssocUI() {
        // Only acts when the overlay is hidden; it starts a fade toward full opacity and makes the
        // layout visible.
        if (assoLayout.getVisibility() == View.GONE) {
            assoLayout.animate().alpha(1.0f).setDuration(500);
            assoLayout.setVisibility(View.VISIBLE);
            isAssocShown = true;
        }
    }

    /*
     * 联想UI关闭
     * */
    private void closeAssocUI() {
        // Hides the overlay at once while fading its alpha to 0, so the next show fades back in
        // from transparent.
        if (assoLayout.getVisibility() == View.VISIBLE) {
            assoLayout.animate().alpha(0.0f).setDuration(500);
            assoLayout.setVisibility(View.GONE);
        }
        // The flag and the focus are cleared even when the overlay was already hidden, which every
        // search path relies on.
        isAssocShown = false;
        mEditText.clearFocus();
    }

    /*
     * 输入界面的开启或关闭
     * */
    private void changeInputUI(boolean able) {
        // The input manager is looked up once, on first use.
        if (imm == null) {
            imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        }
        if (able) {
            imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        } else {
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    /*
     * 设置单选按钮的状态
     * */
    private void setRadioBtn(RadioButton rb, int s) {
        // s selects the icon from sortres and must be 0, 1 or 2; the icon is a square a quarter of
        // icsize wide, shown on the right of the text.
        Drawable drawable = getResources().getDrawable(sortres[s]);
        drawable.setBounds(0, 0, icsize / 4, icsize / 4);
        rb.setCompoundDrawablePadding(10);
        rb.setCompoundDrawables(null, null, drawable, null);
    }

    /*
     * 开始搜索
     * */
    private void startSearch() {
        String words = this.mEditText.getText().toString();
        // Rejects empty input and input made only of spaces; for example "  " becomes "" after the
        // replace and shows the prompt.
        if (TextUtils.isEmpty(words) || TextUtils.isEmpty(words.replace(" ", ""))) {
            ToastUtil.showToast("请输入要搜索的商品名称");
            return;
        }
        // Searching the same word again while results are shown does nothing, so the current sort
        // and page are kept.
        if (keyword.equals(words) && mData != null && !mData.isEmpty()) {
            return;
        }
        keyword = words;//赋值关键字
        page = 1;//新的搜索从第一页开始
        // A new search always starts on page 1, sorted by sales with the sales button in state 2
        // and price reset to 0.
        stype = 2;//新的搜索默认按销量排序
        sortGroup.check(R.id.srch_sort_sales);
        sortSales.setTag(2);
        setRadioBtn(sortSales, 2);
        sortPrice.setTag(0);
        setRadioBtn(sortPrice, 0);
        this.mEditText.clearFocus();//清除输入框状态
        changeInputUI(false);//关闭输入法框
        if (mData != null) {
            mData.clear();
        }
        if (mAdapter != null) {
            mAdapter.setNewData(null);
        }
        // Switches from the tag view to the results view before the request returns.
        dataLayout.setVisibility(View.VISIBLE);
        tagLayout.setVisibility(View.GONE);
        loadData();//加载数据
        SearchBean bean = new SearchBean();
        bean.setWords(keyword);
        // Each submitted word is written to the history store after the load has started.
        mRealm.insert(bean);//将搜索的词保存为历史记录
    }

    /*
     * 加载热门关键字
     * */
    private void loadHotData() {
        // Expects a JSON array of strings; the list is replaced only when that array is non-empty,
        // so errors and empty replies keep the current tags.
        TkReqHelper.getSearchHotKws(new ReqCallback() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                List<String> kws = JSON.parseArray(result, String.class);
                if (kws != null && kws.size() > 0) {
                    hotData.clear();
                    for (String kw : kws) {
                        hotData.add(kw);
                    }
                    hotAdapter.notifyDataChanged();
                }
            }

            @Override
            public void onError(int errCode, Exception e) {
                super.onError(errCode, e);
            }
        });
    }

    /*
     * 加载历史关键字
     * */
    private void loadHistData() {
        // The stored words are copied into the tag list; an empty store leaves the list unchanged.
        mRealm.findAll(SearchBean.class, new RealmCallback<SearchBean>() {
            @Override
            public void onSuccess(List<SearchBean> list) {
                if (list != null && list.size() > 0) {
                    histData.clear();
                    for (SearchBean bean : list) {
                        histData.add(bean.getWords());
                    }
                    histAdapter.notifyDataChanged();
                }
            }
        });
    }

    /*
     * 加载联想关键字
     * */
    private void loadAssocData(String kw) {
        MyLog.e("输入联想词:" + kw);
        // Expects an array of objects whose "kw" field holds a suggestion; objects without it are
        // skipped.
        TkReqHelper.getAssociationWord(kw, new ReqCallback() {
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                try {
                    JSONArray array = new JSONArray(result);
                    // An empty array leaves the previous suggestions and the overlay as they were.
                    if (array.length() > 0) {
                        assoData.clear();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            if (object != null && object.has("kw")) {
                                assoData.add(object.getString("kw"));
                            }
                        }
                        showAssocUI();//联想布局显示
                        assoAdapter.notifyDataSetChanged();
                    }
                    // Also updated on error, so the 1.5 s gap counts from any reply; a parse
                    // failure skips this line, so the next keystroke can request again at once.
                    lastwatchTime = System.currentTimeMillis();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int errCode, Exception e) {
                super.onError(errCode, e);
                MyLog.e("加载联想词失败:" + (e == null ? "" : e.getMessage()));
                lastwatchTime = System.currentTimeMillis();
            }
        });
    }

    /*
     * 加载数据
     * */
    private void loadData() {
        onDataLoading("", 1);//数据初始化
        // Captures this request's number. For example, if a sort tap starts request 4 while
        // request 3 is still pending, the reply to 3 is dropped.
        final int seq = ++searchSeq;
        TkReqHelper.search(keyword, page, psize, stype, new ReqCallback() {
            @Override
            public void onSuccess(String result) {
                if (seq != searchSeq) {
                    return;
                }
                // Missing string fields in the reply are filled with empty strings instead of
                // null.
                DataBean<TaokeBean> obj = JSON.parseObject(result, new TypeReference<DataBean<TaokeBean>
                        >() {
                }, Feature.InitStringFieldAsEmpty);
                // A reply that does not parse, or one with an empty list, is treated like a failed
                // request.
                if (obj == null) {
                    onError(-1, null);
                    return;
                }
                List<TaokeBean> list = obj.getList();
                if (list != null && list.size() > 0) {
                    if (page == 1) {
                        // Page 1 replaces mData with the received list and hands that list to the
                        // adapter.
                        mData = list;
                        mAdapter.setNewData(mData);
                    } else {
                        // Later pages append to the shared list and end the load-more spinner
                        // after a 1000 ms delay.
                        mData.addAll(list);
                        mAdapter.notifyDataSetChanged();
                        mRefreshLayout.finishLoadMore(1000);
                    }
                    mRefreshLayout.setEnableLoadMore(true);
                } else {
                    onError(-1, null);
                }
            }

            @Override
            public void onError(int errCode, Exception e) {
                // The base error handling runs even for stale replies; only the code after the
                // check is skipped for them.
                super.onError(errCode, e);
                if (seq != searchSeq) {
                    return;
                }
                MyLog.e("搜索失败:" + (e == null ? "" : e.getMessage()));
                // The "no goods" message appears only when nothing is shown yet, so a failed later
                // page keeps the items already loaded.
                if (mData == null || mData.size() <= 0) {
                    onDataError("没有查询到相应商品", 0, 1);
                }
                // A failed later page rolls page back by one so the next load-more retries it; a
                // failed first page turns load-more off.
                if (page > 1) {
                    page--;
                    mRefreshLayout.finishLoadMore(false);
                } else {
                    mRefreshLayout.setEnableLoadMore(false);
                }
                changeInputUI(false);
            }
        });
    }
}
