/*
 * Realm-stored record of a signed-in user: a session token, contact fields, login, logout and
 * creation times, sex, a vip level with its end value, and an ad status. The pid field is the
 * primary key, so insertOrUpdate or copyToRealmOrUpdate with an existing pid overwrites that row
 * instead of adding a second one. Apart from the ad_status default, every member is a plain getter
 * or setter with no checks.
 */
package com.ixlador.mall.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserBean extends RealmObject {
    private String utoken;
    private String phone;
    private String wechat;
    /**
     * Primary key: an empty or changed pid makes a different row, and Realm rejects two managed
     * objects with the same pid.
     */
    @PrimaryKey
    private String pid;
    private long loginTime;
    private long logoutTime;
    private long createTime;
    private int sex;
    private int vip;
    /**
     * Kept as free text rather than a number or date, so it holds whatever string the caller sets
     * and is never parsed here.
     */
    private String vipend;
    /**
     * Objects built in code start at 1 instead of Java's default 0.
     */
    private int ad_status = 1;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getUtoken() {
        return utoken;
    }

    public void setUtoken(String utoken) {
        this.utoken = utoken;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getVipend() {
        return vipend;
    }

    public void setVipend(String vipend) {
        this.vipend = vipend;
    }

    public int getAd_status() {
        return ad_status;
    }

    public void setAd_status(int ad_status) {
        this.ad_status = ad_status;
    }
}
