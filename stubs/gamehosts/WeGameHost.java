/*
 * Part of the game hosts' stand-in (GameHosts): WeGame's gift service (act.wegame.com.cn) and its
 * privacy consent (m.wegame.com.cn): the roles, and for each account (the auth cookie's tgp_id) in
 * each game (the request's gameid, the consent's game_id) the role last played, whether it
 * consented, the gifts (ordinary ones and ones that unlock after some sign-in days, which are all
 * that game 27 offers; one that needs this week's share), the days it signed in and what it
 * claimed. A gift-service call must carry build_sign's s= (the lowercase hex MD5 of its path and
 * query with the app key), and the consent calls the auth cookie's tgp_id; a wrong one is refused.
 */
package gamehosts;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class WeGameHost {
    private static final String APP_KEY = "YOUR_APP_KEY";
    /** Roles: id, partition, platid. */
    private static final String[][] ROLES = {{"r1001", "2", "1"}, {"r1002", "3", "1"}, {"r2001", "2", "0"}};
    /** Gifts: flow id, name, content, sign days needed (0: none). */
    private static final String[][] GIFTS = {{"f-daily", "每日礼包", "金币x100", "0"}, {"f-new", "新手礼包", "经验x50", "0"},
            {"f-test", "测试礼包", "测试道具", "0"}, {"f-share", "周分享礼包", "钻石x5", "0"},
            {"f-day1", "签到1天礼包", "金币x200", "1"}, {"f-day7", "签到7天礼包", "皮肤", "7"}};
    /** A game that offers only the gifts that unlock after some sign-in days. */
    private static final String SIGN_DAY_GIFTS_ONLY = "27";
    /** An account's state in one game. */
    private static final class Game {
        final Set<String> claimed = new HashSet<>(Set.of("f-new"));
        final List<String> signDates = new ArrayList<>();
        String[] lastRole = {"", "", ""};
        boolean shared;
    }

    /** By account and game id. */
    private final Map<String, Game> games = new HashMap<>();
    /** The accounts and game ids that consented. */
    private final Set<String> consented = new HashSet<>();

    String answer(String where, Map<String, String> p, String body, String cookie) throws Exception {
        JSONObject in = new JSONObject(body);
        String path = where.substring(where.indexOf('/'));
        String tgpId = cookie == null || !cookie.contains("tgp_id=") ? "" : cookie.split("tgp_id=")[1].split(";")[0];
        if (where.startsWith("m.")) {
            if (tgpId.isEmpty() || path.endsWith("Batch") && !tgpId.equals(in.getString("dst_uid"))) return "{\"result\":1001,\"msg\":\"未授权\"}";
            if (path.endsWith("Batch")) {
                String gameId = in.getJSONArray("game_id_list").getString(0);
                return "{\"result\":0,\"data\":{\"auth_infos\":[{\"game_id\":\"" + gameId
                        + "\",\"privacy_auth_status\":" + (consented.contains(tgpId + "/" + gameId) ? 1 : 0) + "}]}}";
            }
            if (in.getInt("privacy_auth_status") == 1) consented.add(tgpId + "/" + in.getString("game_id"));
            else consented.remove(tgpId + "/" + in.getString("game_id"));
            return "{\"result\":0,\"msg\":\"ok\"}";
        }
        String signed = path + "?ts=" + p.get("ts") + "&a=" + p.get("a") + "&u=" + p.get("u") + "&appkey=" + APP_KEY;
        if (!md5(signed).equals(p.get("s"))) return "{\"code\":403,\"msg\":\"签名错误\"}";
        Game game = games.computeIfAbsent(tgpId + "/" + in.optString("gameid"), key -> new Game());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        switch (path) {
            case "/service/zonemb/v1/getAmsRoles": {
                JSONArray roles = new JSONArray();
                for (String[] r : ROLES) {
                    if (r[1].equals(in.optString("partition")) && r[2].equals(in.optString("platid"))) roles.put(new JSONObject().put("roleid", r[0]));
                }
                return new JSONObject().put("code", 200).put("data", roles).toString();
            }
            case "/service/zonemb/v1/gameLastRole":
                return "{\"code\":200,\"data\":{\"roleid\":\"" + game.lastRole[0] + "\",\"partition\":\"" + game.lastRole[1] + "\",\"platid\":\"" + game.lastRole[2] + "\"}}";
            case "/service/zonemb/v1/saverole":
                for (String[] r : ROLES) {
                    if (r[0].equals(in.getString("roleid"))) {
                        game.lastRole = r;
                        return "{\"code\":200,\"data\":true,\"msg\":\"\"}";
                    }
                }
                return "{\"code\":200,\"data\":false,\"msg\":\"角色不存在\"}";
            case "/service/presentmb/v1/giftlist": {
                JSONArray list = new JSONArray();
                for (String[] g : GIFTS) {
                    if (SIGN_DAY_GIFTS_ONLY.equals(in.optString("gameid")) && g[3].equals("0")) continue;
                    list.put(new JSONObject().put("flow_id", g[0]).put("gift_name", g[1]).put("gift_content", g[2]).put("can_get", !game.claimed.contains(g[0]))
                            .put("ext_conf", new JSONObject().put("sign_day", Integer.parseInt(g[3])).put("sign_rank", list.length())));
                }
                return new JSONObject().put("code", 200).put("data", new JSONObject().put("total_num", list.length()).put("gift_list", list)).toString();
            }
            case "/service/presentmb/v1/getSignInfo":
                return new JSONObject().put("code", 200).put("data", new JSONObject().put("signDates", new JSONArray(game.signDates))).toString();
            case "/service/presentmb/v1/signIn":
                if (game.signDates.contains(today)) return "{\"code\":1001,\"msg\":\"今日已签到\"}";
                game.signDates.add(today);
                return "{\"code\":200,\"data\":true,\"msg\":\"\"}";
            case "/service/presentmb/v1/share":
                game.shared = true;
                return "{\"code\":200,\"data\":true,\"msg\":\"\"}";
            case "/service/flowmb/v1/parsemb":
                return "{\"code\":200,\"data\":" + claim(game, in.getString("flow_id")) + "}";
            default:
                return "{\"code\":404,\"msg\":\"not found\"}";
        }
    }

    private static String claim(Game game, String flowId) {
        for (String[] g : GIFTS) {
            if (!g[0].equals(flowId)) continue;
            String error = game.claimed.contains(flowId) ? "已领取" : Integer.parseInt(g[3]) > game.signDates.size() ? "签到天数不足"
                    : g[1].contains("周分享") && !game.shared ? "请先分享" : game.lastRole[0].isEmpty() ? "未选择角色" : null;
            if (error != null) return "{\"error\":{\"errCode\":1,\"errMsg\":\"" + error + "\"}}";
            game.claimed.add(flowId);
            return "{\"zone_info\":{\"roleid\":\"" + game.lastRole[0] + "\"}}";
        }
        return "{\"error\":{\"errCode\":2,\"errMsg\":\"礼包不存在\"}}";
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
