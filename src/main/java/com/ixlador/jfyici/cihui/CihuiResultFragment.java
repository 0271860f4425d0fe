/*
 * Shows the current word's detail through data binding; the layout reads the shared view model's
 * currentBean, so the text refreshes whenever a response or a cached entry is set. The back button
 * pops this fragment from the parent's back stack.
 */
package com.ixlador.jfyici.cihui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.jfyici.R;
import com.ixlador.jfyici.databinding.JfyiciFragmentCihuiResultBinding;

public class CihuiResultFragment extends Fragment {

    private JfyiciFragmentCihuiResultBinding binding;
    private CihuiViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.jfyici_fragment_cihui_result, container, false);
        // Without a lifecycle owner the binding cannot observe the LiveData the layout reads, and
        // the views would not update.
        binding.setLifecycleOwner(this);
        // Same activity scope as CihuiFragment, so both see one currentBean.
        viewModel = new ViewModelProvider(getActivity()).get(CihuiViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.header.back.setOnClickListener((v) -> {
            getParentFragmentManager().popBackStack();
        });
    }

}
