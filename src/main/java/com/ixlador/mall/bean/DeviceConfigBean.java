/*
 * A plain value holder filled field by field through its setters before being turned into JSON.
 * Nothing in it checks or converts values, so each field carries whatever unit and format its
 * filler sets.
 */
package com.ixlador.mall.bean;

/**
 * The device facts handed to the shop's H5 page by the JS bridge (base.getDeviceInfo()), as JSON.
 * statusBarHeight is in dp.
 */
public class DeviceConfigBean {
    private String brand;
    private String model;
    /**
     * imei and imsi are strings that stay null until set.
     */
    private String imei;
    private String imsi;
    private int statusBarHeight;
    private String channelId;
    private String vscode;
    /**
     * appId and statusBarHeight are ints and read as 0 until set, while the string fields read as
     * null.
     */
    private int appId;

    public DeviceConfigBean() {
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getVscode() {
        return vscode;
    }

    public void setVscode(String vscode) {
        this.vscode = vscode;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }
}
