/*
 * Shows an agreement screen and reports the user's choice to the caller: the agree button sets
 * RESULT_OK, the disagree button sets RESULT_CANCELED, and both finish the activity. The agreement
 * text is built from two string resources with two tappable policy links between them. Each link
 * opens PolicyActivity with a different policy_type extra.
 */
package com.ixlador.stapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlador.stapp.databinding.ActivityAgreementBinding;
import com.ixlador.stapp.ui.my.PolicyActivity;
import com.ixlador.stapp.ui.view.RecordClickSpan;

public class AgreementActivity extends AppCompatActivity {
    private ActivityAgreementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background leaves only the inflated layout drawn, so whatever lies
        // beneath shows around it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agreement);
        binding.btnAgree.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        binding.btnDisAgree.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        setClickableSpan();
    }

    /**
     * Appends four pieces in order: the first resource text, the privacy link, the user link, then
     * the second resource text. append adds to the existing text, so a second call would repeat
     * all four pieces.
     */
    private void setClickableSpan() {
        RecordClickSpan clickSpan = new RecordClickSpan() {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Intent intent = new Intent(AgreementActivity.this, PolicyActivity.class);
                intent.putExtra("policy_type", PolicyActivity.TYPE_PRIVATE);
                startActivity(intent);
            }
        };
        SpannableString sStr = new SpannableString("《用户隐私政策》");
        // The span runs from 0 to the string's length, so the whole bracketed title is tappable.
        sStr.setSpan(clickSpan, 0, sStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        RecordClickSpan clickSpan2 = new RecordClickSpan() {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Intent intent = new Intent(AgreementActivity.this, PolicyActivity.class);
                intent.putExtra("policy_type", PolicyActivity.TYPE_USER);
                startActivity(intent);
            }
        };
        SpannableString sStr2 = new SpannableString("《用户服务协议》");
        sStr2.setSpan(clickSpan2, 0, sStr2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.textAgreement.setClickable(true);
        binding.textAgreement.append(getResources().getText(R.string.str_agreement_content1));
        binding.textAgreement.append(sStr);
        binding.textAgreement.append(sStr2);
        binding.textAgreement.append(getResources().getText(R.string.str_agreement_content2));
        // Without this movement method the TextView does not route taps to the spans' onClick, and
        // the links would do nothing.
        binding.textAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
