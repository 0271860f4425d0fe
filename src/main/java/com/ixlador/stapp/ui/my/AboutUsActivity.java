/*
 * Shows the about screen, bound to an empty AboutUsViewModel. Its two policy rows each open
 * PolicyActivity, one with TYPE_PRIVATE and one with TYPE_USER. The back button finishes the
 * activity.
 */
package com.ixlador.stapp.ui.my;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityAboutusBinding;

public class AboutUsActivity extends AppCompatActivity {
    private AboutUsViewModel viewModel;
    private ActivityAboutusBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_aboutus);
        viewModel = new ViewModelProvider(this).get(AboutUsViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.yszc.setOnClickListener(v->{
            Intent intent = new Intent(this,PolicyActivity.class);
            // Both rows use the same "policy_type" extra key, and only the constant differs, so
            // PolicyActivity chooses its content from this value.
            intent.putExtra("policy_type",PolicyActivity.TYPE_PRIVATE);
            startActivity(intent);
        });
        binding.yhxy.setOnClickListener(v->{
            Intent intent = new Intent(this,PolicyActivity.class);
            intent.putExtra("policy_type",PolicyActivity.TYPE_USER);
            startActivity(intent);
        });
        binding.back.setOnClickListener(v->finish());
    }
}
