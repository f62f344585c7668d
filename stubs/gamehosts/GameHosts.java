/*
 * Stand-in for the game and community services that the sign-in tasks call (they can't be reached
 * from here): a small HTTP server on localhost answering the paths of the mini-game check-in,
 * daily sign-up and blue-diamond calls, the music growth tasks (MusicHost), the level tasks
 * (LevelHost), the space VIP's daily task (VipHost) and the game gifts of WeGame (WeGameHost) and
 * 应用宝 (YybHost), which keep each account's state in each game. It keeps one account's state: check-in
 * days, what was signed today, which boxes were received and opened, rewards left. The app reaches it through
 * the setting AppConfig.hostRewrite (system property star.hosts): the host a call names arrives in
 * the X-Original-Host header.
 */
package gamehosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GameHosts implements AutoCloseable {
    private final HttpServer server;

    private int checkInDays;
    private boolean checkedInToday;
    private String receivedBox;
    private final Set<String> openedBoxes = new HashSet<>();
    private boolean firstMeetClaimed;
    private boolean dailySigned;
    private boolean blueSigned;
    private int blueDays;
    private int rewardsLeft = 10;
    private final int growthSpeed;
    private volatile boolean failing;
    private final MusicHost music = new MusicHost();
    private final LevelHost level = new LevelHost();
    private final VipHost vip = new VipHost();
    private final WeGameHost weGame = new WeGameHost();
    private final YybHost yyb = new YybHost();
    private String cookie;

    private GameHosts(int growthSpeed) throws IOException {
        this.growthSpeed = growthSpeed;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in for an account whose blue diamond grows by growthSpeed (negative: none). */
    public static GameHosts start(int growthSpeed) throws IOException {
        return new GameHosts(growthSpeed);
    }

    /** The base URL to put in AppConfig.hostRewrite. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The robots that are the account's friends and the posts it has, for tests to look at. */
    public synchronized Set<String> robotFriends() {
        return new HashSet<>(level.friends);
    }

    public synchronized Set<String> posts() {
        return new HashSet<>(level.posts.keySet());
    }

    /** Makes taskId the space VIP's task today, and the items it has now (app id to item id; -1: none). */
    public synchronized Map<String, String> vipTask(String taskId) {
        vip.task = taskId;
        return vip.items;
    }

    /** From now on every host answers with its error. */
    public void fail() {
        failing = true;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), p);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String host = exchange.getRequestHeaders().getFirst("X-Original-Host");
        String where = host + exchange.getRequestURI().getPath();
        byte[] bytes;
        synchronized (this) {
            cookie = level.cookie = vip.cookie = exchange.getRequestHeaders().getFirst("Cookie");
            try {
                if (where.equals("u6.y.qq.com/cgi-bin/musicu.fcg") && !failing) {
                    bytes = music.skin(body);
                } else {
                    String answer = answer(where, p, body);
                    if (p.containsKey("callback")) answer = p.get("callback") + "(" + answer + ")";
                    bytes = answer.getBytes(StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                bytes = ("{\"code\":500,\"msg\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String where, Map<String, String> p, String body) throws Exception {
        if (failing && !where.startsWith("social.") && !where.contains("minigame")) return "{\"code\":500,\"retcode\":500}";
        if (where.contains("wegame.com.cn/")) return weGame.answer(where, p, body, cookie);
        if (where.contains(".3g.qq.com/")) return yyb.answer(where, p, body, cookie);
        Map<String, String> form = new HashMap<>();
        if (where.startsWith("user.qzone.qq.com/")) parse(body, form);
        switch (where) {
            case "u.y.qq.com/cgi-bin/musics.fcg":
                return music.api(p, body);
            case "ti.qq.com/qqlevel/index":
                return level.index();
            case "ti.qq.com/qqlevel/trpc/levelTask/Refresh":
                return level.refresh(body);
            case "web.qun.qq.com/customerrobot/robotmaterial":
            case "web.qun.qq.com/qunrobot/data.html":
                return level.robot(p.get("robot_uin"));
            case "qun.qq.com/cgi-bin/qunapp/robots_addfriend":
            case "qun.qq.com/cgi-bin/qunapp/robots_removefriend":
                return level.friend(where.endsWith("addfriend"), body);
            case "user.qzone.qq.com/proxy/domain/taotao.qzone.qq.com/cgi-bin/emotion_cgi_publish_v6":
                return level.publish(form);
            case "user.qzone.qq.com/proxy/domain/taotao.qzone.qq.com/cgi-bin/emotion_cgi_delete_v6":
                return level.delete(form);
            case "h5.qzone.qq.com/vip/home":
                return vip.home();
            case "h5.qzone.qq.com/p/vip/fcg-bin/v2/fcg_vip_task_checkin":
                return vip.checkIn(body);
            case "h5.qzone.qq.com/v2/vip/hz/trpc/expressInfo/ExpressPrize":
                return vip.claim(body);
            case "h5.qzone.qq.com/playerStore/index/mine":
                return vip.page(p.get("appid"));
            case "h5.qzone.qq.com/show/like/mine":
                return vip.page("112");
            case "h5.qzone.qq.com/colorFontStore/index/mine":
                return vip.page("119");
            case "h5.qzone.qq.com/personalVipStore/index/my":
                return vip.page("109");
            case "h5.qzone.qq.com/proxy/domain/mqzmall.qzone.qq.com/fcg-bin/material_cgi/fcg_save_material_item":
                return vip.save(p);
            case "social.minigame.qq.com/cgi-bin/social/CheckInPanel_Operate":
                return failing ? "{\"result\":-1}" : checkInPanel(p);
            case "node.minigame.qq.com/welcomepanel": {
                if (failing) return "{\"result\":-1}";
                String type = p.get("scenetype");
                if ("4".equals(type)) {
                    return "{\"result\":0,\"data\":[{\"treasure_id\":\"day" + p.get("signdays")
                            + "\",\"scene_id\":\"4\",\"scene_name\":\"签到\"}]}";
                }
                if ("1".equals(type) && !firstMeetClaimed) {
                    return "{\"result\":0,\"data\":[{\"treasure_id\":\"meet\",\"scene_id\":\"1\",\"scene_name\":\"初遇好友\"}]}";
                }
                return "{\"result\":0,\"data\":[]}";
            }
            case "social.minigame.qq.com/cgi-bin/social/TreasureBox_Operate": {
                String box = p.get("TreasureBoxID");
                boolean received = box.equals(receivedBox) || ("meet".equals(box) && firstMeetClaimed);
                if (failing || !received) return "{\"result\":1}";
                if ("Fetch".equals(p.get("Cmd"))) return "{\"result\":0}";
                if (!openedBoxes.add(box) || rewardsLeft == 0) return "{\"result\":2}";
                int count = Math.min(rewardsLeft, 1 + checkInDays % 3);
                rewardsLeft -= count;
                return "{\"result\":0,\"RewardPoolInfo\":[{\"RewardGoodsInfo\":[{\"Count\":" + count
                        + ",\"GoodsName\":\"欢乐豆\"}]}]}";
            }
            case "go.minigame.qq.com/Signup": {
                if (failing) return "{\"RetCode\":-1,\"RetMsg\":\"系统繁忙\"}";
                if (!body.contains("DoDailySignup")) return "{\"RetCode\":1,\"RetMsg\":\"未知命令\"}";
                String award;
                if (dailySigned) {
                    award = "{\"result\":1,\"is_today_signed\":1}";
                } else {
                    dailySigned = true;
                    award = "{\"is_today_signed\":1}";
                }
                return "{\"RetCode\":0,\"MsgBody\":{\"body_everyday_sign_up_award\":" + award + "}}";
            }
            case "go.minigame.qq.com/bluevip_home_svr/get_user_info":
                if (failing) return "{\"Result\":-1}";
                return "{\"BlueVip\":{\"GrowthSpeed\":" + growthSpeed + "},\"IsSigned\":" + (blueSigned ? 1 : 0) + "}";
            case "go.minigame.qq.com/bluevip_home_svr/set_sign": {
                if (failing) return "{\"Result\":-1,\"ResultStr\":\"系统繁忙\"}";
                if (growthSpeed < 0) return "{\"Result\":3,\"ResultStr\":\"未开通蓝钻\"}";
                if (blueSigned) return "{\"Result\":2,\"ResultStr\":\"今天已签到\"}";
                blueSigned = true;
                blueDays++;
                return "{\"Result\":0,\"GivePoint\":" + (5 * growthSpeed) + ",\"SignedDays\":" + blueDays + "}";
            }
            default:
                return "{\"result\":404}";
        }
    }

    private String checkInPanel(Map<String, String> p) {
        String cmd = p.get("Cmd");
        switch (cmd) {
            case "CheckIn_Operate":
                if (!checkedInToday) {
                    checkedInToday = true;
                    checkInDays++;
                }
                return "{\"result\":0,\"CheckInDays\":" + checkInDays + "}";
            case "CheckIn_Receive": {
                String box = p.get("TreasureBoxID");
                boolean open = checkedInToday && receivedBox == null && ("day" + checkInDays).equals(box);
                if (open && !"1".equals(p.get("OnlyCheck"))) receivedBox = box;
                return received(open);
            }
            case "FirstMeet_Verify":
                return "{\"result\":0,\"UpShot\":" + (firstMeetClaimed ? 0 : 1) + "}";
            case "FirstMeet_Receive": {
                boolean open = !firstMeetClaimed;
                firstMeetClaimed = true;
                return received(open);
            }
            case "Birthday_Verify":
                return "{\"result\":0,\"UpShot\":0}";
            default:
                return "{\"result\":1}";
        }
    }

    private String received(boolean open) {
        if (!open) return "{\"result\":0,\"UpShot\":0}";
        return "{\"result\":0,\"UpShot\":1,\"TreasureBoxInfo\":{\"Index\":" + checkInDays
                + ",\"LastAppID\":1000001183,\"CurrTime\":" + (System.currentTimeMillis() / 1000) + "}}";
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
}
