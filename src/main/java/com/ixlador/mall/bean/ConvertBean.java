/*
 * A plain holder of string links for one goods item, created empty through the no-argument
 * constructor and filled by its setters. Each field stays null until set, so a reader choosing a
 * link must allow for null as well as empty values.
 */
package com.ixlador.mall.bean;

/**
 * The converted affiliate links of one goods item (temp/convert). DetailActivity opens the first
 * non-empty one of coupon_click_url, coupon_short_url, sclick_url and item_url.
 */
public class ConvertBean {
    private String item_id;
    private String item_url;
    private String sclick_url;
    private String coupon_click_url;
    private String coupon_short_url;
    /**
     * coupon_info is text kept beside the links and plays no part in choosing which link is
     * opened.
     */
    private String coupon_info;

    public ConvertBean() {
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getItem_url() {
        return item_url;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public String getSclick_url() {
        return sclick_url;
    }

    public void setSclick_url(String sclick_url) {
        this.sclick_url = sclick_url;
    }

    public String getCoupon_click_url() {
        return coupon_click_url;
    }

    public void setCoupon_click_url(String coupon_click_url) {
        this.coupon_click_url = coupon_click_url;
    }

    public String getCoupon_short_url() {
        return coupon_short_url;
    }

    public void setCoupon_short_url(String coupon_short_url) {
        this.coupon_short_url = coupon_short_url;
    }

    public String getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(String coupon_info) {
        this.coupon_info = coupon_info;
    }
}
