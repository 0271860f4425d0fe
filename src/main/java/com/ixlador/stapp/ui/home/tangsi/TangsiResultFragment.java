/*
 * Shows the detail of the poem picked in the list. The layout is bound to the activity-scoped
 * TangsiViewModel, so it reads the currentBean that TangsiFragment set before adding this
 * fragment; no arguments are passed. The header's back button defers to the activity's back
 * handling instead of finishing the activity.
 */
package com.ixlador.stapp.ui.home.tangsi;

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
import com.ixlador.stapp.databinding.ZyFragmentTangsiResultBinding;

public class TangsiResultFragment extends Fragment {
    private ZyFragmentTangsiResultBinding binding;
    private TangsiViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zy_fragment_tangsi_result, container, false);
        // Lets the layout observe currentBean and redraw when it changes.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(getActivity()).get(TangsiViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.header.back.setOnClickListener(v -> {
            getActivity().onBackPressed();
        });
    }
}
