/*
 * Paged response extending JiSuBaseBean: ResultDTO holds total, pagenum and pagesize with one page
 * of ListDTO entries, each holding title, type, author, content, appreciation, translation and
 * explanation strings.
 */
package com.ixlador.stapp.bean;

import java.util.List;

public class JiSuTangshiBean extends JiSuBaseBean {



    public ResultDTO result;

    public static class ResultDTO {


        public int total;
        public int pagenum;
        public int pagesize;
        public List<ListDTO> list;

        public static class ListDTO {

            public String title;
            public String type;
            public String author;
            public String content;
            public String appreciation;
            public String translation;
            public String explanation;
        }
    }
}
