/*
 * Holds reason and error_code, plus a ResultBean carrying last_word, total_count and a data string
 * list.
 */
package com.ixlador.cyjl.bean;

import java.util.List;

public class CyjlBean {

    public ResultBean result;
    public String reason;
    public int error_code;

    public static class ResultBean {

        public String last_word;
        public int total_count;
        public List<String> data;
    }
}
