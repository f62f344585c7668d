/*
 * Part of the game hosts' stand-in (GameHosts): the music service's green-diamond growth tasks.
 * Answers the signed API (u.y.qq.com musics.fcg: task list, states, daily sign, pendant, award)
 * and the skin change (u6.y.qq.com musicu.fcg, zlib-compressed answer) from one account's state:
 * each task is "N" (to do), "W" (done, award waiting) or "Y" (award taken) for today.
 */
package gamehosts;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

final class MusicHost {
    private final Map<String, String> states = new HashMap<>(Map.of("8", "N", "9", "N"));
    private boolean dailySigned;
    private int pendant = 6;
    private int score;

    /** The answer of the signed API, or an error when the call is not signed over its body. */
    String api(Map<String, String> p, String body) throws Exception {
        if (!Integer.toHexString(body.hashCode()).equals(p.get("sign"))) return "{\"code\":2001}";
        JSONObject request = new JSONObject(body);
        StringBuilder out = new StringBuilder("{\"code\":0,\"ts\":").append(System.currentTimeMillis());
        for (int i = 0; request.has("req_" + i); i++) {
            JSONObject call = request.getJSONObject("req_" + i);
            out.append(",\"req_").append(i).append("\":").append(call(call.getString("method"), call.getJSONObject("param")));
        }
        return out.append("}").toString();
    }

    private String call(String method, JSONObject param) throws Exception {
        switch (method) {
            case "ConfigPrase":
                return "{\"code\":0,\"data\":{\"TaskInfo\":[{\"ID\":\"1\",\"Topic\":\"每日签到\"},"
                        + "{\"ID\":\"3\",\"Topic\":\"听歌30分钟\"},{\"ID\":\"8\",\"Topic\":\"更换挂件\"},"
                        + "{\"ID\":\"9\",\"Topic\":\"更换皮肤\"}]}}";
            case "GetState":
                return "{\"code\":0,\"data\":{\"StateMap\":" + new JSONObject(states) + "}}";
            case "EveryDaySignLvzScore":
                if ("qry".equals(param.getString("Cmd"))) {
                    return "{\"code\":0,\"data\":{\"Ret\":" + (dailySigned ? 0 : 20028) + ",\"Msg\":\"ok\"}}";
                }
                if (dailySigned) return "{\"code\":0,\"data\":{\"Ret\":20019,\"Msg\":\"今日已签到\"}}";
                dailySigned = true;
                score += 5;
                return "{\"code\":0,\"data\":{\"Ret\":0,\"Total\":5,\"Msg\":\"ok\"}}";
            case "QueryUserPendant":
                return "{\"code\":0,\"data\":{\"retCode\":0,\"pendant\":{\"id\":" + pendant + "}}}";
            case "UsePendant": {
                int id = param.getInt("id");
                if (id == pendant) return "{\"code\":0,\"data\":{\"retCode\":1,\"msg\":\"挂件未变\"}}";
                pendant = id;
                done("8");
                return "{\"code\":0,\"data\":{\"retCode\":0,\"msg\":\"ok\"}}";
            }
            case "IssueAward": {
                String state = states.get(param.getString("ID"));
                if ("Y".equals(state)) return "{\"code\":30009,\"data\":{}}";
                if (!"W".equals(state)) return "{\"code\":30001,\"data\":{}}";
                states.put(param.getString("ID"), "Y");
                score += 10;
                return "{\"code\":0,\"data\":{\"DrawScores\":10,\"Total\":" + score + "}}";
            }
            default:
                return "{\"code\":404}";
        }
    }

    /** The skin change: marks task 9 done and answers, deflated, with the skin's package. */
    byte[] skin(String body) throws Exception {
        JSONObject param = new JSONObject(body).getJSONObject("QMThemeSkinCgi90").getJSONObject("param");
        done("9");
        String answer = "{\"code\":0,\"QMThemeSkinCgi90\":{\"code\":0,\"data\":{\"id\":" + param.getInt("changeId")
                + ",\"androidpkg\":\"skin" + param.getInt("changeId") + ".zip\"}}}";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(answer.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    private void done(String id) {
        if ("N".equals(states.get(id))) states.put(id, "W");
    }
}
