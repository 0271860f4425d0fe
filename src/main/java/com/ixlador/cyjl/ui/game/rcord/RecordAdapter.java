/*
 * Binds each recorded idiom string to the chengyu text view of the item layout given to the
 * constructor; the constructor's list is the data the adapter shows.
 */
package com.ixlador.cyjl.ui.game.rcord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.cyjl.R;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecordAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.chengyu, item);
    }
}
