/*
 * Response holder extending JiSuBaseBean whose ResultDTO carries a float rate and camount, along
 * with from and to codes, symbols and names.
 */
package com.ixlador.stapp.bean;

public class JiSuConvertBean extends JiSuBaseBean {


    public ResultDTO result;

    public static class ResultDTO {

        public float rate;
        public String tosymbol;
        public String toename;
        public float camount;
        public String from;
        public String to;
        public String fromsymbol;
        public String fromename;
    }
}
