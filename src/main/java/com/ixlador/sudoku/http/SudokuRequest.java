/*
 * Requests a newly generated sudoku puzzle at a given difficulty from the remote puzzle service.
 * The API key and difficulty go into the request field map of an anonymous BaseEntity, and that
 * map is passed to HttpRequest, which reports the outcome to the caller's listener.
 */
package com.ixlador.sudoku.http;

import com.ixlador.common.http.HttpRequest;
import com.ixlador.common.http.OnMyHttpSourceListener;
import com.ixlador.common.http.entity.BaseEntity;

/**
 * 数独游戏
 */
public class SudokuRequest {
    private static final String BASE_URL = "https://apis.juhe.cn/";//请求地址
    private static final String KEY = "YOUR_API_KEY";
    private static final String SUDOKU_URL_PATH = "fapig/sudoku/generate";

    /**
     * These strings are sent unchanged as the "difficulty" request field, and the level screens
     * also use them as keys for storing unlock progress.
     */
    public static final String LEVEL_EASY = "easy";
    public static final String LEVEL_NORMAL = "normal";
    public static final String LEVEL_HARD = "hard";
    public static final String LEVEL_VERYHARD = "veryhard";

    /**
     * 请求数独题目
     */
    public static void requestSudoku(String difficulty, OnMyHttpSourceListener listener) {
        // The anonymous subclass captures the difficulty parameter, so each call builds its own
        // field map. A null difficulty is put into the map as it is.
        BaseEntity entity = new BaseEntity() {
            @Override
            protected void initMap() {
                this.put("key", KEY);
                this.put("difficulty", difficulty);
            }
        };
        new HttpRequest().request(false, BASE_URL, SUDOKU_URL_PATH, entity.getRequestFiledMap(), listener);
    }
}
