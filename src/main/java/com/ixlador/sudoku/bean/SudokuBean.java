package com.ixlador.sudoku.bean;

import java.util.List;

/**
 * Answer of Juhe fapig/sudoku/generate, parsed with fastjson:
 * {"reason":"success","result":{"difficulty":"easy","puzzle":[[9 ints] x 9],"solution":[[9 ints] x 9]},"error_code":0}.
 * In puzzle, 0 marks an empty cell; solution is the filled grid.
 */
public class SudokuBean {
    public int error_code;
    public String reason;
    public ResultBean result;

    public static class ResultBean {
        public String difficulty;
        public List<List<Integer>> puzzle;
        public List<List<Integer>> solution;
    }
}
