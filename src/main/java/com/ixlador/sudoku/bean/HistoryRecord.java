package com.ixlador.sudoku.bean;

import java.util.Set;

/**
 * One undoable step of the sudoku game (SudokuViewModel keeps them on a Stack).
 * isErase: the step erased the cell (otherwise it filled a number or toggled a note);
 * isNote: the step concerned the pencil notes (otherwise the cell's number);
 * row/col: the cell; num: the number filled, the note toggled, or the number the erase removed;
 * eraseNoteNums: the notes an erase removed (null for the other steps).
 */
public class HistoryRecord {
    public boolean isErase;
    public boolean isNote;
    public int row;
    public int col;
    public int num;
    public Set<Integer> eraseNoteNums;

    public HistoryRecord(boolean isErase, boolean isNote, int row, int col, int num, Set<Integer> eraseNoteNums) {
        this.isErase = isErase;
        this.isNote = isNote;
        this.row = row;
        this.col = col;
        this.num = num;
        this.eraseNoteNums = eraseNoteNums;
    }
}
