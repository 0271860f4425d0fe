/*
 * Shows the home screen and opens one lookup page for each of its six tiles. onCreateView inflates
 * the data-bound layout and attaches a HomeViewModel scoped to this fragment, whose icon and
 * background arrays the layout reads. onViewCreated then gives each tile a click that calls
 * BaseHomeActivity.startActivity with that tile's page-type constant.
 */
package com.ixlador.stapp.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.FragmentHome2Binding;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class HomeFragment extends Fragment {

    private HomeViewModel viewModel;
    private FragmentHome2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home2, container, false);
        // With a lifecycle owner set, the binding observes the view model's LiveData fields and
        // updates the layout when they change.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each included tile exposes an item view. A click starts a new BaseHomeActivity whose
        // page_type extra picks the fragment to show; for example, this tile passes 1, which opens
        // ZidianFragment.
        binding.zidian.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_ZIDIAN);
        });
        binding.cidian.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_CIDIAN);
        });
        binding.chengyu.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_CHENGYU);
        });
        binding.dangwei.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_DANGWEI);
        });
        binding.cihui.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_CIHUI);
        });
        binding.tangsi.item.setOnClickListener(v->{
            BaseHomeActivity.startActivity(getContext(), BaseHomeActivity.PAGE_TYPE_TANGSI);
        });
    }
}
