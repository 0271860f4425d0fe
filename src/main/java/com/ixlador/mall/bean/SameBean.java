/*
 * Carries one product record with coupon, shop and rating fields, and turns it into a DetailBean.
 * Two image fields arrive as single pipe-separated strings: getSmallImages and getDetailImages
 * split them into lists, while the static parse copies a subset of the fields into a new
 * DetailBean and rewrites those pipes as commas. Apart from those three methods every member is a
 * plain accessor, so an unset string stays null and an unset number stays 0 or 0.0.
 */
package com.ixlador.mall.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SameBean {

    /**
     * Field names mix snake_case and camelCase; getter and setter names follow them exactly, and
     * parse reads every value through those getters.
     */
    private String tao_id;
    private String tao_title;
    private String title;
    private String white_image;
    private String pict_url;
    /**
     * Pipe-separated list of image entries; getSmallImages splits it, and parse hands it on with
     * commas in place of the pipes.
     */
    private String small_images;
    private String zhibo_url;
    /**
     * Also pipe-separated; getDetailImages prefixes each piece with https:, whereas parse passes
     * the raw pieces on, comma-joined and without that prefix.
     */
    private String pcDescContent;
    private String item_url;
    /**
     * Copied by parse into the month-sales field of DetailBean.
     */
    private int volume;
    /**
     * parse uses size as the original price and quanhou_jiage as the actual price.
     */
    private float size;
    private float quanhou_jiage;
    /**
     * Copied by parse as the shop type.
     */
    private int user_type;
    /**
     * Copied by parse as the coupon price; coupon_info itself is not carried over.
     */
    private float coupon_info_money;
    private String coupon_info;
    /**
     * parse derives the received-coupon count as total minus remaining: total 10000 and remain
     * 7300 give 2700, and a remain above total yields a negative number.
     */
    private int coupon_remain_count;
    private int coupon_total_count;
    /**
     * Both coupon times stay as unparsed text and are not copied by parse.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    /**
     * sellerId is passed on unchanged by parse; nick and shopIcon are not.
     */
    private String sellerId;
    private String nick;
    private String shop_title;
    private String shopIcon;
    /**
     * Passed by parse as the description score, still as text.
     */
    private String shop_dsr;//店铺评分，如4.76
    private int yunfeixian;
    private String score1;
    private String score2;
    private String score3;
    private String category_name;
    /**
     * Passed by parse as tbcid; category_id and level_one_category_id are not copied.
     */
    private String type_one_id;
    private String level_one_category_id;
    private String yongjinType;
    private int haitao;
    private String coupon_id;
    private int taoqianggou;
    /**
     * Passed by parse as the brand name; the separate pinpai int is not copied.
     */
    private String pinpai_name;
    private String date_time_yongjin;
    private int juhuasuan;
    private String favcount;   //收藏数
    private String commentCount;
    private String sellCount;
    private String code;
    /**
     * Passed by parse as the description.
     */
    private String jianjie;
    /**
     * Passed by parse as the shop level.
     */
    private String creditLevel;
    private String category_id;
    private String jinpaimaijia;
    /**
     * Stored as long, but parse narrows it to int for fcode; Java keeps only the low 32 bits, so
     * 2147483648 becomes -2147483648.
     */
    private long tkfee3;
    private String level_one_category_name;
    private String provcity;
    private int pinpai;
    private int jiyoujia;
    private String salesTip;
    /**
     * Passed by parse as the coupon link.
     */
    private String coupon_info_link;


    /**
     * Returns null, not an empty list, when small_images is null or empty, so callers must check.
     * The pattern is escaped because a bare | is regex alternation. String.split drops trailing
     * empty pieces and keeps leading ones: "a.jpg|b.jpg|" gives [a.jpg, b.jpg], "|a.jpg" gives
     * ["", a.jpg], and "|" gives an empty array, which the length check turns into null. Each call
     * builds a new mutable list.
     */
    public List<String> getSmallImages() {

        if (!TextUtils.isEmpty(small_images)) {
            String[] split = small_images.split("\\|");
            if (split != null && split.length > 0) {
                List<String> list = new ArrayList<>();
                for (String s : split) {
                    list.add(s);
                }
                return list;
            }
        }
        return null;
    }

    public List<String> getDetailImages() {

        if (!TextUtils.isEmpty(pcDescContent)) {
            String[] split = pcDescContent.split("\\|");
            if (split != null && split.length > 0) {
                List<String> list = new ArrayList<>();
                for (String s : split) {
                    list.add("https:" + s);
                }
                return list;
            }
        }
        return null;
    }

    public String getTao_id() {
        return tao_id;
    }

    public void setTao_id(String tao_id) {
        this.tao_id = tao_id;
    }

    public String getTao_title() {
        return tao_title;
    }

    public void setTao_title(String tao_title) {
        this.tao_title = tao_title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWhite_image() {
        return white_image;
    }

    public void setWhite_image(String white_image) {
        this.white_image = white_image;
    }

    public String getPict_url() {
        return pict_url;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public String getSmall_images() {
        return small_images;
    }

    public void setSmall_images(String small_images) {
        this.small_images = small_images;
    }

    public String getZhibo_url() {
        return zhibo_url;
    }

    public void setZhibo_url(String zhibo_url) {
        this.zhibo_url = zhibo_url;
    }

    public String getPcDescContent() {
        return pcDescContent;
    }

    public void setPcDescContent(String pcDescContent) {
        this.pcDescContent = pcDescContent;
    }

    public String getItem_url() {
        return item_url;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getQuanhou_jiage() {
        return quanhou_jiage;
    }

    public void setQuanhou_jiage(float quanhou_jiage) {
        this.quanhou_jiage = quanhou_jiage;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public float getCoupon_info_money() {
        return coupon_info_money;
    }

    public void setCoupon_info_money(float coupon_info_money) {
        this.coupon_info_money = coupon_info_money;
    }

    public String getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(String coupon_info) {
        this.coupon_info = coupon_info;
    }

    public int getCoupon_remain_count() {
        return coupon_remain_count;
    }

    public void setCoupon_remain_count(int coupon_remain_count) {
        this.coupon_remain_count = coupon_remain_count;
    }

    public int getCoupon_total_count() {
        return coupon_total_count;
    }

    public void setCoupon_total_count(int coupon_total_count) {
        this.coupon_total_count = coupon_total_count;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getShop_title() {
        return shop_title;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
    }

    public String getShop_dsr() {
        return shop_dsr;
    }

    public void setShop_dsr(String shop_dsr) {
        this.shop_dsr = shop_dsr;
    }

    public int getYunfeixian() {
        return yunfeixian;
    }

    public void setYunfeixian(int yunfeixian) {
        this.yunfeixian = yunfeixian;
    }

    public String getScore1() {
        return score1;
    }

    public void setScore1(String score1) {
        this.score1 = score1;
    }

    public String getScore2() {
        return score2;
    }

    public void setScore2(String score2) {
        this.score2 = score2;
    }

    public String getScore3() {
        return score3;
    }

    public void setScore3(String score3) {
        this.score3 = score3;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getType_one_id() {
        return type_one_id;
    }

    public void setType_one_id(String type_one_id) {
        this.type_one_id = type_one_id;
    }

    public String getLevel_one_category_id() {
        return level_one_category_id;
    }

    public void setLevel_one_category_id(String level_one_category_id) {
        this.level_one_category_id = level_one_category_id;
    }

    public String getYongjinType() {
        return yongjinType;
    }

    public void setYongjinType(String yongjinType) {
        this.yongjinType = yongjinType;
    }

    public int getHaitao() {
        return haitao;
    }

    public void setHaitao(int haitao) {
        this.haitao = haitao;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getTaoqianggou() {
        return taoqianggou;
    }

    public void setTaoqianggou(int taoqianggou) {
        this.taoqianggou = taoqianggou;
    }

    public String getPinpai_name() {
        return pinpai_name;
    }

    public void setPinpai_name(String pinpai_name) {
        this.pinpai_name = pinpai_name;
    }

    public String getDate_time_yongjin() {
        return date_time_yongjin;
    }

    public void setDate_time_yongjin(String date_time_yongjin) {
        this.date_time_yongjin = date_time_yongjin;
    }

    public int getJuhuasuan() {
        return juhuasuan;
    }

    public void setJuhuasuan(int juhuasuan) {
        this.juhuasuan = juhuasuan;
    }

    public String getFavcount() {
        return favcount;
    }

    public void setFavcount(String favcount) {
        this.favcount = favcount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getSellCount() {
        return sellCount;
    }

    public void setSellCount(String sellCount) {
        this.sellCount = sellCount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getJianjie() {
        return jianjie;
    }

    public void setJianjie(String jianjie) {
        this.jianjie = jianjie;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getJinpaimaijia() {
        return jinpaimaijia;
    }

    public void setJinpaimaijia(String jinpaimaijia) {
        this.jinpaimaijia = jinpaimaijia;
    }

    public long getTkfee3() {
        return tkfee3;
    }

    public void setTkfee3(long tkfee3) {
        this.tkfee3 = tkfee3;
    }

    public String getLevel_one_category_name() {
        return level_one_category_name;
    }

    public void setLevel_one_category_name(String level_one_category_name) {
        this.level_one_category_name = level_one_category_name;
    }

    public String getProvcity() {
        return provcity;
    }

    public void setProvcity(String provcity) {
        this.provcity = provcity;
    }

    public int getPinpai() {
        return pinpai;
    }

    public void setPinpai(int pinpai) {
        this.pinpai = pinpai;
    }

    public int getJiyoujia() {
        return jiyoujia;
    }

    public void setJiyoujia(int jiyoujia) {
        this.jiyoujia = jiyoujia;
    }

    public String getSalesTip() {
        return salesTip;
    }

    public void setSalesTip(String salesTip) {
        this.salesTip = salesTip;
    }

    public String getCoupon_info_link() {
        return coupon_info_link;
    }

    public void setCoupon_info_link(String coupon_info_link) {
        this.coupon_info_link = coupon_info_link;
    }

    /**
     * Builds a new DetailBean from sameBean's getters without changing sameBean; a null argument
     * throws NullPointerException at the first getter call. Only the fields set below are copied:
     * white_image, zhibo_url, coupon_info, the coupon times, nick, shopIcon, most category fields,
     * and counters and flags such as favcount, sellCount, haitao and juhuasuan are never set on
     * the result.
     */
    public static DetailBean parse(SameBean sameBean) {

        DetailBean detailBean = new DetailBean();

        detailBean.setGoodsId(sameBean.getTao_id());
        detailBean.setTitle(sameBean.getTao_title());
        // The two titles cross over: tao_title becomes DetailBean's title and title becomes its
        // dtitle.
        detailBean.setDtitle(sameBean.getTitle());
        detailBean.setOriginalPrice(sameBean.getSize());
        detailBean.setActualPrice(sameBean.getQuanhou_jiage());
        detailBean.setMonthSales(sameBean.getVolume());
        // With both counts absent they read as 0, so the received number is 0.
        detailBean.setCouponReceiveNum(sameBean.getCoupon_total_count() - sameBean.getCoupon_remain_count());
        detailBean.setCouponTotalNum(sameBean.getCoupon_total_count());
        detailBean.setCouponLink(sameBean.getCoupon_info_link());
        detailBean.setCouponPrice(sameBean.getCoupon_info_money());

        detailBean.setSellerId(sameBean.getSellerId());
        detailBean.setShopName(sameBean.getShop_title());
        detailBean.setShopLevel(sameBean.getCreditLevel());
        detailBean.setShopType(sameBean.getUser_type());

        detailBean.setDesc(sameBean.getJianjie());
        detailBean.setDescScore(sameBean.getShop_dsr());
        // Each score string is set unchanged on both its score and its percent field, so the pair
        // always receives the same text; no conversion to a number or percentage happens here.
        detailBean.setDsrScore(sameBean.getScore1());
        detailBean.setDsrPercent(sameBean.getScore1());
        detailBean.setShipScore(sameBean.getScore2());
        detailBean.setShipPercent(sameBean.getScore2());
        detailBean.setServiceScore(sameBean.getScore3());
        detailBean.setServicePercent(sameBean.getScore3());

        detailBean.setBrandName(sameBean.getPinpai_name());

        detailBean.setTbcid(sameBean.getType_one_id());

        detailBean.setMainPic(sameBean.getPict_url());
        detailBean.setMaterialUrl(sameBean.getItem_url());

        // A null or empty value leaves detailPics unset; otherwise the pipes become commas, e.g.
        // a.jpg|b.jpg gives a.jpg,b.jpg, with no https: prefix of the kind getDetailImages adds.
        if (!TextUtils.isEmpty(sameBean.getPcDescContent())) {
            detailBean.setDetailPics(sameBean.getPcDescContent().replace("|", ","));
        }

        // Same rewrite for imgs; an empty small_images leaves imgs unset.
        if (!TextUtils.isEmpty(sameBean.getSmall_images())) {
            detailBean.setImgs(sameBean.getSmall_images().replace("|", ","));
        }


        detailBean.setFcode((int) sameBean.getTkfee3());

        return detailBean;
    }
}
