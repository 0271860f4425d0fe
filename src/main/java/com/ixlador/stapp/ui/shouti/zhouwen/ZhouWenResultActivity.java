/*
 * Shows the result of an essay check for a picture whose URI arrives as the uri_path extra.
 * onCreate binds the layout to ZhouWenResultViewModel, starts the request and observes reqError.
 * When AdSpUtils.getADState() is 1, a failure opens a dialog offering to retake the photo or
 * close, and a success opens a confirm dialog that launches a video ad. The ad result comes back
 * in onActivityResult, which relaunches the video or hides the adView cover. updateRecyclerView
 * fills a RecyclerView with the sentence feedback list.
 */
package com.ixlador.stapp.ui.shouti.zhouwen;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ad.AdvNormalView;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ZhouWenResultBean;
import com.ixlador.stapp.databinding.ActivityZhouwenResultBinding;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.utils.Utils;

import java.util.List;

public class ZhouWenResultActivity extends AppCompatActivity {

    private ActivityZhouwenResultBinding binding;
    private ZhouWenResultViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_zhouwen_result);
        viewModel = new ViewModelProvider(this).get(ZhouWenResultViewModel.class);
        // Setting the lifecycle owner lets LiveData fields used by the layout update the views as
        // they change.
        binding.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
        String uriPath = getIntent().getStringExtra("uri_path");
        viewModel.requestZhouWenPigai(uriPath);
        binding.back.setOnClickListener(v -> {
            finish();
        });

        binding.addErrorBook.setOnClickListener(v -> {

        });

        binding.shoutiAgain.setOnClickListener(v -> {
            // Opens the camera again in the same request mode and finishes this screen so that
            // only the new capture remains.
            Intent intent = new Intent(this, PhotoActivity.class);
            intent.putExtra("req_type", PhotoActivity.TYPE_ZHUOYE);
            startActivity(intent);
            finish();
        });

        viewModel.reqError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // With any other ad state the result is shown with no dialog.
                if (AdSpUtils.getADState() == 1){
                    if (aBoolean){
                        showAdDialog();
                    }else {
                        showConfirmDialog();
                    }
                }
            }
        });
    }

    /**
     * A null or empty list leaves the view's current adapter in place; otherwise a new adapter and
     * a vertical LinearLayoutManager replace any previous ones.
     */
    public static void updateRecyclerView(RecyclerView view, List<ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean> list) {
        if (list != null && list.size() > 0) {
            ZhouwenErrorAdapter mAdapter = new ZhouwenErrorAdapter(view.getContext(), list);
            view.setAdapter(mAdapter);
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            mAdapter.notifyDataSetChanged();
        }
    }

    private Dialog answerDialog;
    /**
     * Built once and reused, so later calls only show the existing dialog again if it is hidden.
     * It cannot be dismissed by back or an outside touch, so the user must choose close or retake.
     */
    private void showAdDialog() {
        if (answerDialog != null) {
            if (!answerDialog.isShowing()) {
                answerDialog.show();
            }
            return;
        }
        answerDialog = new Dialog(this);
        answerDialog.setCancelable(false);
        answerDialog.setCanceledOnTouchOutside(false);
        // The root of the dialog layout must be a LinearLayout for this cast to succeed.
        LinearLayout dialogRoot = (LinearLayout) View.inflate(this, R.layout.dialog_result_answer, null);
        answerDialog.setContentView(dialogRoot);
        AdvNormalView adView = answerDialog.findViewById(R.id.ad_view);
        adView.setParams(Utils.dip2px(320), Utils.dip2px(330));

        answerDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            answerDialog.dismiss();
            finish();
        });
        answerDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            answerDialog.dismiss();
            Intent intent = new Intent(this, PhotoActivity.class);
            intent.putExtra("req_type", PhotoActivity.TYPE_ZHUOYE);
            startActivity(intent);
            finish();
        });
        answerDialog.show();
        // Sets the window to 330dp wide with content height once it is showing.
        answerDialog.getWindow().setLayout(Utils.dip2px(330), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private Dialog confirmDialog;
    private void showConfirmDialog() {
        if (confirmDialog != null) {
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
            return;
        }
        // The adView cover stays visible until a video ad result clears it in onActivityResult.
        binding.adView.setVisibility(View.VISIBLE);
        binding.adView.setBackgroundColor(Color.WHITE);
        confirmDialog = new Dialog(this);
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        LinearLayout dialogRoot = (LinearLayout) View.inflate(this, R.layout.dialog_result_confirm, null);
        confirmDialog.setContentView(dialogRoot);

        confirmDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            confirmDialog.dismiss();
            finish();
        });
        confirmDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            confirmDialog.dismiss();
            showVideoActivity();
        });
        confirmDialog.show();
        confirmDialog.getWindow().setLayout(Utils.dip2px(330), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showVideoActivity() {
        Intent intent = AdUtils.getVideoAdIntent(this, "zuoye");
        // Request code 4001 is the one onActivityResult checks for.
        startActivityForResult(intent, 4001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than code 4002 with data leave the adView cover visible. A missing state
        // extra reads as 0 and hides the cover.
        if (requestCode == 4001 && resultCode == 4002 && data != null) {
            int state = data.getIntExtra("state", 0);
            // state -1 means the video was not watched through, so show it again
            if (state == -1) {
                showVideoActivity();
            } else {
                binding.adView.setVisibility(View.GONE);
            }
        }
    }
}
