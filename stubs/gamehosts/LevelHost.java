/*
 * Part of the game hosts' stand-in (GameHosts): the level acceleration tasks and the services they
 * go through. Task 1 is done once a robot was added as a friend today, task 2 once a post was
 * published today; the robots' friend list and the posts are kept, so adding, removing, publishing
 * and deleting show in the state. The page answers for the account that the request's cookie names.
 */
package gamehosts;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LevelHost {
    final Set<String> friends = new HashSet<>();
    final Map<String, String> posts = new HashMap<>();
    private boolean robotAddedToday;
    private boolean publishedToday;
    private int nextPost = 1;
    /** The Cookie header of the request being answered (set by GameHosts). */
    String cookie;

    /** The account that a cookie's uin names (uin=o10001: 10001), 0 without one. */
    static String uin(String cookie) {
        Matcher m = Pattern.compile("(?:^|;\\s*)uin=o?0*(\\d+)").matcher(cookie == null ? "" : cookie);
        return m.find() ? m.group(1) : "0";
    }

    /** The level page, its task list embedded in the page's data. */
    String index() {
        return "<html><script>window.__DATA__={\"uin\":" + uin(cookie) + ",\"taskList\":[" + task("1", "添加机器人好友", robotAddedToday)
                + "," + task("2", "发表一条说说", publishedToday) + "],\"levelInfo\":{\"level\":12}}</script></html>";
    }

    private static String task(String id, String title, boolean done) {
        return "{\"taskId\":\"" + id + "\",\"status\":" + (done ? 1 : 0) + ",\"title\":\"" + title
                + "\",\"accelerateDays\":\"1\",\"finishedAccelerateDays\":\"" + (done ? 1 : 0) + "\",\"maxAccelerateDays\":\"1\"}";
    }

    String refresh(String body) throws Exception {
        String id = new JSONObject(body).getString("task_id");
        boolean done = "1".equals(id) ? robotAddedToday : publishedToday;
        return "{\"response\":{\"task\":{\"task_id\":\"" + id + "\",\"status\":" + (done ? 1 : 0) + ",\"sub_title\":\""
                + (done ? "已完成" : "未完成") + "\",\"accelerate_days\":\"1\",\"finished_accelerate_days\":\""
                + (done ? 1 : 0) + "\",\"max_accelerate_days\":\"1\"}}}";
    }

    /** A robot's page: whether it is a friend and takes friends (robots ending in 6 don't). */
    String robot(String uin) {
        return "{\"retcode\":0,\"data\":{\"robot_uin\":" + uin + ",\"hasAddFriend\":" + friends.contains(uin)
                + ",\"allowFriend\":" + !uin.endsWith("6") + ",\"name\":\"robot\"}}";
    }

    /** Adds or removes a robot from the form-data body; answers retcode 0 when that changed something. */
    String friend(boolean add, String body) {
        String uin = body.split("name=\"robot_uin\"")[1].trim().split("\\s")[0];
        boolean changed = add ? friends.add(uin) : friends.remove(uin);
        if (changed && add) robotAddedToday = true;
        return "{\"retcode\":" + (changed ? 0 : 1) + ",\"msg\":\"\"}";
    }

    String publish(Map<String, String> form) {
        String topic = form.get("hostuin") + "_post" + nextPost++;
        posts.put(topic, form.get("con"));
        publishedToday = true;
        return "<script>frameElement.callback({\"html\":\"<li data-topicid=\\u0022" + topic + "\\u0022 data-fkey=\\u0022"
                + topic + "\\u0022 data-abstime=\\u0022" + System.currentTimeMillis() / 1000 + "\\u0022>\"});</script>";
    }

    String delete(Map<String, String> form) {
        return posts.remove(form.get("topicId")) != null ? "{\"code\":0,\"message\":\"ok\"}" : "{\"code\":-1,\"message\":\"说说不存在\"}";
    }
}
