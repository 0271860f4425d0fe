/*
 * Holds one short-video record for Realm storage and for passing between components through
 * Serializable: an item id and title, the video URL, audience and engagement counters, and two
 * image references. A fresh random primary key is assigned on construction, so a new object can be
 * inserted without setting one, while setId lets a caller point it at an existing row instead.
 * Every other member is a plain getter or setter with no parsing or validation.
 */
package com.ixlador.mall.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

public class DouYinVideoBean extends RealmObject implements Serializable {

    /**
     * Realm treats this as the unique key, so two instances carrying the same id refer to one
     * stored row.
     */
    @PrimaryKey
    private String id;
    private String itemid;
    // 标题
    private String itemidTitle;

    private String videoUrl;

    // 主播粉丝
    private String douyinEmceeFans;
    // 点赞
    private String videoLikeCount;
    // 评论
    private String videoCommentCount;
    // 转发
    private String videoForwardCount;
    // 分享
    private String videoShareCount;

    private String firstFrame;
    private String dynamicImage;

    /**
     * Realm needs a public no-argument constructor. Removing the dashes from a random UUID leaves
     * 32 hex characters, e.g. 123e4567-e89b-12d3-a456-426614174000 becomes
     * 123e4567e89b12d3a456426614174000.
     */
    public DouYinVideoBean() {
        id = UUID.randomUUID().toString().replace("-", "");
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the generated key, which is how a caller makes this object address a row that is
     * already stored.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getItemidTitle() {
        return itemidTitle;
    }

    public void setItemidTitle(String itemidTitle) {
        this.itemidTitle = itemidTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDouyinEmceeFans() {
        return douyinEmceeFans;
    }

    public void setDouyinEmceeFans(String douyinEmceeFans) {
        this.douyinEmceeFans = douyinEmceeFans;
    }

    /**
     * Counters are kept as text, so whatever format the source supplied comes back unchanged;
     * parse it before comparing or summing.
     */
    public String getVideoLikeCount() {
        return videoLikeCount;
    }

    public void setVideoLikeCount(String videoLikeCount) {
        this.videoLikeCount = videoLikeCount;
    }

    public String getVideoCommentCount() {
        return videoCommentCount;
    }

    public void setVideoCommentCount(String videoCommentCount) {
        this.videoCommentCount = videoCommentCount;
    }

    public String getVideoForwardCount() {
        return videoForwardCount;
    }

    public void setVideoForwardCount(String videoForwardCount) {
        this.videoForwardCount = videoForwardCount;
    }

    public String getFirstFrame() {
        return firstFrame;
    }

    public void setFirstFrame(String firstFrame) {
        this.firstFrame = firstFrame;
    }

    public String getDynamicImage() {
        return dynamicImage;
    }

    public void setDynamicImage(String dynamicImage) {
        this.dynamicImage = dynamicImage;
    }

    public String getVideoShareCount() {
        return videoShareCount;
    }

    public void setVideoShareCount(String videoShareCount) {
        this.videoShareCount = videoShareCount;
    }
}
