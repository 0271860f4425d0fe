/*
 * Lets the user pick a subject by tapping text views; each tap is saved to SpUtils at once and
 * mirrored in mSelectSubject for the layout. All three exits, the back button, the OK button and
 * system back, return RESULT_OK with the stored subject under "subject", so there is no cancel
 * result.
 */
package com.ixlador.stapp.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivitySubjectSelectBinding;
import com.ixlador.stapp.utils.SpUtils;

/**
 * 功能：科目选择界面
 */
public class SubjectSelectActivity extends AppCompatActivity {
    //注意：绑定的是哪个ViewModel就传哪个ViewModel的类名,设置给binding中定义的变量为ViewModel
    private ActivitySubjectSelectBinding binding;
    public MutableLiveData<String> mSelectSubject = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBinding代替setContentView
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_subject_select);

        //设置为生命周期感知
        binding.setLifecycleOwner(this);

        //设置ViewModel为本类
        binding.setViewModel(this);

        // Shows the stored choice on entry.
        mSelectSubject.setValue(SpUtils.getSelectSubject());

        binding.back.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("subject",SpUtils.getSelectSubject());
            setResult(RESULT_OK,intent);
            finish();
        });

        binding.ok.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("subject",SpUtils.getSelectSubject());
            setResult(RESULT_OK,intent);
            finish();
        });
    }

    /**
     * Uses the tapped TextView's visible text as the subject; other views and empty text are
     * ignored.
     */
    public void click(View view){
        if(view instanceof TextView){
            String subject = ((TextView)view).getText().toString();
            if(!TextUtils.isEmpty(subject)){
                mSelectSubject.setValue(subject);
                SpUtils.saveSelectSubject(subject);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // setResult must come before super.onBackPressed, which finishes the activity.
        Intent intent = new Intent();
        intent.putExtra("subject",SpUtils.getSelectSubject());
        setResult(RESULT_OK,intent);
        super.onBackPressed();
    }
}
