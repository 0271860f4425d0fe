/*
 * Provides a reusable search page fragment: it inflates a layout with a toolbar, a search field
 * with a clear button, a pull-refresh container and a RecyclerView. Subclasses supply the title
 * text and colour, the header background, the hint and the search handling. onViewCreated runs
 * initData and then initView, which wires every listener and builds an empty view and a header
 * TextView for use with adapters. showEmptyView and showLoadingView share the one emptyView,
 * clearing the adapter's data and switching that view's image and message.
 */
package com.ixlador.jfyici.base;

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
import com.ixlador.jfyici.R;
import com.ixlador.jfyici.databinding.JfyiciFragmentFirstBaseBinding;

public abstract class BaseFirstFragment extends Fragment {

    public JfyiciFragmentFirstBaseBinding binding;
    public View emptyView;
    public TextView headerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.jfyici_fragment_first_base,container,false);
        return  binding.getRoot();
    }
    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs first, so anything it prepares is in place when initView calls the
        // abstract getters.
        initData();
        initView();
    }
    public void initData() {
    }
    public void initView(){

        // Pops this fragment's manager when it holds more than one fragment. For example, 2
        // fragments cause a pop, while 1 finishes the activity.
        binding.toolbar.setNavigationOnClickListener(view -> {
            if (getParentFragmentManager().getFragments().size() > 1){
                getParentFragmentManager().popBackStack();
            }else {
                getActivity().finish();
            }

        });
        binding.title.setText(getTitleText());
        binding.title.setTextColor(getTitleColor());
        binding.toolbarLayout.setBackgroundResource(getHeaderBgRes());
        binding.searchEditText.setHint(getHintText());

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button is visible only while the field holds at least one character.
                if (editable != null && editable.toString().length() > 0) {
                    binding.inputCancel.setVisibility(View.VISIBLE);
                }else{
                    binding.inputCancel.setVisibility(View.GONE);
                }

            }
        });
        // manager is assigned further down in initView, but a click can only arrive after initView
        // returns, so it is set by then.
        binding.inputCancel.setOnClickListener(view -> {
              binding.searchEditText.setText("");
            if(manager.isActive()){
                manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
            }
        });

        manager =(InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        binding.searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Searches only on the key-down event of ENTER, so one press does not trigger
                // twice. Returning false lets the field still handle the key itself.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if(manager.isActive()){
                        manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
                    }
                    onSearchClick(binding.searchEditText.getText().toString());
                }
                return false;
            }
        });
          // Pull-to-refresh is switched off, and the container only wraps the list.
          binding.lyPullRefresh.setEnableRefresh(false);

         // Inflated with no parent so the single view can be handed to an adapter as its empty
         // view by both show methods.
         emptyView = LayoutInflater.from(getContext()).inflate(R.layout.zy_item_empty_view, null);

        // The leading spaces in the text indent the sample label. The size is 14sp.
        headerView =new TextView(getContext());
        headerView.setText("   例：");
        headerView.setTextSize(14);


    }
    protected void showEmptyView(BaseQuickAdapter adapter) {
         // Clearing the data leaves the adapter empty, so it displays emptyView after
         // notifyDataSetChanged.
         adapter.getData().clear();

        emptyView.findViewById(R.id.image).setVisibility(View.VISIBLE);
        ((TextView)emptyView.findViewById(R.id.tv_msg)).setText("内容为空");

        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }
    protected void showLoadingView(BaseQuickAdapter adapter) {
        adapter.getData().clear();

        // The image is hidden for the loading state and shown again by showEmptyView.
        emptyView.findViewById(R.id.image).setVisibility(View.GONE);
        ((TextView)emptyView.findViewById(R.id.tv_msg)).setText("加载中...");

        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }

    protected abstract int getTitleColor();

    protected abstract int getHeaderBgRes();

    protected abstract String getHintText();

    public abstract String getTitleText();

    protected abstract void onSearchClick(String s);

    /**
     * Null until initView runs, and used by both the clear button and the ENTER handler.
     */
    private InputMethodManager manager;
    public RecyclerView getRecyclerView(){
        return binding.recyclerview;
    }

    protected abstract int getBackdrawableId();
}
