/*
 * Shows the word-collection screen, a search bar plus a grid of the looked-up word followed by the
 * entries of its jin list, and shares an activity-scoped CihuiViewModel with CihuiResultFragment.
 * onSearchClick marks a search as new so its response replaces the grid's words, and the
 * reqSuccess observer refreshes the grid or shows the empty view. A tapped word is served from the
 * view model's cache or looked up without changing the grid, and then the result screen is pushed.
 */
package com.ixlador.stapp.ui.home.cihui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuJinfanyiBean;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;
import com.ixlador.stapp.ui.home.cidian.CidianAdapter;

public class CihuiFragment extends BaseFirstFragment {
    private CihuiViewModel viewModel;
    private RecyclerView recyclerView;
    private CidianAdapter mAdapter;

    @Override
    public String getTitleText() {
        return "词汇大全";
    }

    @Override
    protected int getTitleColor() {
        return getResources().getColor(R.color.textColorPrimary);
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header4;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity scope lets CihuiResultFragment read the same currentBean and lets the cache
        // outlive this fragment's view.
        viewModel = new ViewModelProvider(getActivity()).get(CihuiViewModel.class);
        recyclerView = getRecyclerView();
        initAdapter();
        // LiveData hands its latest value to a new observer, so a rebuilt view at once shows the
        // last outcome.
        viewModel.reqSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    refreshAdapter();
                } else {
                    showEmptyView(mAdapter);
                }
            }
        });
        // Each view creation looks up a fixed default word so the grid is not empty.
        onSearchClick("勤奋");
    }

    private void initAdapter() {
        // Unlike CidianFragment, no ad row is added here; refreshAdapter adds one after the first
        // successful lookup.
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        recyclerView.setAdapter(mAdapter);
        // The adapter holds viewModel.listWords itself, so changes the view model makes to that
        // list reach the grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_fanyici)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String cihui = mAdapter.getItem(position);
                JiSuJinfanyiBean.ResultDTO resultDTO = viewModel.map.get(cihui);
                if (resultDTO != null) {
                    viewModel.currentBean.setValue(resultDTO);
                } else {
                    // Clearing currentBean first keeps the result screen from briefly showing the
                    // previous word.
                    viewModel.currentBean.setValue(null);
                    // With isNewSearch false, the response only caches and publishes the result
                    // and leaves the grid's word list unchanged.
                    viewModel.isNewSearch = false;
                    viewModel.searchCihui(cihui);
                }
                // Only a BaseHomeActivity host gets the result screen; under any other host the
                // tap just updates the view model.
                if (getActivity() instanceof BaseHomeActivity) {
                    CihuiResultFragment fragment = new CihuiResultFragment();
                    ((BaseHomeActivity) getActivity()).addFragment(fragment);
                }
            }
        });
    }

    private void refreshAdapter() {
        // Dropping every header before re-adding them keeps refreshes from stacking duplicate ad
        // rows.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.getHeaderLayout().removeAllViews();
        }
        // headerView from the base class is shown only while the search box is empty, and it comes
        // before any ad.
        if (TextUtils.isEmpty(binding.searchEditText.getText())) {
            mAdapter.addHeaderView(headerView);
        }
        if (AdSpUtils.getADState() == 1) {
            AdvLeftPicView adView = new AdvLeftPicView(getContext());
            adView.setUmengEvent("cidian");
            mAdapter.addHeaderView(adView);
        }
        mAdapter.setNewData(viewModel.listWords);
    }

    @Override
    protected void onSearchClick(String keyword) {
        // The loading view stays until reqSuccess changes and the observer replaces it.
        showLoadingView(mAdapter);
        viewModel.isNewSearch = true;
        viewModel.searchCihui(keyword);
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的词语";
    }

}
