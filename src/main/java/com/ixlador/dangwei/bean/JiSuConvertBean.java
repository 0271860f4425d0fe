/*
 * Adds a result object to the base status and message: two codes with their ename and symbol
 * strings, a float camount and a float rate.
 */
package com.ixlador.dangwei.bean;

public class JiSuConvertBean extends JiSuBaseBean {

    public ResultDTO result;

    public static class ResultDTO {

        public String from;
        public String to;
        public float camount;
        public float rate;
        public String fromename;
        public String toename;
        public String fromsymbol;
        public String tosymbol;
    }
}
