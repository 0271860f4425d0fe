/*
 * Stores one search term as a Realm row keyed by the term itself, so saving the same words again
 * addresses the existing row; the constructor fills date by passing the pattern yyyyMMdd HH:mm to
 * Utils.getCurrentDate.
 */
package com.ixlador.mall.bean;

import com.ixlador.mall.util.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SearchBean extends RealmObject {

    @PrimaryKey
    private String words;

    private String date;

    public SearchBean() {
        date = Utils.getCurrentDate("yyyyMMdd HH:mm");
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
