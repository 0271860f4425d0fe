/*
 * Shows one of three policy pages in a WebView, chosen by the "policy_type" extra. The private and
 * user pages are remote URLs built through HttpConstants.url, with a query string of app and
 * company details from getQueryStr. The children's page is a bundled asset.
 */
package com.ixlador.stapp.ui.my;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlador.common.CommonParams;
import com.ixlador.common.http.HttpConstants;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityPolicyBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 功能：隐私政策页面
 */
public class PolicyActivity extends AppCompatActivity {
    /**
     * Values accepted in the policy_type extra; a missing extra means TYPE_PRIVATE.
     */
    public static final int TYPE_PRIVATE = 1;
    public static final int TYPE_USER = 2;
    public static final int TYPE_CHILDREN = 3;
    //注意：绑定的是哪个ViewModel就传哪个ViewModel的类名,设置给binding中定义的变量为ViewModel
    private ActivityPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //DataBinding代替setContentView
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_policy);

        int type = getIntent().getIntExtra("policy_type", TYPE_PRIVATE);

        //设置h5界面
        WebView webView = binding.policyWebview;
        WebSettings  settings = webView.getSettings();
        //网页宽度自适应屏幕大小
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setUseWideViewPort(true);

        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        // A transparent background lets the layout behind the WebView show around the page
        // content.
        webView.setBackgroundColor(Color.TRANSPARENT);
        String queryStr = getQueryStr();
        // Fallback for an unknown type: the bundled private policy page.
        String path = "file:///android_asset/html/policy/policy_private.html";
        switch (type){
            case TYPE_PRIVATE:
                path = HttpConstants.url("https://www.policy-host.example/re/policy_private_shouti.html?" + queryStr);
                break;
            case TYPE_USER:
                path = HttpConstants.url("https://www.policy-host.example/re/policy_user_shouti.html?" + queryStr);
                break;
            case TYPE_CHILDREN:
                path = "file:///android_asset/html/policy/policy_children.html";
                break;
            default:
                break;
        }
        webView.loadUrl(path);

        //binding事件
        binding.back.setOnClickListener(view -> finish());
    }

    /**
     * Builds aname, cname, ctime, cpyaddr and phone pairs joined by "&". Each value is URL-encoded
     * twice, so a space becomes "+" in the first pass and then "%2B" in the second.
     */
    private String getQueryStr() {
        StringBuffer sb = new StringBuffer();

        try {
            sb.append("aname=")
                    .append(URLEncoder.encode(URLEncoder.encode(getResources().getString(R.string.app_name), "UTF-8"),"utf-8"))
                    .append("&")
                    .append("cname=")
                    .append(URLEncoder.encode(URLEncoder.encode(CommonParams.C_NAME, "UTF-8"),"utf-8"))
                    .append("&")
                    .append("ctime=")
                    .append(URLEncoder.encode(URLEncoder.encode(CommonParams.C_TIME, "UTF-8"),"utf-8"))
                    .append("&")
                    .append("cpyaddr=")
                    .append(URLEncoder.encode(URLEncoder.encode(CommonParams.C_ADDRESS, "UTF-8"),"utf-8"))
                    .append("&")
                    .append("phone=")
                    .append(URLEncoder.encode(URLEncoder.encode(CommonParams.C_TEL, "UTF-8"),"utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If encoding fails the query is empty, and the page URL ends with a bare "?".
            return "";
        }

        return sb.toString();
    }
}
