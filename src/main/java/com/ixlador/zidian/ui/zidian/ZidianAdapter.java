/*
 * List adapter that shows each dictionary entry's name and the content of its first explanation.
 */
package com.ixlador.zidian.ui.zidian;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.zidian.R;
import com.ixlador.zidian.bean.JiSuZidianBean;

import java.util.List;

public class ZidianAdapter extends BaseQuickAdapter<JiSuZidianBean.ResultDTO, BaseViewHolder> {
    public ZidianAdapter(int layoutResId, @Nullable List<JiSuZidianBean.ResultDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, JiSuZidianBean.ResultDTO resultDTO) {
        baseViewHolder.setText(R.id.name,resultDTO.name);
        // With an empty explain list, only the name is set for the row.
        if (resultDTO.explain.size() > 0){
            baseViewHolder.setText(R.id.explain,resultDTO.explain.get(0).content);
        }
    }
}
