/*
 * Idiom list screen: it searches through an activity-scoped ChengyuViewModel, shows the returned
 * idiom and its synonyms in a grid, and opens ChengyuResultFragment when a word is tapped. A typed
 * search sets isNewSearch before calling searchChengyu, so the grid's words are rebuilt; a tap
 * clears it, so the grid keeps its words. Each reqSuccess value either refills the grid through
 * refreshAdapter or shows the empty view.
 */
package com.ixlador.chengyu.chengyu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.chengyu.R;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.chengyu.base.BaseHomeFragment;
import com.ixlador.chengyu.bean.JiSuChengyuBean;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.util.AdSpUtils;

public class ChengyuFragment extends BaseFirstFragment {

    private ChengyuViewModel viewModel;
    private RecyclerView recyclerView;
    private CidianAdapter mAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so ChengyuResultFragment gets this same instance and sees the
        // same currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);
        recyclerView = getRecyclerView();

        // Must run after viewModel is set, since the adapter wraps viewModel.listWords, and before
        // the observer below, since refreshAdapter uses mAdapter.
        initAdapter();

        viewModel.reqSuccess.observe(getViewLifecycleOwner(), b -> {
            if (b) {
                refreshAdapter();
            } else {
                // 显示空布局
                showEmptyView(mAdapter);
            }
        });

        // 默认显示内容
        onSearchClick("龙马精神");
    }

    private void initAdapter() {
        mAdapter = new CidianAdapter(R.layout.zy_item_layout_cidian, viewModel.listWords);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getResources().getInteger(R.integer.span_count_chengyu)));
        // 设置列表点击跳转
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String item = mAdapter.getItem(position);
                // A word already fetched shows its cached record at once; any other word is
                // requested with isNewSearch false, so the grid keeps its current words.
                JiSuChengyuBean.ResultDTO bean = viewModel.map.get(item);
                if (bean != null) {
                    viewModel.currentBean.setValue(bean);
                } else {
                    // 先置空 避免先显示之前的结果
                    viewModel.currentBean.setValue(null);
                    viewModel.isNewSearch = false;
                    viewModel.searchChengyu(item);
                }
                // The detail screen is pushed right away and fills in when currentBean changes.
                ChengyuResultFragment fragment = new ChengyuResultFragment();
                ((BaseHomeFragment) getParentFragment()).addFragment(fragment);
            }
        });
    }

    private void refreshAdapter() {
        // The header is rebuilt on every refresh: the default header is added only when the search
        // box is empty, and it is replaced by an ad view when AdSpUtils.getADState() returns 1.
        if (mAdapter.getHeaderLayout() != null)
            mAdapter.getHeaderLayout().removeAllViews();
        if (TextUtils.isEmpty(binding.searchEditText.getText())) {
            mAdapter.addHeaderView(headerView);
        }
        if (AdSpUtils.getADState() == 1) {
            if (mAdapter.getHeaderLayout() != null)
                mAdapter.getHeaderLayout().removeAllViews();
            AdvLeftPicView advView = new AdvLeftPicView(getContext());
            advView.setUmengEvent("chengyu");
            mAdapter.addHeaderView(advView);
        }
        mAdapter.setNewData(viewModel.listWords);
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    protected int getTitleColor() {
        return getResources().getColor(R.color.textColorPrimary);
    }

    @Override
    public String getTitleText() {
        return "成语大全";
    }

    @Override
    protected void onSearchClick(String content) {
        // 显示加载
        showLoadingView(mAdapter);
        // True, so the coming result replaces the grid's words.
        viewModel.isNewSearch = true;
        viewModel.searchChengyu(content);
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header3;
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的完整成语";
    }
}
