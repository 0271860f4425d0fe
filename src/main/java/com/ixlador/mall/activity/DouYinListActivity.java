/*
 * Shows a two-column grid of DouYinVideoBean items, fetched page by page for the sid passed in the
 * starting intent, with pull-to-refresh and load-more driven by a SmartRefreshLayout. initData
 * reads the extras, initView sets up the title and refresh listeners, and initAdapter builds the
 * adapter and sends the first request. Every request goes through loadData to TkReqHelper with the
 * current page. dyCallback then either replaces the data on page 1 or appends later pages. Tapping
 * an item child opens DouYinVideoActivity with the whole current list as JSON and the tapped
 * position.
 */
package com.ixlador.mall.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ixlador.mall.R;
import com.ixlador.mall.adapter.DouYinListAdapter;
import com.ixlador.mall.bean.DouYinVideoBean;
import com.ixlador.mall.callback.ReqCallback;
import com.ixlador.mall.http.TkReqHelper;

import java.util.List;

public class DouYinListActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.douyin_list_back)
    ImageView mBack;
    @BindView(R.id.douyin_list_title)
    TextView mTitle;
    @BindView(R.id.douyin_list_smart_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.douyin_list_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.douyin_list_move_top)
    FrameLayout moveTop;

    private View empty;
    private DouYinListAdapter mAdapter;
    /**
     * Null until a page-1 result arrives, which replaces it; the error path and the item click use
     * its size to decide whether any data is showing.
     */
    private List<DouYinVideoBean> mDouYinVideoBeans;

    private String title = "";
    private String sid = "";
    /**
     * page starts at 1: refresh resets it to 1, each load-more adds 1 before requesting, and
     * dyCallback reads it to choose between replacing and appending.
     */
    private int page = 1;
    private int psize = 30;
    private int sex = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_douyin_list;
    }

    @Override
    protected View getMoveTopView() {
        return moveTop;
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // Missing extras keep the empty-string defaults, so the title stays blank and the request
        // goes out with an empty sid.
        if (intent != null){
            if (intent.hasExtra("sid"))
                sid = intent.getStringExtra("sid");
            if (intent.hasExtra("dtitle"))
                title = intent.getStringExtra("dtitle");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        setBackButton(mBack);
        mTitle.setVisibility(View.VISIBLE);
        mTitle.setText(title);

        // Load-more stays off until a page succeeds, so the user cannot page past data that never
        // arrived.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        empty = getEmptyView(mRefreshLayout);

        mRecyclerView.setHasFixedSize(true);
        // This linear manager is replaced by the two-column grid set in initAdapter.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addOnScrollListener(scrollListener);
        setMoveTopView();
    }

    @Override
    protected void initAdapter() {
        super.initAdapter();
        // The adapter starts from mDouYinVideoBeans, and the empty view shows while it has no
        // items.
        mAdapter = new DouYinListAdapter(R.layout.item_douyin_list, mDouYinVideoBeans);
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.isFirstOnly(true);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        // The adapter's own load-more is switched off; paging is driven only by the refresh
        // layout's onLoadMore.
        mAdapter.setEnableLoadMore(false);
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.setEmptyView(empty);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        loadData();
    }

    @OnClick({R.id.douyin_list_back,
            R.id.douyin_list_move_top})
    public void onClick(View v){
        int id = v.getId();
        if (id == R.id.douyin_list_back)
            finish();
        else if (id == R.id.douyin_list_move_top){
            // Jumps to the first item, then issues a smooth scroll to the same position, then
            // hides the button.
            mRecyclerView.scrollToPosition(0);
            mRecyclerView.smoothScrollToPosition(0);
            moveTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignored until a list has loaded. Otherwise the whole list is sent so the next screen can
        // start from the tapped item; for example, tapping the third tile sends position 2.
        if (mDouYinVideoBeans != null && mDouYinVideoBeans.size() > 0){
            Intent intent = new Intent(this, DouYinVideoActivity.class);
            intent.putExtra("data", JSON.toJSONString(mDouYinVideoBeans));
            intent.putExtra("position", position);
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts from page 1, so a success replaces the list rather than appending to
        // it.
        page = 1;
        onDataLoading("", 1);
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances before requesting: after page 1, the next call asks for page 2, and its result
        // is appended.
        page++;
        loadData();
    }

    private ReqCallback dyCallback = new ReqCallback() {
        @Override
        public void onSuccess(String result) {
            try {
                List<DouYinVideoBean> list = JSON.parseArray(result, DouYinVideoBean.class);
                // A null or empty parse result is handled the same as a failed request.
                if (list != null && list.size() > 0){
                    if (page == 1) {
                        mDouYinVideoBeans = list;
                        mAdapter.setNewData(mDouYinVideoBeans);
                    }
                    else
                        mAdapter.addData(list);

                    if (mRefreshLayout != null) {
                        mRefreshLayout.setEnableLoadMore(true);
                        // Both finish calls run whichever gesture started the request; 1500 is the
                        // delay in milliseconds before the header or footer closes.
                        mRefreshLayout.finishRefresh(1500);
                        mRefreshLayout.finishLoadMore(1500);
                    }
                }
                else{
                    onError(-1, null);
                }
            }
            catch (Exception e){e.printStackTrace();
                // A parse exception also lands in onError with -1.
                onError(-1, e);
            }
        }

        @Override
        public void onError(int errno, Exception e) {
            try {
                // With items already shown, a failure or empty page is treated as the end of the
                // list: the footer is marked as having no more data, and the shown items stay.
                if (mDouYinVideoBeans != null && mDouYinVideoBeans.size() > 0){
                    if (mRefreshLayout != null) {
                        mRefreshLayout.finishRefresh(1500);
                        mRefreshLayout.finishLoadMore(1500);
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                else{
                    // With nothing shown, the base class's error state is displayed, and load-more
                    // is switched off again until a request succeeds.
                    onDataError("", 0, 1);
                    if (mRefreshLayout != null){
                        mRefreshLayout.finishRefresh(1500);
                        mRefreshLayout.finishLoadMore(1500);
                        mRefreshLayout.setEnableLoadMore(false);
                    }
                }
            }
            catch (Exception e2){e2.printStackTrace();}
        }
    };

    /**
     * Shows the loading state, then requests the current page for sid; the result arrives in
     * dyCallback.
     */
    private void loadData(){
        onDataLoading("", 1);
        TkReqHelper.getDuoYinItems(sid, page, dyCallback);
    }
}
