/*
 * Shows a grid of words found by a dictionary search and opens a detail page for a tapped word.
 * This fragment and CidianResultFragment both take CidianViewModel from the activity, so the word
 * list, the cached detail map and currentBean are shared between them. A search sets isNewSearch
 * and calls searchCidian; the view model's reqSuccess then drives either refreshAdapter or the
 * empty view. Each refresh rebuilds the header from the search text and the ad state.
 */
package com.ixlador.cidian.ui.cidian;

import android.graphics.Color;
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
import com.ixlador.cidian.R;
import com.ixlador.cidian.base.BaseFirstFragment;
import com.ixlador.cidian.base.BaseHomeFragment;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.ui.home.cidian.CidianAdapter;
import com.ixlador.stapp.ui.home.cidian.CidianViewModel;

/**
 * 汉语词典: searches a word and shows it with its near-synonyms; a tap opens the word's detail.
 */
public class CidianFragment extends BaseFirstFragment {
    private CidianViewModel viewModel;
    private RecyclerView recyclerView;
    private CidianAdapter mAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope, so the detail fragment reads the same currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(CidianViewModel.class);
        recyclerView = getRecyclerView();
        // Must run before the observer is registered, because the observer uses mAdapter.
        initAdapter();
        viewModel.reqSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The posted value is unboxed, so it must not be null.
                if (aBoolean) {
                    refreshAdapter();
                } else {
                    showEmptyView(mAdapter);
                }
            }
        });
        // Searches a preset word so the grid is filled when the page first shows.
        onSearchClick("努力");
    }

    @Override
    protected int getTitleColor() {
        return Color.WHITE;
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back_w;
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header2;
    }

    private void initAdapter() {
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        // The ad header is added only when the ad state is 1.
        if (AdSpUtils.getADState() == 1) {
            AdvLeftPicView headerView = new AdvLeftPicView(getContext());
            headerView.setUmengEvent("cidian");
            mAdapter.addHeaderView(headerView);
        }
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_cidian)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String cihui = mAdapter.getItem(position);
                // A word whose detail is already in map is shown at once; otherwise currentBean is
                // cleared before the word is fetched.
                JiSuCidianBean.ResultDTO resultDTO = viewModel.map.get(cihui);
                if (resultDTO != null) {
                    viewModel.currentBean.setValue(resultDTO);
                } else {
                    viewModel.currentBean.setValue(null);
                    // a tapped word keeps the grid as it is
                    viewModel.isNewSearch = false;
                    viewModel.searchCidian(cihui);
                }
                // The detail page opens in both cases; the parent fragment must be a
                // BaseHomeFragment, or the cast throws.
                CidianResultFragment fragment = new CidianResultFragment();
                ((BaseHomeFragment) getParentFragment()).addFragment(fragment);
            }
        });
    }

    private void refreshAdapter() {
        // Empties the header first so repeated refreshes do not stack ad views.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.getHeaderLayout().removeAllViews();
        }
        // headerView is shown only while the search box is empty.
        if (TextUtils.isEmpty(binding.searchEditText.getText())) {
            mAdapter.addHeaderView(headerView);
        }
        if (AdSpUtils.getADState() == 1) {
            AdvLeftPicView advView = new AdvLeftPicView(getContext());
            advView.setUmengEvent("cidian");
            mAdapter.addHeaderView(advView);
        }
        mAdapter.setNewData(viewModel.listWords);
    }

    @Override
    protected void onSearchClick(String keyword) {
        // isNewSearch is set to true before searching, unlike a tap on a word.
        showLoadingView(mAdapter);
        viewModel.isNewSearch = true;
        viewModel.searchCidian(keyword);
    }

    @Override
    public String getTitleText() {
        return "汉语词典";
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的词语";
    }
}
