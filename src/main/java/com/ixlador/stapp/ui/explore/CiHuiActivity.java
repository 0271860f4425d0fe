/*
 * Binds a CiHuiViewModel to its layout with a lifecycle owner and starts a fixed initial lookup on
 * every creation.
 */
package com.ixlador.stapp.ui.explore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityCihuiBinding;

public class CiHuiActivity extends AppCompatActivity {
    private ActivityCihuiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_cihui);

        CiHuiViewModel viewModel = new ViewModelProvider(this).get(CiHuiViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        viewModel.searchCiHui("努力");

        binding.back.setOnClickListener(v -> finish());
    }
}
