/*
 * Binds each poem to a list row: the title, a short excerpt and the text "type·author". The
 * excerpt is the content up to the first "。". For example, "床前明月光，疑是地上霜。举头望明月" gives
 * "床前明月光，疑是地上霜". Content that has no "。" is shown whole.
 */
package com.ixlador.tangshi.ui.tangsi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.tangshi.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;

import java.util.List;

public class TangsiAdapter extends BaseQuickAdapter<JiSuTangshiBean.ResultDTO.ListDTO, BaseViewHolder> {

    public TangsiAdapter(int layoutResId, List<JiSuTangshiBean.ResultDTO.ListDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JiSuTangshiBean.ResultDTO.ListDTO item) {
        helper.setText(R.id.name, item.title);
        String shortDesc;
        if (item.content.contains("。")) {
            // substring excludes the full stop itself, and indexOf finds only the first one.
            shortDesc = item.content.substring(0, item.content.indexOf("。"));
        } else {
            shortDesc = item.content;
        }
        helper.setText(R.id.short_desc, shortDesc);
        helper.setText(R.id.author, item.type + "·" + item.author);
    }

}
