/*
 * Response holder extending JiSuBaseBean with one ResultDTO of text fields plus antonym and
 * thesaurus string lists.
 */
package com.ixlador.stapp.bean;

import java.util.List;

public class JiSuChengyuBean extends JiSuBaseBean {



    public ResultDTO result;

    public static class ResultDTO {

        public String example;
        public String name;
        public String comefrom;
        public String content;
        public String pronounce;
        public List<String> antonym;
        public List<String> thesaurus;
    }
}
