/*
 * Shows a feedback form whose text is capped at 100 characters with a live counter, and imitates
 * submission with two toasts 800 ms apart. The activity is itself the binding's view model.
 */
package com.ixlador.stapp.ui.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityFeedbackBinding;
import com.ixlador.stapp.utils.Utils;

/**
 * 功能：意见反馈页面
 */
public class FeedbackActivity extends AppCompatActivity {
    //注意：绑定的是哪个ViewModel就传哪个ViewModel的类名,设置给binding中定义的变量为ViewModel
    private ActivityFeedbackBinding binding;

    public MutableLiveData<String> feedbackContent = new MutableLiveData<>();
    public MutableLiveData<Boolean> otherChecked = new MutableLiveData<>(false);
    //输入的文字数目
    public MutableLiveData<String> contentSize = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBinding代替setContentView
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_feedback);

        //设置为生命周期感知
        binding.setLifecycleOwner(this);

        //设置ViewModel为本类
        binding.setViewModel(this);

        binding.back.setOnClickListener(view -> {
            finish();
        });

        binding.feedbackSubmit.setOnClickListener(view -> {
            // Content is required only when the "other" option is checked; otherwise an empty
            // submission still goes through.
            if(otherChecked.getValue()){
                if(TextUtils.isEmpty(feedbackContent.getValue())){
                    ToastUtil.showToast("反馈内容不能为空！");
                    return;
                }
            }

            //模拟提交反馈
            Utils.hideImputMethod();
            ToastUtil.showToast("反馈提交中...");
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToast("反馈已提交！");
                }
            }, 800);
        });

        // Trims input longer than 100 characters. The setValue call sends the shortened value back
        // to this observer, so 105 typed characters end as 100 with the counter "100/100".
        feedbackContent.observe(this, s -> {
            if(s.length() > 100){
                s = s.substring(0, 100);
                feedbackContent.setValue(s);
            }

            contentSize.setValue(s.length() +"/100");
        });
    }
}
