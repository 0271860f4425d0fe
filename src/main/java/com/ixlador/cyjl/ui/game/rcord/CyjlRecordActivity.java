/*
 * Lists the idioms returned by SpUtils.getHasJlChengyu and, when one is tapped, opens a dialog
 * that shows that idiom's explanation. The dialog is data-bound to the shared explainModel. The
 * model's value is cleared before each request, so the dialog opens empty, and the network
 * callback fills it in later. The binding is given this activity as its lifecycle owner, so the
 * open dialog updates when the value arrives. A failed request, an empty body or a non-zero
 * error_code leaves the value null.
 */
package com.ixlador.cyjl.ui.game.rcord;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.cyjl.BaseActivity;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.bean.ChengyuBean;
import com.ixlador.cyjl.databinding.CyjlActivityCyrecordBinding;
import com.ixlador.cyjl.databinding.CyjlDialogExplainBinding;
import com.ixlador.cyjl.http.CyjlRequest;
import com.ixlador.cyjl.utils.SpUtils;

/**
 * 答题记录
 */
public class CyjlRecordActivity extends BaseActivity {

    private CyjlActivityCyrecordBinding binding;
    private RecordAdapter adapter;
    /**
     * One model is created per activity and shared by every dialog it opens, so it holds only a
     * single explanation: whichever successful response arrives last.
     */
    public ChengyuExplainModel explainModel;

    public CyjlRecordActivity() {
        explainModel = new ChengyuExplainModel();
    }

    /**
     * Builds an explicit intent for this screen from any context and starts it.
     */
    public static void startActiviity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, CyjlRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.cyjl_activity_cyrecord);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initAdapter();
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        // The adapter is built once, here, from the stored list, and this activity does not reload
        // that list afterwards.
        adapter = new RecordAdapter(R.layout.cyjl_item_record, SpUtils.getHasJlChengyu());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the field adapter rather than the callback parameter; in
                // this activity both refer to the same RecordAdapter.
                String chengyu = CyjlRecordActivity.this.adapter.getItem(position);
                showExplainDialog(chengyu);
            }
        });
    }


    /**
     * 查看成语解释弹框
     * @param chengyu
     */
    private void showExplainDialog(String chengyu) {
        // Cleared before the request is issued, so a new dialog does not briefly show the
        // previously looked-up idiom.
        explainModel.explianChengyu.setValue(null);
        requestExplain(chengyu);
        Dialog explainDialog = new Dialog(this);
        CyjlDialogExplainBinding explainDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(CyjlRecordActivity.this)
                , R.layout.cyjl_dialog_explain, null,
                false);
        explainDialogBinding.setViewModel(explainModel);
        // Without a lifecycle owner the binding would not observe the LiveData, so an explanation
        // arriving after show() would never appear.
        explainDialogBinding.setLifecycleOwner(CyjlRecordActivity.this);
        explainDialog.setContentView(explainDialogBinding.getRoot());
        explainDialogBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                explainDialog.dismiss();
            }
        });
        explainDialog.show();
        // Color 0 is fully transparent, so the window's default background does not show behind
        // the layout.
        explainDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }


    /**
     * 获取成语解释
     * @param chengyu
     */
    public void requestExplain(String chengyu) {
        CyjlRequest.requestChengYu(chengyu, new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String result) {
                // An empty response is ignored; otherwise fastjson parses it into ChengyuBean, and
                // it is published only when error_code is 0.
                if (!TextUtils.isEmpty(result)) {
                    ChengyuBean chengyuBean = JSON.parseObject(result, ChengyuBean.class);
                    if (chengyuBean.error_code == 0) {
                        explainModel.explianChengyu.setValue(chengyuBean);
                    }
                }
            }

            // On failure nothing is set, so the dialog keeps showing its empty state.
            @Override
            public void onMyRequestFail() {

            }
        });
    }
}
