/*
 * A square cell with centered text whose background and text color follow isWriting. refreshLook
 * picks one of two fixed styles, and setSize sets the width and height together.
 */
package com.ixlador.cyjl.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixlador.cyjl.R;

/**
 * 成语中的一个字格：ChengYuView 里的四个格子之一。
 * isWriting 标记下一个字要填进的格子，setWriting 同时改变格子的样子。
 */
public class WordView extends AppCompatTextView {

    /**
     * 是否为当前正在填写的格子
     */
    public boolean isWriting;

    /**
     * Each constructor runs init, so every inflation path starts centered with the non-writing
     * look.
     */
    public WordView(Context context) {
        super(context);
        init();
    }

    public WordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        refreshLook();
    }

    /**
     * 设置是否为正在填写的格子，并更新格子的样式
     */
    public void setWriting(boolean writing) {
        // Writing the public field directly does not restyle the cell, so use this setter instead.
        isWriting = writing;
        refreshLook();
    }

    /**
     * 设置格子的宽高（dp）
     */
    public void setSize(int size) {
        // Converts dp to px, rounded to the nearest pixel: 45 dp at density 2.75 gives 123.75 +
        // 0.5, which truncates to 124.
        int px = (int) (size * getResources().getDisplayMetrics().density + 0.5f);
        ViewGroup.LayoutParams params = getLayoutParams();
        // A cell not yet added to a parent has no params, so plain ViewGroup.LayoutParams are
        // created.
        if (params == null) {
            params = new ViewGroup.LayoutParams(px, px);
        } else {
            params.width = px;
            params.height = px;
        }
        setLayoutParams(params);
    }

    private void refreshLook() {
        if (isWriting) {
            setBackgroundResource(R.drawable.cyjl_bg_slot_writing);
            setTextColor(Color.parseColor("#8D8FFF"));
        } else {
            setBackgroundResource(R.drawable.cyjl_bg_slot);
            setTextColor(Color.parseColor("#242424"));
        }
    }
}
