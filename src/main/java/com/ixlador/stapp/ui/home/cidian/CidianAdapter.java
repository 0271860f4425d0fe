/*
 * Binds each string in the backing list to the view with id name in a row inflated from the given
 * layout; both word-list screens use it.
 */
package com.ixlador.stapp.ui.home.cidian;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.stapp.R;

import java.util.List;

public class CidianAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CidianAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.name, s);
    }
}
