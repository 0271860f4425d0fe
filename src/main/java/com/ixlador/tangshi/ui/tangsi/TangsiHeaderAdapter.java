/*
 * Shows each author name in a grid cell's author text view; TangsiFragment uses these cells as the
 * tappable shortcuts that start a search.
 */
package com.ixlador.tangshi.ui.tangsi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.tangshi.R;

import java.util.List;

public class TangsiHeaderAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TangsiHeaderAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.author, item);
    }
}
