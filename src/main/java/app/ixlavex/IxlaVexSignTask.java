/*
 * Automates a membership sign-in for a music service account by loading three tasks (ids 1, 8 and
 * 9) with their states, performing each unfinished one and claiming its award. Every service call
 * except the skin switch goes through requestApi, which wraps a request fragment in a common comm
 * object, gets a trace id and signature from script evaluated by AppConfig, and posts it with the
 * shared headers set in the constructor. doSign drives the flow: loadTaskList first, then for each
 * task a cache check, a state switch, an optional action request and claimAward. claimAward
 * reloads the list to confirm the task can be claimed, and each handled task yields one timed log
 * entry.
 */
package app.ixlavex;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import app.config.AppConfig;
import app.net.HttpRequest;
import app.net.StarHttp;
import result.SignResult;
import app.signlog.ui.SignItem;
import text.StringsKt;
import app.time.TimeSource;
import app.util2.MiscUtilsKt;

import handlers.ResultFactory;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

import xyz.jalvetor.star.ui.sign.data.SignState;

// 绿钻
public final class IxlaVexSignTask extends BaseSignTask {

    /**
     * Fills the inherited shared headers object used by loadTaskList, claimAward and most
     * requestApi calls; the cookie value is read from tokenHelper at construction time.
     */
    public IxlaVexSignTask() {
        headers.setUrl("https://y.qq.com/n2/m/vipgrowup/index.html?entry=1&_hidehd=1&_hdct=2&_miniplayer=1&ADTAG=vipcenterv9");
        headers.setUserAgent("Mozilla/5.0 (iPhone; CPU iPhone OS 13_3_1 like Mac OS X) AppleWebKit/600.1.4 (KHTML, like Gecko) Mobile/12A365 QQMusic/11.3.5 Mskin/white Mcolor/3de58cff Bcolor/00000000 skinid[902] NetType/WIFI WebView/WKWebView Released[1] zh-CN DeviceModel/iPhone10,1 skin_css/skin2_1_902 Pixel/750 FreeFlow/0 teenMode/0 nft_released/[1] ui_mode/1 FontMode/0]  H5/1  QBWebViewType/1 WKType/1");
        headers.setContentType("application/json");
        headers.setCookie(tokenHelper.cookie);
    }

    @Override
    public String getTitle() {
        return "绿钻签到";
    }

    /**
     * Sends one batched request with three sub-requests (req_0 task config, req_1 state map, req_2
     * daily score query) and keeps only config entries whose ID is 1, 8 or 9, in config order. Any
     * failure, including a missing JSON key or the empty text requestApi returns when it sends
     * nothing, is caught and yields an empty list, which doSign treats as a failed lookup.
     */
    public final List<TaskInfo> loadTaskList() {
        try {
            // The fragment starts after the comm object and ends with an extra closing brace that
            // closes the outer object opened in requestApi.
            var data = "\"req_0\":{\"module\":\"music.lvz.LevelConfigSvr\",\"method\":\"ConfigPrase\",\"param\":{\"Uin\":\"" + tokenHelper.uin + "\"}},\"req_1\":{\"module\":\"music.lvz.LevelConfigSvr\",\"method\":\"GetState\",\"param\":{\"Uin\":\"" + tokenHelper.uin + "\"}},\"req_2\":{\"module\":\"music.lvz.MuFest13TaskSvr\",\"method\":\"EveryDaySignLvzScore\",\"param\":{\"Uin\":\"" + tokenHelper.uin + "\",\"Cmd\":\"qry\"}}}";
            var json = new JSONObject(requestApi("ConfigPrase_GetState_EveryDaySignLvzScore", data, headers));
            var stateObj = json.getJSONObject("req_1").getJSONObject("data").getJSONObject("StateMap");
            var idList = List.of("1", "8", "9");
            var taskList = new ArrayList<TaskInfo>();
            var req0Array = json.getJSONObject("req_0").getJSONObject("data").getJSONArray("TaskInfo");
            var len = req0Array.length();
            for (var i = 0; i < len; i++) {
                var taskInfo = req0Array.getJSONObject(i);
                var subID = taskInfo.getString("ID");
                // noinspection StatementWithEmptyBody
                if (!idList.contains(subID)) {
                } else {
                    String state;
                    if (!subID.equals("1")) {
                        // getString throws if the state map lacks this id, which discards the
                        // whole list rather than just this task.
                        state = stateObj.getString(subID);
                    } else {
                        // Task 1's state is not read from the state map but derived from req_2's
                        // Ret: 20028 maps to "N", any other value to "Y".
                        var dataObj = json.getJSONObject("req_2").getJSONObject("data");
                        if (dataObj.getInt("Ret") != 20028) {
                            state = "Y";
                        } else {
                            state = "N";
                        }
                    }
                    taskList.add(new TaskInfo(subID, taskInfo.getString("Topic"), state));
                }
            }
            return taskList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.emptyList();
    }

    /**
     * Snapshot of one task: its id, the Topic text used as display name, and a state string where
     * doSign treats "Y" as done, "W" as ready to claim and anything else as still to do.
     */
    public static final class TaskInfo {

        public final String id;

        public final String name;

        public final String state;

        public TaskInfo(String id, String name, String state) {
            this.id = id;
            this.name = name;
            this.state = state;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TaskInfo)) return false;
            TaskInfo that = (TaskInfo) other;
            if (!Objects.equals(this.id, that.id)) return false;
            if (!Objects.equals(this.name, that.name)) return false;
            if (!Objects.equals(this.state, that.state)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            var result = id.hashCode();
            result = 31 * result + name.hashCode();
            result = 31 * result + state.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "TaskInfo(id=" + this.id +
                    ", name=" + this.name +
                    ", state=" + this.state +
                    ')';
        }

    }

    /**
     * With doTask set, it first re-reads the task list and refuses to claim unless the first entry
     * with subID now has state "W"; an id that is not in the list also fails. It then posts
     * IssueAward and classifies the raw text: code 0 followed by data means success, code 30009
     * means already signed, and anything else fails. For example, a body containing
     * "DrawScores":15, gives "签到成功:获得15点成长值", while an empty DrawScores value gives "签到成功!".
     */
    public final SignResult claimAward(String subID, boolean doTask) throws InterruptedException {
        SignState state = SignState.lose;
        String msg;
        if (doTask) {
            var ok = false;
            // only the first task with this id decides
            for (var it : loadTaskList()) {
                if (Objects.equals(it.id, subID)) {
                    ok = Objects.equals(it.state, "W");
                    break;
                }
            }
            if (!ok) {
                msg = "领取任务奖励失败，任务未完成，请重试。";
                return ResultFactory.create(msg, "result_str", state, msg, null, null);
            }
        }
        if (doTask) {
            // Short pause between the verifying list request and the award request, taken only
            // after a performed action.
            Thread.sleep(200);
        }
        var data = "\"req_0\":{\"module\":\"music.lvz.LevelConfigSvr\",\"method\":\"IssueAward\",\"param\":{\"Uin\":\"" + tokenHelper.uin + "\",\"ID\":\"" + subID + "\"}}}";
        var content = requestApi("IssueAward", data, headers);
        String already;
        if (content.contains("\"code\":0,\"data\"")) {
            String score = StringsKt.substringBetween(content, "\"DrawScores\":", ",");
            String msgStr;
            if ((score.length() > 0 ? 1 : 0) != 0) {
                msgStr = ":获得" + score + "点成长值";
            } else {
                msgStr = "!";
            }
            msg = "签到成功" + msgStr;
            return new SignResult(SignState.suc, msg, null, null);
        } else if (content.contains("\"code\":30009,")) {
            already = "已签到";
            return new SignResult(SignState.already, already, null, null);
        } else {
            msg = "签到失败:领取任务奖励失败";
            return ResultFactory.create(msg, "result_str", state, msg, null, null);
        }
    }

    /**
     * Prefixes data with a comm object carrying g_tk, uin and a trace id, so data must supply the
     * remaining members and the final closing brace. Both the trace id and the signature come from
     * AppConfig's script evaluation; if either is empty, no request is sent and "" is returned,
     * which every caller ends up treating as a failure. The signature is computed over the exact
     * body text that is posted. key only fills the _webcgikey query value next to the current time
     * from TimeSource, and tmpRequest supplies the headers so callers can change the referring
     * URL.
     */
    public final String requestApi(String key, String data, HttpRequest tmpRequest) {
        var traceid = AppConfig.INSTANCE.evaluate("traceId()", false);
        if ((traceid.length() == 0)) {
            return "";
        }
        var json0 = "{" +
                "\"comm\":{\"g_tk\":" + tokenHelper.getGtk() + ",\"uin\":" + tokenHelper.uin + ",\"format\":\"json\",\"inCharset\":\"utf-8\",\"outCharset\":\"utf-8\",\"notice\":0,\"platform\":\"h5\",\"needNewCode\":1,\"ct\":23,\"cv\":0,\"traceid\":\"" + traceid + "\"}," +
                data;
        var sign = AppConfig.INSTANCE.evaluate("sign('" + json0 + "')", false);
        if ((sign.length() == 0)) {
            return "";
        }
        var url = "https://u.y.qq.com/cgi-bin/musics.fcg?_webcgikey=" + key + "&_=" + TimeSource.INSTANCE.now() + "&sign=" + sign;
        return client.postFormNoType(url, json0, tmpRequest, null).body;
    }

    /**
     * Runs every task, or only the one whose id equals the bundle's "id" string, and collects one
     * SignItem per task handled here. Whenever the task list loads, the returned result is suc
     * with "签到成功", so per-task outcomes show only in the log list. The headers parameter is only
     * passed to restoreFromCache; requests use the inherited this.headers.
     */
    public final SignResult doSign(Bundle bundle, Map<String, String> headers) throws InterruptedException {
        SignState already = SignState.already;
        SignState suc = SignState.suc;
        SignState lose = SignState.lose;

        var stateList = loadTaskList();
        if (stateList.isEmpty()) {
            ArrayList<SignItem> logList = new ArrayList<>();
            long lastTime = clock.time;
            // Elapsed time runs from the previous value of the shared clock, which is then
            // advanced to now, so each entry records the milliseconds since clock.time was last
            // set, truncated to int.
            int used = (int) ((clock.time = System.currentTimeMillis()) - lastTime);
            logList.add(new SignItem("绿钻签到", "获取任务信息失败!", used, lose, false, bundle, false));
            return new SignResult(lose, "签到失败", null, logList);
        }
        String arg = bundle != null ? bundle.getString("id") : null;
        ArrayList<SignItem> logList = new ArrayList<>();
        for (var it : stateList) {
            if (arg == null || Objects.equals(it.id, arg)) {
                var subID = it.id;
                var key = "绿钻签到-" + it.name;

                // b2 carries this task's id and the fixed key "k"; it goes both to the cache
                // lookup and to the log entry.
                Bundle b2 = new Bundle();
                b2.putString("id", subID);
                b2.putString("k", "绿钻签到");
                // When restoreFromCache returns true, this task sends no request here and adds no log
                // entry.
                var p = restoreFromCache(logList, key, it.id, b2, headers);
                if (!p) {
                    // Placeholder that every branch below overwrites for ids 1, 8 and 9.
                    SignResult result = ResultFactory.create("签到失败", "result_str", lose, "签到失败", null, null);

                    if (Objects.equals(it.state, "Y")) {
                        result = ResultFactory.create("已签到", "result_str", already, "已签到", null, null);
                    } else if (Objects.equals(it.state, "W")) {
                        // The action was already done but the award was not taken, so it claims
                        // directly without re-checking the state.
                        result = claimAward(it.id, false);
                    } else {
                        // doTask becomes true only when the pendant or skin change succeeds; task
                        // 1 earns its points through its own request and never sets it.
                        var doTask = false;
                        switch (it.id) {
                            case "1":
                                //=====每日签到绿钻任务=====
                            {
                                var content = requestApi("EveryDaySignLvzScore", "\"req_0\":{\"module\":\"music.lvz.MuFest13TaskSvr\",\"method\":\"EveryDaySignLvzScore\",\"param\":{\"Uin\":\"" + tokenHelper.uin + "\",\"Cmd\":\"get\"}}}", this.headers);
                                String total;
                                String msgStr;
                                // Ret 0 counts as success with the Total value as points, Ret
                                // 20019 counts as already signed, and otherwise the service's Msg
                                // text becomes the failure message.
                                if (content.contains("\"Ret\":0,")) {
                                    total = StringsKt.substringBetween(content, "\"Total\":", ",");
                                    String msgStr2;
                                    if ((total.length() > 0 ? 1 : 0) != 0) {
                                        msgStr2 = ":获得" + total + "点成长值";
                                    } else {
                                        msgStr2 = "!";
                                    }
                                    msgStr = "签到成功" + msgStr2;
                                    result = ResultFactory.create(msgStr, "result_str", suc, msgStr, null, null);
                                } else if (content.contains("\"Ret\":20019,")) {
                                    result = new SignResult(already, "已签到", null, null);
                                } else {
                                    msgStr = StringsKt.substringBetween(content, ",\"Msg\":\"", "\"");
                                    result = new SignResult(lose, msgStr, null, null);
                                }
                                break;
                            }
                            case "8": {
                                //======换绿钻挂件=====
                                HttpRequest req = new HttpRequest();
                                req.putAll(this.headers);
                                req.setUrl("https://i.y.qq.com/n2/m/theme/index.html?_scrollhide=1&cate=0&type=2&_hidehd=1&_sonic=1");
                                // Reads the current pendant id; a body without retCode 0,
                                // unparsable JSON or a missing field leaves i at -1, which matches
                                // no candidate.
                                var json = requestApi("QueryUserPendant", "\"req_0\":{\"module\":\"music.vip.PendantUserSvr\",\"method\":\"QueryUserPendant\",\"param\":{}}}", req);
                                int i;
                                if (json.contains("\"retCode\":0,")) {
                                    try {
                                        i = new JSONObject(json).getJSONObject("req_0").getJSONObject("data").getJSONObject("pendant").getInt("id");
                                    } catch (Exception e) {
                                        i = -1;
                                    }
                                } else {
                                    i = -1;
                                }
                                List<Integer> idList = List.of(6, 8, 34, 38);
                                int id2;
                                // pick a pendant other than the current one
                                do {
                                    // The loop ends because at most one of the four distinct
                                    // candidates can equal i; for example, with i = 8 it redraws
                                    // until 6, 34 or 38 comes up.
                                    id2 = CollectionsKt.random(idList, Random.Default);
                                } while (id2 == i);
                                var data = "\"req_0\":{\"module\":\"music.vip.PendantUserSvr\",\"method\":\"UsePendant\",\"param\":{\"id\":" + id2 + "}}}";
                                // A fresh request object is built for the switch call, again with
                                // the theme page as the referring URL.
                                req = new HttpRequest();
                                req.putAll(this.headers);
                                req.setUrl("https://i.y.qq.com/n2/m/theme/index.html?_scrollhide=1&cate=0&type=2&_hidehd=1&_sonic=1");
                                doTask = requestApi("UsePendant", data, req).contains("\"retCode\":0,");
                                if (!doTask) {
                                    result = new SignResult(lose, "签到失败:切换挂件失败", null, null);
                                }
                                break;
                            }
                            case "9":
                                //======换绿钻皮肤======
                            {
                                // Picks one of seven skin ids at random without checking the
                                // current skin; the same id fills both changeId and idlist in the
                                // payload.
                                var id2 = CollectionsKt.random(List.of("4012", "4013", "4010", "4161", "4163", "4104", "4164"), Random.Default);
                                var tmpRequest = new HttpRequest();
                                tmpRequest.setUserAgent("Mozilla/5.0 (iPhone; CPU iPhone OS 13_3_1 like Mac OS X) AppleWebKit/600.1.4 (KHTML, like Gecko) Mobile/12A365 QQMusic/10.7.5 Mskin/black Mcolor/22d59cff Bcolor/00000000 skinid[901] NetType/WIFI WebView/UIWebView Released[1] zh-CN DeviceModel/iPhone10,1 skin_css/skin2_1_901 Pixel/750 FreeFlow/0");
                                tmpRequest.setCookie(tokenHelper.cookie);

                                var payload = new StringBuilder();
                                // Unlike the other calls, this body is posted straight through the
                                // OkHttp client to a different endpoint, with no trace id or
                                // signature, and its headers come only from tmpRequest's user
                                // agent and cookie.
                                payload.append("{\n  \"comm\" : {\n    \"ifa\" : \"\",\n    \"OpenUDID\" : \"\",\n    \"mnc\" : \"01\",\n    \"psrf_qqopenid\" : \"\",\n    \"traceid\" : \"\",\n    \"psrf_qqaccess_token\" : \"\",\n    \"fPersonality\" : \"0\",\n    \"chunk\" : \"0\",\n    \"osver\" : \"13.3.1\",\n    \"v4ip\" : \"\",\n    \"chid\" : \"001\",\n    \"nettype\" : \"2\",\n    \"webp\" : \"0\",\n    \"mcc\" : \"460\",\n    \"ct\" : \"1\",\n    \"v\" : \"90\",\n    \"sid\" : \"\",\n    \"teenMode\" : \"0\",\n    \"patch\" : \"106\",\n    \"uid\" : \"\",\n    \"ifv\" : \"\",\n    \"jailbreak\" : \"0\",\n    \"cv\" : \"100705\",\n    \"psrf_access_token_expiresAt\" : \"\",\n    \"gray\" : \"0\",\n    \"tmeLoginType\" : \"2\",\n    \"wid\" : \"\",\n    \"tmeAppID\" : \"qqmusic\",\n    \"qq\" : \"");
                                payload.append(tokenHelper.uin).append("\",\n    \"authst\" : \"\",\n    \"gzip\" : \"1\"\n  },\n  \"QMThemeSkinCgi90\" : {\n    \"module\" : \"Personal.PersonalCenterV2\",\n    \"method\" : \"get_subject_info\",\n    \"param\" : {\n      \"changeId\" : ").append(id2).append(",\n      \"idlist\" : \"");
                                payload.append(id2);
                                payload.append("\"\n    }\n  }\n}");

                                var payloadStr = payload.toString();
                                var builder = new Request.Builder();
                                builder.url("https://u6.y.qq.com/cgi-bin/musicu.fcg");
                                var headers2 = Headers.of(tmpRequest);
                                builder.headers(headers2);
                                // With a null media type, the body itself contributes no
                                // Content-Type header.
                                var data = RequestBody.create(null, payloadStr);
                                builder.method("POST", data);
                                Request request2 = builder.build();
                                try {
                                    var call = client.client.newCall(request2);
                                    var resp = call.execute();
                                    var respBytes = resp.body();
                                    // the response body is gzip-compressed
                                    var it2 = new String(MiscUtilsKt.inflate(respBytes.bytes(), 0, 0, 3), StandardCharsets.UTF_8);
                                    // Success is judged only by the androidpkg key in the decoded
                                    // body; any exception from the call, body read or
                                    // decompression is swallowed and reported as a failed theme
                                    // switch below.
                                    if (it2.contains("\"androidpkg\":")) {
                                        doTask = true;
                                    }
                                } catch (Exception ignored) {
                                }
                                if (!doTask) {
                                    result = new SignResult(lose, "签到失败:切换主题失败", null, null);
                                }
                                break;
                            }
                        }
                        if (doTask) {
                            // Waits a second after the action, before claimAward re-reads the
                            // list, which must then show the task as "W" for the award to be
                            // issued.
                            Thread.sleep(1000);
                            result = claimAward(it.id, true);
                        }
                    }
                    var msg = result.message;
                    long lastTime = clock.time;
                    int used = (int) ((clock.time = System.currentTimeMillis()) - lastTime);
                    // Logged under the per-task key with the result's own state, so a failed task
                    // appears here even though the overall result below is suc.
                    logList.add(new SignItem(key, msg, used, result.state, false, b2, false));
                }
            }
        }

        return new SignResult(suc, "签到成功", null, logList);
    }

}
