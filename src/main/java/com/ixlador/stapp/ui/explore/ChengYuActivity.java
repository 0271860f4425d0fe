/*
 * Binds a ChengYuViewModel to its layout, wires the back button, and starts a lookup of a fixed
 * word so the page opens with content.
 */
package com.ixlador.stapp.ui.explore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityChengyuBinding;

public class ChengYuActivity extends AppCompatActivity {
    private ActivityChengyuBinding binding;
    public ChengYuViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chengyu);

        viewModel = new ViewModelProvider(this).get(ChengYuViewModel.class);

        binding.back.setOnClickListener(v -> finish());

        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the layout's LiveData bindings would not refresh.
        binding.setLifecycleOwner(this);

        // There is no savedInstanceState check, so this request repeats on every recreation, such
        // as a rotation.
        viewModel.searchChengYu("惊天动地");
    }
}
