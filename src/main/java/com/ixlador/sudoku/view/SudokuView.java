/*
 * One cell of the 9x9 board: a FrameLayout inflated from sd_item_sudoku that shows either one
 * large digit in tvNum or a 3x3 pad of pencil-mark digits n1..n9 inside noteLayout. The owner
 * places it with setRowCol, fills it with setNum, and recolours it through setChecked,
 * setCheckedNum and setIsError. isError and isChecked are remembered so that later colour calls
 * keep the error colour and the selected colour. The visibility of noteLayout decides the cell's
 * mode: setNote shows it, setNum hides it, and erase clears whichever one is showing.
 */
package com.ixlador.sudoku.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.ixlador.common.ToastUtil;
import com.ixlador.common.Utils;
import com.ixlador.sudoku.R;

import java.util.HashSet;
import java.util.Set;

public class SudokuView extends FrameLayout {

    /**
     * Set by setRowCol, which treats 2 and 5 as the last index of a 3x3 box; public so the board
     * can read them back.
     */
    public int row;//第几行
    public int col;//第几列
    /**
     * 0 means the cell is empty; setNum keeps this in step with the displayed text.
     */
    public int currentNum = 0; //当前的数字

    /**
     * Last value from setCheckedNum; it is only compared with currentNum during that call.
     */
    private int checkedNum;//被选中的数字

    private TextView tvNum;

    public boolean noteToggle; //是否是笔记模式

    private LinearLayout noteLayout;//笔记linearlayout

    /**
     * Changed only through setIsError; setChecked reads it so an error digit keeps the error
     * colour, and setNote reads it so an erroneous cell can still take notes.
     */
    private boolean isError = false;

    /**
     * True only after setChecked(1); setCheckedNum reads it so the selected cell's own colour is
     * not replaced by the same-number colour.
     */
    private boolean isChecked;

    private TextView n1, n2, n3, n4, n5, n6, n7, n8, n9;


    public SudokuView(Context context) {
        super(context);
        init();
    }

    public SudokuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SudokuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //如果下面有三个参数，也就是设置了参数attachToRoot=true，那么生成的布局就会添加到FrameLayout这个容器中
        inflate(getContext(), R.layout.sd_item_sudoku, this);
        setBackgroundColor(Color.parseColor("#ffffff"));
        tvNum = findViewById(R.id.tv_num);
        noteLayout = findViewById(R.id.note_layout);
        initSubView();
    }

    private void initSubView() {
        n1 = findViewById(R.id.n1);
        n2 = findViewById(R.id.n2);
        n3 = findViewById(R.id.n3);
        n4 = findViewById(R.id.n4);
        n5 = findViewById(R.id.n5);
        n6 = findViewById(R.id.n6);
        n7 = findViewById(R.id.n7);
        n8 = findViewById(R.id.n8);
        n9 = findViewById(R.id.n9);
    }

    /**
     * Switches the cell to number mode. noteLayout becomes INVISIBLE, but its digits keep their
     * own visibility, so old notes reappear the next time setNote shows the pad. A value of 0
     * clears the text.
     */
    public void setNum(int num) {
        noteLayout.setVisibility(INVISIBLE);
        currentNum = num;
        if (num == 0) {
            tvNum.setText("");
        } else {
            tvNum.setText(num + "");
        }
    }


    //每个item视图边框线
    public void setRowCol(int row, int col) {
        this.row = row;
        this.col = col;
        // Fresh TableRow params, so the cell is meant to sit in a TableRow. Each cell gets 1dp
        // gaps below and to the right, and 2dp after row or column 2 and 5, which thickens the
        // lines between 3x3 boxes; e.g. column 5 gets a 2dp right margin and column 6 gets 1dp.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams();
        int bw1 = Utils.dip2px(1);
        int bw2 = Utils.dip2px(2);
        if (row == 2 || row == 5) {
            layoutParams.bottomMargin = bw2;  //纯数字 对应着px
        } else {
            layoutParams.bottomMargin = bw1;

        }

        if (col == 2 || col == 5) {
            layoutParams.rightMargin = bw2;

        } else {
            layoutParams.rightMargin = bw1;
        }
        setLayoutParams(layoutParams);
    }

    //0默认    1选中  2包含2选中
    public void setChecked(int state) {
        // The note pad is recoloured first, and only if it is visible; then the digit and
        // background follow. Any state other than 1 or 2 falls back to the default colours.
        setNoteChecked(state);

        if (state == 1) {
            isChecked = true;
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_select));
            setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_select));
            if (isError) {
                tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_error));
            }
        } else if (state == 2) {
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_2nd_select));
            setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_2nd_select));
            isChecked = false;
        } else {
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_default));
            setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_default));
            isChecked = false;
        }
        // This runs after every branch, so an erroneous digit shows the error colour whatever the
        // selection state.
        if (isError) {
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_error));
        }
    }

    //当笔记模式打开时  改变item背景颜色
    private void setNoteChecked(int state) {
        // Does nothing while notes are hidden, so the pad's colours only follow selection while it
        // is shown.
        if (noteLayout.getVisibility() == VISIBLE) {
            if (state == 1) {
                setNoteTextColor(getResources().getColor(R.color.sd_color_num_select));
                noteLayout.setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_select));
            } else if (state == 2) {
                setNoteTextColor(getResources().getColor(R.color.sd_color_num_2nd_select));
                noteLayout.setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_2nd_select));
            } else {
                setNoteTextColor(getResources().getColor(R.color.sd_color_num_default));
                noteLayout.setBackgroundColor(getResources().getColor(R.color.sd_color_bg_num_default));
            }
        }
    }

    private void setNoteTextColor(int color) {
        n1.setTextColor(color);
        n2.setTextColor(color);
        n3.setTextColor(color);
        n4.setTextColor(color);
        n5.setTextColor(color);
        n6.setTextColor(color);
        n7.setTextColor(color);
        n8.setTextColor(color);
        n9.setTextColor(color);
    }

    /**
     * Highlights this cell's digit when it equals the chosen number, unless the cell is the
     * selected one. It never restores the colour when the numbers differ; setChecked is what
     * resets it.
     */
    public void setCheckedNum(int num) {
        this.checkedNum = num;
        if (!isChecked) {
            if (currentNum == checkedNum) {
                tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_same));
            }
        }
    }

    /**
     * Clearing the error sets the selected colour, not the default one, whatever the cell's
     * current selection state.
     */
    public void setIsError(boolean isError) {
        this.isError = isError;
        if (isError) {
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_error));
        } else {
            tvNum.setTextColor(getResources().getColor(R.color.sd_color_num_select));
        }
    }


    public void setNote(int note) {
        // Notes are refused on a cell whose number is non-zero and not flagged; an empty cell or
        // an erroneous one accepts them.
        if (currentNum != 0 && !isError) {
            ToastUtil.showToast("此处不能笔记");
        }else {
            // The pad is shown and coloured as selected before the switch runs, so a note value
            // outside 1..9 still shows the pad but toggles no digit.
            noteLayout.setVisibility(VISIBLE);
            setNoteChecked(1);
            // Each case flips one digit: calling setNote(4) twice shows n4 and then hides it
            // again.
            switch (note){
                case 1:
                    if (n1.getVisibility() == VISIBLE)
                        n1.setVisibility(INVISIBLE);
                    else
                        n1.setVisibility(VISIBLE);
                    break;
                case 2:
                    if (n2.getVisibility() == VISIBLE)
                        n2.setVisibility(INVISIBLE);
                    else
                        n2.setVisibility(VISIBLE);
                    break;
                case 3:
                    if (n3.getVisibility() == VISIBLE)
                        n3.setVisibility(INVISIBLE);
                    else
                        n3.setVisibility(VISIBLE);
                    break;
                case 4:
                    if (n4.getVisibility() == VISIBLE)
                        n4.setVisibility(INVISIBLE);
                    else
                        n4.setVisibility(VISIBLE);
                    break;
                case 5:
                    if (n5.getVisibility() == VISIBLE)
                        n5.setVisibility(INVISIBLE);
                    else
                        n5.setVisibility(VISIBLE);

                    break;
                case 6:
                    if (n6.getVisibility() == VISIBLE)
                        n6.setVisibility(INVISIBLE);
                    else
                        n6.setVisibility(VISIBLE);
                    break;
                case 7:
                    if (n7.getVisibility() == VISIBLE)
                        n7.setVisibility(INVISIBLE);
                    else
                        n7.setVisibility(VISIBLE);
                    break;
                case 8:
                    if (n8.getVisibility() == VISIBLE)
                        n8.setVisibility(INVISIBLE);
                    else
                        n8.setVisibility(VISIBLE);
                    break;
                case 9:
                    if (n9.getVisibility() == VISIBLE)
                        n9.setVisibility(INVISIBLE);
                    else
                        n9.setVisibility(VISIBLE);
                    break;
            }
        }
    }


    /**
     * Clears the notes if the pad is visible, otherwise clears the number and its error flag. A
     * cell that is showing notes keeps its hidden number and error state.
     */
    public void erase() {
        if (noteLayout.getVisibility() == VISIBLE){
            eraseNote();
        }else {
            setNum(0);
            setIsError(false);
        }
    }

    private void eraseNote() {
        n1.setVisibility(INVISIBLE);
        n2.setVisibility(INVISIBLE);
        n3.setVisibility(INVISIBLE);
        n4.setVisibility(INVISIBLE);
        n5.setVisibility(INVISIBLE);
        n6.setVisibility(INVISIBLE);
        n7.setVisibility(INVISIBLE);
        n8.setVisibility(INVISIBLE);
        n9.setVisibility(INVISIBLE);
        // GONE rather than INVISIBLE; noteVisible and erase only test for VISIBLE, so both treat
        // the pad as hidden.
        noteLayout.setVisibility(GONE);
    }

    public boolean getIsError() {
        return isError;
    }

    public boolean noteVisible() {
        return noteLayout.getVisibility() == VISIBLE;
    }

    /**
     * Reads the nine digit views' own visibility, independent of noteLayout; e.g. if only n3 and
     * n7 are visible the result is {3, 7}, and digits hidden behind setNum still count.
     */
    public Set<Integer> getNoteNums() {
        Set<Integer> ret = new HashSet<>();
        if (isVisible(n1)) ret.add(1);
        if (isVisible(n2)) ret.add(2);
        if (isVisible(n3)) ret.add(3);
        if (isVisible(n4)) ret.add(4);
        if (isVisible(n5)) ret.add(5);
        if (isVisible(n6)) ret.add(6);
        if (isVisible(n7)) ret.add(7);
        if (isVisible(n8)) ret.add(8);
        if (isVisible(n9)) ret.add(9);
        return ret;
    }

    private boolean isVisible(View v){
        return v.getVisibility() == VISIBLE;
    }
}
