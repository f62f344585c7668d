/*
 * Stand-in for the app's own server (which can't be reached from here): a small HTTP server on
 * localhost that answers the calls of app.net.StarApi. It keeps accounts, SMS codes, likes, stars,
 * ratings and comments in memory, and serves the columns and news of stubs/appserver/news.json.
 * The app reaches it through the setting AppConfig.serverUrl (system property star.server).
 */
package appserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppServer implements AutoCloseable {
    public static final int PAGE_SIZE = 15;

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final List<Map<String, Object>> columns;
    private final List<Map<String, Object>> news;
    private final List<Map<String, Object>> banners;
    private final Map<String, Map<String, Object>> accounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> liked = new HashSet<>();
    private final Set<String> starred = new HashSet<>();
    private final Map<Integer, Map<String, Object>> comments = new LinkedHashMap<>();
    private final Map<String, Integer> rated = new HashMap<>();
    private int nextCommentId = 1;

    @SuppressWarnings("unchecked")
    private AppServer(Path data) throws IOException {
        Map<String, Object> all = (Map<String, Object>) JSON.fromJson(Files.readString(data));
        columns = (List<Map<String, Object>>) all.get("columns");
        news = (List<Map<String, Object>>) all.get("news");
        banners = (List<Map<String, Object>>) all.get("banners");
        for (Map<String, Object> c : (List<Map<String, Object>>) all.get("comments")) {
            addComment(str(c.get("newsId")), 0, str(c.get("uid")), str(c.get("name")), str(c.get("content")));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on a free localhost port with the news of stubs/appserver/news.json. */
    public static AppServer start() throws IOException {
        return new AppServer(Paths.get(System.getProperty("basedir", "."), "stubs", "appserver", "news.json"));
    }

    /** The base URL to put in AppConfig.serverUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last SMS code sent to a phone: what the user reads on the phone. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), p);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        Object answer;
        synchronized (this) {
            answer = answer(exchange.getRequestURI().getPath().substring(1), p);
        }
        byte[] body = JSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "user/sms": {
                String phone = p.get("phone");
                boolean known = accounts.containsKey(phone);
                // type 0 registers a new phone, any other type checks a registered one
                if ("0".equals(p.get("type")) == known) {
                    return result(1, known ? "手机号已注册" : "手机号未注册", null);
                }
                smsCodes.put(phone, String.valueOf(100000 + random.nextInt(900000)));
                return result(0, "发送成功", Map.of("sec", 60));
            }
            case "user/checkSms":
                return codeMatches(p) ? result(0, "验证成功", null) : result(1, "验证码错误", null);
            case "user/reg": {
                String phone = p.get("phone");
                if (accounts.containsKey(phone)) return result(1, "手机号已注册", null);
                if (!codeMatches(p)) return result(1, "验证码错误", null);
                for (Map<String, Object> a : accounts.values()) {
                    if (a.get("name").equals(p.get("u"))) return result(1, "用户名已存在", null);
                }
                Map<String, Object> account = new HashMap<>();
                account.put("name", p.get("u"));
                account.put("uid", String.valueOf(10000 + accounts.size()));
                account.put("p", p.get("p"));
                accounts.put(phone, account);
                smsCodes.remove(phone);
                return result(0, "注册成功", null);
            }
            case "user/login": {
                Map<String, Object> account = accounts.get(p.get("u"));
                if (account == null) {
                    for (Map<String, Object> a : accounts.values()) {
                        if (a.get("name").equals(p.get("u"))) account = a;
                    }
                }
                if (account == null) return result(1, "用户不存在", null);
                if (!account.get("p").equals(p.get("p"))) return result(1, "密码错误", null);
                String key = md5(account.get("uid") + ":" + random.nextLong());
                account.put("key", key);
                return result(0, "登录成功", Map.of("name", account.get("name"), "uid", account.get("uid"), "key", key));
            }
            case "user/rePwd": {
                Map<String, Object> account = accounts.get(p.get("phone"));
                if (account == null) return result(1, "手机号未注册", null);
                if (!codeMatches(p)) return result(1, "验证码错误", null);
                account.put("p", p.get("np"));
                account.remove("key");
                smsCodes.remove(p.get("phone"));
                return result(0, "修改成功", null);
            }
            case "user/exit":
                return result(0, "已退出", null);
            case "news/columnInfo":
                return result(0, "", columns.size());
            case "news/columns":
                return columns;
            case "news/mixed":
                return page(p.get("type"), 0);
            case "news/home":
                return page(p.get("column"), 0);
            case "news/list":
                return page(p.get("type"), Integer.parseInt(p.get("page")));
            case "news/detail": {
                Map<String, Object> item = news(p.get("id"));
                return item == null ? result(1, "新闻不存在", null) : result(0, "", detail(item));
            }
            case "news/comments":
                return news(p.get("id")) == null ? result(1, "新闻不存在", null)
                        : result(0, "", commentPage(p.get("id"), 0, Integer.parseInt(p.get("page"))));
            case "news/like": {
                if (news(p.get("id")) == null) return result(1, "新闻不存在", null);
                return liked.add(p.get("id")) ? result(0, "点赞成功", null) : result(1, "已经赞过了", null);
            }
            case "news/star": {
                if (news(p.get("id")) == null) return result(1, "新闻不存在", null);
                boolean changed = "1".equals(p.get("type")) ? starred.add(p.get("id")) : starred.remove(p.get("id"));
                return changed ? result(0, "", null) : result(1, "收藏状态未变", null);
            }
            case "comment/rate": {
                Map<String, Object> comment = comments.get(Integer.parseInt(p.get("id")));
                if (comment == null) return result(1, "评论不存在", null);
                if (rated.containsKey(p.get("id"))) return result(1, "已经评价过了", null);
                boolean like = "1".equals(p.get("type"));
                rated.put(p.get("id"), like ? 1 : 0);
                comment.merge(like ? "likeNum" : "badNum", 1, (a, b) -> (Integer) a + 1);
                return result(0, "", null);
            }
            case "comment/replies":
                return result(0, "", commentPage(p.get("newsId"), Integer.parseInt(p.get("id")), Integer.parseInt(p.get("page"))));
            case "comment/send": {
                String newsId = p.get("newsId");
                int parent = Integer.parseInt(p.get("id"));
                if (news(newsId) == null) return result(1, "新闻不存在", null);
                if (parent != 0 && !comments.containsKey(parent)) return result(1, "评论不存在", null);
                String content = p.getOrDefault("content", "").trim();
                if (content.isEmpty()) return result(1, "评论不能为空", null);
                addComment(newsId, parent, "10000", "我", content);
                return result(0, "", null);
            }
            default:
                return null;
        }
    }

    private boolean codeMatches(Map<String, String> p) {
        String code = smsCodes.get(p.get("phone"));
        return code != null && code.equals(p.get("code"));
    }

    /** Page n of a column's news (page 0 the first, with the column's banners). */
    private Map<String, Object> page(String column, int n) {
        Map<String, Object> col = null;
        for (Map<String, Object> c : columns) if (str(c.get("id")).equals(column)) col = c;
        if (col == null) return result(1, "栏目不存在", null);
        if (Boolean.TRUE.equals(col.get("closed"))) return result(1, "栏目维护中", null);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : news) {
            if (str(item.get("column")).equals(column)) items.add(item);
        }
        List<Object> pageItems = new ArrayList<>();
        for (int i = n * PAGE_SIZE; i < Math.min(items.size(), (n + 1) * PAGE_SIZE); i++) {
            Map<String, Object> item = new LinkedHashMap<>(items.get(i));
            item.remove("column");
            item.remove("author");
            item.remove("time");
            pageItems.add(item);
        }
        List<Object> pageBanners = new ArrayList<>();
        if (n == 0) {
            for (Map<String, Object> b : banners) {
                if (str(b.get("column")).equals(column)) pageBanners.add(Map.of("url", b.get("url"), "targetUrl", b.get("targetUrl")));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("news", pageItems);
        data.put("banners", pageBanners);
        return result(0, "", data);
    }

    private Map<String, Object> detail(Map<String, Object> item) {
        String id = str(item.get("id"));
        int commentNum = 0;
        for (Map<String, Object> c : comments.values()) {
            if (c.get("newsId").equals(id)) commentNum++;
        }
        List<Object> recommend = new ArrayList<>();
        for (Map<String, Object> other : news) {
            if (other != item && other.get("column").equals(item.get("column")) && recommend.size() < 3) {
                recommend.add(Map.of("id", other.get("id"), "title", other.get("title")));
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("time", item.get("time"));
        d.put("commentNum", commentNum);
        d.put("likeNum", liked.contains(id) ? 1 : 0);
        d.put("starNum", starred.contains(id) ? 1 : 0);
        d.put("title", item.get("title"));
        d.put("author", item.get("author"));
        d.put("content", "<p>" + item.get("content") + "</p>");
        d.put("recommendList", recommend);
        d.put("star", starred.contains(id));
        d.put("like", liked.contains(id));
        return d;
    }

    /** Page n (from 1) of a news' comments under parent (0: the news itself). */
    private List<Object> commentPage(String newsId, int parent, int n) {
        List<Object> out = new ArrayList<>();
        int index = 0;
        for (Map<String, Object> c : comments.values()) {
            if (!c.get("newsId").equals(newsId) || (Integer) c.get("parent") != parent) continue;
            if (index++ / PAGE_SIZE != n - 1) continue;
            Map<String, Object> json = new LinkedHashMap<>(c);
            json.remove("newsId");
            json.remove("parent");
            String rating = String.valueOf(c.get("id"));
            json.put("like", Integer.valueOf(1).equals(rated.get(rating)));
            json.put("bad", Integer.valueOf(0).equals(rated.get(rating)));
            out.add(json);
        }
        return out;
    }

    private void addComment(String newsId, int parent, String uid, String name, String content) {
        Map<String, Object> c = new LinkedHashMap<>();
        int id = nextCommentId++;
        c.put("id", id);
        c.put("newsId", newsId);
        // a reply to a reply goes in its top comment's thread, where the app counts it
        int top = parent == 0 ? 0 : (Integer) comments.get(parent).get("parent");
        c.put("parent", top == 0 ? parent : top);
        c.put("uid", uid);
        c.put("name", name);
        c.put("time", "2026-12-19 08:00");
        c.put("content", content);
        c.put("replyNum", 0);
        c.put("likeNum", 0);
        c.put("badNum", 0);
        if (parent != 0) {
            Map<String, Object> p = comments.get(parent);
            comments.get((Integer) c.get("parent")).merge("replyNum", 1, (a, b) -> (Integer) a + 1);
            c.put("subReplyID", parent);
            c.put("replyUID", p.get("uid"));
            c.put("replyUName", p.get("name"));
        }
        comments.put(id, c);
    }

    private Map<String, Object> news(String id) {
        for (Map<String, Object> item : news) {
            if (str(item.get("id")).equals(id)) return item;
        }
        return null;
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        r.put("t", System.currentTimeMillis());
        return r;
    }

    /** Numbers read from JSON are doubles: 1.0 is the id "1". */
    private static String str(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
