/*
 * Detail screen for one dictionary entry. It inflates the data-bound result layout and hands it
 * the activity-scoped view model, and the binding displays currentBean. The back button in the
 * included header pops the parent's back stack.
 */
package com.ixlador.zidian.ui.zidian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.zidian.R;
import com.ixlador.zidian.databinding.ZidianFragmentZidianResultBinding;

public class ZidianResultFragment extends Fragment {

    private ZidianViewModel viewModel;

    private ZidianFragmentZidianResultBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zidian_fragment_zidian_result, container, false);
        // Without a lifecycle owner the binding would not observe currentBean, and later changes
        // would not reach the views.
        binding.setLifecycleOwner(this);

        // Uses the same activity scope as ZidianFragment, so currentBean holds the row that was
        // tapped there.
        viewModel = new ViewModelProvider(getActivity()).get(ZidianViewModel.class);
        binding.setBean(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.header.back.setOnClickListener(v->{
            getParentFragmentManager().popBackStack();
        });
    }
}
