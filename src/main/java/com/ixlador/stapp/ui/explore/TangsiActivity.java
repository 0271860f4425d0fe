/*
 * Hosts the poem search screen. It binds TangshiViewModel to the layout, starts a default search
 * for 白日, and installs a new list adapter whenever a successful result arrives. When AdSpUtils
 * reports an ad state of 1, it covers the page with the white adView and shows a confirm dialog
 * that cannot be cancelled. Cancel closes the screen, and confirming launches a video ad for a
 * result. onActivityResult then either replays the video or hides the cover.
 */
package com.ixlador.stapp.ui.explore;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.databinding.ActivityTangshiBinding;
import com.ixlador.stapp.utils.Utils;

public class TangsiActivity extends AppCompatActivity {

    private ActivityTangshiBinding binding;
    /**
     * Created on the first showConfirmDialog call and reused after that; onDestroy dismisses it if
     * it is still showing.
     */
    private Dialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tangshi);
        TangshiViewModel viewModel = new ViewModelProvider(this).get(TangshiViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // The search starts before the observer is attached; LiveData hands the latest value to a
        // new observer, so an early result is not lost.
        viewModel.searchTangShi("白日");
        binding.back.setOnClickListener(v -> {
            finish();
        });
        viewModel.tangShibean.observe(this, new Observer<JiSuTangshiBean>() {
            @Override
            public void onChanged(JiSuTangshiBean tangshiBean) {
                // A new adapter is installed only for status 0 with at least one item; any other
                // outcome leaves the current list on screen.
                if (tangshiBean.status == 0 && tangshiBean.result.list.size() > 0) {
                    binding.recyclerview.setLayoutManager(new LinearLayoutManager(TangsiActivity.this));
                    TangShiAdapter adapter = new TangShiAdapter(TangsiActivity.this, tangshiBean.result.list);
                    binding.recyclerview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        showConfirmDialog();


    }

    private void showConfirmDialog() {
        // Any ad state other than 1 skips both the dialog and the cover, so the content stays
        // visible.
        if (AdSpUtils.getADState() != 1){
            return;
        }
        // A repeat call reuses the existing dialog and only re-shows it if it is hidden, so the
        // layout is not inflated twice.
        if (confirmDialog != null) {
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
            return;
        }
        // The white adView hides the list from here until a video returns a state other than -1.
        binding.adView.setVisibility(View.VISIBLE);
        binding.adView.setBackgroundColor(Color.WHITE);
        confirmDialog = new Dialog(this);
        // Back presses and outside touches cannot close the dialog, so the two buttons are the
        // only ways out.
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        LinearLayout root = (LinearLayout) View.inflate(this, R.layout.dialog_result_confirm, null);
        confirmDialog.setContentView(root);
        TextView text = confirmDialog.findViewById(R.id.tv_msg);
        text.setText("解锁内容？");
        View btnCancel = confirmDialog.findViewById(R.id.dialog_btn_cancel);
        btnCancel.setOnClickListener(v -> {
            confirmDialog.dismiss();
            finish();
        });
        // 确定按钮
        View btnOk = confirmDialog.findViewById(R.id.dialog_btn_ok);
        btnOk.setOnClickListener(v -> {
            confirmDialog.dismiss();
            showVideoActivity();
        });
        confirmDialog.show();
        // The width is set after show(): 330 dp converted to pixels by Utils.dip2px, with the
        // height wrapping the content.
        confirmDialog.getWindow().setLayout(Utils.dip2px(330), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showVideoActivity() {
        Intent videoIntent = AdUtils.getVideoAdIntent(this,"tangsi");
        // Request code 4001 lets onActivityResult recognise the return from this video.
        startActivityForResult(videoIntent, 4001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold; any other code or a null Intent leaves the cover in
        // place. A state of -1 relaunches the video, so it repeats until another state comes back,
        // and a missing extra reads as 0 and hides the cover.
        if (requestCode == 4001 && resultCode == 4002 && null != data) {
            int state = data.getIntExtra("state",0);
            if (state == -1){
                showVideoActivity();
            }else {
                binding.adView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        super.onDestroy();
    }

}
