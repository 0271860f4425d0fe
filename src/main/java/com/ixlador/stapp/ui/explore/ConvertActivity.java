/*
 * Unit conversion screen: binds a ConvertViewModel, runs a default conversion on first creation,
 * and wires the back and field-clear buttons.
 */
package com.ixlador.stapp.ui.explore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityConvertBinding;

public class ConvertActivity extends AppCompatActivity {
    private ActivityConvertBinding binding;
    private ConvertViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_convert);

        viewModel = new ViewModelProvider(this).get(ConvertViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Skipped when recreated, because the retained ViewModel already holds the earlier result.
        if (savedInstanceState == null) {
            viewModel.convert("千米", "米", 5);
        }

        binding.back.setOnClickListener(v -> finish());
        // Each clear button empties only its own text field. The ViewModel sees the change only
        // through whatever binding the layout declares.
        binding.numClear.setOnClickListener(v -> binding.num.setText(""));
        binding.fromClear.setOnClickListener(v -> binding.idFrom.setText(""));
        binding.toClear.setOnClickListener(v -> binding.idTo.setText(""));

    }
}
