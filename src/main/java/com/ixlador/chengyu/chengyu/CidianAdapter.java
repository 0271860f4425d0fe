/*
 * Grid adapter that writes each word string into the item layout's name view; the list screen
 * hands it viewModel.listWords.
 */
package com.ixlador.chengyu.chengyu;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.chengyu.R;

import java.util.List;

public class CidianAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public CidianAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.name, item);
    }
}
