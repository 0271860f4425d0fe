/*
 * Plain data holder for one product entry, filled by fastjson through its setters and field names.
 * Only shopName is annotated: fastjson accepts it under any of three input keys, so sources that
 * name the shop differently still land in one field. Amounts are float except discounts, which is
 * double; counts and fcode are int, and coupon_conditions stays text.
 */
package com.ixlador.mall.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class TaokeBean {

    private String main_pic;
    /**
     * Float amounts such as 9.9 are not exact in binary, so format them for display rather than
     * comparing them with ==.
     */
    private float original_price;   // 原价
    private int month_sales;        // 月销量
    private float actual_price;     // 券后价
    private float coupon_price;     // 优惠券的金额
    private String goods_id;        // 商品 id
    private int fcode;              // 预估佣金
    private String title;
    private String dtitle;
    /**
     * Any of shopName, shop_title or nick in the JSON fills this field; input with none of these
     * keys leaves it null.
     */
    @JSONField(alternateNames = {"shopName", "shop_title", "nick"})
    private String shopName;
    private int shop_type;
    /**
     * Kept as a String, so a reader must parse any threshold amount itself.
     */
    private String coupon_conditions;  // 限定金额消费
    private String desc;
    /**
     * The only double field; absent input leaves it at 0.0.
     */
    private double discounts;

    public String getMain_pic() {
        return main_pic;
    }

    public void setMain_pic(String main_pic) {
        this.main_pic = main_pic;
    }

    public float getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
    }

    public int getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(int month_sales) {
        this.month_sales = month_sales;
    }

    public float getActual_price() {
        return actual_price;
    }

    public void setActual_price(float actual_price) {
        this.actual_price = actual_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDtitle() {
        return dtitle;
    }

    public void setDtitle(String dtitle) {
        this.dtitle = dtitle;
    }

    public double getDiscounts() {
        return discounts;
    }

    public void setDiscounts(double discounts) {
        this.discounts = discounts;
    }

    public String getCoupon_conditions() {
        return coupon_conditions;
    }

    public void setCoupon_conditions(String coupon_conditions) {
        this.coupon_conditions = coupon_conditions;
    }

    public int getShop_type() {
        return shop_type;
    }

    public void setShop_type(int shop_type) {
        this.shop_type = shop_type;
    }

    public float getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(float coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getFcode() {
        return fcode;
    }

    public void setFcode(int fcode) {
        this.fcode = fcode;
    }

}
