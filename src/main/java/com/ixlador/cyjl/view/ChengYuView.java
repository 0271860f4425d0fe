/*
 * Shows a four-character idiom in four WordView cells, one of which is marked as the writing cell
 * that receives the next input character. initChengYuText sets up an editable row: the first
 * character is fixed, the other cells are blanked, and taps on cells 2–4 move the mark.
 * setChengYuRecord fills all four cells for display and turns tap handling off. setChengYuWord
 * writes into the marked cell and moves the mark on, while getSelectPos and setSelectPos read and
 * restore the marked position.
 */
package com.ixlador.cyjl.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixlador.cyjl.R;

/**
 * 自定义成语组合view
 */
public class ChengYuView extends LinearLayout implements View.OnClickListener {

    /**
     * Keep the characters last taken from text passed in; getChengYuText reads the cells instead.
     */
    private String word1, word2, word3, word4;

    private WordView tvWord1, tvWord2, tvWord3, tvWord4;

    /**
     * 控制状态
     */
    private boolean clickable;

    public ChengYuView(Context context) {
        super(context);
        init();
    }

    public ChengYuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChengYuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化 view 绑定
     */
    private void init() {
        // The inflated layout must contain WordView cells with ids word1 to word4; every
        // constructor runs this, so the cell fields are set before any other method runs.
        inflate(getContext(), R.layout.cyjl_layout_cheng_yu, this);
        tvWord1 = findViewById(R.id.word1);
        tvWord2 = findViewById(R.id.word2);
        tvWord3 = findViewById(R.id.word3);
        tvWord4 = findViewById(R.id.word4);
    }

    /**
     * 获取成语文本
     */
    public String getChengYuText() {
        return tvWord1.getText().toString() + tvWord2.getText().toString() +
                tvWord3.getText().toString() + tvWord4.getText().toString();
    }

    /**
     * 设置点击事件监听
     */
    private void setClickListener(Boolean set){
        if (set) {
            // Cell 1 gets no listener, so the fixed starting character can't be marked by tapping;
            // listeners stay attached once set, and the clickable flag decides whether taps count.
            tvWord2.setOnClickListener(this);
            tvWord3.setOnClickListener(this);
            tvWord4.setOnClickListener(this);
        }
    }

    /**
     * 设置开始成语
     */
    public void initChengYuText(String cyText) {
        if (TextUtils.isEmpty(cyText)) {
            return;
        }
        clickable = true;
        setClickListener(true);
        if (cyText.length() > 0) {
            word1 = cyText.substring(0, 1);
            tvWord1.setText(word1);
        }
        // Cell 2 is marked so the first input goes right after the fixed starting character, and
        // cells 2–4 are emptied.
        clearWritingState();
        tvWord2.setWriting(true);
        tvWord2.setText("");
        tvWord3.setText("");
        tvWord4.setText("");
    }

    /**
     * 设置原始的创建的成语
     */
    public void setChengYuRecord(String cyText) {
        if (TextUtils.isEmpty(cyText)) {
            return;
        }
        // With clickable false, onClick ignores taps even if listeners from an earlier
        // initChengYuText are still attached.
        clickable = false;
        if (cyText.length() > 0) {
            word1 = cyText.substring(0, 1);
            tvWord1.setText(word1);
        }
        // Text shorter than four characters leaves the later cells with their old contents;
        // characters past the fourth are ignored.
        if (cyText.length() > 1) {
            word2 = cyText.substring(1, 2);
            tvWord2.setText(word2);
        }
        if (cyText.length() > 2) {
            word3 = cyText.substring(2, 3);
            tvWord3.setText(word3);
        }
        if (cyText.length() > 3) {
            word4 = cyText.substring(3, 4);
            tvWord4.setText(word4);
        }
        clickable = false;
    }

    /**
     * 点击事件的处理
     */
    @Override
    public void onClick(View v) {
        if (clickable) {
            clearWritingState();
            if (v instanceof WordView) {
                ((WordView) v).setWriting(true);
            }
        }
    }

    /**
     * 清除选中状态
     */
    private void clearWritingState(){
        tvWord1.setWriting(false);
        tvWord2.setWriting(false);
        tvWord3.setWriting(false);
        tvWord4.setWriting(false);
    }

    /**
     * 设置选中的文字，返回被替换的文字
     */
    public String setChengYuWord(String word) {
        String pre = "";
        // Only the first marked cell, checked in order 1 to 4, is written; the mark then moves on,
        // so writing "X" while cell 2 is marked returns cell 2's old text and marks cell 3; cell 4
        // keeps its mark, so later input overwrites it.
        if (tvWord1.isWriting) {
            pre = tvWord1.getText().toString();
            tvWord1.setText(word);
            clearWritingState();
            tvWord2.setWriting(true);
        } else if (tvWord2.isWriting) {
            pre = tvWord2.getText().toString();
            tvWord2.setText(word);
            clearWritingState();
            tvWord3.setWriting(true);
        } else if (tvWord3.isWriting) {
            pre = tvWord3.getText().toString();
            tvWord3.setText(word);
            clearWritingState();
            tvWord4.setWriting(true);
        } else if (tvWord4.isWriting) {
            pre = tvWord4.getText().toString();
            tvWord4.setText(word);
        }
        // Returns "" and changes nothing when no cell is marked.
        return pre;
    }

    /**
     * 配置item的尺寸
     */
    public void setItemSize(int size) {
        tvWord1.setSize(size);
        tvWord2.setSize(size);
        tvWord3.setSize(size);
        tvWord4.setSize(size);
    }

    public int getSelectPos() {
        if (tvWord1.isWriting) {
            return 0;
        } else if (tvWord2.isWriting) {
            return 1;
        } else if (tvWord3.isWriting) {
            return 2;
        } else if (tvWord4.isWriting) {
            return 3;
        }
        // With no cell marked, position 1 is reported, the same cell that initChengYuText marks
        // first.
        return 1;
    }

    /**
     * 设置选中位置字
     */
    public void setSelectPos(int pos) {
        // Any position outside 0–3 leaves every cell unmarked.
        clearWritingState();
        switch (pos) {
            case 0:
                tvWord1.setWriting(true);
                break;
            case 1:
                tvWord2.setWriting(true);
                break;
            case 2:
                tvWord3.setWriting(true);
                break;
            case 3:
                tvWord4.setWriting(true);
                break;
        }
    }
}
