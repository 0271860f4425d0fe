/*
 * Binds one poem per row: the title, the text up to its first 。 as a short excerpt, and the type
 * and author joined by a middle dot.
 */
package com.ixlador.stapp.ui.home.tangsi;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;

import java.util.List;

public class TangsiAdapter extends BaseQuickAdapter<JiSuTangshiBean.ResultDTO.ListDTO, BaseViewHolder> {


    public TangsiAdapter(int layoutResId, @Nullable List<JiSuTangshiBean.ResultDTO.ListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiSuTangshiBean.ResultDTO.ListDTO item) {
        helper.setText(R.id.name, item.title);
        String desc = item.content;
        // Text without the mark is shown whole; e.g. "AB。CD。" becomes "AB".
        if (desc.contains("。")) {
            desc = desc.substring(0, desc.indexOf("。"));
        }
        helper.setText(R.id.short_desc, desc);
        helper.setText(R.id.author, item.type + "·" + item.author);
    }
}
