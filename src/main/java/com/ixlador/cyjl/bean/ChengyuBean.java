/*
 * Public-field data holder with a status pair, reason and error_code, and a nested ResultBean of
 * strings and string lists. It has no behavior of its own.
 */
package com.ixlador.cyjl.bean;

import java.util.List;

public class ChengyuBean {

    public ResultBean result;
    public String reason;
    public int error_code;

    public static class ResultBean {

        public String pinyin;
        public String liju;
        public String name;
        public String chuchu;
        public List<String> fyc;
        public List<String> jyc;
        public List<String> jbsy;
        public List<String> xxsy;
    }
}
