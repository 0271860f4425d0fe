/*
 * Holds one result: a list of ShoutiItem questions, each with ids, subject, content, answer,
 * analysis and a double score, plus text, a picture URI path, a ctime int and isChecked; addError
 * starts at 0.
 */
package com.ixlador.stapp.bean;

import java.util.List;

public class ShouTiResultBean {
    public int addError = 0;

    public boolean isChecked;
    public int ctime;
    public List<ShoutiItem> questions;
    public int _id;
    public String text;
    public String picUriPath;

    public static class ShoutiItem {
        public String id;
        public String type;
        public String knowledge;
        public int _id;
        public String subject;
        public String content;
        public String answer;
        public double score;
        public String analysis;
    }
}
