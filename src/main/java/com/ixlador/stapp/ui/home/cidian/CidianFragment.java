/*
 * Shows a dictionary screen made of a search bar from BaseFirstFragment and a grid holding the
 * looked-up word followed by its related words. The fragment shares one activity-scoped
 * CidianViewModel with CidianResultFragment, so a lookup started here is the one the result screen
 * shows. Searches go through onSearchClick, which marks them as new so the view model replaces the
 * word list. The reqSuccess observer then either rebuilds the headers and grid or shows the empty
 * view. Tapping a word reuses a cached result or starts a lookup that leaves the grid as it is,
 * then pushes the result screen.
 */
package com.ixlador.stapp.ui.home.cidian;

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
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuCidianBean;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class CidianFragment extends BaseFirstFragment {
    private CidianViewModel viewModel;
    private RecyclerView recyclerView;
    private CidianAdapter mAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity scope gives CidianResultFragment this same instance and its cache, and
        // keeps the data when this fragment's view is rebuilt.
        viewModel = new ViewModelProvider(getActivity()).get(CidianViewModel.class);
        recyclerView = getRecyclerView();
        // Must come before the observer is registered, because the observer's callbacks use
        // mAdapter.
        initAdapter();
        // LiveData replays its latest value to a new observer, so a recreated view at once gets
        // the outcome of the last lookup.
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
        // Runs a lookup of a fixed default word each time the view is created, so the grid starts
        // filled.
        onSearchClick(("努力"));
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
        // The adapter wraps viewModel.listWords itself, so the view model's in-place clear and add
        // calls change what the grid holds.
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        // Only an ad state of exactly 1 puts an ad row above the words; any other value adds no
        // ad.
        if (AdSpUtils.getADState() == 1) {
            mAdapter.getHeaderLayoutCount();
            AdvLeftPicView adView = new AdvLeftPicView(getContext());
            adView.setUmengEvent("cidian");
            mAdapter.addHeaderView(adView);
        }
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_cidian)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String cihui = mAdapter.getItem(position);
                JiSuCidianBean.ResultDTO resultDTO = viewModel.map.get(cihui);
                if (resultDTO != null) {
                    viewModel.currentBean.setValue(resultDTO);
                } else {
                    viewModel.currentBean.setValue(null);
                    // With isNewSearch false, the response is cached and shown but the grid keeps
                    // its current words instead of switching to the tapped word's list.
                    viewModel.isNewSearch = false;
                    viewModel.searchCidian(cihui);
                }
                // The result screen is pushed only under BaseHomeActivity; under any other host
                // the tap only updates the view model.
                if (getActivity() instanceof BaseHomeActivity) {
                    CidianResultFragment fragment = new CidianResultFragment();
                    ((BaseHomeActivity) getActivity()).addFragment(fragment);
                }
            }
        });
    }

    private void refreshAdapter() {
        // Removes every header, including an ad added by initAdapter, so repeated refreshes do not
        // stack duplicate rows.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.getHeaderLayout().removeAllViews();
        }
        // The base class's headerView is added only while the search box is empty, and it goes
        // before the ad.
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
        // The loading view stays until reqSuccess changes and the observer calls refreshAdapter or
        // showEmptyView.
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
