/*
 * Abstract base for a search page. It inflates a layout with a toolbar, a search field and a list.
 * It then wires the field so typing shows a clear button, Enter hides the keyboard and hands the
 * text to onSearchClick, and back either pops or finishes. Subclasses supply the title text, title
 * colour, header background and hint, and may load data in initData, which runs before initView.
 * showEmptyView and showLoadingView share one inflated placeholder view and switch its image and
 * message.
 */
package com.ixlador.zidian.base;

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
import com.ixlador.zidian.R;
import com.ixlador.zidian.databinding.ZidianFragmentFirstBaseBinding;

public abstract class BaseFirstFragment extends Fragment {

    /**
     * Set in onCreateView and null before that, so any code that reads views must wait until the
     * view is created.
     */
    public ZidianFragmentFirstBaseBinding binding;
    public View emptyView;
    public TextView headerView;
    private InputMethodManager manager;

    protected abstract int getBackdrawableId();

    /**
     * Passed straight to setTextColor, so it must return a colour value, not a resource id.
     */
    protected abstract int getTitleColor();

    /**
     * Passed to setBackgroundResource, so it must return a drawable or colour resource id.
     */
    protected abstract int getHeaderBgRes();

    protected abstract String getHintText();

    public abstract String getTitleText();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zidian_fragment_first_base, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs first so a subclass can prepare state that its initView override then
        // reads.
        initData();
        initView();
    }

    public void initData() {
    }

    public void initView() {
        binding.toolbar.setNavigationOnClickListener(view -> {
            // With more than one fragment in the parent manager the back stack is popped; with one
            // or none, the hosting activity is closed instead.
            if (this.getParentFragmentManager().getFragments().size() > 1) {
                this.getParentFragmentManager().popBackStack();
            } else {
                this.getActivity().finish();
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
                // The clear button is visible only while the field holds at least one character.
                if (s != null && s.toString().length() > 0) {
                    binding.inputCancel.setVisibility(View.VISIBLE);
                } else {
                    binding.inputCancel.setVisibility(View.GONE);
                }
            }
        });
        // Setting empty text fires afterTextChanged, which takes the else branch and hides this
        // button again.
        binding.inputCancel.setOnClickListener(v -> {
            binding.searchEditText.setText("");
            if (manager.isActive()) {
                manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
            }
        });
        // Assigned after the clear and Enter listeners are registered; both read the field only
        // when they fire, so it is set by then.
        manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter triggers a search, so one press searches once
                // rather than twice.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (manager.isActive()) {
                        manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
                    }
                    onSearchClick(binding.searchEditText.getText().toString());
                }
                // Returning false leaves the key event unconsumed, so the field's normal key
                // handling still runs.
                return false;
            }
        });
        // Pull-to-refresh is switched off, so the wrapper never starts a refresh gesture.
        binding.lyPullRefresh.setEnableRefresh(false);
        // Inflated without a parent, and this single view is reused by both showEmptyView and
        // showLoadingView.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.zy_item_empty_view, null);
        headerView = new TextView(getContext());
        headerView.setText("   例：");
        // Size is in scaled pixels; this class builds the view but never attaches it.
        headerView.setTextSize(14);
    }

    protected abstract void onSearchClick(String keyword);

    protected void showEmptyView(BaseQuickAdapter adapter) {
        // Clearing the adapter's backing list first leaves it with no items, so after the notify
        // the placeholder is what the list shows.
        adapter.getData().clear();
        emptyView.findViewById(R.id.image).setVisibility(View.VISIBLE);
        ((TextView) emptyView.findViewById(R.id.tv_msg)).setText("内容为空");
        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }

    protected void showLoadingView(BaseQuickAdapter adapter) {
        adapter.getData().clear();
        // Same placeholder as the empty state, but with the image hidden and the loading message
        // set.
        emptyView.findViewById(R.id.image).setVisibility(View.GONE);
        ((TextView) emptyView.findViewById(R.id.tv_msg)).setText("加载中...");
        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }

    public RecyclerView getRecyclerView() {
        // Valid only after onCreateView has set binding.
        return binding.recyclerview;
    }
}
