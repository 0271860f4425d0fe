/*
 * STAND-IN for the outside services the app calls (JiSu data API, Juhe API, the app's backend, Youdao question search and
 * essay grading, the mall API, the shop H5 page and the policy pages). It is NOT any of the real services: it runs on this
 * machine and answers from the data files in its data directory (default stubs/server/data), computing each reply from the
 * request and that data.
 *
 * How requests arrive: the app rewrites https://<host>/<path> to http://127.0.0.1:<port>/<host>/<path>
 * (com.ixlador.common.http.HttpConstants.url), so the first path segment names the original service.
 *
 * Use: StandInServer.start(0) in-process (tests), or `java server.StandInServer [port] [dataDir]` (blocks).
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each request goes through handle, which builds a Req and routes it by host to DataApis,
 * YoudaoApi, MallApi or this class's backend and policy handlers, then writes the Resp; any
 * exception becomes a 500 carrying the exception text. In parse, the Req's host is the first path
 * segment and its path is the rest, and query and form fields share one map, so a body field
 * replaces a query field of the same name. The static running and runningPort fields hold the
 * single server per JVM and are guarded by the synchronized start and stop. Both backend toggle
 * replies need a token that matches an md5 over the request fields and a GMT+8 date within one day
 * of now.
 */
public final class StandInServer {

    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DATA_DIR = "stubs/server/data";

    private static HttpServer running;
    private static int runningPort;

    private final File dataDir;
    private final DataApis dataApis;
    private final YoudaoApi youdaoApi;
    private final MallApi mallApi;

    private StandInServer(File dataDir) throws IOException {
        if (!dataDir.isDirectory()) {
            throw new IOException("stand-in server: data directory not found: " + dataDir.getAbsolutePath());
        }
        this.dataDir = dataDir;
        this.dataApis = new DataApis(dataDir);
        this.youdaoApi = new YoudaoApi(dataDir);
        this.mallApi = new MallApi(dataDir);
    }

    /** Starts the server on 127.0.0.1 (port 0 = a free port) with the default data directory; see start(int, String). */
    public static synchronized int start(int port) {
        return start(port, System.getProperty("stapp.server.data", DEFAULT_DATA_DIR));
    }

    /**
     * Starts the server in daemon threads and returns its port. A second call in the same JVM returns the running server's
     * port. Sets the System property stapp.host to http://127.0.0.1:<port> unless it is already set.
     */
    public static synchronized int start(int port, String dataDir) {
        if (running != null) {
            return runningPort;
        }
        try {
            final StandInServer app = new StandInServer(new File(dataDir));
            final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            final AtomicInteger count = new AtomicInteger();
            ExecutorService pool = Executors.newCachedThreadPool(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "stand-in-server-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                }
            });
            server.setExecutor(pool);
            server.createContext("/", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    app.handle(exchange);
                }
            });
            // the JDK's dispatcher thread takes its daemon flag from the thread that starts it
            Thread starter = new Thread(new Runnable() {
                @Override
                public void run() {
                    server.start();
                }
            }, "stand-in-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            running = server;
            runningPort = server.getAddress().getPort();
            if (System.getProperty("stapp.host") == null) {
                System.setProperty("stapp.host", "http://127.0.0.1:" + runningPort);
            }
            return runningPort;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start: " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("stand-in server start interrupted", e);
        }
    }

    /** Stops the running server, if any (for tools; tests normally leave it to the JVM's end). */
    public static synchronized void stop() {
        if (running != null) {
            running.stop(0);
            running = null;
            runningPort = 0;
        }
    }

    /** `java server.StandInServer [port] [dataDir]`: starts on the port (default 8765) and blocks. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String dir = args.length > 1 ? args[1] : System.getProperty("stapp.server.data", DEFAULT_DATA_DIR);
        int p = start(port, dir);
        System.out.println("stand-in server for the outside services listening on http://127.0.0.1:" + p
                + " (data " + new File(dir).getAbsolutePath() + ")");
        Object forever = new Object();
        synchronized (forever) {
            while (true) {
                forever.wait();
            }
        }
    }

    // ------------------------------------------------------------------------------------------------------------------
    // request plumbing

    /** One parsed request: the original host, the path below it, and the query and form fields together. */
    static final class Req {
        String host;
        String path;
        Map<String, String> params = new LinkedHashMap<>();
        String base;  // http://127.0.0.1:<port>, for links back to this server

        String get(String name) {
            return params.get(name);
        }

        String get(String name, String def) {
            String v = params.get(name);
            return v == null || v.trim().isEmpty() ? def : v.trim();
        }

        int getInt(String name, int def) {
            String v = params.get(name);
            if (v == null) {
                return def;
            }
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A reply: status, content type and body. */
    static final class Resp {
        final int status;
        final String contentType;
        final byte[] body;

        Resp(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Resp json(Object value) {
            String text = JSON.toJSONString(value, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect);
            return new Resp(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Resp html(String page) {
            return new Resp(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }

        static Resp notFound(String what) {
            return new Resp(404, "text/plain; charset=utf-8",
                    ("stand-in server: no route for " + what + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req req = parse(ex);
            resp = route(req);
        } catch (Exception e) {
            e.printStackTrace();
            resp = new Resp(500, "text/plain; charset=utf-8",
                    ("stand-in server error: " + e).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", resp.contentType);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(resp.status, -1);
        } else {
            ex.sendResponseHeaders(resp.status, resp.body.length == 0 ? -1 : resp.body.length);
            if (resp.body.length > 0) {
                OutputStream os = ex.getResponseBody();
                os.write(resp.body);
                os.close();
            }
        }
        ex.close();
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        String hostHeader = ex.getRequestHeaders().getFirst("Host");
        if (hostHeader == null || hostHeader.isEmpty()) {
            hostHeader = "127.0.0.1:" + ex.getLocalAddress().getPort();
        }
        req.base = "http://" + hostHeader;

        List<String> segs = new ArrayList<>();
        for (String s : ex.getRequestURI().getRawPath().split("/")) {
            if (!s.isEmpty()) {
                segs.add(decode(s));
            }
        }
        // a link that already pointed at this server and was rewritten once more: drop our own host:port segment
        while (segs.size() > 1 && (segs.get(0).equals(hostHeader) || segs.get(0).startsWith("127.0.0.1:")
                || segs.get(0).startsWith("localhost:"))) {
            segs.remove(0);
        }
        req.host = segs.isEmpty() ? "" : segs.get(0).toLowerCase();
        StringBuilder path = new StringBuilder();
        for (int i = 1; i < segs.size(); i++) {
            if (path.length() > 0) {
                path.append('/');
            }
            path.append(segs.get(i));
        }
        req.path = path.toString();

        // query string (Retrofit GET) and url-encoded form body (Retrofit and okhttputils POST) together
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.ISO_8859_1), req.params);
        return req;
    }

    private Resp route(Req req) throws Exception {
        String host = req.host;
        String path = req.path;
        if (host.equals("api.jisuapi.com")) {
            return dataApis.jisu(path, req);
        }
        if (host.equals("apis.juhe.cn")) {
            return dataApis.juhe(path, req);
        }
        if (host.equals("api.backend.example")) {
            if (path.endsWith("hsg/d/open")) {
                return adToggle(req);
            }
            if (path.endsWith("hsg/d/open2")) {
                return featureToggles(req);
            }
            return Resp.notFound(host + "/" + path);
        }
        if (host.equals("openapi.youdao.com")) {
            return youdaoApi.handle(path, req);
        }
        if (host.equals("api.mall.example")) {
            return mallApi.api(path, req);
        }
        if (host.equals("shop.example")) {
            return mallApi.page(path, req);
        }
        if (host.equals("img")) {
            return mallApi.image(path);
        }
        if (host.equals("www.policy-host.example") || host.equals("policy-host.example")) {
            return policyPage(path, req);
        }
        return Resp.notFound(host + "/" + path);
    }

    // ------------------------------------------------------------------------------------------------------------------
    // the app's backend: ad toggle and feature toggles

    /** POST .../hsg/d/open: {"code":1,"data":1} when the run sets -Dstapp.ads=on, else {"code":1,"data":0}. */
    private Resp adToggle(Req req) {
        JSONObject out = new JSONObject(true);
        if (!tokenOk(req)) {
            out.put("code", 0);
            out.put("message", "token 校验失败");
            out.put("data", null);
            return Resp.json(out);
        }
        boolean on = "on".equals(System.getProperty("stapp.ads"));
        out.put("code", 1);
        out.put("message", "success");
        out.put("data", on ? 1 : 0);
        return Resp.json(out);
    }

    /** POST .../hsg/d/open2: the feature toggles from data/toggles.json. */
    private Resp featureToggles(Req req) throws IOException {
        JSONObject out = new JSONObject(true);
        if (!tokenOk(req)) {
            out.put("code", 0);
            out.put("message", "token 校验失败");
            out.put("data", null);
            return Resp.json(out);
        }
        JSONObject file = readJson(dataDir, "toggles.json");
        JSONObject data = new JSONObject(true);
        for (String key : new String[]{"clear", "news", "welfare", "shopping", "weather", "fiction"}) {
            data.put(key, file.getIntValue(key));
        }
        out.put("code", 1);
        out.put("message", "success");
        out.put("data", data);
        return Resp.json(out);
    }

    /**
     * The backend's token is md5 of the non-null fields vscode, cid, appid, appid, utoken and the date (yyyy-MM-dd, GMT+8)
     * joined with "_" (ShouTiRequest.getToken). Today's and yesterday's dates are accepted (a request made near midnight).
     */
    private static boolean tokenOk(Req req) {
        String token = req.get("token");
        if (token == null || token.isEmpty()) {
            return false;
        }
        long now = System.currentTimeMillis();
        for (long shift : new long[]{0L, -86400000L, 86400000L}) {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            f.setTimeZone(TimeZone.getTimeZone("GMT+08"));
            String date = f.format(new Date(now + shift));
            StringBuilder sb = new StringBuilder();
            String[] parts = {req.get("vscode"), req.get("cid"), req.get("appid"), req.get("appid"), req.get("utoken"), date};
            for (String p : parts) {
                if (p != null) {
                    sb.append('_').append(p);
                }
            }
            if (md5(sb.substring(1)).equalsIgnoreCase(token)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------------------------------
    // policy pages

    private Resp policyPage(String path, Req req) throws IOException {
        String template;
        if (path.equals("re/policy_private_shouti.html")) {
            template = "policy_private.txt";
        } else if (path.equals("re/policy_user_shouti.html")) {
            template = "policy_user.txt";
        } else {
            return Resp.notFound(req.host + "/" + path);
        }
        String text = readText(dataDir, template);
        // the app encodes each value twice; the query parser undid one layer
        String[] keys = {"aname", "cname", "ctime", "cpyaddr", "phone"};
        String[] defaults = {"本应用", "本公司", "", "", ""};
        for (int i = 0; i < keys.length; i++) {
            String v = req.get(keys[i]);
            v = v == null ? defaults[i] : decode(v);
            text = text.replace("{{" + keys[i] + "}}", escapeHtml(v));
        }
        StringBuilder body = new StringBuilder();
        String title = null;
        for (String line : text.split("\n")) {
            if (line.startsWith("#!")) {
                continue;  // the file's own header comment
            }
            if (title == null && line.startsWith("# ")) {
                title = line.substring(2).trim();
                body.append("<h1>").append(title).append("</h1>\n");
            } else if (line.startsWith("## ")) {
                body.append("<h2>").append(line.substring(3).trim()).append("</h2>\n");
            } else if (!line.trim().isEmpty()) {
                body.append("<p>").append(line.trim()).append("</p>\n");
            }
        }
        String page = "<!DOCTYPE html>\n<!-- stand-in page served by the local stand-in server, not the real policy site -->\n"
                + "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + (title == null ? "" : title) + "</title>"
                + "<style>body{font-family:sans-serif;padding:12px;line-height:1.6;color:#333}h1{font-size:20px}"
                + "h2{font-size:16px;margin-top:18px}</style></head><body>\n" + body + "</body></html>\n";
        return Resp.html(page);
    }

    // ------------------------------------------------------------------------------------------------------------------
    // shared helpers

    static JSONObject readJson(File dir, String name) throws IOException {
        return JSON.parseObject(readText(dir, name), Feature.OrderedField);
    }

    static String readText(File dir, String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** The non-comment lines of a plain-text data file (comments start with '#'). */
    static List<String> readLines(File dir, String name) throws IOException {
        List<String> out = new ArrayList<>();
        for (String line : readText(dir, name).split("\r?\n")) {
            String t = line.trim();
            if (!t.isEmpty() && !t.startsWith("#")) {
                out.add(t);
            }
        }
        return out;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    static String md5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] d = md.digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String escapeHtml(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** For a JavaScript string literal in single quotes inside an HTML attribute. */
    static String escapeJs(String s) {
        return escapeHtml(s.replace("\\", "\\\\").replace("'", "\\'"));
    }
}
