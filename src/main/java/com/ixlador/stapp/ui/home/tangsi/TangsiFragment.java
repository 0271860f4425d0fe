/*
 * Drives the poem search screen on top of BaseFirstFragment, whose binding supplies the search
 * box, the refresh layout and the list. Searches and load-more calls go to an activity-scoped
 * TangsiViewModel. Its reqSuccess and noMoreData LiveData then drive the list refresh, the count
 * header and the load-more state. A grid of preset authors starts a search when tapped, and
 * tapping a result opens TangsiResultFragment, which reads the chosen item from the same model.
 */
package com.ixlador.stapp.ui.home.tangsi;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class TangsiFragment extends BaseFirstFragment {
    private RecyclerView recyclerView;
    private RecyclerView recyclerViewHeader;
    private TangsiHeaderAdapter mHeaderAdapter;
    private TangsiAdapter mAdapter;
    private View headerView;
    private TangsiViewModel viewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = getRecyclerView();
        recyclerViewHeader = binding.recyclerviewHeader;
        // Must be obtained before the adapters are set up, because both adapters wrap lists owned
        // by the model.
        viewModel = new ViewModelProvider(getActivity()).get(TangsiViewModel.class);
        initHeaderAdapter();
        initLoadMore();
        initAdapter();
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.zy_item_layout_tangsi_header, null);
        viewModel.reqSuccess.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                refreshAdapter();
                // An empty box marks results the user did not type, such as the automatic first
                // search, so the count gets an example prefix; e.g. totalSize 57 gives
                // "例：\n搜索到记录数：57".
                String result = TextUtils.isEmpty(binding.searchEditText.getText()) ? "例：\n" : "";
                result += "搜索到记录数：" + viewModel.totalSize;
                ((TextView) headerView.findViewById(R.id.record_num)).setText(result);
                // Attaches the header, plus the ad when getADState returns 1, only on the first
                // successful load; later loads just update the count text.
                if (mAdapter.getHeaderLayoutCount() == 0) {
                    mAdapter.addHeaderView(headerView);
                    if (AdSpUtils.getADState() == 1) {
                        AdvLeftPicView ad  = new AdvLeftPicView(getContext());
                        ad.setUmengEvent("cidian");
                        mAdapter.addHeaderView(ad);
                    }
                }
            } else {
                showEmptyView(mAdapter);
            }
            // Stopped on success and failure alike, so no load-more indicator keeps spinning.
            binding.lyPullRefresh.finishLoadMore();
            mAdapter.loadMoreComplete();
        });
        // Only ever sets the flag; onSearchClick clears it when a new search starts.
        viewModel.noMoreData.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                binding.lyPullRefresh.setNoMoreData(true);
            }
        });
        // Fills the screen at start through the same reset path as a user search.
        onSearchClick("李白");
    }

    private void initLoadMore() {
        SmartRefreshLayout smartRefreshLayout = binding.lyPullRefresh;
        // Pull-to-refresh is off; only load-more requests a page, and the view model decides
        // whether one exists.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.searchTangsiNextPage());
    }

    private void initHeaderAdapter() {
        recyclerViewHeader.setVisibility(View.VISIBLE);
        mHeaderAdapter = new TangsiHeaderAdapter(R.layout.zy_item_layout_tangsi_1, viewModel.authors);
        recyclerViewHeader.setAdapter(mHeaderAdapter);
        recyclerViewHeader.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Writing the author into the box also hides this grid through the watcher below.
        mHeaderAdapter.setOnItemClickListener((adapter, view, position) -> {
            String text = mHeaderAdapter.getItem(position);
            binding.searchEditText.setText(text);
            onSearchClick(text);
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    recyclerViewHeader.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewHeader.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initAdapter() {
        // The adapter holds the model's own list, which the model appends pages to in place.
        mAdapter = new TangsiAdapter(R.layout.zy_item_layout_tangsi, viewModel.allListBeans);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getResources().getInteger(R.integer.span_count_tangsi), RecyclerView.VERTICAL));
        // Storing the item in the shared model is how the detail screen gets it. That screen opens
        // only when the host is a BaseHomeActivity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            JiSuTangshiBean.ResultDTO.ListDTO item = mAdapter.getItem(position);
            viewModel.currentBean.setValue(item);
            if (getActivity() instanceof BaseHomeActivity) {
                TangsiResultFragment fragment = new TangsiResultFragment();
                ((BaseHomeActivity) getActivity()).addFragment(fragment);
            }
        });
    }

    /**
     * Page 1 is a fresh search, so the adapter is reset; later pages were appended to the same
     * list and only need a redraw.
     */
    private void refreshAdapter() {
        if (viewModel.currentPage == 1) {
            mAdapter.setNewData(viewModel.allListBeans);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getTitleText() {
        return "唐诗宋词";
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back_w;
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header5;
    }

    @Override
    protected int getTitleColor() {
        return Color.WHITE;
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的诗词";
    }

    /**
     * Resetting to page 1 before searching makes the model's handler clear the old results instead
     * of appending to them.
     */
    @Override
    protected void onSearchClick(String keyWord) {
        binding.lyPullRefresh.setNoMoreData(false);
        showLoadingView(mAdapter);
        viewModel.currentPage = 1;
        viewModel.searchTangsi(keyWord);
    }
}
