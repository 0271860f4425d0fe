/*
 * Response holder extending JiSuBaseBean with one ResultDTO of from, to, type, text and result
 * strings.
 */
package com.ixlador.stapp.bean;

public class JiSuTranslateBean extends JiSuBaseBean {


    public ResultDTO result;

    public static class ResultDTO {

        public String to;
        public String type;
        public String text;
        public String result;
        public String from;
    }
}
