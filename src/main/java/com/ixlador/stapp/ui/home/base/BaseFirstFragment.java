/*
 * Base class for the search-list pages. It inflates a shared layout with a toolbar, a search box
 * and a RecyclerView, and leaves the title, colours, icons, hint and search action to subclasses.
 * onViewCreated runs initData and then initView. initView styles the toolbar from the abstract
 * getters and wires the search box: typing toggles the clear button, the clear button empties the
 * box and hides the keyboard, and Enter hides the keyboard and passes the text to onSearchClick.
 * showEmptyView and showLoadingView clear an adapter's data and reuse one empty view for both
 * states.
 */
package com.ixlador.stapp.ui.home.base;

import android.annotation.SuppressLint;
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
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.FragmentFirstBaseBinding;

public abstract class BaseFirstFragment extends Fragment {
    /**
     * Assigned partway through initView. The listeners that read it only fire on user input, so it
     * is set by the time they run.
     */
    private InputMethodManager manager;
   /**
    * Built in initView and shared by showEmptyView and showLoadingView, which only switch its
    * image and message.
    */
   public View emptyView ;
    public FragmentFirstBaseBinding binding;
    /**
     * A new TextView is created on each initView call; subclasses may add it to an adapter as a
     * header.
     */
    public TextView headerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_base, container, false);
        return binding.getRoot();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before initView, so a subclass override of initData cannot use views set
        // up in initView; for example, emptyView and headerView are still null at that point.
        initData();
        initView();
    }

    /**
     * Empty hook for subclasses to override.
     */
    public void initData() {
    }

    public RecyclerView getRecyclerView(){
        return binding.recyclerview;
    }

    /**
     * A subclass that overrides this must call super, or the toolbar, search listeners, emptyView
     * and headerView are never set.
     */
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> {
            // If the parent manager holds more than one fragment, back pops the top one. With only
            // the page's own fragment left, the activity closes instead of leaving an empty
            // container.
            if(getParentFragmentManager().getFragments().size()>1){
                getParentFragmentManager().popBackStack();
            }else{
                getActivity().finish();
            }

        });
        binding.title.setText(getTitleText());
        binding.title.setTextColor(getTitleColor());
        binding.toolbar.setNavigationIcon(getBackdrawableId());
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
                // The clear button shows only while the box holds text. After setText("") this
                // runs again and hides the button.
                if (s != null && s.toString().length() > 0) {
                    binding.inputCancel.setVisibility(View.VISIBLE);
                } else {
                    binding.inputCancel.setVisibility(View.GONE);
                }
            }
        });
        binding.inputCancel.setOnClickListener(v->{
            binding.searchEditText.setText("");
            // manager is assigned a few lines below, before any click can reach this listener.
            if (manager.isActive()) {
                manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
            }
        });
        manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN of Enter starts a search, so one key press makes one call
                // instead of two. Returning false lets the event continue to the EditText's
                // default handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (manager.isActive()) {
                        manager.hideSoftInputFromWindow(binding.searchEditText.getApplicationWindowToken(), 0);
                    }
                    onSearchClick(binding.searchEditText.getText().toString());
                }
                return false;
            }

        });
        // Pull-to-refresh is disabled for every page built on this class.
        binding.lyPullRefresh.setEnableRefresh(false);
        // Inflated with a null parent because the adapter attaches it itself through setEmptyView.
        emptyView=LayoutInflater.from(getContext()).inflate(R.layout.zy_item_empty_view, null);
        headerView= new TextView(getContext());
        headerView.setText("   例：");
        headerView.setTextSize(14);
    }

    protected abstract String getHintText();

    protected abstract int getHeaderBgRes();

    /**
     * @return 左箭头图标 资源ID
     */
    protected abstract int getBackdrawableId();

    protected abstract int getTitleColor();

    public abstract String getTitleText();

    protected abstract void onSearchClick(String searchWord);

    protected void showEmptyView(BaseQuickAdapter adapter) {
        // Clearing the data list is what makes the adapter show the empty view;
        // notifyDataSetChanged then redraws the list.
        adapter.getData().clear();
        emptyView.findViewById(R.id.image).setVisibility(View.VISIBLE);
        TextView tv=emptyView.findViewById(R.id.tv_msg);
        tv.setText("内容为空");
        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }

    protected void showLoadingView(BaseQuickAdapter adapter) {
        adapter.getData().clear();
        // Uses the same view as the empty state, with the image hidden and a loading message, so
        // whichever of the two methods ran last decides what is shown.
        emptyView.findViewById(R.id.image).setVisibility(View.GONE);
        TextView tv=emptyView.findViewById(R.id.tv_msg);
        tv.setText("加载中...");
        adapter.setEmptyView(emptyView);
        adapter.notifyDataSetChanged();
    }
}
