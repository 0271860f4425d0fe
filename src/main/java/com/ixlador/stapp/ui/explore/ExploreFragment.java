/*
 * Home explore tab: binds an ExploreViewModel, runs an initial dictionary lookup, and fetches
 * today-in-history entries into a RecyclerView. It also wires the shortcut cards to their screens
 * and shows a back-to-top button after the user scrolls more than one screen.
 */
package com.ixlador.stapp.ui.explore;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.databinding.FragmentExploreBinding;
import com.ixlador.stapp.utils.Utils;

public class ExploreFragment extends Fragment {

    private ExploreViewModel exploreViewModel;
    private FragmentExploreBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the ViewModel survives view recreation within the same
        // fragment.
        exploreViewModel =
                ViewModelProviders.of(this).get(ExploreViewModel.class);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_explore, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.scrollView.setNestedScrollingEnabled(false);

        binding.setExplore(exploreViewModel);
        // Uses the view's lifecycle, not the fragment's, so bindings stop when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        exploreViewModel.searchCiDian("珍惜");

        // The history request starts 2000 ms after the dictionary lookup is launched.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                exploreViewModel.getHistoryToday();
            }
        }, 2000);

        exploreViewModel.historyBean.observe(getViewLifecycleOwner(), new Observer<JiSuHistoryBean>() {
            @Override
            public void onChanged(JiSuHistoryBean jiSuHistoryBean) {
                // Only a non-null bean with status 0 replaces the list. Each such change builds a
                // new adapter and layout manager.
                if (exploreViewModel.historyBean.getValue() != null && exploreViewModel.historyBean.getValue().status == 0) {
                    HistoryTodayAdapter adapter = new HistoryTodayAdapter(getContext(), exploreViewModel.historyBean.getValue().result);
                    binding.historyToday.setAdapter(adapter);
                    binding.historyToday.setLayoutManager(new LinearLayoutManager(getContext()));
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Each card opens its own Activity with a plain Intent and no extras.
        binding.chengyu.setOnClickListener(v -> startActivity(new Intent(getContext(), ChengYuActivity.class)));
        binding.danwei.setOnClickListener(v -> startActivity(new Intent(getContext(), ConvertActivity.class)));
        binding.cihui.setOnClickListener(v -> startActivity(new Intent(getContext(), CiHuiActivity.class)));
        binding.tangsi.setOnClickListener(v -> startActivity(new Intent(getContext(), TangsiActivity.class)));

        binding.clickSearch.setOnClickListener(v -> {
            Utils.hideImputMethod();
            exploreViewModel.onSearchClick();
        });

        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // For example, with a screen height of 2000, scrollY 2001 shows the button, while
                // 2000 or less hides it.
                if(scrollY > Utils.getScreenHeight()){
                    binding.moveToTop.setVisibility(View.VISIBLE);
                } else {
                    binding.moveToTop.setVisibility(View.GONE);
                }
            }
        });

        binding.moveToTop.setOnClickListener(v -> {
            // Scrolls smoothly to the top, and the listener above then hides the button.
            binding.scrollView.smoothScrollTo(0,0);
        });
    }
}
