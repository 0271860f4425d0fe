/*
 * Holds a list of Serializable ResultDTO entries with year, month, day, title and content strings;
 * getType returns the class as a Type.
 */
package com.ixlador.stapp.bean;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

public class JiSuHistoryBean extends JiSuBaseBean{


    public List<ResultDTO> result;

    public static Type getType() {
        return JiSuHistoryBean.class;
    }

    public static class ResultDTO implements Serializable {

        public String year;
        public String month;
        public String day;
        public String title;
        public String content;
    }
}
