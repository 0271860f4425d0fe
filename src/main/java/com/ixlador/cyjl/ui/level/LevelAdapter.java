/*
 * Renders one level cell: its number, or a lock icon with the number blanked when the level is
 * locked. The current level gets white text on the highlighted background; every other level gets
 * purple text on the default background.
 */
package com.ixlador.cyjl.ui.level;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.bean.LevelBean;

import java.util.List;

public class LevelAdapter extends BaseQuickAdapter<LevelBean, BaseViewHolder> {

    public LevelAdapter(int layoutResId, List<LevelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LevelBean item) {
        helper.setText(R.id.level, item.level + "");
        if (item.isLocked) {
            helper.setVisible(R.id.lock, true);
            // The number is set first and blanked here, so a locked cell shows only the lock.
            helper.setText(R.id.level, "");
        } else {
            helper.setVisible(R.id.lock, false);
        }
        // Both branches set the colour and the background, because a recycled view would otherwise
        // keep the previous item's style.
        if (item.currentLevel) {
            helper.setTextColor(R.id.level, Color.parseColor("#FFFFFF"));
            helper.setBackgroundRes(R.id.level, R.drawable.cyjl_level_item_bg_current);
        } else {
            helper.setTextColor(R.id.level, Color.parseColor("#8D8FFF"));
            helper.setBackgroundRes(R.id.level, R.drawable.cyjl_level_item_bg);
        }
    }
}
