/*
 * Part of the game hosts' stand-in (GameHosts): the space VIP's daily growth task (h5.qzone.qq.com).
 * Today's task is one of the task ids the sign-in task knows; it is done after a check-in or after
 * the matching item (player skin 113, like 112, colour font 119, personal diamond 109) was changed
 * today, and its reward can be claimed once. The current items are kept, so a change and its undo
 * show in the state. The pages answer for the account that the request's cookie names.
 */
package gamehosts;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class VipHost {
    private static final Map<String, String> APPS = Map.of("SaveCustomPlayerTask", "113", "SaveCustomPraiseTask", "112",
            "SaveCustomSparkleTask", "119", "SaveCustomVIPTask", "109");
    final Map<String, String> items = new HashMap<>(Map.of("113", "15970", "112", "-1", "119", "13853", "109", "205645"));
    private final Set<String> changed = new HashSet<>();
    String task = "CheckInTask";
    private boolean checkedIn;
    private boolean claimed;
    /** The Cookie header of the request being answered (set by GameHosts). */
    String cookie;

    private boolean done() {
        return "CheckInTask".equals(task) ? checkedIn : changed.contains(APPS.get(task));
    }

    /** The home page, today's task embedded in its data: state 0 to do, 1 reward waiting, 2 claimed. */
    String home() {
        return "<script>window.__INITIAL_STATE__={\"uin\":" + LevelHost.uin(cookie) + ",\"taskInfo\":{\"taskID\":\"" + task + "\",\"title\":\"今日任务\","
                + "\"subTitle\":\"成长值+5\",\"state\":" + (claimed ? 2 : done() ? 1 : 0) + "},\"rankInfo\":[{\"uin\":" + LevelHost.uin(cookie) + "}]}</script>";
    }

    String checkIn(String body) {
        if (!body.contains("op=CheckIn")) return "{\"code\":-1,\"subcode\":-1,\"message\":\"参数错误\"}";
        checkedIn = true;
        return "{\"code\":0,\"subcode\":0,\"message\":\"\",\"data\":{}}";
    }

    String claim(String body) throws Exception {
        String id = new JSONObject(body).getString("taskID");
        int code = !id.equals(task) ? -2 : claimed ? -3 : !done() ? -1 : 0;
        if (code == 0) claimed = true;
        return "{\"data\":{\"code\":" + code + ",\"prize\":" + (code == 0 ? 5 : 0) + "}}";
    }

    /** The page of the app's items with the current one: 109's is an attribute, "false" when there is none. */
    String page(String app) {
        String id = items.get(app);
        if ("109".equals(app)) return "<div class=\"vip\" data-currentId=\"" + ("-1".equals(id) ? "false" : id) + "\"></div>";
        String item = "{\"appid\":" + app + ",\"item_id\":" + id + ",\"name\":\"item" + id + "\"}";
        return "{\"data\":{" + ("112".equals(app) ? "\"mineData_dian_curr\":" + item + ",\"mineData_dian_history\":[]"
                : "\"currentItem\":" + item + ",\"userInfo\":{\"uin\":" + LevelHost.uin(cookie) + "}") + "}}";
    }

    /** Makes the item current; a change to another item counts for today's task. */
    String save(Map<String, String> p) {
        String app = p.get("appid");
        if (!items.containsKey(app)) return "{\"code\":-1,\"subcode\":-1,\"message\":\"未知物品\"}";
        if (!p.get("id").equals(items.put(app, p.get("id")))) changed.add(app);
        return "{\"code\":0,\"subcode\":0,\"message\":\"\"}";
    }
}
