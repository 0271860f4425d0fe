/*
 * Holds the state of one Sudoku game and the rules applied to each player action. requestSudoku
 * fetches a puzzle for the current difficulty, copies it into the puzzle and solution grids and
 * starts the elapsed-time counter. Cell taps go through onItemViewChecked, which records the
 * selected cell and repaints highlights on the 9x9 sudokuViews grid that the view layer must fill
 * first. Number input, erase, hint and undo all act on that selected cell and feed the error
 * count, the error positions and the undo stack. Results reach the UI through LiveData fields.
 */
package com.ixlador.sudoku.ui.sudoku;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.ToastUtil;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.sudoku.bean.HistoryRecord;
import com.ixlador.sudoku.bean.SudokuBean;
import com.ixlador.sudoku.http.SudokuRequest;
import com.ixlador.sudoku.utils.SdParams;
import com.ixlador.sudoku.utils.SpUtils;
import com.ixlador.sudoku.view.SudokuView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class SudokuViewModel extends ViewModel {
    /**
     * Given-number grid, where 0 marks an empty cell; parseData overwrites it in place once a
     * request succeeds.
     */
    public int[][] puzzle = {
            {0, 3, 8, 7, 6, 2, 0, 5, 1},
            {1, 0, 0, 3, 8, 4, 9, 0, 2},
            {4, 7, 2, 1, 9, 5, 0, 0, 6},
            {0, 1, 0, 0, 0, 0, 8, 0, 0},
            {0, 0, 0, 0, 0, 1, 0, 0, 9},
            {6, 2, 0, 8, 0, 0, 1, 3, 7},
            {2, 4, 1, 0, 7, 3, 6, 9, 0},
            {8, 9, 5, 4, 2, 6, 7, 1, 3},
            {0, 6, 3, 9, 1, 8, 2, 0, 5}
    };

    /**
     * Full answer grid that checkResult and onTipsClick compare against; it is also overwritten in
     * place by parseData.
     */
    public int[][] solution = {
            {9, 3, 8, 7, 6, 2, 4, 5, 1},
            {1, 5, 6, 3, 8, 4, 9, 7, 2},
            {4, 7, 2, 1, 9, 5, 3, 8, 6},
            {5, 1, 9, 6, 3, 7, 8, 2, 4},
            {3, 8, 7, 2, 4, 1, 5, 6, 9},
            {6, 2, 4, 8, 5, 9, 1, 3, 7},
            {2, 4, 1, 5, 7, 3, 6, 9, 8},
            {8, 9, 5, 4, 2, 6, 7, 1, 3},
            {7, 6, 3, 9, 1, 8, 2, 4, 5}
    };
    /**
     * Cell currently selected; every input method does nothing or shows a toast while it is null.
     */
    public SudokuView selectView;

    public SudokuView[][] sudokuViews = new SudokuView[9][9];//9*9的九宫格
    public MutableLiveData<Boolean> requestSuccess = new MutableLiveData<>();
    public String requestErrorMsg = "";
    public MutableLiveData<String> bigLevel = new MutableLiveData<>();

    public int currentLevel = 1;

    public MutableLiveData<String> levelStr = new MutableLiveData<>();

    public MutableLiveData<String> usedTime = new MutableLiveData<>("00:00");

    public int maxErrorCount = 3;
    private int currentErrorCount = 0;

    public MutableLiveData<String> errorStr = new MutableLiveData<>();

    public MutableLiveData<Boolean> eraseEnable = new MutableLiveData<>();

    public MutableLiveData<Boolean> undoEnable = new MutableLiveData<>();

    public MutableLiveData<Boolean> noteEnable = new MutableLiveData<>();

    public MutableLiveData<Boolean> tipsEnable = new MutableLiveData<>(true);

    public int maxTipsCount = 3;

    public int currentTipsCount = 0;

    public MutableLiveData<Boolean> overErrorCount = new MutableLiveData<>();

    private String difficulty = "easy";

    private CountDownTimer timer;

    private int timeCount = 0;

    /**
     * Cells currently marked wrong, stored as {row, col}. An int[] uses identity equality, so the
     * set cannot drop duplicates itself; callers compare the contents by hand.
     */
    private Set<int[]> errorPos = new HashSet<>();

    public MutableLiveData<Boolean> gameSuccess = new MutableLiveData<>();

    public SudokuViewModel() {
        errorStr.setValue("错误：" + "0/" + maxErrorCount);
    }

    /**
     * Undo stack. addRecord pushes onto it and onUndoClick pops from it; startNextLevel and
     * restart clear it.
     */
    public Stack<HistoryRecord> historyRecords = new Stack<>();

    public void setCurrentLevel(int currentLevel){
        this.currentLevel = currentLevel;
        levelStr.setValue("关卡" + this.currentLevel);
    }

    public void requestSudoku(){
        // The listener may call back off the main thread, so LiveData is updated with postValue
        // here.
        SudokuRequest.requestSudoku(difficulty, new OnMyHttpSourceListener() {
            @Override
            public void onMyRequestSuccess(String result) {
                if(TextUtils.isEmpty(result)){
                    requestSuccess.postValue(false);
                    requestErrorMsg = "网络异常";
                    return;
                }
                SudokuBean sudokuBean = JSON.parseObject(result, SudokuBean.class);
                // A zero error_code means a puzzle was returned; only then is the timer started.
                if(sudokuBean.error_code == 0){
                    parseData(sudokuBean.result.puzzle, sudokuBean.result.solution);
                    requestSuccess.postValue(true);

                    startTimer();
                }else {
                    requestSuccess.postValue(false);
                    requestErrorMsg = sudokuBean.reason;
                }
            }

            @Override
            public void onMyRequestFail() {
                requestSuccess.postValue(false);
                requestErrorMsg = "网络异常";
            }
        });
    }

    /**
     * Copies values one by one into the existing 9x9 arrays, so each list must have at most 9 rows
     * of at most 9 values.
     */
    private void parseData(List<List<Integer>> puzzleList,List<List<Integer>> solutionList){
        for (int i = 0; i < puzzleList.size(); i++) {
            for (int j = 0; j < puzzleList.get(i).size(); j++) {
                puzzle[i][j] = puzzleList.get(i).get(j);
            }
        }
        for (int i = 0; i < solutionList.size(); i++) {
            for (int j = 0; j < solutionList.get(i).size(); j++) {
                solution[i][j] = solutionList.get(i).get(j);

            }
        }
    }

    /**
     * Row and column of the last cell passed to onItemViewChecked; checkResult and onTipsClick
     * index the solution with them.
     */
    public int checkedItemRow;
    public int checkedItemCol;
    /**
     * The number being entered; -1 marks note mode and makes checkResult return at once.
     */
    public int currentPrepareNum;

    public void prepareNumClick(View view){
        String num = ((TextView)view).getText().toString();
        if (selectView != null) {
            // In note mode the number goes to the cell's notes and is pushed to the undo stack; in
            // normal mode it is checked against the solution instead.
            if(noteEnable.getValue() != null && noteEnable.getValue()){
                currentPrepareNum = -1;
                int intNum = Integer.parseInt(num);
                selectView.setNote(intNum);

                HistoryRecord hr = new HistoryRecord(false, true, selectView.row, selectView.col, intNum, null);
                addRecord(hr);
            }else{
                currentPrepareNum = Integer.parseInt(num);
                // Only an empty cell or one already marked wrong accepts a new number, so a
                // correct entry cannot be overwritten.
                if(selectView.currentNum == 0 || selectView.getIsError()) {
                    selectView.setNum(currentPrepareNum);
                    checkResult();
                }
            }

            if(selectView.noteVisible() || selectView.getIsError()){
                eraseEnable.setValue(true);
            }else{
                eraseEnable.setValue(false);
            }

        }

    }

    /**
     * Decides whether the number just placed is correct. A correct number clears the cell's error
     * mark and may end the game. A wrong one raises the error count and marks the cell. Only wrong
     * entries are pushed to the undo stack.
     */
    private void checkResult(){
        if(currentPrepareNum == -1){
            return;
        }

        // Re-selects the same cell so every cell's highlight follows the number that was just
        // placed.
        onItemViewChecked(checkedItemRow, checkedItemCol);

        if(currentPrepareNum == solution[checkedItemRow][checkedItemCol]){
            selectView.setIsError(false);

            boolean success = true;
            // The break leaves only the inner loop, but success stays false, so any mismatch still
            // counts as not finished.
            for (int i = 0; i < solution.length; i++) {
                for (int j = 0; j < solution[i].length; j++) {
                    if(sudokuViews[i][j].currentNum != solution[i][j]){
                        success = false;
                        break;
                    }
                }
            }
            if(success){
                gameSuccess.setValue(true);
                // Win streak: it adds one after a previous win, and otherwise restarts at 1.
                if(SdParams.lastSuccess){
                    SdParams.continueSuccessCount++;
                }else{
                    SdParams.continueSuccessCount = 0;
                    SdParams.continueSuccessCount++;
                }

                SdParams.lastSuccess = true;

                SpUtils.setUnlockLevel(difficulty, currentLevel + 1);

                stopTimer();
            }


            removeErrorPos(checkedItemRow, checkedItemCol);
        }else{
            currentErrorCount++;
            errorStr.setValue("错误：" + currentErrorCount + "/" + maxErrorCount);

            // Uses >= so the limit also counts as reached if maxErrorCount is ever lowered below
            // the current count.
            if(currentErrorCount >= maxErrorCount){
                overErrorCount.setValue(true);
            }

            boolean contains = false;
            for (int[] ints : errorPos) {
                if (ints[0] == checkedItemRow
                        && ints[1] == checkedItemCol) {
                    contains = true;
                }
            }
            if(!contains){
                errorPos.add(new int[]{checkedItemRow, checkedItemCol});
            }

            selectView.setIsError(true);

            HistoryRecord hr = new HistoryRecord(false, false, selectView.row, selectView.col, selectView.currentNum, null);
            addRecord(hr);
        }
    }

    /**
     * Highlights the selected cell, its row, its column and its 3x3 box. For row 5 and column 7,
     * bigRow = 5/3*3 = 3 and bigCol = 6, so the box covers rows 3 to 5 and columns 6 to 8. Codes
     * are 1 for the selected cell, 2 for related cells and 3 for all others. Error marks are then
     * re-applied from errorPos.
     */
    public void onItemViewChecked(int row, int col){
        checkedItemRow = row;
        checkedItemCol = col;

        int bigRow;
        int bigBottom;
        int bigCol;
        int bigRight;
        bigRow = row / 3 * 3;
        bigBottom = bigRow + 3;
        bigCol = col / 3 * 3;
        bigRight = bigCol + 3;

        selectView = sudokuViews[row][col];
        for (int i = 0; i < sudokuViews.length; i++) {
            for (int j = 0; j < sudokuViews[i].length; j++) {
                if(i == row || j == col){
                    sudokuViews[i][j].setChecked(2);
                }else{
                    if(i >= bigRow && i < bigBottom
                            && j >= bigCol && j < bigRight){
                        sudokuViews[i][j].setChecked(2);
                    }else{
                        sudokuViews[i][j].setChecked(3);
                    }
                }
                // Every cell is told the selected number, even when it is 0.
                sudokuViews[i][j].setCheckedNum(selectView.currentNum);

                for (int[] ints : errorPos) {
                    if(ints.length > 1) {
                        if (ints[0] == i
                                && ints[1] == j) {
                            sudokuViews[i][j].setIsError(true);
                        }
                    }
                }
            }
        }
        // Set after the loop so the selected cell's code 1 replaces the code 2 the loop gave it.
        selectView.setChecked(1);
        if(selectView.noteVisible() || selectView.getIsError()){
            eraseEnable.setValue(true);
        }else{
            eraseEnable.setValue(false);
        }

    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;

        // Any value outside these four leaves bigLevel unchanged.
        if("easy".equals(difficulty)){
            bigLevel.setValue("简单模式");
        }else if("normal".equals(difficulty)){
            bigLevel.setValue("普通模式");
        }else if("hard".equals(difficulty)){
            bigLevel.setValue("困难模式");
        }else if("veryhard".equals(difficulty)){
            bigLevel.setValue("非常困难模式");
        }
    }

    public void startTimer(){
        // The guard stops a second timer from running; stopTimer and resetTime set the field back
        // to null so a new one can start.
        if(timer != null){
            return;
        }
        // Ticks once per second for up to five hours. timeCount counts ticks, so it gives elapsed
        // seconds rather than the time remaining.
        timer = new CountDownTimer(5 * 60 * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeCount++;
                usedTime.setValue(sec2time(timeCount));
            }

            @Override
            public void onFinish() {

            }
        };
        timer.start();
    }

    public void stopTimer(){
        if(timer != null){
            timer.cancel();
            timer = null;
        }
    }


    /**
     * Formats seconds as HH:MM:SS, or as MM:SS under one hour. For example, 3725 gives 1 h, 2 min
     * and 5 s, so "01:02:05", and 125 gives "02:05".
     */
    private String sec2time(long time){
        long hour = time/3600;
        long min = time%3600/60;
        long sec = time % 60;
        String result = (hour < 10 ? "0" : "") + hour
                + ":" + (min < 10 ? "0" : "") + min
                + ":" + (sec < 10 ? "0" : "") + sec;
        if(hour == 0){
            result = (min < 10 ? "0" : "") + min
                    + ":" + (sec < 10 ? "0" : "") + sec;
        }
        return result;
    }

    /**
     * Adds one allowed mistake, and the error text shows the new limit.
     */
    public void addMaxErrorCount(){
        maxErrorCount++;
        errorStr.setValue("错误：" + currentErrorCount + "/" + maxErrorCount);
    }

    /**
     * Resets local state before requesting; the new timer starts in the request's success
     * callback.
     */
    public void startNextLevel(){
        //重置数据
        resetTime();
        setCurrentLevel(currentLevel + 1);
        historyRecords.clear();
        resetErrorCount();

        requestSudoku();
    }

    /**
     * Restores the default limit of 3, which undoes any raises made by addMaxErrorCount.
     */
    private void resetErrorCount() {
        maxErrorCount = 3;
        currentErrorCount = 0;
        errorPos.clear();
        errorStr.setValue("错误：" + currentErrorCount + "/" + maxErrorCount);
    }

    private void resetTime(){
        timeCount = 0;
        if(timer != null){
            timer.cancel();
            timer = null;
        }
        usedTime.setValue(sec2time(timeCount));
    }

    /**
     * The record is pushed before erase() so that it keeps the cell's current number and notes for
     * undo.
     */
    public void onEraseClick(View view){
        if(selectView != null) {
            if (selectView.noteVisible()) {
                Set<Integer> noteNums = selectView.getNoteNums();
                HistoryRecord hr = new HistoryRecord(true, true, selectView.row, selectView.col, selectView.currentNum, noteNums);
                addRecord(hr);
            } else {
                HistoryRecord hr = new HistoryRecord(true, false, selectView.row, selectView.col, selectView.currentNum, null);
                addRecord(hr);
            }

            selectView.erase();
            removeErrorPos(selectView.row, selectView.col);
            if(selectView.noteVisible() || selectView.getIsError()){
                eraseEnable.setValue(true);
            }else{
                eraseEnable.setValue(false);
            }
        }
    }

    /**
     * Popping from an empty stack does nothing, and the undo button is turned off once the stack
     * is empty.
     */
    public void onUndoClick(View view){
        HistoryRecord record = historyRecords.isEmpty() ? null : historyRecords.pop();
        if(record != null){
           undo(record);
        }

        if(historyRecords.size() == 0){
            undoEnable.setValue(false);
        }
    }

    /**
     * Reverses one record on its own cell. An undone number erase restores the number and marks
     * the cell wrong again, while an undone wrong fill empties the cell and clears its error.
     * Re-selecting the cell at the end repaints the highlights from the restored state.
     */
    private void undo(HistoryRecord record) {
        selectView = sudokuViews[record.row][record.col];
        if(record.isErase){
            //上一步是擦除
            if(record.isNote){
                //上一步擦除的是note
                if(record.eraseNoteNums != null && record.eraseNoteNums.size() > 0){
                    for (int eraseNoteNum : record.eraseNoteNums) {
                        selectView.setNote(eraseNoteNum);
                    }
                }
            }else{
                selectView.setNum(record.num);
                errorPos.add(new int[]{record.row, record.col});
            }
        }else{
            //上一步是填充
            if(record.isNote){
                //上一步是添加note
                selectView.setNote(record.num);
            }else{
                selectView.setNum(0);
                selectView.setIsError(false);
                removeErrorPos(record.row, record.col);
            }
        }


        onItemViewChecked(record.row, record.col);
    }



    /**
     * Removes through the iterator so the set can change during the loop, and it drops every entry
     * that matches the position.
     */
    private void removeErrorPos(int row, int col){
        Iterator<int[]> iterator = errorPos.iterator();
        while (iterator.hasNext()) {
            int[] pos = iterator.next();
            if (pos.length > 1 && pos[0] == row && pos[1] == col) {
                iterator.remove();
            }
        }
    }

    private void addRecord(HistoryRecord record){
        historyRecords.push(record);
        undoEnable.setValue(true);
    }

    /**
     * Fills the selected empty cell with its solution value and runs the normal check, which can
     * complete the puzzle.
     */
    public void onTipsClick(){
        if(selectView != null && selectView.currentNum == 0) {
            currentPrepareNum = solution[checkedItemRow][checkedItemCol];
            selectView.setNum(currentPrepareNum);
            checkResult();
        }else {
            ToastUtil.showToast("请选择空格");
        }
    }

    public String getDifficulty(){
        return difficulty;
    }

    /**
     * Restarts the same puzzle without a request; posting true makes observers rebuild the board
     * from the current grids.
     */
    public void restart(){
        resetTime();
        startTimer();
        historyRecords.clear();
        resetErrorCount();

        requestSuccess.setValue(true);

    }
}
