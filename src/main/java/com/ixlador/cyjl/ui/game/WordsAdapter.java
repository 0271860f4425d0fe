/*
 * Renders each PrepareWordBean as a character tile, switching background and text colour according
 * to its selected flag.
 */
package com.ixlador.cyjl.ui.game;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.cyjl.R;

import java.util.List;

public class WordsAdapter extends BaseQuickAdapter<PrepareWordBean, BaseViewHolder> {


    public WordsAdapter(int layoutResId, List<PrepareWordBean> data) {
        super(layoutResId, data);
    }

    /**
     * Both branches set background and colour, so a recycled view never keeps a previous item's
     * look. Callers must notify the adapter after changing selected.
     */
    @Override
    protected void convert(BaseViewHolder helper, PrepareWordBean item) {
        helper.setText(R.id.word, item.word);
        if (item.selected){
            helper.setBackgroundRes(R.id.word, R.drawable.cyjl_bg_word_selected);
            helper.setTextColor(R.id.word, Color.parseColor("#FFFFFF"));
        }else {
            helper.setBackgroundRes(R.id.word, R.drawable.cyjl_bg_word);
            helper.setTextColor(R.id.word,Color.parseColor("#242424"));
        }

    }
}
