/*
 * Runs a phone-and-code login in which the activity itself is the layout's view model, exposing
 * LiveData fields and click handlers. Requesting a code checks the phone number, starts a
 * 60-second countdown that disables and relabels the code button, and later fills a generated
 * six-digit code into the code field. Logging in checks the phone, the agreement checkbox and the
 * code, then saves the phone through SpUtils. It adds a user row if none exists for that number
 * and returns RESULT_OK, while skipping returns RESULT_CANCELED.
 */
package com.ixlador.stapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.databinding.ActivityLoginBinding;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.ui.my.PolicyActivity;
import com.ixlador.stapp.ui.view.RecordClickSpan;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.List;
import java.util.Random;

public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    /**
     * These fields are public so the bound layout can read and write them; setLifecycleOwner in
     * onCreate lets their changes reach the views.
     */
    public MutableLiveData<Boolean> tvCodeClickable = new MutableLiveData<>();
    public MutableLiveData<String> tvCodeStr = new MutableLiveData<>();
    public MutableLiveData<String> etCodeStr = new MutableLiveData<>();
    public MutableLiveData<String> etPhone = new MutableLiveData<>();

    /**
     * Holds the last generated code and stays empty until the delayed task in onGetCodeClick runs.
     */
    private String code = "";
    private int count = 60;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLifecycleOwner(this);
        binding.setViewModel(this);
        setClickableSpan();
        tvCodeStr.setValue("获取验证码");
        tvCodeClickable.setValue(true);
        binding.tvTitle.setText("欢迎来到" + getResources().getString(R.string.app_name));
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer keeps onTick and onFinish from updating LiveData after the activity
        // is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }


    public void onGetCodeClick(View view) {
        if (!Utils.isPhoneNum(etPhone.getValue())) {
            ToastUtil.showToast("手机号输入有误，请重新输入");
            return;
        }
        // Resets the counter so every request counts down from 60 rather than from where a
        // previous countdown stopped.
        count = 60;
        tvCodeClickable.setValue(false);
        // Runs 60000 ms in total with 1000 ms ticks. count is decremented before it is shown, so
        // the first tick shows 59, then 58, 57 and so on, until onFinish restores the label and
        // re-enables the button.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                count--;
                tvCodeStr.setValue(count + "秒后重试");
            }

            @Override
            public void onFinish() {
                tvCodeStr.setValue("获取验证码");
                tvCodeClickable.setValue(true);
            }
        };
        timer.start();
        // Simulated code delivery: fill in a generated code after a short random delay
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 3500 plus 0 to 999 ms after the click, so between 3500 and 4499 ms. It
                // overwrites code, so the code from the latest request is the one login checks.
                code = generateCode();
                etCodeStr.setValue(code);
                ToastUtil.showToast("验证码已接收");
            }
        }, 3500 + new Random().nextInt(1000));
    }

    private String generateCode() {
        StringBuffer sb = new StringBuffer();
        // Draws six independent digits from 0 to 9. Because the result is built as a string,
        // leading zeros survive, e.g. "045210".
        for (int i = 0; i < 6; i++) {
            sb.append(new Random().nextInt(10));
        }
        return sb.toString();
    }

    public void onJumpClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void onLoginClick(View view) {
        String phoneNum = etPhone.getValue();
        if (!Utils.isPhoneNum(phoneNum)) {
            ToastUtil.showToast("手机号输入有误，请重新输入");
            return;
        }
        if (!binding.cbProtocol.isChecked()) {
            ToastUtil.showToast("请先勾选同意后再进行登录");
            return;
        }
        // Compares the field against the generated code, so the field must match the last code
        // exactly.
        if (!code.equals(etCodeStr.getValue())) {
            ToastUtil.showToast("验证码输入有误，请重新获取");
            return;
        }
        savePhoneNum(phoneNum);
        List<UserEntity> userEntityList = ShoutiDatabase.get().getUserDao().getUserByPhone(phoneNum);
        // A new row is added only when no user has this number, so repeat logins create no
        // duplicates. New users start with "数学" as the selected subject.
        if (userEntityList.size() == 0) {
            UserEntity entity = new UserEntity();
            entity.phoneNum = phoneNum;
            entity.selectSubject = "数学";
            ShoutiDatabase.get().getUserDao().add(entity);
        }
        setResult(RESULT_OK);
        finish();
    }

    private void savePhoneNum(String phoneNum) {
        SpUtils.savePhoneNum(phoneNum);
    }

    private void setClickableSpan() {
        RecordClickSpan clickSpan = new RecordClickSpan() {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Intent intent = new Intent(LoginActivity.this, PolicyActivity.class);
                intent.putExtra("policy_type", PolicyActivity.TYPE_PRIVATE);
                startActivity(intent);
            }
        };
        SpannableString sStr = new SpannableString("《用户隐私政策》");
        sStr.setSpan(clickSpan, 0, sStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        RecordClickSpan clickSpan2 = new RecordClickSpan() {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Intent intent = new Intent(LoginActivity.this, PolicyActivity.class);
                intent.putExtra("policy_type", PolicyActivity.TYPE_USER);
                startActivity(intent);
            }
        };
        SpannableString sStr2 = new SpannableString("《用户服务协议》");
        sStr2.setSpan(clickSpan2, 0, sStr2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.protocolTv.setClickable(true);
        binding.protocolTv.append("我以阅读并同意");
        binding.protocolTv.append(sStr);
        binding.protocolTv.append(sStr2);
        binding.protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
