/*
 * Shows the detail of the chosen word by binding the layout to the activity-scoped CidianViewModel
 * that CidianFragment fills; back pops this page off the parent fragment manager's back stack.
 */
package com.ixlador.cidian.ui.cidian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.cidian.R;
import com.ixlador.cidian.databinding.CidianFragmentCidianResultBinding;
import com.ixlador.stapp.ui.home.cidian.CidianViewModel;

/**
 * Detail of the chosen word; back returns to the word grid of the hosting BaseHomeFragment.
 */
public class CidianResultFragment extends Fragment {
    private CidianFragmentCidianResultBinding binding;
    private CidianViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cidian_fragment_cidian_result, container, false);
        // Lets LiveData used in the layout update the views while this fragment is alive.
        binding.setLifecycleOwner(this);
        // Same instance as in CidianFragment, because both use the activity as scope.
        viewModel = new ViewModelProvider(getActivity()).get(CidianViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Removes the top back stack entry of the manager that added this fragment.
        binding.header.back.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }
}
