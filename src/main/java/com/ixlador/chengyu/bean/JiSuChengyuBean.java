/*
 * Idiom lookup response: the inherited status plus one result record, which the view model caches
 * and the result screen displays.
 */
package com.ixlador.chengyu.bean;

import java.util.List;

/**
 * 成语查询结果
 */
public class JiSuChengyuBean extends JiSuBaseBean{

    public ResultDTO result;

    public static class ResultDTO {
        public String content;
        public List<String> thesaurus;
        public List<String> antonym;
        public String comefrom;
        public String example;
        public String name;
        public String pronounce;
    }
}
