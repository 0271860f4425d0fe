/*
 * Response bean that adds one result record to the base status and message.
 */
package com.ixlador.zidian.bean;

import java.util.List;

public class JiSuZidianBean extends JiSuBaseBean {

    public ResultDTO result;

    public static class ResultDTO {

        public String name;
        public String bushou;
        public int bihua;
        public String wubi;
        public String pinyin;
        public String bishun;
        public String jiegou;
        /**
         * Each entry pairs a content string with its own pinyin field.
         */
        public List<ExplainDTO> explain;
        public List<String> english;

        public static class ExplainDTO {
            public String content;
            public String pinyin;
        }
    }
}
