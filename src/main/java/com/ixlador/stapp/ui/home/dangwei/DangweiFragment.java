/*
 * Hosts the unit-conversion screen. It inflates a data-bound layout and gives it a
 * DangweiViewModel scoped to the host activity, so the layout's fields, buttons and result text
 * all read and write that model. onViewCreated styles the included header through the binding that
 * onCreateView creates. The header's back button finishes the whole activity.
 */
package com.ixlador.stapp.ui.home.dangwei;

import android.graphics.Color;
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
import com.ixlador.stapp.databinding.ZyFragmentDangweiBinding;

public class DangweiFragment extends Fragment {
    private ZyFragmentDangweiBinding binding;
    private DangweiViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zy_fragment_dangwei, container, false);
        // Scoping the model to the activity keeps the entered units and the last result alive when
        // this view is recreated.
        viewModel = new ViewModelProvider(getActivity()).get(DangweiViewModel.class);
        // Without a lifecycle owner the binding would not observe the LiveData fields, so values
        // posted by the view model would never reach the screen.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.header.back.setImageResource(R.drawable.zy_ic_back_w);
        binding.header.back.setOnClickListener(v -> getActivity().finish());
        binding.header.title.setTextColor(Color.WHITE);
    }
}
