/*
 * Shows the unit-conversion screen. It inflates the data-bound layout and binds it to a
 * DangweiViewModel shared through the host activity. It then styles the header: the back icon and
 * title text are white, and tapping back finishes the activity.
 */
package com.ixlador.dangwei.ui.dangwei;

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

import com.ixlador.dangwei.R;
import com.ixlador.dangwei.databinding.DangweiFragmentDangweiBinding;

public class DangweiFragment extends Fragment {

    private DangweiViewModel viewModel;
    private DangweiFragmentDangweiBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dangwei_fragment_dangwei, container, false);
        // The model is scoped to the activity, so it and its LiveData outlive this fragment's view
        // and are shared with anything else in the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(DangweiViewModel.class);
        // Without a lifecycle owner the layout's LiveData expressions would not update the views.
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
