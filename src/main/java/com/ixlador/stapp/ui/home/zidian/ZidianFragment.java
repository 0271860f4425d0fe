/*
 * Runs the dictionary search screen, which shares a ZidianViewModel scoped to the host activity.
 * On view creation it builds the list adapter, observes requestSuccess and at once searches a
 * default character. Each search shows a loading view before the request goes out. When the view
 * model reports back, the observer either replaces the adapter data or shows the empty view.
 * Tapping a row stores that entry in the shared currentBean and pushes ZidianResultFragment, which
 * reads the same activity-scoped view model to display it.
 */
package com.ixlador.stapp.ui.home.zidian;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ad.AdvNormalView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuZidianBean;
import com.ixlador.stapp.ui.home.base.BaseFirstFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

import java.util.ArrayList;
import java.util.List;

public class ZidianFragment extends BaseFirstFragment {
    private ZidianViewModel viewModel;
    private RecyclerView recyclerView;
    private ZidianAdapter adapter;
    /**
     * Starts empty and is handed to the adapter; it is replaced by the view model's list after
     * each successful search.
     */
    private  List<JiSuZidianBean.ResultDTO> beans = new ArrayList<>();
    private AdvNormalView footerAd;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the activity rather than the fragment so that
        // ZidianResultFragment gets the same instance and can read the selected entry.
        viewModel = new ViewModelProvider(getActivity()).get(ZidianViewModel.class);
        recyclerView = getRecyclerView();
        // The adapter has to exist before the default search below, because onSearchClick passes
        // it to showLoadingView.
        initAdapter(beans);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // and a re-created view receives the last posted value again.
        viewModel.requestSuccess.observe(getViewLifecycleOwner(), isSuccess->{
            if(isSuccess){
                if(viewModel.zidianBean.getValue()!=null){
                    beans = viewModel.zidianBean.getValue();
                    refreshAdapter(beans);
                }
            }else {
                showEmptyView(adapter);
            }
        });
        // The default search runs every time the view is created, so the list is never left
        // without a request.
        onSearchClick("惜");
    }

    @Override
    protected int getTitleColor() {
        return  getResources().getColor(R.color.textColorPrimary);
    }

    private void refreshAdapter(List<JiSuZidianBean.ResultDTO> dataList) {
        adapter.setNewData(dataList);
        // The header is added only while it has no parent and the search box is empty; the parent
        // check keeps it from being added twice. Once the box has text, the header is removed.
        if (headerView.getParent() == null &&
                TextUtils.isEmpty(binding.searchEditText.getText())) {
            adapter.addHeaderView(headerView);
        } else if (!TextUtils.isEmpty(binding.searchEditText.getText())) {
            adapter.removeHeaderView(headerView);
        }
        // The footer ad is created at most once per fragment instance and only when the ad state
        // is 1; after that, the non-null footerAd blocks further footers.
        if(AdSpUtils.getADState()==1 && footerAd == null) {
            footerAd = new AdvNormalView(getContext());
            footerAd.setUmengEvent("zidian");
            adapter.addFooterView(footerAd);
        }
    }
    private void initAdapter(List<JiSuZidianBean.ResultDTO> dataList) {
        adapter = new ZidianAdapter(R.layout.zy_item_layout_zidian, dataList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if(getActivity() instanceof BaseHomeActivity){
                ZidianResultFragment resultFragment = new ZidianResultFragment();
                // The lambda parameter named adapter shadows the field, hence this.adapter. The
                // entry is set before the fragment is added, so the result screen finds it as soon
                // as it binds.
                viewModel.currentBean.setValue(this.adapter.getItem(position));
                ((BaseHomeActivity)getActivity()).addFragment(resultFragment);
            }
        });
    }

    @Override
    protected void onSearchClick(String searchWord) {
        showLoadingView(adapter);
        viewModel.searchZiDian(searchWord);
    }

    @Override
    protected int getBackdrawableId() {
        return R.drawable.zy_ic_back;
    }

    @Override
    protected int getHeaderBgRes() {
        return R.drawable.zy_bg_header1;
    }

    @Override
    protected String getHintText() {
        return "输入或粘贴要查找的字";
    }

    @Override
    public String getTitleText() {
        return "新华字典";
    }
}
