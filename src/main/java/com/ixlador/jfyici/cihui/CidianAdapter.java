/*
 * Grid adapter that puts each word string into its item layout; the caller supplies the layout id
 * and the backing list.
 */
package com.ixlador.jfyici.cihui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.jfyici.R;

import java.util.List;

public class CidianAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CidianAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item layout must contain a text view with id name, or this lookup fails.
        helper.setText(R.id.name, item);
    }
}
