/*
 * Poem search screen with a search box, a grid of author shortcuts and a result list that loads
 * more pages on scroll. TangsiViewModel is scoped to the activity, so TangsiResultFragment sees
 * the currentBean set here. onSearchClick resets paging and starts a search. The reqSuccess
 * observer then refreshes the list, updates the record-count header and ends the load-more state,
 * and noMoreData stops further paging. Tapping a poem stores it as currentBean and pushes the
 * detail fragment through the parent BaseHomeFragment.
 */
package com.ixlador.tangshi.ui.tangsi;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.tangshi.R;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.tangshi.base.BaseHomeFragment;
import com.ixlador.stapp.bean.JiSuTangshiBean;

public class TangsiFragment extends BaseFirstFragment {

    private TangsiViewModel viewModel;
    private RecyclerView recyclerView;
    private RecyclerView recyclerViewHeader;
    private TangsiAdapter mAdapter;
    private TangsiHeaderAdapter mHeaderAdapter;
    private View headerView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getRecyclerView and binding come from the base class.
        recyclerView = getRecyclerView();
        recyclerViewHeader = binding.recyclerviewHeader;

        // Scoped to the activity so that the detail fragment gets this same instance and can read
        // currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(TangsiViewModel.class);

        // initAdapter must run before the observers and onSearchClick below, because both use
        // mAdapter.
        initHeaderAdapter();
        initLoadMore();
        initAdapter();

        // Inflated once and reused; only its record-count text changes between searches.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.tangsi_item_layout_tangsi_header, null);

        viewModel.reqSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    refreshAdapter();
                    // An empty search box means the default search, so the count gets a "例"
                    // prefix: for 25 results the text is "例：\n搜索到记录数：25", otherwise "搜索到记录数：25".
                    String content = TextUtils.isEmpty(binding.searchEditText.getText()) ? "例：\n" : "";
                    content += "搜索到记录数：" + viewModel.totalSize;
                    ((TextView) headerView.findViewById(R.id.record_num)).setText(content);
                    // Headers are added only on the first successful result, so later searches
                    // reuse them instead of stacking duplicates.
                    if (mAdapter.getHeaderLayoutCount() == 0) {
                        mAdapter.addHeaderView(headerView);

                        // The ad view is added below the count header only when the ad state is 1.
                        if (AdSpUtils.getADState() == 1) {
                            AdvLeftPicView advView = new AdvLeftPicView(getContext());
                            advView.setUmengEvent("cidian");
                            mAdapter.addHeaderView(advView);
                        }

                    }
                } else {
                    showEmptyView(mAdapter);
                }
                // Runs for both success and failure so that the load-more spinner always stops.
                binding.lyPullRefresh.finishLoadMore();
                mAdapter.loadMoreComplete();
            }
        });
        viewModel.noMoreData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true is acted on; the flag is cleared again by onSearchClick at the start
                // of each new search.
                if (aBoolean) {
                    binding.lyPullRefresh.setNoMoreData(true);
                }
            }
        });
        // The initial search does not fill the search box, so the author grid stays visible and
        // the count header gets the example prefix.
        onSearchClick("李白");
    }

    private void initLoadMore() {
        SmartRefreshLayout refreshLayout = binding.lyPullRefresh;
        refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page's result comes back through the reqSuccess observer above.
                viewModel.searchTangsiNextPage();
            }
        });
    }

    private void initHeaderAdapter() {
        recyclerViewHeader.setVisibility(View.VISIBLE);
        mHeaderAdapter = new TangsiHeaderAdapter(R.layout.zy_item_layout_tangsi_1, viewModel.authors);
        recyclerViewHeader.setAdapter(mHeaderAdapter);
        // Authors are laid out four per row.
        recyclerViewHeader.setLayoutManager(new GridLayoutManager(getContext(), 4));

        mHeaderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String author = mHeaderAdapter.getItem(position);
                // Filling the box fires afterTextChanged, which hides the author grid before the
                // search starts.
                binding.searchEditText.setText(author);
                onSearchClick(author);
            }
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The author grid is visible only while the search box is empty.
                if (TextUtils.isEmpty(editable)) {
                    recyclerViewHeader.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewHeader.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initAdapter() {
        // The adapter is given the view model's list itself, so pages appended to allListBeans
        // show after notifyDataSetChanged.
        mAdapter = new TangsiAdapter(R.layout.zy_item_layout_tangsi, viewModel.allListBeans);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getResources().getInteger(R.integer.span_count_tangsi), StaggeredGridLayoutManager.VERTICAL));

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JiSuTangshiBean.ResultDTO.ListDTO item = mAdapter.getItem(position);
                // Set before the detail fragment is added so that its binding finds the poem as
                // soon as it is created.
                viewModel.currentBean.setValue(item);
                TangsiResultFragment fragment = new TangsiResultFragment();
                ((BaseHomeFragment) getParentFragment()).addFragment(fragment);
            }
        });
    }

    private void refreshAdapter() {
        // On page 1 the list is handed to the adapter again with setNewData; later pages only
        // extend it in place, so a change notification is enough.
        if (viewModel.currentPage == 1) {
            mAdapter.setNewData(viewModel.allListBeans);
        } else
            mAdapter.notifyDataSetChanged();
    }

    /**
     * The title, colour, background, back icon and hint hooks below supply the base class's header
     * and search-box styling.
     */
    @Override
    public String getTitleText() {
        return "唐诗宋词";
    }

    @Override
    protected int getTitleColor() {
        return Color.WHITE;
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header5;
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back_w;
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的诗词";
    }

    @Override
    protected void onSearchClick(String content) {
        // Clears any no-more-data state left by a previous search and restarts from page 1 before
        // requesting.
        binding.lyPullRefresh.setNoMoreData(false);
        showLoadingView(mAdapter);
        viewModel.currentPage = 1;
        viewModel.searchTangsi(content);
    }
}
