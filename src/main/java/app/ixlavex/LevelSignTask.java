package app.ixlavex;

import android.os.Bundle;

import app.net.HttpRequest;
import app.net.StarHttp;
import result.SignResult;
import app.signlog.ui.SignItem;
import text.StringsKt;
import app.util2.MiscUtilsKt;
import handlers.ResultFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import xyz.jalvetor.star.ui.sign.data.SignState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Works through the QQ level acceleration tasks.
 */
public final class LevelSignTask extends BaseSignTask {

    public boolean inviteOnly;
    public final String userAgent = "Mozilla/5.0 (iPhone; CPU iPhone OS 13_3_1 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Mobile/15E148 QQ/8.8.23.636 V1_IPH_SQ_8.8.23_1_APP_A Pixel/750 MiniAppEnable SimpleUISwitch/0 StudyMode/0 CurrentMode/0 CurrentFontScale/1.000000 QQTheme/1000 Core/WKWebView Device/Apple(iPhone 8) NetType/WIFI QBWebViewType/1 WKType/1";

    @Override
    public String getTitle() {
        return "新等级任务";
    }

    public final HttpRequest buildRobotRequest(String qq_id, boolean hasPage) {
        HttpRequest request = new HttpRequest();
        request.setUserAgent(this.userAgent);
        if (hasPage) {
            String url = Objects.equals(qq_id, "66600000") ? "https://web.qun.qq.com/customerrobot/robotmaterial?robot_uin=66600000&_wwv=128&_wv=3" : "https://web.qun.qq.com/qunrobot/data.html?robot_uin=" + qq_id + "&_wwv=128&_wv=3";
            request.setUrl(url);
        }
        String cookie = this.tokenHelper.getCookie("qun.qq.com");
        request.setCookie(cookie);
        return request;
    }

    public final boolean sendRobotFriendRequest(String robotQQ, boolean add) {
        String bkn = this.tokenHelper.getBkn();
        String url = "https://qun.qq.com/cgi-bin/qunapp/robots_" + (add ? "addfriend" : "removefriend") + "?bkn=" + bkn;
        String data = "------WebKitFormBoundary8617VD5La5F4kOP4\nContent-Disposition: form-data; name=\"robot_uin\"\n\n" + robotQQ + "\n------WebKitFormBoundary8617VD5La5F4kOP4\nContent-Disposition: form-data; name=\"bkn\"\n\n" + bkn + "\n------WebKitFormBoundary8617VD5La5F4kOP4--";
        HttpRequest request = buildRobotRequest(robotQQ, true);
        request.setContentType("multipart/form-data; boundary=----WebKitFormBoundary8617VD5La5F4kOP4");
        return this.client.postFormNoType(url, data, request, null).body.contains("\"retcode\":0,");
    }

    public final SignResult doSignIn(Bundle args, Map<String, String> pushMsg) throws InterruptedException {
        SignState suc = SignState.suc;
        SignState lose = SignState.lose;
        long btime = System.currentTimeMillis();
        List<TaskInfo> tasks = new ArrayList<>();
        String tasktext = this.client.get("https://ti.qq.com/qqlevel/index?_cwv=9&_wwv=1&_wv=16777218&source=1&tab=3&platform=1&qq=0&adtag=geren&aid=mvip.pingtai.mobileqq.androidziliaoka.fromqita", this.userAgent, null, this.tokenHelper.getCookie("ti.qq.com")).body;
        try {
            JSONArray taskArray = new JSONArray(StringsKt.substringBetween(tasktext, ",\"taskList\":", ",\"levelInfo\":"));
            int index = 0;
            int length = taskArray.length();
            if (length > 0) {
                do {
                    JSONObject subJson = taskArray.getJSONObject(index);
                    index++;
                    String taskId = subJson.getString("taskId");
                    int status = subJson.getInt("status");
                    String title = subJson.getString("title");
                    float accelerateDays = Float.parseFloat(subJson.getString("accelerateDays"));
                    float finishedAccelerateDays = Float.parseFloat(subJson.getString("finishedAccelerateDays"));
                    float maxAccelerateDays = Float.parseFloat(subJson.getString("maxAccelerateDays"));
                    tasks.add(new TaskInfo(taskId, status, title, accelerateDays, finishedAccelerateDays, maxAccelerateDays));
                } while (index < length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.inviteOnly = tasktext.contains("<base href=\"https://club.vip.qq.com/\">");
        String id = args == null ? null : args.getString("id");
        ArrayList<SignItem> items = new ArrayList<>();
        FeedsInfo ssinfo = (args == null ? null : args.getString("topicId")) != null ? new FeedsInfo(args.getString("topicId"), args.getString("feedsKey"), args.getString("feedsTime")) : null;
        if (tasks.isEmpty()) {
            String message = "获取任务信息失败" + (this.inviteOnly ? "，此任务疑是只有受邀用户才可参与。" : "");
            items.add(new SignItem(getTitle(), message, MiscUtilsKt.elapsedSince(btime), lose, false, args, false));
            return new SignResult(lose, "签到失败", null, items);
        }
        for (TaskInfo task : tasks) {
            if (id == null || Objects.equals(task.id, id)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", task.id);
                bundle.putString("k", getTitle());
                if (!restoreFromCache(items, "新等级任务-" + task.title, task.id, bundle, pushMsg)) {
                    String successMessage;
                    if ((7 & 1) != 0) {
                        successMessage = "签到成功";
                    } else {
                        successMessage = null;
                    }
                    SignResult result = ResultFactory.create(successMessage, "result_str", suc, successMessage, null, null);
                    if (task.status == 0) {
                        String failMessage = null;
                        switch (task.id) {
                            case "1": {
                                // Add QQ robots as friends until the remaining days are covered, then remove them again
                                int needed = (int) ((task.maxAccelerateDays - task.finishedAccelerateDays) / task.accelerateDays);
                                List<String> robots = new ArrayList<>(Arrays.asList("66600000", "2854196306", "2854204259", "2854196925", "2854205672", "2854211892", "2854213893"));
                                Collections.shuffle(robots);
                                List<String> addedRobots = new ArrayList<>();
                                int lastIndex = robots.size() - 1;
                                if (lastIndex >= 0) {
                                    int added = 0;
                                    int index = 0;
                                    while (true) {
                                        int next = index + 1;
                                        String qq_id = robots.get(index);
                                        boolean isCustomerRobot = Objects.equals(qq_id, "66600000");
                                        String url = isCustomerRobot ? "https://web.qun.qq.com/customerrobot/robotmaterial?robot_uin=66600000&_wwv=128&_wv=3" : "https://web.qun.qq.com/qunrobot/data.html?robot_uin=" + qq_id + "&_wwv=128&_wv=3";
                                        String body = this.client.getWithHeaders(url, buildRobotRequest(qq_id, false), null).body;
                                        String hasAdd = StringsKt.substringBetween(body, "\"hasAddFriend\":", ",").trim();
                                        String allowFriend = StringsKt.substringBetween(body, "\"allowFriend\":", ",").trim();
                                        Boolean hasAddFriend;
                                        if (hasAdd.length() != 0 && (isCustomerRobot || !Objects.equals(allowFriend, "false"))) {
                                            hasAddFriend = Objects.equals(hasAdd, "true");
                                        } else {
                                            hasAddFriend = null;
                                        }
                                        if (hasAddFriend != null) {
                                            boolean addAgain;
                                            if (hasAddFriend) {
                                                if (!sendRobotFriendRequest(qq_id, false)) {
                                                    addedRobots.add(qq_id);
                                                    addAgain = false;
                                                } else {
                                                    Thread.sleep(1500L);
                                                    addAgain = true;
                                                }
                                            } else {
                                                addAgain = true;
                                            }
                                            if (addAgain && sendRobotFriendRequest(qq_id, true)) {
                                                added++;
                                                addedRobots.add(qq_id);
                                            }
                                        }
                                        Thread.sleep(1500L);
                                        if (added >= needed || next > lastIndex) {
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                                String refreshText = this.client.postWithHeaders("https://ti.qq.com/qqlevel/trpc/levelTask/Refresh?bkn=" + this.tokenHelper.getGtk(), "{\"uin\":" + this.tokenHelper.uin + ",\"task_id\":\"1\",\"mode\":3}", "application/json", this.userAgent, "https://ti.qq.com/qqlevel/index?_cwv=9&_wwv=1&_wv=16777218&source=1&tab=3&platform=1&qq=0&adtag=geren&aid=mvip.pingtai.mobileqq.androidziliaoka.fromqita", this.tokenHelper.getCookie("ti.qq.com")).body;
                                TaskInfo refreshed;
                                try {
                                    JSONObject jsonObject = new JSONObject(refreshText).getJSONObject("response").getJSONObject("task");
                                    String taskId = jsonObject.getString("task_id");
                                    int status = jsonObject.getInt("status");
                                    String subTitle = jsonObject.getString("sub_title");
                                    float accelerateDays = Float.parseFloat(jsonObject.getString("accelerate_days"));
                                    float finishedAccelerateDays = Float.parseFloat(jsonObject.getString("finished_accelerate_days"));
                                    float maxAccelerateDays = Float.parseFloat(jsonObject.getString("max_accelerate_days"));
                                    refreshed = new TaskInfo(taskId, status, subTitle, accelerateDays, finishedAccelerateDays, maxAccelerateDays);
                                } catch (Exception e) {
                                    refreshed = null;
                                }
                                if (refreshed == null) {
                                    result = new SignResult(lose, "刷新任务状态失败", null, null);
                                } else {
                                    SignState state = refreshed.status != 0 ? suc : lose;
                                    result = new SignResult(state, refreshed.title);
                                }
                                for (String robot : addedRobots) {
                                    Thread.sleep(1500L);
                                    sendRobotFriendRequest(robot, false);
                                }
                                break;
                            }
                            case "13":
                                failMessage = "为防止发布垃圾信息，请手动完成该任务";
                                break;
                            case "2": {
                                // Publish a Qzone post, refresh the task, then delete the post again
                                FeedsInfo feedsInfo;
                                if (ssinfo == null) {
                                    String publishUrl = "https://user.qzone.qq.com/proxy/domain/taotao.qzone.qq.com/cgi-bin/emotion_cgi_publish_v6?&g_tk=" + this.tokenHelper.getGtk();
                                    String publishText = this.client.postWithHeaders(publishUrl, "syn_tweet_verson=1&paramstr=1&pic_template=&richtype=&richval=&special_url=&subrichtype=&who=1&con=%E7%AD%BE%E5%88%B0&feedversion=1&ver=1&ugc_right=64&to_sign=0&hostuin=" + this.tokenHelper.uin + "&code_version=1&format=fs&qzreferrer=https%3A%2F%2Fuser.qzone.qq.com%2F" + this.tokenHelper.uin, "application/x-www-form-urlencoded;charset=UTF-8", this.userAgent, "https://user.qzone.qq.com/" + this.tokenHelper.uin, this.tokenHelper.cookie).body;
                                    String topicId = StringsKt.substringBetween(publishText, "data-topicid=\\u0022", "\\u0022");
                                    if (topicId.length() == 0) {
                                        feedsInfo = null;
                                    } else {
                                        String feedsKey = StringsKt.substringBetween(publishText, "data-fkey=\\u0022", "\\u0022");
                                        String feedsTime = StringsKt.substringBetween(publishText, "data-abstime=\\u0022", "\\u0022");
                                        feedsInfo = new FeedsInfo(topicId, feedsKey, feedsTime);
                                    }
                                } else {
                                    feedsInfo = ssinfo;
                                }
                                if (feedsInfo == null) {
                                    failMessage = "发表说说失败!";
                                    break;
                                }
                                Thread.sleep(3000L);
                                String refreshText = this.client.postWithHeaders("https://ti.qq.com/qqlevel/trpc/levelTask/Refresh?bkn=" + this.tokenHelper.getGtk(), "{\"uin\":" + this.tokenHelper.uin + ",\"task_id\":\"2\",\"mode\":3}", "application/json", this.userAgent, "https://ti.qq.com/qqlevel/index?_cwv=9&_wwv=1&_wv=16777218&source=1&tab=3&platform=1&qq=0&adtag=geren&aid=mvip.pingtai.mobileqq.androidziliaoka.fromqita", this.tokenHelper.getCookie("ti.qq.com")).body;
                                boolean finished;
                                try {
                                    finished = new JSONObject(refreshText).getJSONObject("response").getJSONObject("task").getInt("status") != 0;
                                } catch (Exception e) {
                                    finished = false;
                                }
                                if (finished) {
                                    result = ResultFactory.create("签到成功", "result_str", suc, "签到成功", null, null);
                                } else {
                                    result = new SignResult(lose, "签到失败:如有置顶说说请取消置顶后重试", null, null);
                                }
                                if (Objects.equals(result, new SignResult(suc, "签到成功", null, null))) {
                                    String deleteUrl = "https://user.qzone.qq.com/proxy/domain/taotao.qzone.qq.com/cgi-bin/emotion_cgi_delete_v6?&g_tk=" + this.tokenHelper.getGtk();
                                    this.client.postWithHeaders(deleteUrl, "uin=" + this.tokenHelper.uin + "&topicId=" + feedsInfo.topicId + "&feedsType=0&feedsFlag=0&feedsKey=" + feedsInfo.feedsKey + "&feedsAppid=311&feedsTime=" + feedsInfo.feedsTime + "&fupdate=1&ref=feeds&qzreferrer=https%3A%2F%2Fuser.qzone.qq.com%2F" + this.tokenHelper.uin, "application/x-www-form-urlencoded;charset=UTF-8", this.userAgent, "https://user.qzone.qq.com/" + this.tokenHelper.uin, this.tokenHelper.cookie).body.contains("\"code\":0,");
                                } else {
                                    // Keep the post so a later run can reuse it
                                    bundle.putString("topicId", feedsInfo.topicId);
                                    bundle.putString("feedsKey", feedsInfo.feedsKey);
                                    bundle.putString("feedsTime", feedsInfo.feedsTime);
                                }
                                break;
                            }
                            case "3":
                                failMessage = "签到失败:请检查是否开启了手Q打卡签到后重试";
                                break;
                            case "4":
                                failMessage = "未知错误";
                                break;
                            default:
                                failMessage = "未知任务";
                                break;
                        }
                        if (failMessage != null) {
                            if ((6 & 1) != 0) {
                                failMessage = "签到失败";
                            }
                            result = ResultFactory.create(failMessage, "result_str", lose, failMessage, null, null);
                        }
                    }
                    items.add(new SignItem("新等级任务-" + task.title, result.message, MiscUtilsKt.elapsedSince(btime), result.state, false, bundle, false));
                    btime = System.currentTimeMillis();
                }
            }
        }
        return new SignResult(suc, "签到成功", null, items);
    }

    public static final class FeedsInfo {
        public final String topicId;
        public final String feedsKey;
        public final String feedsTime;

        public FeedsInfo(String topicId, String feedsKey, String feedsTime) {
            this.topicId = topicId;
            this.feedsKey = feedsKey;
            this.feedsTime = feedsTime;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeedsInfo)) {
                return false;
            }
            FeedsInfo feedsInfo = (FeedsInfo) other;
            if (!Objects.equals(this.topicId, feedsInfo.topicId) || !Objects.equals(this.feedsKey, feedsInfo.feedsKey) || !Objects.equals(this.feedsTime, feedsInfo.feedsTime)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.topicId.hashCode();
            return (((result * 31) + this.feedsKey.hashCode()) * 31) + this.feedsTime.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SSInfo(topicId=").append(this.topicId).append(", feedsKey=").append(this.feedsKey).append(", feedsTime=").append(this.feedsTime).append(')');
            return sb.toString();
        }
    }

    public static final class TaskInfo {
        public final String id;
        public final int status;
        public final String title;
        public final float accelerateDays;
        public final float finishedAccelerateDays;
        public final float maxAccelerateDays;

        public TaskInfo(String id, int status, String title, float accelerateDays, float finishedAccelerateDays, float maxAccelerateDays) {
            this.id = id;
            this.status = status;
            this.title = title;
            this.accelerateDays = accelerateDays;
            this.finishedAccelerateDays = finishedAccelerateDays;
            this.maxAccelerateDays = maxAccelerateDays;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TaskInfo(id=").append(this.id).append(", status=").append(this.status).append(", title=").append(this.title).append(", accelerateDays=").append(this.accelerateDays).append(", finishedAccelerateDays=").append(this.finishedAccelerateDays).append(", maxAccelerateDays=").append(this.maxAccelerateDays).append(')');
            return sb.toString();
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode();
            return (((((((((result * 31) + Integer.hashCode(this.status)) * 31) + this.title.hashCode()) * 31) + Float.hashCode(this.accelerateDays)) * 31) + Float.hashCode(this.finishedAccelerateDays)) * 31) + Float.hashCode(this.maxAccelerateDays);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaskInfo)) {
                return false;
            }
            TaskInfo taskInfo = (TaskInfo) other;
            if (!Objects.equals(this.id, taskInfo.id) || this.status != taskInfo.status || !Objects.equals(this.title, taskInfo.title) || Float.compare(this.accelerateDays, taskInfo.accelerateDays) != 0 || Float.compare(this.finishedAccelerateDays, taskInfo.finishedAccelerateDays) != 0 || Float.compare(this.maxAccelerateDays, taskInfo.maxAccelerateDays) != 0) {
                return false;
            }
            return true;
        }
    }
}
