/*
 * Module switch response read by SplashActivity.checkModelToggle, which stores each DataBean int
 * into SpUtils when data is present.
 */
package com.ixlador.stapp.bean;

public class ModelToggleBean {
    public int code;
    public String message;
    public DataBean data;

    public static class DataBean {
        public int clear;
        public int news;
        public int welfare;
        public int shopping;
        public int weather;
        public int fiction;
    }
}
