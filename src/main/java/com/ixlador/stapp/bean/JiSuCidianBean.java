/*
 * Response holder extending JiSuBaseBean with one ResultDTO of string fields; getType hands the
 * class itself to parsers that take a java.lang.reflect.Type.
 */
package com.ixlador.stapp.bean;

import java.lang.reflect.Type;

public class JiSuCidianBean extends JiSuBaseBean {


    public ResultDTO result;

    public static class ResultDTO {

        public String fan;
        public String jin;
        public String content;
        public String comefrom;
        public String name;
        public String example;

        public String basiccontent;
        public String pinyin;
        public String english;
    }

    public static Type getType() {
        return JiSuCidianBean.class;
    }
}
