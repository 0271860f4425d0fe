/*
 * STAND-IN for the JiSu data API (api.jisuapi.com) and the Juhe API (apis.juhe.cn), part of the local stand-in server
 * (StandInServer); not the real services. Every answer is looked up or computed from the data files (idioms.json,
 * words.json, chars.json, poems.json, units.json, history.txt, translate.txt) and the request: dictionary look-ups, poem
 * search with paging, unit conversion by real factors, today-in-history by date, a phrase-table translation, idiom chains
 * and freshly generated sudoku puzzles with a unique solution.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Loads the data files from one directory into in-memory tables when constructed, then answers two
 * request families: jisu and juhe each dispatch on the request path to a handler that reads these
 * tables and wraps its result in that family's JSON envelope, or returns an error envelope with a
 * numeric code for empty, unknown or malformed input. Unit conversion goes through each unit
 * kind's base unit with BigDecimal factors and offsets. Poem search lists author matches before
 * title matches and then content matches, and pages the list. The juhe paths need a non-empty key.
 * Sudoku builds a random full grid by backtracking, then blanks cells only while a solution count
 * capped at two stays at one.
 */
final class DataApis {

    private final Map<String, JSONObject> idioms = new LinkedHashMap<>();
    private final Map<String, JSONObject> words = new LinkedHashMap<>();
    private final Map<String, JSONObject> chars = new LinkedHashMap<>();
    private final List<JSONObject> poems = new ArrayList<>();
    private final Map<String, JSONObject> units = new LinkedHashMap<>();
    private final Map<String, JSONObject> unitsLower = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> history = new LinkedHashMap<>();
    private final List<String[]> phrases = new ArrayList<>();
    private final Random random = new Random();

    DataApis(File dir) throws IOException {
        for (Object o : StandInServer.readJson(dir, "idioms.json").getJSONArray("idioms")) {
            JSONObject j = (JSONObject) o;
            idioms.put(j.getString("name"), j);
        }
        for (Object o : StandInServer.readJson(dir, "words.json").getJSONArray("words")) {
            JSONObject j = (JSONObject) o;
            words.put(j.getString("word"), j);
        }
        for (Object o : StandInServer.readJson(dir, "chars.json").getJSONArray("chars")) {
            JSONObject j = (JSONObject) o;
            chars.put(j.getString("name"), j);
        }
        for (Object o : StandInServer.readJson(dir, "poems.json").getJSONArray("poems")) {
            poems.add((JSONObject) o);
        }
        for (Object o : StandInServer.readJson(dir, "units.json").getJSONArray("units")) {
            JSONObject u = (JSONObject) o;
            List<String> names = new ArrayList<>();
            names.add(u.getString("name"));
            names.add(u.getString("symbol"));
            names.add(u.getString("ename"));
            JSONArray aliases = u.getJSONArray("aliases");
            if (aliases != null) {
                for (Object a : aliases) {
                    names.add(String.valueOf(a));
                }
            }
            for (String n : names) {
                units.put(n, u);
            }
            for (String n : names) {
                unitsLower.putIfAbsent(n.toLowerCase(Locale.ROOT), u);
            }
        }
        // history.txt: M-D|year|title[|content]; without a content one is written from the date and the title
        for (String line : StandInServer.readLines(dir, "history.txt")) {
            String[] f = line.split("\\|", -1);
            if (f.length < 3) {
                continue;
            }
            String[] md = f[0].split("-");
            JSONObject e = new JSONObject(true);
            e.put("title", f[2].trim());
            e.put("year", f[1].trim());
            e.put("month", String.valueOf(Integer.parseInt(md[0].trim())));
            e.put("day", String.valueOf(Integer.parseInt(md[1].trim())));
            String year = f[1].trim();
            e.put("content", f.length > 3 && !f[3].trim().isEmpty() ? f[3].trim()
                    : (year.startsWith("前") ? "公元" + year : year) + "年" + e.getString("month") + "月" + e.getString("day")
                    + "日，" + f[2].trim() + "。");
            String key = e.getString("month") + "-" + e.getString("day");
            List<JSONObject> list = history.get(key);
            if (list == null) {
                list = new ArrayList<>();
                history.put(key, list);
            }
            list.add(e);
        }
        // translate.txt: 中文|English
        for (String line : StandInServer.readLines(dir, "translate.txt")) {
            String[] f = line.split("\\|");
            if (f.length == 2) {
                phrases.add(new String[]{f[0].trim(), f[1].trim()});
            }
        }
    }

    // ================================================================================================================
    // JiSu: GET https://api.jisuapi.com/<path>; envelope {"status":0,"msg":"ok","result":...}

    StandInServer.Resp jisu(String path, StandInServer.Req req) {
        switch (path) {
            case "chengyu/detail":
                return chengyuDetail(req.get("chengyu", ""));
            case "cidian/word":
                return cidianWord(req.get("word", ""));
            case "zidian/word":
                return zidianWord(req.get("word", ""));
            case "jinyifanyi/word":
                return jinyifanyiWord(req.get("word", ""));
            case "tangshi/search":
                return tangshiSearch(req.get("keyword", ""), req.getInt("pagesize", 10), req.getInt("pagenum", 1));
            case "unitconvert/convert":
                return unitConvert(req.get("from", ""), req.get("to", ""), req.get("amount", "1"));
            case "todayhistory/query":
                return todayHistory(req.getInt("month", -1), req.getInt("day", -1));
            case "translate/translate":
                return translate(req.get("type", ""), req.get("from", "auto"), req.get("to", "en"), req.get("text", ""));
            default:
                return StandInServer.Resp.notFound("api.jisuapi.com/" + path);
        }
    }

    private static StandInServer.Resp jisuOk(Object result) {
        JSONObject out = new JSONObject(true);
        out.put("status", 0);
        out.put("msg", "ok");
        out.put("result", result);
        return StandInServer.Resp.json(out);
    }

    private static StandInServer.Resp jisuError(int status, String msg) {
        JSONObject out = new JSONObject(true);
        out.put("status", status);
        out.put("msg", msg);
        out.put("result", null);
        return StandInServer.Resp.json(out);
    }

    private static JSONArray list(JSONObject o, String key) {
        JSONArray a = o.getJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    private static String str(JSONObject o, String key) {
        String s = o.getString(key);
        return s == null ? "" : s;
    }

    private StandInServer.Resp chengyuDetail(String name) {
        if (name.isEmpty()) {
            return jisuError(201, "成语为空");
        }
        JSONObject i = idioms.get(name);
        if (i == null) {
            return jisuError(202, "成语不存在");
        }
        JSONObject r = new JSONObject(true);
        r.put("name", i.getString("name"));
        r.put("pronounce", str(i, "pinyin"));
        r.put("content", str(i, "explanation"));
        r.put("comefrom", str(i, "source"));
        r.put("antonym", list(i, "antonyms"));
        r.put("thesaurus", list(i, "synonyms"));
        r.put("example", str(i, "example"));
        return jisuOk(r);
    }

    private StandInServer.Resp cidianWord(String word) {
        if (word.isEmpty()) {
            return jisuError(201, "词语为空");
        }
        JSONObject w = words.get(word);
        if (w == null) {
            JSONObject i = idioms.get(word);
            if (i == null) {
                return jisuError(202, "词语不存在");
            }
            // an idiom is a word too: answer from the idiom entry
            JSONObject r = new JSONObject(true);
            r.put("name", word);
            r.put("pinyin", str(i, "pinyin"));
            r.put("content", str(i, "explanation"));
            r.put("basiccontent", str(i, "explanation"));
            r.put("comefrom", str(i, "source"));
            r.put("example", str(i, "example"));
            r.put("jin", join(list(i, "synonyms")));
            r.put("fan", join(list(i, "antonyms")));
            r.put("english", "");
            return jisuOk(r);
        }
        JSONObject r = new JSONObject(true);
        r.put("name", word);
        r.put("pinyin", str(w, "pinyin"));
        r.put("content", str(w, "content"));
        r.put("basiccontent", str(w, "basic"));
        r.put("comefrom", str(w, "comefrom"));
        r.put("example", str(w, "example"));
        r.put("jin", join(list(w, "jin")));
        r.put("fan", join(list(w, "fan")));
        r.put("english", str(w, "english"));
        return jisuOk(r);
    }

    private static String join(JSONArray a) {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o);
        }
        return sb.toString();
    }

    private StandInServer.Resp jinyifanyiWord(String word) {
        if (word.isEmpty()) {
            return jisuError(201, "词语为空");
        }
        JSONObject w = words.get(word);
        JSONObject r = new JSONObject(true);
        if (w != null) {
            r.put("word", word);
            r.put("pinyin", str(w, "pinyin"));
            r.put("content", str(w, "content"));
            r.put("jin", list(w, "jin"));
            r.put("fan", list(w, "fan"));
            return jisuOk(r);
        }
        JSONObject i = idioms.get(word);
        if (i != null) {
            r.put("word", word);
            r.put("pinyin", str(i, "pinyin"));
            r.put("content", str(i, "explanation"));
            r.put("jin", list(i, "synonyms"));
            r.put("fan", list(i, "antonyms"));
            return jisuOk(r);
        }
        return jisuError(202, "没有找到该词语的近义词和反义词");
    }

    private StandInServer.Resp zidianWord(String word) {
        if (word.isEmpty()) {
            return jisuError(201, "汉字为空");
        }
        String first = word.substring(0, word.offsetByCodePoints(0, 1));
        JSONObject c = chars.get(first);
        if (c == null) {
            return jisuError(202, "汉字不存在");
        }
        JSONObject r = new JSONObject(true);
        r.put("name", first);
        r.put("pinyin", str(c, "pinyin"));
        r.put("bihua", c.getIntValue("bihua"));
        r.put("wubi", str(c, "wubi"));
        r.put("bushou", str(c, "bushou"));
        r.put("jiegou", str(c, "jiegou"));
        r.put("bishun", str(c, "bishun"));
        r.put("english", list(c, "english"));
        JSONArray explain = new JSONArray();
        for (Object o : list(c, "explain")) {
            JSONObject e = (JSONObject) o;
            JSONObject x = new JSONObject(true);
            x.put("pinyin", str(e, "pinyin"));
            x.put("content", str(e, "content"));
            explain.add(x);
        }
        r.put("explain", explain);
        return jisuOk(r);
    }

    private StandInServer.Resp tangshiSearch(String keyword, int pagesize, int pagenum) {
        if (keyword.isEmpty()) {
            return jisuError(201, "关键词为空");
        }
        if (pagesize <= 0) {
            pagesize = 10;
        }
        pagesize = Math.min(pagesize, 20);
        if (pagenum <= 0) {
            pagenum = 1;
        }
        // authors first, then titles, then lines that contain the keyword
        List<JSONObject> byAuthor = new ArrayList<>();
        List<JSONObject> byTitle = new ArrayList<>();
        List<JSONObject> byContent = new ArrayList<>();
        for (JSONObject p : poems) {
            if (str(p, "author").equals(keyword)) {
                byAuthor.add(p);
            } else if (str(p, "title").contains(keyword)) {
                byTitle.add(p);
            } else if (str(p, "content").contains(keyword)) {
                byContent.add(p);
            }
        }
        List<JSONObject> all = new ArrayList<>(byAuthor);
        all.addAll(byTitle);
        all.addAll(byContent);
        if (all.isEmpty()) {
            return jisuError(202, "没有信息");
        }
        JSONArray page = new JSONArray();
        int from = (pagenum - 1) * pagesize;
        for (int i = from; i < all.size() && i < from + pagesize; i++) {
            JSONObject p = all.get(i);
            JSONObject x = new JSONObject(true);
            x.put("title", str(p, "title"));
            x.put("type", str(p, "type"));
            x.put("author", str(p, "author"));
            x.put("content", str(p, "content"));
            x.put("explanation", str(p, "explanation"));
            x.put("translation", str(p, "translation"));
            x.put("appreciation", str(p, "appreciation"));
            page.add(x);
        }
        JSONObject r = new JSONObject(true);
        r.put("keyword", keyword);
        r.put("total", all.size());
        r.put("pagenum", pagenum);
        r.put("pagesize", pagesize);
        r.put("list", page);
        return jisuOk(r);
    }

    private JSONObject unit(String name) {
        String n = name.trim();
        JSONObject u = units.get(n);
        if (u == null) {
            u = unitsLower.get(n.toLowerCase(Locale.ROOT));
        }
        return u;
    }

    /** value in unit u -> value in unit v, through the kind's base unit: base = value * factor + offset. */
    private static BigDecimal convert(BigDecimal value, JSONObject u, JSONObject v) {
        MathContext mc = MathContext.DECIMAL128;
        BigDecimal base = value.multiply(num(u, "factor"), mc).add(num(u, "offset"), mc);
        return base.subtract(num(v, "offset"), mc).divide(num(v, "factor"), mc);
    }

    /** A number from the unit table: a decimal, or a fraction written "a/b"; absent means 0. */
    private static BigDecimal num(JSONObject u, String key) {
        Object o = u.get(key);
        if (o == null) {
            return BigDecimal.ZERO;
        }
        String s = String.valueOf(o).trim();
        int slash = s.indexOf('/');
        if (slash > 0) {
            return new BigDecimal(s.substring(0, slash).trim())
                    .divide(new BigDecimal(s.substring(slash + 1).trim()), MathContext.DECIMAL128);
        }
        return new BigDecimal(s);
    }

    private static Number tidy(BigDecimal d) {
        BigDecimal r = d.round(new MathContext(10)).stripTrailingZeros();
        if (r.scale() <= 0 && r.abs().compareTo(new BigDecimal("1e15")) < 0) {
            return r.longValueExact();
        }
        if (r.abs().compareTo(new BigDecimal("1e-6")) < 0 && r.signum() != 0) {
            return r.doubleValue();
        }
        return Double.valueOf(r.toPlainString());
    }

    private StandInServer.Resp unitConvert(String from, String to, String amount) {
        if (from.isEmpty() || to.isEmpty()) {
            return jisuError(201, "单位为空");
        }
        JSONObject u = unit(from);
        if (u == null) {
            return jisuError(202, "单位不存在：" + from);
        }
        JSONObject v = unit(to);
        if (v == null) {
            return jisuError(202, "单位不存在：" + to);
        }
        if (!u.getString("kind").equals(v.getString("kind"))) {
            return jisuError(203, "单位类型不一致，无法换算");
        }
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return jisuError(204, "数量有误");
        }
        JSONObject r = new JSONObject(true);
        r.put("from", u.getString("name"));
        r.put("to", v.getString("name"));
        r.put("amount", tidy(value));
        r.put("camount", tidy(convert(value, u, v)));
        r.put("rate", tidy(convert(BigDecimal.ONE, u, v)));
        r.put("fromname", u.getString("name"));
        r.put("toname", v.getString("name"));
        r.put("fromename", u.getString("ename"));
        r.put("toename", v.getString("ename"));
        r.put("fromsymbol", u.getString("symbol"));
        r.put("tosymbol", v.getString("symbol"));
        return jisuOk(r);
    }

    private StandInServer.Resp todayHistory(int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return jisuError(201, "月份或日期有误");
        }
        List<JSONObject> list = history.get(month + "-" + day);
        if (list == null || list.isEmpty()) {
            return jisuError(202, "没有信息");
        }
        // oldest first, as the app reverses the list for newest-first display
        List<JSONObject> sorted = new ArrayList<>(list);
        Collections.sort(sorted, (a, b) -> Integer.compare(yearOf(a), yearOf(b)));
        JSONArray out = new JSONArray();
        for (JSONObject e : sorted) {
            out.add(e);
        }
        return jisuOk(out);
    }

    private static int yearOf(JSONObject e) {
        String y = e.getString("year").trim();
        try {
            if (y.startsWith("前")) {
                return -Integer.parseInt(y.substring(1));
            }
            return Integer.parseInt(y);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static boolean hasHan(String s) {
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            if (Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    private static String lang(String code) {
        String c = code.toLowerCase(Locale.ROOT);
        if (c.startsWith("zh") || c.equals("cn") || c.equals("cht")) {
            return "zh";
        }
        if (c.equals("en")) {
            return "en";
        }
        if (c.equals("auto") || c.isEmpty()) {
            return "auto";
        }
        return c;
    }

    /** Normalises a phrase for table look-up: case, outer spaces, inner runs of spaces and end punctuation. */
    private static String norm(String s) {
        String t = s.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        return t.replaceAll("[\\s.!?,;:。！？，；：、\"'“”‘’]+$", "");
    }

    private StandInServer.Resp translate(String type, String from, String to, String text) {
        if (text.isEmpty()) {
            return jisuError(201, "翻译内容为空");
        }
        String t = type.toLowerCase(Locale.ROOT);
        if (!(t.equals("baidu") || t.equals("google") || t.equals("youdao") || t.equals("iciba") || t.isEmpty())) {
            return jisuError(202, "翻译类型有误");
        }
        String src = lang(from);
        if (src.equals("auto")) {
            src = hasHan(text) ? "zh" : "en";
        }
        String dst = lang(to);
        if (dst.equals("auto")) {
            dst = src.equals("zh") ? "en" : "zh";
        }
        if (!(src.equals("zh") || src.equals("en")) || !(dst.equals("zh") || dst.equals("en"))) {
            return jisuError(203, "暂不支持该语言");
        }
        String result = null;
        if (src.equals(dst)) {
            result = text;
        } else {
            String key = norm(text);
            for (String[] p : phrases) {
                String have = src.equals("zh") ? p[0] : p[1];
                if (norm(have).equals(key)) {
                    result = src.equals("zh") ? p[1] : p[0];
                    break;
                }
            }
        }
        if (result == null) {
            return jisuError(204, "没有翻译结果");
        }
        JSONObject r = new JSONObject(true);
        r.put("type", t.isEmpty() ? "baidu" : t);
        r.put("from", src.equals("zh") ? "zh-cn" : "en");
        r.put("to", dst.equals("zh") ? "zh-cn" : "en");
        r.put("text", text);
        r.put("result", result);
        return jisuOk(r);
    }

    // ================================================================================================================
    // Juhe: POST https://apis.juhe.cn/<path>; envelope {"reason":"success","result":{...},"error_code":0}

    StandInServer.Resp juhe(String path, StandInServer.Req req) {
        String key = req.get("key", "");
        if (!(path.equals("idiomJie/query") || path.equals("idioms/query") || path.equals("fapig/sudoku/generate"))) {
            return StandInServer.Resp.notFound("apis.juhe.cn/" + path);
        }
        if (key.isEmpty()) {
            return juheError(10001, "错误的请求KEY");
        }
        switch (path) {
            case "idiomJie/query":
                return idiomChain(req.get("wd", ""), req.getInt("size", 10), req.getInt("is_rand", 2));
            case "idioms/query":
                return idiomQuery(req.get("wd", ""));
            default:
                return sudoku(req.get("difficulty", "easy"));
        }
    }

    private static StandInServer.Resp juheOk(Object result) {
        JSONObject out = new JSONObject(true);
        out.put("reason", "success");
        out.put("result", result);
        out.put("error_code", 0);
        return StandInServer.Resp.json(out);
    }

    private static StandInServer.Resp juheError(int code, String reason) {
        JSONObject out = new JSONObject(true);
        out.put("reason", reason);
        out.put("result", null);
        out.put("error_code", code);
        return StandInServer.Resp.json(out);
    }

    /** Idioms from the list that start with the last character of wd; data is null when none follows. */
    private StandInServer.Resp idiomChain(String wd, int size, int isRand) {
        if (wd.isEmpty()) {
            return juheError(215701, "查询词不能为空");
        }
        if (size <= 0) {
            size = 10;
        }
        String last = wd.substring(wd.offsetByCodePoints(0, wd.codePointCount(0, wd.length()) - 1));
        List<String> hits = new ArrayList<>();
        for (String name : idioms.keySet()) {
            if (name.startsWith(last)) {
                hits.add(name);
            }
        }
        if (isRand == 1) {
            Collections.shuffle(hits, random);
        }
        JSONObject r = new JSONObject(true);
        r.put("last_word", last);
        r.put("total_count", hits.size());
        if (hits.isEmpty()) {
            r.put("data", null);
        } else {
            JSONArray data = new JSONArray();
            for (int i = 0; i < hits.size() && i < size; i++) {
                data.add(hits.get(i));
            }
            r.put("data", data);
        }
        return juheOk(r);
    }

    private StandInServer.Resp idiomQuery(String wd) {
        if (wd.isEmpty()) {
            return juheError(215601, "查询词不能为空");
        }
        JSONObject i = idioms.get(wd);
        if (i == null) {
            return juheError(215602, "未查询到相关成语信息");
        }
        JSONObject r = new JSONObject(true);
        r.put("name", i.getString("name"));
        r.put("pinyin", str(i, "pinyin"));
        JSONArray jbsy = new JSONArray();
        jbsy.add(str(i, "explanation"));
        r.put("jbsy", jbsy);
        JSONArray xxsy = new JSONArray();
        xxsy.add("【解释】" + str(i, "explanation"));
        if (!str(i, "source").isEmpty()) {
            xxsy.add("【出处】" + str(i, "source"));
        }
        if (!str(i, "example").isEmpty()) {
            xxsy.add("【示例】" + str(i, "example"));
        }
        r.put("xxsy", xxsy);
        r.put("chuchu", str(i, "source"));
        r.put("liju", str(i, "example"));
        r.put("jyc", list(i, "synonyms"));
        r.put("fyc", list(i, "antonyms"));
        return juheOk(r);
    }

    private StandInServer.Resp sudoku(String difficulty) {
        int blanks;
        switch (difficulty) {
            case "easy":
                blanks = 38;
                break;
            case "normal":
                blanks = 46;
                break;
            case "hard":
                blanks = 52;
                break;
            case "veryhard":
                blanks = 58;
                break;
            default:
                return juheError(10012, "参数错误：difficulty 应为 easy|normal|hard|veryhard");
        }
        Sudoku s = new Sudoku(new Random());
        int[][] solution = s.fullGrid();
        int[][] puzzle = s.dig(solution, blanks);
        JSONObject r = new JSONObject(true);
        r.put("difficulty", difficulty);
        r.put("puzzle", toArray(puzzle));
        r.put("solution", toArray(solution));
        return juheOk(r);
    }

    private static JSONArray toArray(int[][] grid) {
        JSONArray rows = new JSONArray();
        for (int[] row : grid) {
            JSONArray r = new JSONArray();
            for (int v : row) {
                r.add(v);
            }
            rows.add(r);
        }
        return rows;
    }

    /** Sudoku generator: a random full grid by backtracking, then cells removed while the solution stays unique. */
    static final class Sudoku {
        private final Random rnd;

        Sudoku(Random rnd) {
            this.rnd = rnd;
        }

        int[][] fullGrid() {
            int[][] g = new int[9][9];
            fill(g, 0);
            return g;
        }

        private boolean fill(int[][] g, int cell) {
            if (cell == 81) {
                return true;
            }
            int r = cell / 9;
            int c = cell % 9;
            List<Integer> digits = new ArrayList<>();
            for (int d = 1; d <= 9; d++) {
                digits.add(d);
            }
            Collections.shuffle(digits, rnd);
            for (int d : digits) {
                if (allowed(g, r, c, d)) {
                    g[r][c] = d;
                    if (fill(g, cell + 1)) {
                        return true;
                    }
                    g[r][c] = 0;
                }
            }
            return false;
        }

        static boolean allowed(int[][] g, int r, int c, int d) {
            for (int i = 0; i < 9; i++) {
                if (g[r][i] == d || g[i][c] == d) {
                    return false;
                }
            }
            int br = r / 3 * 3;
            int bc = c / 3 * 3;
            for (int i = br; i < br + 3; i++) {
                for (int j = bc; j < bc + 3; j++) {
                    if (g[i][j] == d) {
                        return false;
                    }
                }
            }
            return true;
        }

        /** Removes up to `blanks` cells in random order, keeping each removal only while the puzzle has one solution. */
        int[][] dig(int[][] solution, int blanks) {
            int[][] p = new int[9][9];
            for (int i = 0; i < 9; i++) {
                p[i] = solution[i].clone();
            }
            List<Integer> cells = new ArrayList<>();
            for (int i = 0; i < 81; i++) {
                cells.add(i);
            }
            Collections.shuffle(cells, rnd);
            int removed = 0;
            for (int cell : cells) {
                if (removed >= blanks) {
                    break;
                }
                int r = cell / 9;
                int c = cell % 9;
                int keep = p[r][c];
                p[r][c] = 0;
                if (countSolutions(p, 2) == 1) {
                    removed++;
                } else {
                    p[r][c] = keep;
                }
            }
            return p;
        }

        /** Number of solutions, counting no further than limit. */
        static int countSolutions(int[][] grid, int limit) {
            int[][] g = new int[9][9];
            for (int i = 0; i < 9; i++) {
                g[i] = grid[i].clone();
            }
            return count(g, limit);
        }

        private static int count(int[][] g, int limit) {
            // pick the empty cell with the fewest candidates
            int bestR = -1;
            int bestC = -1;
            int bestN = 10;
            for (int r = 0; r < 9; r++) {
                for (int c = 0; c < 9; c++) {
                    if (g[r][c] == 0) {
                        int n = 0;
                        for (int d = 1; d <= 9; d++) {
                            if (allowed(g, r, c, d)) {
                                n++;
                            }
                        }
                        if (n < bestN) {
                            bestN = n;
                            bestR = r;
                            bestC = c;
                        }
                    }
                }
            }
            if (bestR < 0) {
                return 1;
            }
            if (bestN == 0) {
                return 0;
            }
            int total = 0;
            for (int d = 1; d <= 9 && total < limit; d++) {
                if (allowed(g, bestR, bestC, d)) {
                    g[bestR][bestC] = d;
                    total += count(g, limit - total);
                    g[bestR][bestC] = 0;
                }
            }
            return total;
        }
    }
}
