/*
 * Draws one grid cell per LevelBean. An unlocked cell shows its number; the checked one gets the
 * checked background with white text, and the others get the unlocked background with blue text. A
 * locked cell hides the number and shows the lock view instead.
 */
package com.ixlador.sudoku.ui.level;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlador.sudoku.R;
import com.ixlador.sudoku.bean.LevelBean;

import java.util.List;

public class SudokuLevelAdapter extends BaseQuickAdapter<LevelBean, BaseViewHolder> {

    public SudokuLevelAdapter(int layoutResId, @Nullable List<LevelBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LevelBean item) {
        // The number is set even for locked cells, where it is hidden, so a recycled cell never
        // keeps a stale number.
        holder.setText(R.id.level, String.valueOf(item.level));
        if (item.unlocked) {
            holder.setVisible(R.id.level, true);
            holder.setVisible(R.id.lock, false);
            if (item.checked) {
                holder.setBackgroundRes(R.id.level, R.drawable.sd_bg_level_item_checked);
                holder.setTextColor(R.id.level, Color.parseColor("#ffffff"));
            } else {
                holder.setBackgroundRes(R.id.level, R.drawable.sd_bg_level_item_unlocked);
                holder.setTextColor(R.id.level, Color.parseColor("#488EFE"));
            }
        } else {
            // The locked branch leaves background and text color untouched. They stay hidden until
            // the cell is rebound as unlocked, which sets both again.
            holder.setVisible(R.id.level, false);
            holder.setVisible(R.id.lock, true);
        }
    }
}
