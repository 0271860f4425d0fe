package com.ixlador.sudoku.utils;

/**
 * 用于存储数独输入是否连续成功
 */
public class SdParams {
    //是否最近一次输入成功
    public static boolean lastSuccess = false;
    //连续成功的次数
    public static int continueSuccessCount = 0;
}
