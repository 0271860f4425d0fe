/*
 * Fills the rows of a BaseQuickAdapter list with history entries, writing each entry's title,
 * content and a built date string into the views with ids title, content and date. The row layout
 * and the initial data come from the caller through the constructor.
 */
package com.ixlador.stapp.ui.history;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuHistoryBean;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<JiSuHistoryBean.ResultDTO, BaseViewHolder> {
    public HistoryAdapter(int layoutResId, @Nullable List<JiSuHistoryBean.ResultDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, JiSuHistoryBean.ResultDTO bean) {
        holder.setText(R.id.title, bean.title);
        holder.setText(R.id.content, bean.content);
        // The date joins year, month and day, each followed by the Chinese character for that
        // unit, with no padding of single-digit values.
        holder.setText(R.id.date, bean.year + "年" + bean.month + "月" + bean.day + "日");
    }
}
