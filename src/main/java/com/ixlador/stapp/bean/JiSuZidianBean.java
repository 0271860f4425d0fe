/*
 * Response holder extending JiSuBaseBean: its ResultDTO has an int bihua, string fields, an
 * english list and a list of ExplainDTO entries, each with content and pinyin.
 */
package com.ixlador.stapp.bean;

import java.util.List;

public class JiSuZidianBean extends JiSuBaseBean {

    public ResultDTO result;

    public static class ResultDTO {
        public int bihua;
        public String name;
        public String pinyin;
        public String wubi;
        public String bushou;
        public List<String> english;
        public String jiegou;
        public String bishun;
        public List<ExplainDTO> explain;

        public static class ExplainDTO {
            public String content;
            public String pinyin;
        }
    }
}
