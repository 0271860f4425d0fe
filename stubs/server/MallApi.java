/*
 * STAND-IN for the mall API (api.mall.example/cat/api/v1/mall/goods/*), the shop's H5 page (shop.example/mmn/) and the
 * goods pictures, part of the local stand-in server (StandInServer); not the real shop. Every answer is computed from
 * data/goods.json and the request: look-up by goods id, keyword search with sorting and paging, hot words and
 * suggestions from the goods' keywords, same-category lists, a buy link built for the goods, and the goods' short videos.
 * Pictures are small PNGs drawn here (/img/<name>.png). Videos have no media behind their URL here.
 *
 * Envelope: {"code":1,"message":"success","data":"<JSON text>"}: data is a JSON string that the app parses again
 * (mall ReqCallback); detail and temp/convert nest one more {code,message,data} inside it, as DetailActivity reads.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

final class MallApi {

    private static final String API_PREFIX = "cat/api/v1/mall/goods/";
    private static final int VIDEO_PAGE_SIZE = 10;

    private final List<JSONObject> goods = new ArrayList<>();
    private final Map<String, JSONObject> byId = new LinkedHashMap<>();

    MallApi(File dir) throws IOException {
        for (Object o : StandInServer.readJson(dir, "goods.json").getJSONArray("goods")) {
            JSONObject g = (JSONObject) o;
            goods.add(g);
            byId.put(g.getString("id"), g);
        }
    }

    // ================================================================================================================
    // API

    StandInServer.Resp api(String path, StandInServer.Req req) {
        if (!path.startsWith(API_PREFIX)) {
            return StandInServer.Resp.notFound(req.host + "/" + path);
        }
        String op = path.substring(API_PREFIX.length());
        switch (op) {
            case "detail":
                return detail(req);
            case "hotword":
                return hotwords(req.getInt("pageNum", 1), req.getInt("pageSize", 15));
            case "searchword":
                return suggestions(req.get("kw", ""));
            case "search":
                return search(req);
            case "like/shops":
                return sameList(req);
            case "temp/convert":
                return convert(req);
            case "hdk/duoyin/items":
                return videos(req);
            default:
                return StandInServer.Resp.notFound(req.host + "/" + path);
        }
    }

    private static String text(Object value) {
        return JSON.toJSONString(value, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
    }

    private static StandInServer.Resp ok(Object data) {
        JSONObject out = new JSONObject(true);
        out.put("code", 1);
        out.put("message", "success");
        out.put("data", text(data));
        return StandInServer.Resp.json(out);
    }

    /** The nested form DetailActivity reads: data is the text of another {code, message, data: "<JSON text>"}. */
    private static StandInServer.Resp okNested(Object data) {
        JSONObject inner = new JSONObject(true);
        inner.put("code", 1);
        inner.put("message", "success");
        inner.put("data", text(data));
        return ok(inner);
    }

    private static StandInServer.Resp fail(int code, String message) {
        JSONObject out = new JSONObject(true);
        out.put("code", code);
        out.put("message", message);
        out.put("data", "");
        return StandInServer.Resp.json(out);
    }

    private JSONObject goodsFor(StandInServer.Req req) {
        String id = req.get("sid", req.get("id", req.get("itemId", "")));
        return byId.get(id);
    }

    private static float price(JSONObject g) {
        return g.getFloatValue("originalPrice");
    }

    private static float actual(JSONObject g) {
        float v = g.getFloatValue("originalPrice") - g.getFloatValue("couponPrice");
        return Math.round(Math.max(0, v) * 100) / 100f;
    }

    private static String img(StandInServer.Req req, String name) {
        return req.base + "/img/" + name + ".png";
    }

    private static List<String> pictures(StandInServer.Req req, JSONObject g, String kind, int n) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            out.add(img(req, "g" + g.getString("id") + "-" + kind + i));
        }
        return out;
    }

    private static String[] couponTimes(JSONObject g) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        TimeZone tz = TimeZone.getTimeZone("GMT+08");
        f.setTimeZone(tz);
        Calendar c = Calendar.getInstance(tz);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        String start = f.format(c.getTime());
        c.add(Calendar.DAY_OF_MONTH, Math.max(1, g.getIntValue("couponDays")));
        c.add(Calendar.SECOND, -1);
        return new String[]{start, f.format(c.getTime())};
    }

    private static String couponInfo(JSONObject g) {
        float cp = g.getFloatValue("couponPrice");
        if (cp <= 0) {
            return "";
        }
        return "满" + trim(g.getFloatValue("couponMin")) + "元减" + trim(cp) + "元";
    }

    private static String trim(float f) {
        return f == Math.rint(f) ? String.valueOf((long) f) : String.valueOf(f);
    }

    private static String itemUrl(JSONObject g) {
        return (g.getIntValue("shopType") == 1 ? "https://detail.tmall.com/item.htm?id=" : "https://item.taobao.com/item.htm?id=")
                + g.getString("id");
    }

    private StandInServer.Resp detail(StandInServer.Req req) {
        JSONObject g = goodsFor(req);
        if (g == null) {
            return fail(0, "商品不存在或已下架");
        }
        String[] times = couponTimes(g);
        String id = g.getString("id");
        JSONObject d = new JSONObject(true);
        d.put("goodsId", id);
        d.put("id", Long.parseLong(id));
        d.put("title", g.getString("title"));
        d.put("dtitle", g.getString("dtitle"));
        d.put("originalPrice", price(g));
        d.put("actualPrice", actual(g));
        d.put("reservePrice", trim(price(g)));
        d.put("monthSales", g.getIntValue("monthSales"));
        d.put("dailySales", g.getIntValue("dailySales"));
        d.put("twoHoursSales", g.getIntValue("twoHoursSales"));
        d.put("salesTip", "30天销量" + g.getIntValue("monthSales") + "件");
        d.put("couponPrice", g.getFloatValue("couponPrice"));
        d.put("couponConditions", trim(g.getFloatValue("couponMin")));
        d.put("couponTotalNum", g.getIntValue("couponTotal"));
        d.put("couponReceiveNum", g.getIntValue("couponReceived"));
        d.put("couponStartTime", g.getFloatValue("couponPrice") > 0 ? times[0] : "");
        d.put("couponEndTime", g.getFloatValue("couponPrice") > 0 ? times[1] : "");
        d.put("couponLink", g.getFloatValue("couponPrice") > 0
                ? "https://uland.taobao.com/quan/detail?itemId=" + id : itemUrl(g));
        d.put("sellerId", g.getString("sellerId"));
        d.put("discounts", Math.round(actual(g) / price(g) * 100) / 100.0);
        d.put("shopName", g.getString("shopName"));
        d.put("shopType", g.getIntValue("shopType"));
        d.put("shopLevel", g.getString("shopLevel"));
        d.put("shopLogo", img(req, "shop" + g.getString("sellerId")));
        d.put("dsrScore", g.getString("dsrScore"));
        d.put("dsrPercent", percent(g.getString("dsrScore")));
        d.put("descScore", g.getString("dsrScore"));
        d.put("shipScore", g.getString("shipScore"));
        d.put("shipPercent", percent(g.getString("shipScore")));
        d.put("serviceScore", g.getString("serviceScore"));
        d.put("servicePercent", percent(g.getString("serviceScore")));
        d.put("brandName", g.getString("brand"));
        d.put("tbcid", g.getString("category"));
        d.put("desc", g.getString("desc"));
        d.put("provcity", g.getString("provcity"));
        d.put("freeShipment", g.getBooleanValue("freeShipment"));
        int n = Math.max(1, g.getIntValue("images"));
        List<String> banner = pictures(req, g, "", n);
        d.put("mainPic", banner.get(0));
        d.put("imgs", String.join(",", banner));
        d.put("detailPics", String.join(",", pictures(req, g, "d", 2)));
        d.put("reimgs", "");
        d.put("materialUrl", img(req, "g" + id + "-poster"));
        JSONArray special = g.getJSONArray("specialText");
        d.put("specialText", special == null ? new JSONArray() : special);
        d.put("douYinData", videoBeans(req, g, 0, Integer.MAX_VALUE));
        return okNested(d);
    }

    /** A shop score "4.8" compared with the 4.7 industry mean, as a signed percentage. */
    private static String percent(String score) {
        try {
            double s = Double.parseDouble(score);
            return String.format(Locale.ROOT, "%.2f", (s - 4.7) / 4.7 * 100);
        } catch (Exception e) {
            return "-";
        }
    }

    private StandInServer.Resp hotwords(int pageNum, int pageSize) {
        List<JSONObject> sorted = new ArrayList<>(goods);
        sorted.sort((a, b) -> b.getIntValue("monthSales") - a.getIntValue("monthSales"));
        Set<String> words = new LinkedHashSet<>();
        for (JSONObject g : sorted) {
            JSONArray kws = g.getJSONArray("keywords");
            if (kws != null && !kws.isEmpty()) {
                words.add(kws.getString(0));
            }
        }
        for (JSONObject g : sorted) {
            JSONArray kws = g.getJSONArray("keywords");
            if (kws != null) {
                for (Object k : kws) {
                    words.add(String.valueOf(k));
                }
            }
        }
        return ok(page(new ArrayList<>(words), pageNum, pageSize));
    }

    private static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        if (pageNum < 1) {
            pageNum = 1;
        }
        if (pageSize < 1) {
            pageSize = 20;
        }
        int from = (pageNum - 1) * pageSize;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private StandInServer.Resp suggestions(String kw) {
        JSONArray out = new JSONArray();
        if (kw.isEmpty()) {
            return ok(out);
        }
        String k = kw.toLowerCase(Locale.ROOT);
        Map<String, Integer> score = new LinkedHashMap<>();
        for (JSONObject g : goods) {
            List<String> phrases = new ArrayList<>();
            JSONArray kws = g.getJSONArray("keywords");
            if (kws != null) {
                for (Object o : kws) {
                    phrases.add(String.valueOf(o));
                }
            }
            phrases.add(g.getString("brand"));
            phrases.add(g.getString("category"));
            phrases.add(g.getString("dtitle"));
            for (String p : phrases) {
                if (p != null && p.toLowerCase(Locale.ROOT).contains(k)) {
                    int s = g.getIntValue("monthSales") + (p.toLowerCase(Locale.ROOT).startsWith(k) ? 100000000 : 0);
                    score.merge(p, s, Integer::sum);
                }
            }
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(score.entrySet());
        ranked.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        for (int i = 0; i < ranked.size() && i < 10; i++) {
            JSONObject o = new JSONObject(true);
            o.put("kw", ranked.get(i).getKey());
            out.add(o);
        }
        return ok(out);
    }

    private static boolean matches(JSONObject g, String sword) {
        StringBuilder hay = new StringBuilder();
        hay.append(g.getString("title")).append(' ').append(g.getString("dtitle")).append(' ')
                .append(g.getString("brand")).append(' ').append(g.getString("category")).append(' ')
                .append(g.getString("shopName"));
        JSONArray kws = g.getJSONArray("keywords");
        if (kws != null) {
            for (Object o : kws) {
                hay.append(' ').append(o);
            }
        }
        String h = hay.toString().toLowerCase(Locale.ROOT);
        for (String term : sword.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!term.isEmpty() && !h.contains(term)) {
                return false;
            }
        }
        return true;
    }

    /** otype 1 = sales ascending, 2 = sales descending, 3 = price ascending, 4 = price descending (SearchActivity). */
    private StandInServer.Resp search(StandInServer.Req req) {
        String sword = req.get("sword", req.get("kw", ""));
        if (sword.isEmpty()) {
            return fail(0, "请输入搜索关键词");
        }
        int otype = req.getInt("otype", 2);
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject g : goods) {
            if (matches(g, sword)) {
                hits.add(g);
            }
        }
        switch (otype) {
            case 1:
                hits.sort((a, b) -> Integer.compare(a.getIntValue("monthSales"), b.getIntValue("monthSales")));
                break;
            case 3:
                hits.sort((a, b) -> Float.compare(actual(a), actual(b)));
                break;
            case 4:
                hits.sort((a, b) -> Float.compare(actual(b), actual(a)));
                break;
            default:
                hits.sort((a, b) -> Integer.compare(b.getIntValue("monthSales"), a.getIntValue("monthSales")));
        }
        int pageNum = req.getInt("pageNum", 1);
        int pageSize = req.getInt("pageSize", 20);
        JSONArray list = new JSONArray();
        for (JSONObject g : page(hits, pageNum, pageSize)) {
            list.add(taoke(req, g));
        }
        JSONObject data = new JSONObject(true);
        data.put("total", hits.size());
        data.put("pageNum", pageNum);
        data.put("pageSize", pageSize);
        data.put("list", list);
        return ok(data);
    }

    private JSONObject taoke(StandInServer.Req req, JSONObject g) {
        JSONObject t = new JSONObject(true);
        t.put("goods_id", g.getString("id"));
        t.put("title", g.getString("title"));
        t.put("dtitle", g.getString("dtitle"));
        t.put("main_pic", img(req, "g" + g.getString("id") + "-0"));
        t.put("original_price", price(g));
        t.put("actual_price", actual(g));
        t.put("coupon_price", g.getFloatValue("couponPrice"));
        t.put("coupon_conditions", trim(g.getFloatValue("couponMin")));
        t.put("month_sales", g.getIntValue("monthSales"));
        t.put("shopName", g.getString("shopName"));
        t.put("shop_type", g.getIntValue("shopType"));
        t.put("desc", g.getString("desc"));
        t.put("discounts", Math.round(actual(g) / price(g) * 100) / 100.0);
        t.put("fcode", 0);
        return t;
    }

    /** Goods like sid: same category first (more shared keywords first), then the rest; all by sales when sid is absent. */
    private StandInServer.Resp sameList(StandInServer.Req req) {
        final JSONObject ref = byId.get(req.get("sid", ""));
        List<JSONObject> others = new ArrayList<>();
        for (JSONObject g : goods) {
            if (g != ref) {
                others.add(g);
            }
        }
        others.sort((a, b) -> {
            if (ref != null) {
                int ca = a.getString("category").equals(ref.getString("category")) ? 1 : 0;
                int cb = b.getString("category").equals(ref.getString("category")) ? 1 : 0;
                if (ca != cb) {
                    return cb - ca;
                }
                int sa = shared(a, ref);
                int sb = shared(b, ref);
                if (sa != sb) {
                    return sb - sa;
                }
            }
            return Integer.compare(b.getIntValue("monthSales"), a.getIntValue("monthSales"));
        });
        JSONArray out = new JSONArray();
        for (JSONObject g : page(others, req.getInt("pageNum", 1), req.getInt("pageSize", 20))) {
            out.add(same(req, g));
        }
        return ok(out);
    }

    private static int shared(JSONObject a, JSONObject b) {
        JSONArray ka = a.getJSONArray("keywords");
        JSONArray kb = b.getJSONArray("keywords");
        int n = 0;
        if (ka != null && kb != null) {
            for (Object o : ka) {
                if (kb.contains(o)) {
                    n++;
                }
            }
        }
        return n;
    }

    private JSONObject same(StandInServer.Req req, JSONObject g) {
        String[] times = couponTimes(g);
        String id = g.getString("id");
        JSONObject s = new JSONObject(true);
        s.put("tao_id", id);
        s.put("tao_title", g.getString("dtitle"));
        s.put("title", g.getString("title"));
        s.put("pict_url", img(req, "g" + id + "-0"));
        s.put("white_image", img(req, "g" + id + "-w"));
        s.put("small_images", String.join(",", pictures(req, g, "", Math.max(1, g.getIntValue("images")))));
        s.put("item_url", itemUrl(g));
        s.put("volume", g.getIntValue("monthSales"));
        s.put("sellCount", String.valueOf(g.getIntValue("monthSales")));
        s.put("size", price(g));
        s.put("quanhou_jiage", actual(g));
        s.put("user_type", g.getIntValue("shopType") == 1 ? 1 : 0);
        s.put("coupon_info_money", g.getFloatValue("couponPrice"));
        s.put("coupon_info", couponInfo(g));
        s.put("coupon_total_count", g.getIntValue("couponTotal"));
        s.put("coupon_remain_count", Math.max(0, g.getIntValue("couponTotal") - g.getIntValue("couponReceived")));
        s.put("coupon_start_time", times[0].substring(0, 10));
        s.put("coupon_end_time", times[1].substring(0, 10));
        s.put("sellerId", g.getString("sellerId"));
        s.put("nick", g.getString("shopName"));
        s.put("shop_title", g.getString("shopName"));
        s.put("shopIcon", img(req, "shop" + g.getString("sellerId")));
        s.put("shop_dsr", g.getString("dsrScore"));
        s.put("score1", g.getString("dsrScore"));
        s.put("score2", g.getString("serviceScore"));
        s.put("score3", g.getString("shipScore"));
        s.put("category_name", g.getString("category"));
        s.put("level_one_category_name", g.getString("category"));
        s.put("pinpai_name", g.getString("brand"));
        s.put("provcity", g.getString("provcity"));
        s.put("jianjie", g.getString("desc"));
        s.put("yunfeixian", g.getBooleanValue("freeShipment") ? 1 : 0);
        s.put("salesTip", "月销" + g.getIntValue("monthSales"));
        s.put("coupon_info_link", g.getFloatValue("couponPrice") > 0 ? "https://uland.taobao.com/quan/detail?itemId=" + id : "");
        return s;
    }

    /** The buy link for the goods, with the coupon when it has one. */
    private StandInServer.Resp convert(StandInServer.Req req) {
        JSONObject g = goodsFor(req);
        if (g == null) {
            return fail(0, "商品不存在或已下架");
        }
        String id = g.getString("id");
        String uuid = req.get("uuid", "");
        String tag = StandInServer.md5(id + "_" + uuid).substring(0, 12);
        JSONObject c = new JSONObject(true);
        c.put("item_id", id);
        c.put("item_url", itemUrl(g));
        c.put("sclick_url", "https://s.click.taobao.com/t?e=" + tag + "&id=" + id);
        if (g.getFloatValue("couponPrice") > 0) {
            c.put("coupon_click_url", "https://uland.taobao.com/coupon/edetail?e=" + tag + "&itemId=" + id);
            c.put("coupon_short_url", "https://s.click.taobao.com/" + tag);
            c.put("coupon_info", couponInfo(g));
        } else {
            c.put("coupon_click_url", "");
            c.put("coupon_short_url", "");
            c.put("coupon_info", "");
        }
        return okNested(c);
    }

    private StandInServer.Resp videos(StandInServer.Req req) {
        JSONObject g = goodsFor(req);
        if (g == null) {
            return fail(0, "商品不存在或已下架");
        }
        int pageNum = Math.max(1, req.getInt("pageNum", 1));
        return ok(videoBeans(req, g, (pageNum - 1) * VIDEO_PAGE_SIZE, VIDEO_PAGE_SIZE));
    }

    private JSONArray videoBeans(StandInServer.Req req, JSONObject g, int from, int count) {
        JSONArray out = new JSONArray();
        JSONArray vs = g.getJSONArray("videos");
        if (vs == null) {
            return out;
        }
        for (int i = from; i < vs.size() && i < (long) from + count; i++) {
            JSONObject v = vs.getJSONObject(i);
            String vid = v.getString("id");
            JSONObject b = new JSONObject(true);
            b.put("id", vid);
            b.put("itemid", g.getString("id"));
            b.put("itemidTitle", v.getString("title") != null ? v.getString("title") : g.getString("dtitle"));
            b.put("videoUrl", req.base + "/media/" + vid + ".mp4");
            b.put("douyinEmceeFans", v.getString("fans"));
            b.put("videoLikeCount", v.getString("likes"));
            b.put("videoCommentCount", v.getString("comments"));
            b.put("videoForwardCount", v.getString("forwards"));
            b.put("videoShareCount", v.getString("shares"));
            b.put("firstFrame", img(req, "v" + vid));
            b.put("dynamicImage", img(req, "v" + vid + "-d"));
            out.add(b);
        }
        return out;
    }

    // ================================================================================================================
    // H5 pages (shop.example/mmn/...): plain HTML whose links call the app's JS bridge `base` (mall.BaseJsUtil)

    StandInServer.Resp page(String path, StandInServer.Req req) {
        if (path.equals("mmn") || path.equals("mmn/index.html")) {
            return StandInServer.Resp.html(shopPage(req, null));
        }
        if (path.equals("mmn/category")) {
            String cat = req.get("name", "");
            return StandInServer.Resp.html(shopPage(req, cat));
        }
        return StandInServer.Resp.notFound(req.host + "/" + path);
    }

    private String shopPage(StandInServer.Req req, String category) {
        List<JSONObject> shown = new ArrayList<>();
        Set<String> categories = new LinkedHashSet<>();
        for (JSONObject g : goods) {
            categories.add(g.getString("category"));
            if (category == null || category.equals(g.getString("category"))) {
                shown.add(g);
            }
        }
        shown.sort((a, b) -> b.getIntValue("monthSales") - a.getIntValue("monthSales"));
        String title = category == null ? "精选好物" : category;
        StringBuilder sb = new StringBuilder();
        sb.append("<!DOCTYPE html>\n<!-- stand-in shop page served by the local stand-in server, not the real shop -->\n")
                .append("<html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(StandInServer.escapeHtml(title)).append("</title><style>")
                .append("body{margin:0;font-family:sans-serif;background:#f5f5f5}")
                .append("#head{background:#ff5000;color:#fff;padding:12px}")
                .append(".cats a,.hot a{display:inline-block;margin:4px;padding:4px 8px;border-radius:12px;background:#fff;")
                .append("color:#333;text-decoration:none;font-size:13px}")
                .append(".goods{display:flex;background:#fff;margin:6px;padding:6px;border-radius:6px;color:#333;")
                .append("text-decoration:none}.goods img{width:90px;height:90px;margin-right:8px}")
                .append(".price{color:#ff5000;font-weight:bold}.old{color:#999;text-decoration:line-through;font-size:12px}")
                .append("</style></head><body>\n");
        sb.append("<div id=\"head\"><b>").append(StandInServer.escapeHtml(title)).append("</b>")
                .append(" <span id=\"device\"></span></div>\n");
        if (category == null) {
            sb.append("<div class=\"cats\">");
            for (String c : categories) {
                String url = req.base + "/shop.example/mmn/category?name=" + urlEncode(c);
                sb.append("<a class=\"open\" href=\"javascript:void(0)\" onclick=\"base.open('")
                        .append(StandInServer.escapeJs(url)).append("', '").append(StandInServer.escapeJs(c))
                        .append("', 0)\">").append(StandInServer.escapeHtml(c)).append("</a>");
            }
            sb.append("</div>\n<div class=\"hot\">热搜：");
            Set<String> hot = new LinkedHashSet<>();
            for (JSONObject g : shown) {
                JSONArray kws = g.getJSONArray("keywords");
                if (kws != null && !kws.isEmpty() && hot.size() < 6) {
                    hot.add(kws.getString(0));
                }
            }
            for (String h : hot) {
                sb.append("<a class=\"search\" href=\"javascript:void(0)\" onclick=\"base.searchWord('")
                        .append(StandInServer.escapeJs(h)).append("')\">").append(StandInServer.escapeHtml(h)).append("</a>");
            }
            sb.append("</div>\n");
        }
        for (JSONObject g : shown) {
            String id = g.getString("id");
            sb.append("<a class=\"goods\" href=\"javascript:void(0)\" data-sid=\"").append(StandInServer.escapeHtml(id))
                    .append("\" onclick=\"base.detail('").append(StandInServer.escapeJs(id)).append("', 0)\">")
                    .append("<img src=\"").append(img(req, "g" + id + "-0")).append("\" alt=\"\">")
                    .append("<div><div>").append(StandInServer.escapeHtml(g.getString("dtitle"))).append("</div>")
                    .append("<div><span class=\"price\">券后￥").append(trim(actual(g))).append("</span> ")
                    .append("<span class=\"old\">￥").append(trim(price(g))).append("</span></div>")
                    .append("<div style=\"font-size:12px;color:#999\">").append(StandInServer.escapeHtml(g.getString("shopName")))
                    .append(" · 月销").append(g.getIntValue("monthSales")).append("</div></div></a>\n");
        }
        // the head takes the colour the app passes in the hash (#...?color=0xRRGGBB); the app calls postInfo() to refresh
        // and postSerach(text) to search
        sb.append("<script>\n")
                .append("var m=/color=0x([0-9a-fA-F]{6})/.exec(location.hash||'');")
                .append("if(m){document.getElementById('head').style.background='#'+m[1];}\n")
                .append("function postInfo(){if(window.base&&base.getDeviceInfo){try{var info=JSON.parse(base.getDeviceInfo());")
                .append("document.getElementById('device').textContent=(info.brand||'')+' '+(info.model||'');}catch(e){}}}\n")
                .append("function postSerach(text){if(window.base){base.searchWord(text);}}\n")
                .append("postInfo();\n</script>\n</body></html>\n");
        return sb.toString();
    }

    private static String urlEncode(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    // ================================================================================================================
    // pictures: /img/<name>.png, a 240x240 PNG whose colours and shape follow from the name

    StandInServer.Resp image(String path) throws IOException {
        if (!path.endsWith(".png") || path.contains("/")) {
            return StandInServer.Resp.notFound("img/" + path);
        }
        int h = path.hashCode();
        int bg = Color.HSBtoRGB((h & 0xff) / 255f, 0.35f, 0.95f);
        int fg = Color.HSBtoRGB(((h >>> 8) & 0xff) / 255f, 0.7f, 0.75f);
        int shape = (h >>> 16) & 3;
        int size = 240;
        int r = size / 3;
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int dx = Math.abs(x - size / 2);
                int dy = y - size / 2;
                boolean in = shape == 0 ? dx * dx + dy * dy <= r * r            // circle
                        : shape == 1 ? dx <= r && Math.abs(dy) <= r             // square
                        : shape == 2 ? dx + Math.abs(dy) <= r                   // diamond
                        : Math.abs(dy) <= r && dx <= (dy + r) / 2;              // triangle
                img.setRGB(x, y, in ? fg : bg);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new StandInServer.Resp(200, "image/png", out.toByteArray());
    }
}
