/*
 * Displays the dictionary entry picked on the search list. It binds the activity-scoped
 * ZidianViewModel to the layout, so the layout reads the currentBean set before this fragment was
 * added. The header's back button hands off to the activity's back handling.
 */
package com.ixlador.stapp.ui.home.zidian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ZyFragmentZidianResultBinding;

public class ZidianResultFragment extends Fragment {
    private ZidianViewModel viewModel;
    private ZyFragmentZidianResultBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.zy_fragment_zidian_result,container,false);
        // A lifecycle owner is needed for the binding to observe the view model's LiveData fields
        // and redraw when they change.
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(getActivity()).get(ZidianViewModel.class);
        binding.setBean(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.header.back.setOnClickListener(v -> getActivity().onBackPressed());
    }
}
