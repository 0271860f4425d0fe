/*
 * Idiom detail screen: its layout binding reads currentBean from the activity-scoped
 * ChengyuViewModel, so a record set by a list tap or posted by a request shows here. The back
 * arrow pops this screen off the parent's back stack.
 */
package com.ixlador.chengyu.chengyu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.chengyu.R;
import com.ixlador.chengyu.databinding.ChengyuFragmentChengyuResultBinding;

public class ChengyuResultFragment extends Fragment {
    private ChengyuViewModel viewModel;
    private ChengyuFragmentChengyuResultBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.chengyu_fragment_chengyu_result, container, false);
        // Needed for the binding to observe the currentBean LiveData and rerun when it changes.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(getActivity()).get(ChengyuViewModel.class);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header's back arrow returns to the list by popping the parent manager's back stack.
        this.binding.header.back.setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }

}
