/*
 * Holds one product's details as a Realm object that can also be passed around as Serializable. It
 * combines data loaded from a remote source (prices, sales counts, coupon, shop ratings, images)
 * with local flags and time strings for browsing, collecting and claiming a coupon. Most members
 * are plain accessors over their fields. A few getters derive a value on read: getMainPic
 * completes protocol-relative URLs, getImages and getDetailImages turn comma-separated strings
 * into lists, and getFreeShipmentText maps a nullable Boolean to display text. Setters store raw
 * values, so this derivation happens on every read and never changes the stored fields.
 */
package com.ixlador.mall.bean;

import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情数据类
 */
public class DetailBean extends RealmObject implements Serializable
{

    //宝贝id
    @PrimaryKey
    private String goodsId;
    /**
     * goodsId above is the Realm primary key, so Realm identifies a stored record by it. This
     * numeric id is a separate field, and nothing here derives one from the other.
     */
    private long id;

    //宝贝标题
    private String title;
    //宝贝短标题
    private String dtitle;

    //以下是原板部分
    private float originalPrice;//原价
    private float actualPrice;//券后价
    private int monthSales;//月销量
    private int twoHoursSales;//2小时销量
    private int dailySales;//日销量

    private int couponReceiveNum;//优惠券已领
    private int couponTotalNum;//优惠券总量
    private String couponLink;//优惠券链接
    private float couponPrice;//优惠券面值
    private String couponConditions;//满减
    private String sellerId;

    private double discounts;//大淘客服务费

    private String shopName;//店铺名
    private String shopLevel;//店铺星级
    /**
     * Besides being stored, this value filters images: getDetailImages adds no image when it
     * equals 2.
     */
    private int shopType;//店铺类型

    private String desc;//宝贝描述
    private String descScore;//和同行业相比宝贝描述
    private String dsrScore;//宝贝描述评分数值
    private String dsrPercent;//宝贝描述评分百分比

    private String shipScore;//物流履约
    private String shipPercent;//物流百分比
    private String serviceScore;//卖家服务
    private String servicePercent;//服务百分比

    private String brandName;//品牌
    private String tbcid;//商家品类

    /**
     * This may be stored as a protocol-relative URL starting with "//"; getMainPic adds the scheme
     * on read.
     */
    private String mainPic;//主图
    /**
     * This is a comma-separated list whose entries are stored without a scheme, because
     * getDetailImages prepends "https:" to each one.
     */
    private String detailPics;//详情图
    private String reimgs;//宝贝属性

    //以下是本地收藏部分
    private boolean browsed;//是否浏览过
    private boolean collected;//是否收藏
    private boolean received;//是否领券
    private String browseTime;//浏览时间
    private String collectTime;//收藏时间
    /**
     * Realm derives stored column names from field names, so renaming this field changes the
     * schema of saved records.
     */
    private String recceiveTime;//领券时间
    private int fcode;//默认值为0
    private int bcode;//默认值为0

    //以下是新板部分
    private String couponStartTime;//优惠券开始时间
    private String couponEndTime;//优惠券结束时间

    /**
     * This is a comma-separated list of image URLs, which getImages splits into a list.
     */
    private String imgs;//长图介绍
    private String salesTip;//30天自定义销量文案
    private String materialUrl;//商品海报地址
    private String provcity;//商品所在地

    /**
     * This is a boxed Boolean so that null can mean the value was never provided;
     * getFreeShipmentText depends on that third state.
     */
    private Boolean freeShipment;//是否包邮
    private String reservePrice;//预售价格

    private String shopLogo;//店铺logo
    /**
     * Realm stores the DouYinVideoBean entries as linked objects of this record. The field stays
     * null until it is set.
     */
    private RealmList<DouYinVideoBean> douYinData;//参与的抖音视频

    private RealmList<String> specialText;//商品活动文案

    /**
     * Realm model classes need a public no-argument constructor. This one starts a record as not
     * browsed, not collected and not received, with both codes set to 0, which are also the Java
     * defaults for these fields.
     */
    public DetailBean()
    {
        fcode = 0;
        bcode = 0;
        browsed = false;
        collected = false;
        received = false;
    }

    public String getGoodsId()
    {
        return goodsId;
    }

    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDtitle()
    {
        return dtitle;
    }

    public void setDtitle(String dtitle)
    {
        this.dtitle = dtitle;
    }

    public float getOriginalPrice()
    {
        return originalPrice;
    }

    public void setOriginalPrice(float originalPrice)
    {
        this.originalPrice = originalPrice;
    }

    public float getActualPrice()
    {
        return actualPrice;
    }

    public void setActualPrice(float actualPrice)
    {
        this.actualPrice = actualPrice;
    }

    public int getMonthSales()
    {
        return monthSales;
    }

    public void setMonthSales(int monthSales)
    {
        this.monthSales = monthSales;
    }

    public int getTwoHoursSales()
    {
        return twoHoursSales;
    }

    public void setTwoHoursSales(int twoHoursSales)
    {
        this.twoHoursSales = twoHoursSales;
    }

    public int getDailySales()
    {
        return dailySales;
    }

    public void setDailySales(int dailySales)
    {
        this.dailySales = dailySales;
    }

    public int getCouponReceiveNum()
    {
        return couponReceiveNum;
    }

    public void setCouponReceiveNum(int couponReceiveNum)
    {
        this.couponReceiveNum = couponReceiveNum;
    }

    public int getCouponTotalNum()
    {
        return couponTotalNum;
    }

    public void setCouponTotalNum(int couponTotalNum)
    {
        this.couponTotalNum = couponTotalNum;
    }

    public String getCouponLink()
    {
        return couponLink;
    }

    public void setCouponLink(String couponLink)
    {
        this.couponLink = couponLink;
    }

    public float getCouponPrice()
    {
        return couponPrice;
    }

    public void setCouponPrice(float couponPrice)
    {
        this.couponPrice = couponPrice;
    }

    public String getCouponConditions()
    {
        return couponConditions;
    }

    public void setCouponConditions(String couponConditions)
    {
        this.couponConditions = couponConditions;
    }

    public String getSellerId()
    {
        return sellerId;
    }

    public void setSellerId(String sellerId)
    {
        this.sellerId = sellerId;
    }

    public double getDiscounts()
    {
        return discounts;
    }

    public void setDiscounts(double discounts)
    {
        this.discounts = discounts;
    }

    public String getShopName()
    {
        return shopName;
    }

    public void setShopName(String shopName)
    {
        this.shopName = shopName;
    }

    public String getShopLevel()
    {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel)
    {
        this.shopLevel = shopLevel;
    }

    public int getShopType()
    {
        return shopType;
    }

    public void setShopType(int shopType)
    {
        this.shopType = shopType;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getDescScore()
    {
        return descScore;
    }

    public void setDescScore(String descScore)
    {
        this.descScore = descScore;
    }

    public String getDsrScore()
    {
        return dsrScore;
    }

    public void setDsrScore(String dsrScore)
    {
        this.dsrScore = dsrScore;
    }

    public String getDsrPercent()
    {
        return dsrPercent;
    }

    public void setDsrPercent(String dsrPercent)
    {
        this.dsrPercent = dsrPercent;
    }

    public String getShipScore()
    {
        return shipScore;
    }

    public void setShipScore(String shipScore)
    {
        this.shipScore = shipScore;
    }

    public String getShipPercent()
    {
        return shipPercent;
    }

    public void setShipPercent(String shipPercent)
    {
        this.shipPercent = shipPercent;
    }

    public String getServiceScore()
    {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore)
    {
        this.serviceScore = serviceScore;
    }

    public String getServicePercent()
    {
        return servicePercent;
    }

    public void setServicePercent(String servicePercent)
    {
        this.servicePercent = servicePercent;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getTbcid()
    {
        return tbcid;
    }

    public void setTbcid(String tbcid)
    {
        this.tbcid = tbcid;
    }

    public String getMainPic()
    {
        // 协议相对地址补全为 https
        if (mainPic != null && !mainPic.startsWith("http")) {
            if (mainPic.startsWith("//")) {
                return "https:" + mainPic;
            }
        }
        // Null values and values that already start with "http" pass through as stored.
        return mainPic;
    }

    public void setMainPic(String mainPic)
    {
        this.mainPic = mainPic;
    }

    public String getDetailPics()
    {
        return detailPics;
    }

    public void setDetailPics(String detailPics)
    {
        this.detailPics = detailPics;
    }

    public String getReimgs()
    {
        return reimgs;
    }

    public void setReimgs(String reimgs)
    {
        this.reimgs = reimgs;
    }

    public boolean isBrowsed()
    {
        return browsed;
    }

    public void setBrowsed(boolean browsed)
    {
        this.browsed = browsed;
    }

    public boolean isCollected()
    {
        return collected;
    }

    public void setCollected(boolean collected)
    {
        this.collected = collected;
    }

    public boolean isReceived()
    {
        return received;
    }

    public void setReceived(boolean received)
    {
        this.received = received;
    }

    public String getBrowseTime()
    {
        return browseTime;
    }

    public void setBrowseTime(String browseTime)
    {
        this.browseTime = browseTime;
    }

    public String getCollectTime()
    {
        return collectTime;
    }

    public void setCollectTime(String collectTime)
    {
        this.collectTime = collectTime;
    }

    public String getRecceiveTime()
    {
        return recceiveTime;
    }

    public void setRecceiveTime(String recceiveTime)
    {
        this.recceiveTime = recceiveTime;
    }

    public int getFcode()
    {
        return fcode;
    }

    public void setFcode(int fcode)
    {
        this.fcode = fcode;
    }

    public int getBcode()
    {
        return bcode;
    }

    public void setBcode(int bcode)
    {
        this.bcode = bcode;
    }

    public String getCouponStartTime()
    {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime)
    {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime()
    {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime)
    {
        this.couponEndTime = couponEndTime;
    }

    public String getImgs()
    {
        return imgs;
    }

    public void setImgs(String imgs)
    {
        this.imgs = imgs;
    }

    public String getSalesTip()
    {
        return salesTip;
    }

    public void setSalesTip(String salesTip)
    {
        this.salesTip = salesTip;
    }

    public String getMaterialUrl()
    {
        return materialUrl;
    }

    public void setMaterialUrl(String materialUrl)
    {
        this.materialUrl = materialUrl;
    }

    public RealmList<String> getSpecialText()
    {
        return specialText;
    }

    public void setSpecialText(RealmList<String> specialText)
    {
        this.specialText = specialText;
    }

    /**
     * Splits imgs on commas and skips empty entries. For example, "a.jpg,,b.jpg" yields [a.jpg,
     * b.jpg]. It returns null, not an empty list, when imgs is null or empty, so callers must
     * check for null.
     */
    public List<String> getImages()
    {
        if (!TextUtils.isEmpty(imgs)) {
            // String.split drops trailing empty strings, so an input made only of commas, such as
            // ",,", gives a zero-length array. That case fails the length check below and the
            // method returns null.
            String[] temp = imgs.split(",");
            if (temp != null && temp.length > 0) {
                List<String> result = new ArrayList<>();
                for (String url : temp) {
                    // An entry made of spaces is not empty for TextUtils, so it is kept.
                    // getDetailImages, by contrast, ignores spaces when it tests for empty
                    // entries.
                    if (!TextUtils.isEmpty(url)) {
                        result.add(url);
                    }
                }

                return result;
            }
        }

        return null;
    }

    /**
     * 商品详情图
     */
    public List<String> getDetailImages()
    {
        if (!TextUtils.isEmpty(detailPics)) {
            String[] temp = detailPics.split(",");
            if (temp != null && temp.length > 0) {
                List<String> result = new ArrayList<>();
                for (String url : temp) {
                    // Spaces are removed only for the blank test; the entry is added as it was,
                    // spaces included. The scheme is always prepended, with no "http" check of the
                    // kind getMainPic makes. Because the shopType test sits inside the loop, a
                    // shopType of 2 gives an empty list rather than null.
                    if (!TextUtils.isEmpty(url.replace(" ", "")) && shopType != 2) {
                        result.add("https:" + url);
                    }
                }

                return result;
            }
        }

        return null;
    }

    public String getProvcity()
    {
        return provcity;
    }

    public void setProvcity(String provcity)
    {
        this.provcity = provcity;
    }

    public Boolean getFreeShipment()
    {
        return freeShipment;
    }

    public void setFreeShipment(Boolean freeShipment)
    {
        this.freeShipment = freeShipment;
    }

    /**
     * 获取字符串描述的商品是否包邮
     */
    public String getFreeShipmentText()
    {
        // A null value means shipping was never provided, and the method returns the "unknown"
        // text for it.
        if (freeShipment == null) {
            return "未知";
        }

        // Auto-unboxing here cannot throw, because null was handled above. true maps to the
        // free-shipping text and false maps to the shipping-not-included text.
        return freeShipment ? "免运费" : "不含运费";
    }

    public String getReservePrice()
    {
        return reservePrice;
    }

    public void setReservePrice(String reservePrice)
    {
        this.reservePrice = reservePrice;
    }

    public RealmList<DouYinVideoBean> getDouYinData()
    {
        return douYinData;
    }

    public void setDouYinData(RealmList<DouYinVideoBean> douYinData)
    {
        this.douYinData = douYinData;
    }

    public String getShopLogo()
    {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo)
    {
        this.shopLogo = shopLogo;
    }
}
