/*
 * Part of the game hosts' stand-in (GameHosts): 应用宝's game gifts (yybaccess.3g.qq.com,
 * webproxy.3g.qq.com) for each account (the cookie's uin, club level 0) in each game (its appid):
 * whether the game's data is shown (its authorization scenes), today's sign-in day and the
 * sign-in gifts by day, the game's gifts (some need a club level; each template id names its
 * game) and what was claimed. The cookie must name the account (uin, skey); a claim must carry the
 * sign of the cookie's yyb_pvid, its random and its timestamp (the lowercase hex MD5 of the three
 * joined), or it is refused.
 */
package gamehosts;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class YybHost {
    /** Sign-in gifts: id, title, sign-in day. Today is day 2. */
    private static final String[][] SIGN_GIFTS = {{"s1", "第1天签到礼", "1"}, {"s2", "第2天签到礼", "2"}, {"s3", "第3天签到礼", "3"}};
    /** Game gifts: id, title, club level needed. */
    private static final String[][] GIFTS = {{"g1", "新游礼包", "0"}, {"g2", "预约礼包", "0"}, {"g3", "测试礼包", "0"}, {"g4", "霸服礼包", "2"}};
    private static final int DAY = 2;
    private static final int LEVEL = 0;
    /** An account's state in one game: the gifts claimed (by their id within the game), whether its data is shown. */
    private static final class Game {
        final Set<String> claimed = new HashSet<>(Set.of("s1", "g2"));
        int visual = 1;
    }

    /** By account and appid. */
    private final Map<String, Game> games = new HashMap<>();

    String answer(String where, Map<String, String> p, String body, String cookie) throws Exception {
        Map<String, String> c = new HashMap<>();
        for (String part : (cookie == null ? "" : cookie).split(";")) {
            if (part.contains("=")) c.put(part.split("=")[0].trim(), part.substring(part.indexOf('=') + 1).trim());
        }
        String uin = LevelHost.uin(cookie);
        if ("0".equals(uin) || c.getOrDefault("skey", "").isEmpty()) return "{\"ret\":-1,\"err_msg\":\"invalid uin\"}";
        JSONObject in = new JSONObject(body);
        switch (where) {
            case "yybaccess.3g.qq.com/v3/game_authorize_v2": {
                JSONObject game = in.getJSONArray("games").getJSONObject(0);
                Game state = game(uin, game.get("appid"));
                if (in.getInt("action") == 1) state.visual = game.getJSONArray("scenes").getJSONObject(0).getInt("visual");
                JSONArray scenes = new JSONArray();
                for (int content = 0; content < 3; content++) scenes.put(new JSONObject().put("content", content).put("visual", state.visual));
                return new JSONObject().put("ret", 0).put("games", new JSONArray().put(new JSONObject().put("appid", game.get("appid")).put("scenes", scenes))).toString();
            }
            case "yybaccess.3g.qq.com/v3/buff_get_playing_page": {
                Game state = game(uin, in.get("appid"));
                JSONArray signGifts = new JSONArray();
                for (String[] g : SIGN_GIFTS) signGifts.put(gift(state, in.get("appid"), g, 0).put("signin_day", Integer.parseInt(g[2])));
                JSONArray gifts = new JSONArray();
                for (String[] g : GIFTS) gifts.put(gift(state, in.get("appid"), g, Integer.parseInt(g[2])));
                return new JSONObject().put("ret", 0).put("uninstalled_game", new JSONObject().put("appid", in.get("appid")).put("game_props", gifts)
                        .put("signin_props", new JSONObject().put("day", DAY).put("gift_infos", signGifts))).toString();
            }
            case "webproxy.3g.qq.com/go/receive/present": {
                if (!WeGameHost.md5(c.get("yyb_pvid") + p.get("random") + p.get("timestamp")).equals(p.get("sign"))) return "{\"ret\":-2,\"msg\":\"签名错误\"}";
                JSONObject signIn = in.getJSONObject("signInGift");
                JSONObject gift = signIn.length() > 0 ? signIn : in.getJSONArray("giftList").getJSONObject(0);
                Game state = game(uin, gift.getString("template_id").split("-")[0]);
                return "{\"ret\":0,\"giftData\":[" + receive(state, gift.getString("platform_gift_id"), signIn.length() > 0) + "]}";
            }
            default:
                return "{\"ret\":404,\"msg\":\"not found\"}";
        }
    }

    private Game game(String uin, Object appid) {
        return games.computeIfAbsent(uin + "/" + appid, key -> new Game());
    }

    /** Gift g (id, title) of game appid as the list shows it; its template id is appid-id. */
    private static JSONObject gift(Game state, Object appid, String[] g, int level) throws Exception {
        return new JSONObject().put("id", g[0]).put("type", 1).put("template_id", appid + "-" + g[0]).put("template_type", "1").put("present_title", g[1])
                .put("present_desc", g[1] + "内容").put("status", state.claimed.contains(g[0]) ? 1 : 0).put("buff_vplus", level);
    }

    private static String receive(Game state, String id, boolean signIn) {
        int need = -1;
        for (String[] g : signIn ? SIGN_GIFTS : GIFTS) if (g[0].equals(id)) need = Integer.parseInt(g[2]);
        String error = need < 0 ? "no such gift" : state.claimed.contains(id) ? (signIn ? "has sign in" : "has no count")
                : signIn && need != DAY ? "not sign in day" : !signIn && need > LEVEL ? "level not enough" : null;
        if (error != null) return "{\"receiveRet\":\"1\",\"msg\":\"" + error + "\"}";
        state.claimed.add(id);
        return "{\"receiveRet\":\"0\"}";
    }
}
