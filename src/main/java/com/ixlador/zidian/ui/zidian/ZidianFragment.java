/*
 * Dictionary search screen that shares the activity-scoped ZidianViewModel with the result screen,
 * runs searches through it and lists the returned entries. A search first shows a loading view.
 * The view model later posts requestSuccess, and the observer either replaces the list data or
 * shows the empty view. Tapping a row stores that entry in currentBean before the result fragment
 * is added, and the result fragment reads it from the same view model.
 */
package com.ixlador.zidian.ui.zidian;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ad.AdvNormalView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.zidian.R;
import com.ixlador.zidian.base.BaseFirstFragment;
import com.ixlador.zidian.base.BaseHomeFragment;
import com.ixlador.zidian.bean.JiSuZidianBean;

import java.util.ArrayList;
import java.util.List;

public class ZidianFragment extends BaseFirstFragment {

    private ZidianViewModel viewModel;
    /**
     * Replaced by the view model's list on each successful search; it starts empty so the adapter
     * can be created before any result arrives.
     */
    private List<JiSuZidianBean.ResultDTO> beans = new ArrayList<>();

    private RecyclerView recyclerView;
    private ZidianAdapter adapter;
    private AdvNormalView advNomalView;

    @Override
    public String getTitleText() {
        return "新华字典";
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
    protected String getHintText() {
        return "输入或粘贴要查找的字";
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the activity rather than this fragment, so ZidianResultFragment gets the same
        // instance and the same currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(ZidianViewModel.class);

        recyclerView = getRecyclerView();

        // The adapter must exist before the observer runs and before the first search, since both
        // use it.
        initAdapter(beans);


        viewModel.requestSuccess.observe(getViewLifecycleOwner(),success ->{
            if (success) {
                // A null list leaves the previous data on screen.
                if (viewModel.zidianBean.getValue() != null){
                    beans = viewModel.zidianBean.getValue();
                    refreshAdapter(beans);
                }
            } else {
                showEmptyView(adapter);
            }
        });


        // Starts with a search for a fixed character, so the list has content when it is first
        // shown.
        onSearchClick("惜");
    }

    private void refreshAdapter(List<JiSuZidianBean.ResultDTO> beans) {
        adapter.setNewData(beans);
        // The header view is added only when it has no parent and the search box is empty; in
        // every other case it is removed.
        if (headerView.getParent() == null && TextUtils.isEmpty(binding.searchEditText.getText())){
            adapter.addHeaderView(headerView);
        }else {
            adapter.removeHeaderView(headerView);
        }

        //广告控件
        if (AdSpUtils.getADState() == 1 && advNomalView == null){
            // Created at most once per fragment instance, and only when the ad state reads 1, so
            // later refreshes keep the same footer.
            advNomalView = new AdvNormalView(getContext());
            advNomalView.setUmengEvent("zidian");
            adapter.addFooterView(advNomalView);
        }
    }

    private  void initAdapter(List<JiSuZidianBean.ResultDTO> beans){
        adapter = new ZidianAdapter(R.layout.zy_item_layout_zidian,beans);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setOnItemClickListener(((adapter, view, position) -> {
            ZidianResultFragment zidianResultFragment = new ZidianResultFragment();
            // Set before the result fragment is added, so its binding finds the entry on its first
            // bind.
            viewModel.currentBean.setValue(this.adapter.getItem(position));
            ((BaseHomeFragment)getParentFragment()).addFragment(zidianResultFragment);
        }));
    }

    @Override
    protected void onSearchClick(String editContent) {
        // Shows the loading view on the adapter; the requestSuccess observer replaces it with data
        // or the empty view when the request ends.
        showLoadingView(adapter);
        viewModel.searchZiDian(editContent);
    }
}
