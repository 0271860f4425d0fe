/*
 * Response holder extending JiSuBaseBean; its ResultDTO pairs a word and pinyin with fan and jin
 * string lists.
 */
package com.ixlador.stapp.bean;

import java.util.List;

public class JiSuJinfanyiBean extends JiSuBaseBean{


    public ResultDTO result;

    public static class ResultDTO {

        public String content;
        public String word;
        public String pinyin;
        public List<String> fan;
        public List<String> jin;
    }
}
