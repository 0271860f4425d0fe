/*
 * Shows each preset author name from a plain string list in the item's author text view; clicks
 * are handled by the owning fragment.
 */
package com.ixlador.stapp.ui.home.tangsi;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.stapp.R;

import java.util.List;

public class TangsiHeaderAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TangsiHeaderAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.author, item);
    }
}
