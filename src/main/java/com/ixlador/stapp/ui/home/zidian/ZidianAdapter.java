/*
 * Binds each dictionary result entry to one list row, showing the entry's name and the content of
 * its first explanation.
 */
package com.ixlador.stapp.ui.home.zidian;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuZidianBean;

import java.util.List;

public class ZidianAdapter extends BaseQuickAdapter<JiSuZidianBean.ResultDTO, BaseViewHolder> {

    public ZidianAdapter(int layoutResId, List<JiSuZidianBean.ResultDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiSuZidianBean.ResultDTO item) {
        helper.setText(R.id.name,item.name);
        // An entry with an empty explanation list sets no explanation text, so the row's explain
        // view keeps whatever text it already holds.
        if(item.explain.size()>0){
            helper.setText(R.id.explain,item.explain.get(0).content);
        }
    }
}
