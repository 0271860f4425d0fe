/*
 * Idiom search page built on BaseFirstFragment. It shares an activity-scoped ChengyuViewModel with
 * ChengyuResultFragment, shows the searched idiom and its thesaurus words in a grid, and runs a
 * default search when it opens. A search shows the loading view, marks the request as new and asks
 * the view model. reqSuccess then either refreshes the list or, for a failed new search, shows the
 * empty view. Tapping a word sets currentBean from the cache, or fetches it without replacing the
 * list, and then opens the result page.
 */
package com.ixlador.stapp.ui.home.chengyu;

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
import com.ixlador.stapp.bean.JiSuChengyuBean;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;
import com.ixlador.stapp.ui.home.cidian.CidianAdapter;

public class ChengyuFragment extends BaseFirstFragment {
    private ChengyuViewModel viewModel;
    private CidianAdapter mAdapter;
    private RecyclerView recyclerView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity rather than this fragment, so ChengyuResultFragment gets the same
        // instance and sees currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);
        recyclerView = getRecyclerView();
        // Must run after super.onViewCreated, which builds the emptyView that showLoadingView
        // needs. It must also run before onSearchClick, which needs mAdapter.
        initAdapter();
        viewModel.reqSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    refreshAdapter();

                } else if (viewModel.isNewSearch) {
                    showEmptyView(mAdapter);
                }
            }
        });
        onSearchClick("龙马精神");
    }

    private void initAdapter() {
        // The adapter receives viewModel.listWords itself, and the view model refills that list on
        // each new search.
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_chengyu)));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String chengyu = mAdapter.getItem(position);
                // map caches every idiom fetched so far, keyed by name, so tapping a cached word
                // needs no request.
                JiSuChengyuBean.ResultDTO bean = viewModel.map.get(chengyu);
                if (bean != null) {
                    viewModel.currentBean.setValue(bean);
                } else {
                    // Resetting currentBean to null keeps the result page from showing the
                    // previous idiom while the new one loads. Setting isNewSearch to false keeps
                    // listWords unchanged.
                    viewModel.currentBean.setValue(null);
                    viewModel.isNewSearch = false;
                    viewModel.searchChengyu(chengyu);
                }
                if (getActivity() instanceof BaseHomeActivity) {
                    ChengyuResultFragment fragment = new ChengyuResultFragment();
                    ((BaseHomeActivity) getActivity()).addFragment(fragment);
                }
            }
        });

    }

    private void refreshAdapter() {
        // Headers are rebuilt on every refresh. The example label appears only when the search box
        // is empty, as with the default search. When getADState returns 1, the ad view replaces
        // any header.
        if(mAdapter.getHeaderLayout()!=null){
            mAdapter.getHeaderLayout().removeAllViews();
        }
        if(TextUtils.isEmpty(binding.searchEditText.getText())){
            mAdapter.addHeaderView(headerView);
        }

        if (AdSpUtils.getADState() == 1) {
            mAdapter.getHeaderLayout().removeAllViews();
            AdvLeftPicView advLeftPicView = new AdvLeftPicView(getContext());
            advLeftPicView.setUmengEvent("chengyu");
            mAdapter.addHeaderView(advLeftPicView);
        }
        // Passes the same listWords instance to redraw the grid with its current contents.
        mAdapter.setNewData(viewModel.listWords);
    }

    @Override
    public String getTitleText() {
        return "成语大全";
    }

    @Override
    protected int getTitleColor() {
        return getResources().getColor(R.color.textColorPrimary);
    }

    @Override
    protected void onSearchClick(String searchWord) {
        // isNewSearch is set before searchChengyu, which reads it once when the request starts.
        showLoadingView(mAdapter);
        viewModel.isNewSearch = true;
        viewModel.searchChengyu(searchWord);
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header3;
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的完整成语";
    }
}
