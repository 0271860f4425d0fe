/*
 * Shows the details of the idiom held in the activity-scoped ChengyuViewModel through data
 * binding. The header's back button goes through the activity's back handling, which pops this
 * page off the stack.
 */
package com.ixlador.stapp.ui.home.chengyu;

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
import com.ixlador.stapp.databinding.ZyFragmentChengyuResultBinding;

public class ChengyuResultFragment extends Fragment {
    private ZyFragmentChengyuResultBinding binding;

    private ChengyuViewModel viewModel;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.zy_fragment_chengyu_result, container, false);
        // With the lifecycle owner set, the layout's LiveData bindings update when the view model
        // posts new values, for example after a tapped word's lookup finishes.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);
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
