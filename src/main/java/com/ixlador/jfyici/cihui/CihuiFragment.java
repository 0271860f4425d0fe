/*
 * Word search screen: a grid of words filled from the shared CihuiViewModel and redrawn whenever
 * its reqSuccess value changes. A search from the box marks a new search, so the view model
 * rebuilds the word list from the result. Tapping a word shows its cached detail or fetches it
 * without replacing the list, then adds CihuiResultFragment to the parent fragment. The view model
 * is scoped to the activity, so this screen and the result screen read and write the same state.
 */
package com.ixlador.jfyici.cihui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.jfyici.R;
import com.ixlador.jfyici.base.BaseFirstFragment;
import com.ixlador.jfyici.base.BaseHomeFragment;
import com.ixlador.stapp.bean.JiSuJinfanyiBean;

public class CihuiFragment extends BaseFirstFragment {
    private RecyclerView recyclerView;
    private CihuiViewModel viewModel;
    private CidianAdapter mAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Activity scope gives CihuiResultFragment the same instance, so the currentBean set here
        // is what the result screen shows.
        viewModel = new ViewModelProvider(getActivity()).get(CihuiViewModel.class);
        recyclerView = getRecyclerView();
        initAdapter();
        // True redraws the grid; false, sent for a null, non-zero-status or failed response, shows
        // the empty view.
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

        // Runs on every view creation; onSearchClick sets isNewSearch, so the grid is rebuilt from
        // this word's result.
        onSearchClick("勤奋");
    }

    private void initAdapter() {
        // The adapter is given the view model's own list object, which the view model clears and
        // refills in place.
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), getResources().getInteger(R.integer.span_count_fanyici)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                String item = mAdapter.getItem(position);
                JiSuJinfanyiBean.ResultDTO resultDTO = viewModel.map.get(item);
                if (resultDTO != null) {
                    viewModel.currentBean.setValue(resultDTO);
                } else {
                    viewModel.currentBean.setValue(null);
                    viewModel.isNewSearch = false;
                    viewModel.searchCihui(item);
                }
                CihuiResultFragment cihuiResultFragment = new CihuiResultFragment();
                ((BaseHomeFragment) getParentFragment()).addFragment(cihuiResultFragment);
            }
        });
    }

    private void refreshAdapter() {
        // Headers are cleared first so repeated refreshes do not stack duplicate headers.
        if (mAdapter.getHeaderLayout() != null) {
            mAdapter.getHeaderLayout().removeAllViews();
        }
        // binding and headerView come from the base fragment; the extra header shows only while
        // the search box is empty.
        if (TextUtils.isEmpty(binding.searchEditText.getText())) {
            mAdapter.addHeaderView(headerView);
        }
        // An ad header is added only when the stored ad state equals 1.
        if (AdSpUtils.getADState() == 1) {
            AdvLeftPicView advLeftPicView = new AdvLeftPicView(getContext());
            advLeftPicView.setUmengEvent("cidian");
            mAdapter.addHeaderView(advLeftPicView);
        }
        mAdapter.setNewData(viewModel.listWords);
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    public String getTitleText() {
        return "词汇大全";
    }

    @Override
    protected int getTitleColor() {
        return getResources().getColor(R.color.textColorPrimary);
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的词语";
    }

    @Override
    protected void onSearchClick(String query) {
        // Loading view first; the reqSuccess observer replaces it with the list or the empty view.
        showLoadingView(mAdapter);
        viewModel.isNewSearch = true;
        viewModel.searchCihui(query);
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header4;
    }
}
