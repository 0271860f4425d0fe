package com.ixlador.sudoku.bean;

/**
 * One entry of the sudoku level list (SudokuLevelActivity / SudokuLevelAdapter).
 * level is 1-based; unlocked levels can be played; checked marks the highest unlocked level.
 */
public class LevelBean {
    public int level;
    public boolean checked;
    public boolean unlocked;
}
