package com.ixlador.stapp.utils;

import android.text.TextUtils;

import java.util.List;

public class ConvertUtils {

    /**
     * Chinese words in a row: 一、二、三
     */
    public static String arrayToString(List<String> list) {
        return list == null ? "" : TextUtils.join("、", list);
    }

    /**
     * Latin words in a row: one, two, three
     */
    public static String arrayToString2(List<String> list) {
        return list == null ? "" : TextUtils.join(", ", list);
    }
}
