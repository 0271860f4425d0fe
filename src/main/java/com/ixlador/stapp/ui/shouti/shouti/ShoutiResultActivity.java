/*
 * Shows a search picture and its result. The result comes either from a saved bean passed as JSON
 * from the record list, or from a new request that the ViewModel starts on the picture's uri path.
 * The ViewModel's loadError LiveData drives two dialogs that only appear when
 * AdSpUtils.getADState() returns 1: a failure offers a retake, and a success offers a video ad and
 * increments the stored result count. The video ad is started with request code 4001. In
 * onActivityResult it is either started again or the adView overlay is hidden. The other buttons
 * add the item to the error book through a subject picker, retake the photo, open feedback, or
 * close the screen.
 */
package com.ixlador.stapp.ui.shouti.shouti;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ixlador.common.MyLog;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityShoutiResultBinding;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;
import com.ixlador.stapp.utils.ViewUtils;

public class ShoutiResultActivity extends AppCompatActivity {

    private static Bitmap searchBitmap;

    private ShoutiResultViewModule viewModule;
    private ActivityShoutiResultBinding binding;

    /**
     * Each dialog is built once. Later triggers only show the existing instance again if it is
     * hidden.
     */
    private Dialog answerDialog;
    private Dialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModule = ViewModelProviders.of(this).get(ShoutiResultViewModule.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shouti_result);
        binding.setViewModel(viewModule);
        binding.setLifecycleOwner(this);

        String uriPath = getIntent().getStringExtra("uri_path");

        Uri uri = Uri.parse(uriPath);
        // The picture is shown from the uri path in both cases below.
        binding.shoutiPic.setImageURI(uri);

        String shouti = getIntent().getStringExtra("shouti_bean");
        // A bean JSON (sent by RecordAdapter) is parsed locally. Without one, a new request is
        // started on the same uri path.
        if (!TextUtils.isEmpty(shouti)) {
            viewModule.parseShouti(shouti);
        } else {
            viewModule.startRequest(uriPath);
        }

        binding.addErrorBook.setOnClickListener(v -> showSubjectSelectPopWindow());
        binding.shoutiAgain.setOnClickListener(v -> {
            Intent intent = new Intent(this, PhotoActivity.class);
            // A retake always uses the search mode. This screen finishes so Back does not return
            // to the old result.
            intent.putExtra("req_type", PhotoActivity.TYPE_SHOUTI);
            startActivity(intent);
            finish();
        });

        binding.feedbackTimu.setOnClickListener(v ->
                ViewUtils.showFeedback(this)
        );
        binding.feedbackAnswer.setOnClickListener(v ->
                ViewUtils.showFeedback(this)
        );

        binding.close.setOnClickListener(v -> finish());

        viewModule.loadError.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loadFailed) {
                // Nothing is shown unless the ad state is 1. With that state, true opens the
                // retake dialog, while false opens the video confirm dialog and increments the
                // count of results shown.
                if (AdSpUtils.getADState()==1) {
                    if (loadFailed) {
                        showAdDialog();
                    } else {
                        showConfirmDialog();
                        //出搜题结果的次数+1
                        SpUtils.addHasSearchShoutiResultCount();
                    }
                }
            }
        });
        viewModule.getAnswer.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean getAnswer) {
                // This observer only logs, so the timed values posted below change nothing else
                // here.
                MyLog.d("get answer is " + getAnswer);
            }
        });
        // Posts true after 2000 ms, true again after 4000 ms, then false after 6000 ms, each
        // measured from onCreate on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            viewModule.getAnswer.postValue(true);

        }, 2000);

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            viewModule.getAnswer.postValue(true);

        }, 4000);

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            viewModule.getAnswer.postValue(false);

        }, 6000);
    }

    private void showSubjectSelectPopWindow() {
        // The listener passed here runs when the picker reports a choice, and it adds the current
        // result to the error book through the ViewModel.
        ViewUtils.showSubjectSelect(ShoutiResultActivity.this, v -> {
            //添加错题
            viewModule.addErrorBook();
        });
    }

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
        LinearLayout view = (LinearLayout) View.inflate(this, R.layout.dialog_result_answer, null);
        answerDialog.setContentView(view);

        answerDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            // Cancel leaves the result screen entirely, not just the dialog.
            answerDialog.dismiss();
            finish();
        });
        answerDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            answerDialog.dismiss();
            //重新拍照搜题
            Intent intent = new Intent(this, PhotoActivity.class);
            intent.putExtra("req_type", PhotoActivity.TYPE_SHOUTI);
            startActivity(intent);
            finish();
        });
        answerDialog.show();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog takes the full width and its
        // height wraps the content.
        answerDialog.getWindow().setLayout(-1, -2);
    }

    private void showConfirmDialog() {
        // Repeats the ad-state gate so that a caller outside the observer still cannot show the
        // dialog when ads are off.
        if (AdSpUtils.getADState() != 1) {
            return;
        }
        if (confirmDialog != null) {
            if (!confirmDialog.isShowing()) {
                confirmDialog.show();
            }
            return;
        }

        // The adView is shown with a white background only when the dialog is first built. It is
        // hidden only after onActivityResult reports the video finished.
        binding.adView.setVisibility(View.VISIBLE);
        binding.adView.setBackgroundColor(Color.WHITE);

        confirmDialog = new Dialog(this);
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        LinearLayout view = (LinearLayout) View.inflate(this, R.layout.dialog_result_confirm, null);
        confirmDialog.setContentView(view);

        confirmDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            confirmDialog.dismiss();
            finish();
        });
        confirmDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            confirmDialog.dismiss();
            showVideoActivity();
        });
        confirmDialog.show();
        // The width is 330 dp converted to pixels, and the height wraps the content.
        confirmDialog.getWindow().setLayout(Utils.dip2px(330.0F), -2);
    }

    private void showVideoActivity() {
        // Request code 4001 is the one onActivityResult matches.
        startActivityForResult(AdUtils.getVideoAdIntent(this,"shouti"), 4001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 4002 for request 4001 is handled, and null data is ignored. A "state"
        // of -1 starts the video again; any other value, including the default 0 when the extra is
        // missing, hides the adView.
        if(requestCode==4001 && resultCode == 4002){
            if(data==null)return;
            if(data.getIntExtra("state", 0) == -1){
                showVideoActivity();
            }else{
                //视频广告观看结束
                binding.adView.setVisibility(View.GONE);
            }
        }
    }
}
