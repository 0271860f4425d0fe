/*
 * Runs a two-step phone number change on one screen: step one verifies the number stored in
 * SpUtils, and step two verifies a new number and saves it. The activity is itself the binding's
 * view model, so the layout reads and writes its LiveData fields directly. Tapping get-code starts
 * a 60-second countdown and, after a random delay, issues a six-digit code made on the device,
 * kept in code and auto-filled into signCode. Tapping next compares the two, and stepOne decides
 * whether a match moves to step two or commits the change through changeSuccess and updateDb.
 */
package com.ixlador.stapp.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityChangePhoneBinding;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.List;
import java.util.Random;

/**
 * 功能：更换手机号界面
 */
public class ChangePhoneActivity extends AppCompatActivity {
    //注意：绑定的是哪个ViewModel就传哪个ViewModel的类名,设置给binding中定义的变量为ViewModel
    private ActivityChangePhoneBinding binding;
    //提示语
    public MutableLiveData<String> tips = new MutableLiveData<>();
    //输入的手机号
    public MutableLiveData<String> phoneNum = new MutableLiveData<>();
    //输入的验证码
    public MutableLiveData<String> signCode = new MutableLiveData<>();

    //更换成功
    public MutableLiveData<Boolean> success = new MutableLiveData<>(false);
    /**
     * Drives a progress indicator only during the 1200 ms wait in changeSuccess.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /**
     * Last issued code; empty means none is outstanding, and the next-button check rejects that
     * case so an empty input can never match.
     */
    String code = "";

    //是否是身份验证的第一步，默认是true
    private boolean stepOne = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBinding代替setContentView
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_change_phone);

        //设置为生命周期感知
        binding.setLifecycleOwner(this);

        //设置ViewModel为本类
        binding.setViewModel(this);

        tips.setValue("更换手机号码需要进行身份验证");

        // Step one starts with the currently saved number, so the user verifies the old number
        // first.
        phoneNum.setValue(SpUtils.getPhoneNum());

        // These fields are declared below onCreate, but their initializers run at construction, so
        // they are already non-null here.
        tvCodeStr.setValue("获取验证码");
        tvCodeClickable.setValue(true);

        //获取验证码
        binding.getCode.setOnClickListener(view -> {
            if(!Utils.isPhoneNum(phoneNum.getValue())){
                ToastUtil.showToast("请输入有效的手机号码");
                return;
            }

            // Reset before each countdown so the label restarts from 60 on every request.
            count = 60;

            //重新计时
            tvCodeClickable.setValue(false);
            // onTick fires about once a second for 60 s and count drops by one per tick, so the
            // label reads 59, 58 and so on instead of being derived from millisUntilFinished.
            timer = new CountDownTimer(60*1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    count--;
                    tvCodeStr.setValue(count+"秒后重试");
                }

                @Override
                public void onFinish() {
                    tvCodeStr.setValue("获取验证码");
                    tvCodeClickable.setValue(true);
                }
            }.start();

            //延时模拟获取验证码，返回code给VM
            Handler handler = new Handler(Looper.getMainLooper());
            // The delay is 3500 plus 0 to 1499 ms, so between 3.5 s and just under 5 s.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //模拟验证码
                    code = generateCode();
                    signCode.setValue(code);
                    ToastUtil.showToast("验证码已接收");
                }
            },new Random().nextInt(1500)+3500);
        });

        binding.back.setOnClickListener(view -> {
            //返回
            setResult(RESULT_CANCELED);
            finish();
        });

        binding.next.setOnClickListener(view -> {
            Utils.hideImputMethod();
            // Both steps use the same check: a code must have been issued and the input must equal
            // it.
            if(!code.isEmpty() && code.equals(signCode.getValue())){
                if(stepOne){//第一输入的验证码OK
                    tips.setValue("请填写新手机号码并进行验证");
                    //清空手机号、验证码
                    phoneNum.setValue("");
                    signCode.setValue("");
                    // Clearing code forces a fresh code for the new number; without it the
                    // step-one code would still pass in step two.
                    code = "";

                    //进入第二步
                    stepOne = false;

                    // Cancelling the countdown lets the new number request a code at once.
                    if(timer != null){
                        //停止计时
                        timer.cancel();
                    }
                    tvCodeClickable.setValue(true);
                    tvCodeStr.setValue("获取验证码");
                }else{
                    //更换号码成功
                    changeSuccess();
                }
            }else {
                //验证码输入有误
                ToastUtil.showToast("验证码输入有误");
            }
        });
    }

    private CountDownTimer timer;

    //计时
    int count = 60;

    //文字变更
    public MutableLiveData<Boolean> tvCodeClickable = new MutableLiveData<>();
    public MutableLiveData<String> tvCodeStr = new MutableLiveData<>();

    //生成随机码
    final String generateCode(){
        StringBuffer sb = new StringBuffer();
        for(int i=0;i<6;i++){
            int digit = new Random().nextInt(10);
            sb.append(digit);
        }
        return sb.toString();
    }

    /**
     * Shows loading for 1200 ms, then saves the new number and returns RESULT_OK with an empty
     * intent. It closes after one more second so the success state stays visible.
     */
    private void changeSuccess() {
        loading.setValue(true);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            loading.setValue(false);
            success.setValue(true);

            Intent intent = new Intent();
            //更新手机号码
            String oldPhoneNum = SpUtils.getPhoneNum();
            // The old number must be read before this save, because updateDb looks the user up by
            // it.
            SpUtils.savePhoneNum(phoneNum.getValue());
            updateDb(oldPhoneNum, phoneNum.getValue());

            setResult(RESULT_OK, intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        },1200);
    }

    /**
     * 更新数据库
     * @param oldPhoneNum 旧号码
     * @param newPhoneNum 新号码
     */
    private void updateDb(String oldPhoneNum, String newPhoneNum){
        // Only the first matching user row is changed; with no match nothing is written.
        List<UserEntity> list  = ShoutiDatabase.get().getUserDao().getUserByPhone(oldPhoneNum);
        if(list.size() >0){
            UserEntity user = list.get(0);
            user.phoneNum = newPhoneNum;
            ShoutiDatabase.get().getUserDao().update(user);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks from writing LiveData after the activity is gone.
        if(timer != null){
            timer.cancel();
        }
        super.onDestroy();
    }
}
