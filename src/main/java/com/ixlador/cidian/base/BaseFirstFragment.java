/*
 * Provides an abstract base for search screens built on the cidian_fragment_first_base binding.
 * onCreateView inflates the binding, then onViewCreated calls initData and initView in that order.
 * initView wires the toolbar, the search box, the cancel button and the Enter key to the subclass
 * hooks for title, colors, hint, background and onSearchClick. showEmptyView and showLoadingView
 * reuse the single emptyView created in initView, so they work only after initView has run.
 */
package com.ixlador.cidian.base;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.cidian.R;
import com.ixlador.cidian.databinding.CidianFragmentFirstBaseBinding;

public abstract class BaseFirstFragment extends Fragment {
    /**
     * Null until onCreateView runs; it is public so that subclasses can reach every bound view.
     */
    public CidianFragmentFirstBaseBinding binding;
    private InputMethodManager manager;
    public TextView headerView;
    public View emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cidian_fragment_first_base, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Overrides of initData therefore run before the views are configured by initView.
        initData();
        initView();
    }

    public void initData(){

    }

    public void initView(){
        binding.toolbar.setNavigationOnClickListener(v -> {
            // If the parent manager holds more than one fragment, only the top entry is popped;
            // with a single fragment the whole host activity is finished.
            if (getParentFragmentManager().getFragments().size() > 1){
                getParentFragmentManager().popBackStack();
            } else {
                getActivity().finish();
            }
        });
        binding.title.setText(getTitleText());
        binding.title.setTextColor(getTitleColor());
        binding.toolbarLayout.setBackgroundResource(getHeaderBgRes());
        binding.searchEditText.setHint(getHintText());
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text shows the cancel button, and empty text hides it, including
                // the empty text set by the cancel click.
                if (s != null && s.toString().length() > 0){
                    binding.inputCancel.setVisibility(View.VISIBLE);
                } else {
                    binding.inputCancel.setVisibility(View.GONE);
                }
            }
        });
        // Clearing the text triggers the watcher above, which hides this button. The lambda reads
        // manager at click time, and manager is assigned further down in this same initView call,
        // before any click can arrive.
        binding.inputCancel.setOnClickListener(v -> {
            binding.searchEditText.setText("");
            if (manager.isActive()) {
                // 强制隐藏键盘
                manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
            }
        });
        manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one Enter press (down plus up) searches once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (manager.isActive()) {
                        // 强制隐藏键盘
                        manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
                    }
                    // 执行搜索
                    onSearchClick(binding.searchEditText.getText().toString());
                }
                // Returning false leaves the key event unconsumed, so the normal handling still
                // runs after the search.
                return false;
            }
        });
        binding.lyPullRefresh.setEnableRefresh(false);// 不允许刷新
        // Inflated with no parent; the two show methods swap its image visibility and message text
        // instead of inflating new views.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.zy_item_empty_view, null);
        // Created with the "例：" text but not added to any layout here; it is public for subclasses
        // to use.
        headerView = new TextView(getContext());
        headerView.setText("   例：");
        headerView.setTextSize(14);
    }

    protected abstract String getHintText();

    protected abstract int getHeaderBgRes();

    protected abstract int getTitleColor();

    protected abstract int getBackdrawableId();

    public abstract String getTitleText();

    protected void showEmptyView(BaseQuickAdapter baseQuickAdapter){
        // Clears the adapter's list in place before setting the empty view, so
        // notifyDataSetChanged redraws the list with only the empty view.
        baseQuickAdapter.getData().clear();
        emptyView.findViewById(R.id.image).setVisibility(View.VISIBLE);
        ((TextView)emptyView.findViewById(R.id.tv_msg)).setText("内容为空");
        baseQuickAdapter.setEmptyView(emptyView);
        baseQuickAdapter.notifyDataSetChanged();
    }

    protected void showLoadingView(BaseQuickAdapter baseQuickAdapter){
        baseQuickAdapter.getData().clear();
        // The image is hidden while loading and shown again by showEmptyView, because both methods
        // share one emptyView.
        emptyView.findViewById(R.id.image).setVisibility(View.GONE);
        ((TextView)emptyView.findViewById(R.id.tv_msg)).setText("加载中...");
        baseQuickAdapter.setEmptyView(emptyView);
        baseQuickAdapter.notifyDataSetChanged();
    }

    public RecyclerView getRecyclerView(){
        return binding.recyclerview;
    }

    protected abstract void onSearchClick(String text);
}
