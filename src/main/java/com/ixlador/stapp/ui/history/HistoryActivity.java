/*
 * Shows one history entry in detail. Callers use startActivity, which puts the entry into the
 * Intent as a Serializable under the key bean. onCreate reads it back and binds it to the layout,
 * and the back button finishes the activity.
 */
package com.ixlador.stapp.ui.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.databinding.ZyActivityHistoryBinding;

public class HistoryActivity extends AppCompatActivity {

    private ZyActivityHistoryBinding binding;
    private JiSuHistoryBean.ResultDTO bean;

    public static void startActivity(Context context, JiSuHistoryBean.ResultDTO bean){
        Intent intent = new Intent(context, HistoryActivity.class);
        // The key must match the one read in onCreate, or the screen binds null.
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry is read before the layout is created, so it is ready when setBean runs; a
        // missing extra binds null.
        bean = (JiSuHistoryBean.ResultDTO) getIntent().getSerializableExtra("bean");
        binding = DataBindingUtil.setContentView(this, R.layout.zy_activity_history);
        binding.setLifecycleOwner(this);
        binding.setBean(bean);
        binding.back.setOnClickListener(v -> {
            finish();
        });
    }

}
