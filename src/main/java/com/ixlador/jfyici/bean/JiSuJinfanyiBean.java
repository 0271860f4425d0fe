/*
 * Response for one word lookup, adding to the base status and message a result with pinyin, word,
 * content and the fan and jin string lists.
 */
package com.ixlador.jfyici.bean;

import java.util.List;

public class JiSuJinfanyiBean extends JiSuBaseBean {
    public ResultDTO result;

    public static class ResultDTO {
        public String pinyin;
        public String word;
        public String content;
        public List<String> fan;
        public List<String> jin;
    }
}
