package app.sign;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;

import xyz.jalvetor.star.ui.sign.data.LoginConstants;
import xyz.jalvetor.star.ui.sign.data.SignState;

/**
 * One class serves several unrelated roles, chosen by the constructor. Each constructor sets
 * variant and decides what session, userAgent and extra hold. The casts in each method hold only
 * for the matching variant: the sign methods need variant 6, toString's custom text needs variant
 * 0, and lookup needs variant 2.
 */
public class SignTaskRunner {
    public int variant;
    public final Object userAgent;
    public final Object session;
    public final Object extra;

    /**
     * Sign-task setup, variant 6. It needs a current login to exist when it is built, so it cannot
     * be created before sign-in.
     */
    public SignTaskRunner() {
        this.variant = 6;
        this.userAgent = "Mozilla/5.0 (iPhone; CPU iPhone OS 13_3_1 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Mobile/17D50 QQ/8.8.23.636 V1_IPH_SQ_8.8.23_1_APP_A Pixel/750 MiniAppEnable SimpleUISwitch/0 StudyMode/0 CurrentMode/0 CurrentFontScale/1.000000 QQTheme/1000 Core/WKWebView Device/Apple(iPhone 8) NetType/WIFI QBWebViewType/1 WKType/1";
        app.config.AppConfig config = app.config.AppConfig.INSTANCE;
        Object value = app.config.AppConfig.currentLogin.getValue();
        Intrinsics.checkNotNull(value);
        this.session = (login.LoginInfo) value;
        this.extra = app.net.StarHttp.Companion.getInstance();
    }

    public result.SignResult runTask() throws JSONException {
        app.net.StarHttp.StarHttpResult response = ((app.net.StarHttp) this.extra).get("https://h5.qzone.qq.com/vip/home?_wv=16778243&qzUseTransparentNavBar=1&_wwv=1&_ws=32&_cwv=256&_proxy=1&showtab=1&trace_detail=%7B%22appid%22%3A%22SanVip%22%7D", (String) userAgent, null, ((login.LoginInfo) session).cookie);

        if (response.code != 200) {
            // 6 & 1 is 0, so this always picks the second string. The same holds for the two
            // copies below.
            String resultStr = (6 & 1) != 0 ? "签到失败" : "获取任务失败!";
            Intrinsics.checkNotNullParameter(resultStr, "result_str");
            return new result.SignResult(SignState.lose, resultStr, null, null);
        }

        // The task JSON is cut out of the page between two literal markers. If the page changes
        // field order or spacing, the result is empty and the run fails. Text that is not JSON
        // makes the JSONObject constructor throw, and runTask lets that escape.
        String taskInfo = StringsKt.substringBetween(response.body, ",\"taskInfo\":", ",\"rankInfo\":[{");
        int empty;
        empty = taskInfo.length() == 0 ? 1 : 0;

        if (empty != 0) {
            String resultStr = (6 & 1) != 0 ? "签到失败" : "获取任务失败!";
            Intrinsics.checkNotNullParameter(resultStr, "result_str");
            return new result.SignResult(SignState.lose, resultStr, null, null);
        }

        JSONObject jsonObject = new JSONObject(taskInfo);
        String taskID = jsonObject.optString("taskID");
        String title = jsonObject.optString("title");
        String subTitle = jsonObject.optString("subTitle");
        String state = jsonObject.optString("state");

        Intrinsics.checkNotNullExpressionValue(taskID, "taskID");
        empty = taskID.length() == 0 ? 1 : 0;

        if (empty != 0) {
            String resultStr = (6 & 1) != 0 ? "签到失败" : "获取任务失败!";
            Intrinsics.checkNotNullParameter(resultStr, "result_str");
            return new result.SignResult(SignState.lose, resultStr, null, null);
        }

        // State "1" means only the reward is pending, so it is claimed directly with no task
        // action.
        if (Intrinsics.areEqual(state, "1")) {
            String resultStr;
            // 领取签到
            SignState signState;
            if (claimPrize(taskID)) {
                resultStr = title + ":签到成功，" + subTitle;
                signState = SignState.suc;
            } else {
                signState = SignState.lose;
                resultStr = Intrinsics.stringPlus(title, ":领取失败");
            }

            Intrinsics.checkNotNullParameter(
                    1 != 0 ? resultStr : "签到失败", "result_str");
            SignState signState1 = signState;

            return new result.SignResult(signState1, resultStr, null, null);
        }


        // State "2" is reported as already signed, with no network call.
        if (Intrinsics.areEqual(state, "2")) {
            String resultStr = Intrinsics.stringPlus(title, ":已签到");
            Intrinsics.checkNotNullParameter(
                    1 != 0 ? resultStr : "签到失败", "result_str");

            SignState signState3 = SignState.already;

            return new result.SignResult(signState3, resultStr, null, null);
        }
        // Any other state runs the action that matches the task id. An unknown id fails without a
        // request.
        result.SignResult signResult = null;
        switch (taskID) {
            case "CheckInTask":
                signResult = checkIn(taskID);
                break;
            case "UseCommentBubbleTask":
                signResult = signByComment(taskID);
                break;
            case "SaveCustomPlayerTask":
                signResult = playerSkin(taskID);
                break;
            case "SaveCustomPraiseTask":
                signResult = personalLike(taskID);
                break;
            case "SaveCustomSparkleTask":
                signResult = colorFont(taskID);
                break;
            case "SaveCustomVIPTask":
                signResult = personalDiamond(taskID);
                break;
            default:
                Intrinsics.checkNotNullParameter(
                        1 != 0 ? "暂不支持此任务" : "签到失败",
                        "result_str");

                signResult = new result.SignResult(SignState.lose, "暂不支持此任务", null, null);
        }
        // The title is added in front, and the subtitle only on success. For example, title "T",
        // message "签到成功" and subtitle "S" give "T:签到成功，S".
        return new result.SignResult(signResult.state, title + ':' + signResult.message + (signResult.state == SignState.suc ? Intrinsics.stringPlus("，", subTitle) : ""), null, null);
    }

    /**
     * This only works in the sq login mode while online. The offline text tells a dropped session
     * (loginTime > 0) from one that never came online.
     */
    public result.SignResult signByComment(String taskID) {
        if (((login.LoginInfo) session).mode != LoginConstants.sq) {
            return new result.SignResult(SignState.lose, "该功能只支持手Q登录模式!", null, null);
        }
        pa.AppRuntime runtime = pa.AppRuntime.INSTANCE;
        if (!pa.AppRuntime.getStatus().online) {
            String str;
            if (pa.AppRuntime.getStatus().loginTime > 0) {
                str = "QQ已离线";
            } else {
                str = "此功能需要上线";
            }

            return new result.SignResult(SignState.lose, str, null, null);
        }
        // 获取说说列表
        app.net.HttpRequest okhttpRequest = new app.net.HttpRequest();

        okhttpRequest.setReferer("https://user.qzone.qq.com/" + ((login.LoginInfo) session).uin + "/311");
        okhttpRequest.setUserAgent("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/100.0.4896.75 Safari/537.36");
        okhttpRequest.setCookie(((login.LoginInfo) session).cookie);


        // The list comes back as JSONP. The text between "(" and ")" is taken as the JSON, so a
        // ")" inside the payload would cut it short.
        String taotao = StringsKt.substringBetween(((app.net.StarHttp) extra).getWithHeaders(
                "https://user.qzone.qq.com/proxy/domain/taotao.qq.com/cgi-bin/emotion_cgi_msglist_v6?uin=" + ((login.LoginInfo) session).uin + "&ftype=0&sort=0&pos=0&num=20&replynum=100&callback=_preloadCallback&code_version=1&format=jsonp&need_private_comment=1&g_tk=" + ((login.LoginInfo) session).getGtk(), okhttpRequest, null).body, "(", ")");

        JSONArray jsonMsgArr = null;
        JSONObject taotaoJsonObj;
        try {
            taotaoJsonObj = new JSONObject(taotao);
            // Missing or non-numeric fields, or a uin that does not parse as a long, end in the
            // catch below as "未知错误". So does an interrupted sleep.
            int total = taotaoJsonObj.getInt("total");
            if (total == 0) {
                return new result.SignResult(SignState.lose, "说说列表为空，请发一条说说后重试。", null, null);
            }
            jsonMsgArr = taotaoJsonObj.getJSONArray("msglist");
            // 获取最新的说说的tid

            String tid = jsonMsgArr.getJSONObject(0).getString("tid");

            final qmf.message.OperationAddCommentRsp operationAddCommentRsp = new za.AddCommentRequest(Long.parseLong(((login.LoginInfo) session).uin), tid).send(new qmf.message.OperationAddCommentRsp());
            // A null reply is treated as a timeout.
            if (operationAddCommentRsp == null) {
                return new result.SignResult(SignState.lose, "网络超时", null, null);
            }
            if (operationAddCommentRsp.ret != 0) {
                String resultStr = Intrinsics.stringPlus("评论说说失败:", operationAddCommentRsp.msg);
                Intrinsics.checkNotNullParameter(resultStr, "result_str");
                return new result.SignResult(SignState.lose, resultStr, null, null);
            }
            // There is a 300 ms pause between adding the comment and claiming. The claim is made
            // while the comment still exists.
            Thread.sleep(300L);
            boolean claimPrize = claimPrize(taskID);

            // 删除评论
            String commentId = operationAddCommentRsp.commentId;
            // The delete request's entertime is set 5000 ms before now.
            long time = app.time.TimeSource.INSTANCE.now();

            StringBuilder sb = new StringBuilder();
            sb.append("uin=");
            sb.append(((login.LoginInfo) session).uin);
            sb.append("&hostUin=");
            sb.append(((login.LoginInfo) session).uin);
            sb.append("&topicId=");
            sb.append(((login.LoginInfo) session).uin);
            sb.append('_');
            sb.append(tid);
            sb.append("&commentId=");
            sb.append(commentId);
            sb.append("&inCharset=&outCharset=&ref=&hostuin=");
            sb.append(((login.LoginInfo) session).uin);
            sb.append("&code_version=1&format=fs&qzreferrer=https%3A%2F%2Fuser.qzone.qq.com%2Fproxy%2Fdomain%2Fqzs.qq.com%2Fqzone%2Fapp%2Fmood_v6%2Fhtml%2Findex.html%23mood%26g_iframeUser%3D1%26g_iframedescend%3D1%26uin%3D");
            sb.append(((login.LoginInfo) session).uin);
            sb.append("%26pfid%3D2%26qz_ver%3D8%26appcanvas%3D0%26qz_style%3D31%26params%3D%26entertime%3D");
            sb.append(time - 5000);
            sb.append("%26canvastype%3D%26cdn_use_https%3D1");

            String m = sb.toString();
            // The comment is deleted whether or not the claim worked. The delete's response is not
            // checked, so a failed delete does not change the result.
            ((app.net.StarHttp) extra).postFormNoType(
                    Intrinsics.stringPlus("https://user.qzone.qq.com/proxy/domain/taotao.qzone.qq.com/cgi-bin/emotion_cgi_delcomment_ugc?&g_tk=", ((login.LoginInfo) session).getGtk()), m, okhttpRequest, null);
            if (!claimPrize) {
                return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
            }
            Intrinsics.checkNotNullParameter("签到成功", "result_str");
            return new result.SignResult(SignState.suc, "签到成功", null, null);
        } catch (Exception ae) {
            ae.printStackTrace();
            return new result.SignResult(SignState.lose, "未知错误", null, null);
        }
    }

    public result.SignResult checkIn(String taskID) {
        // Success is judged by a literal "\"subcode\":0," in the body, not by parsing the JSON.
        if (kotlin.text.StringsKt.contains(
                ((app.net.StarHttp) extra).postWithHeaders(Intrinsics.stringPlus("https://h5.qzone.qq.com/p/vip/fcg-bin/v2/fcg_vip_task_checkin?g_tk=", ((login.LoginInfo) session).getGtk()), "op=CheckIn&appid=qz_svip&format=json&inCharset=utf-8&outCharset=utf-8", "application/x-www-form-urlencoded", (String) userAgent, "https://h5.qzone.qq.com/vip/home?_wv=16778243&qzUseTransparentNavBar=1&_wwv=1&_ws=32&_cwv=256&_proxy=1&showtab=1&trace_detail=%7B%22appid%22%3A%22SanVip%22%7D", ((login.LoginInfo) session).cookie).body, "\"subcode\":0,", false)) {
            if (!claimPrize(taskID)) {
                return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
            }
            Intrinsics.checkNotNullParameter("签到成功", "result_str");
            return new result.SignResult(SignState.suc, "签到成功", null, null);
        }
        return new result.SignResult(SignState.lose, "打卡失败!", null, null);
    }

    public boolean claimPrize(String taskID) {
        // The task id is put into the JSON body as is, with no escaping. True only if the body
        // contains "\"data\":{\"code\":0," with exactly that spacing.
        return (kotlin.text.StringsKt.contains(((app.net.StarHttp) extra).postWithHeaders("https://h5.qzone.qq.com/v2/vip/hz/trpc/expressInfo/ExpressPrize?g_tk=" + ((login.LoginInfo) session).getGtk(), "{\"appID\":\"qz_svip\",\"taskID\":\"" + taskID + "\",\"reqData\":\"\",\"clientPlat\":1}", "application/json", (String) userAgent, "https://h5.qzone.qq.com/vip/home?_wv=16778243&qzUseTransparentNavBar=1&_wwv=1&_ws=32&_cwv=256&_proxy=1&showtab=1&trace_detail=%7B%22appid%22%3A%22SanVip%22%7D", ((login.LoginInfo) session).cookie).body, "\"data\":{\"code\":0,", false));
    }

    /**
     * The item is switched to a different one so the save counts as a change, then put back, and
     * only then is the reward claimed.
     */
    public result.SignResult playerSkin(String taskID) {
        String result = ((app.net.StarHttp) extra).get("https://h5.qzone.qq.com/playerStore/index/mine?_proxy=1&_wv=2098179&appid=113", (String) userAgent, null, ((login.LoginInfo) session).cookie).body;

        if (!kotlin.text.StringsKt.contains(result, "\"currentItem\":", false)) {
            return new result.SignResult(SignState.lose, "获取当前播放器皮肤失败!", null, null);
        }
        String current = StringsKt.substringBetween(result, "\"currentItem\":", ",\"userInfo\":");
        int flag;
        flag = current.length() == 0 ? 1 : 0;
        if (flag != 0) {
            return new result.SignResult(SignState.lose, "获取当前播放器皮肤失败.", null, null);
        }
        // The id is cut between ",\"item_id\":" and the next comma. If the key is missing, it is
        // empty.
        String item = kotlin.text.StringsKt.trim(StringsKt.substringBetween(current, ",\"item_id\":", ",")).toString();
        // The first id is used unless it is already current, in which case the second is used.
        // Either way the new id differs from the current one.
        if (!setItem("113", (item.length() == 0 || Intrinsics.areEqual(item, "-1") || !Intrinsics.areEqual(item, "15970")) ? "15970" : "15287", false)) {
            return new result.SignResult(SignState.lose, "设置播放器皮肤失败!", null, null);
        }
        // Putting the old id back is best effort: its result is ignored. Any non-empty id is
        // restored, "-1" included.
        flag = item.length() > 0 ? 1 : 0;
        if (flag != 0) {
            setItem("113", item, false);
        }
        if (!claimPrize(taskID)) {
            return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
        }
        Intrinsics.checkNotNullParameter("签到成功", "result_str");
        return new result.SignResult(SignState.suc, "签到成功", null, null);
    }


    public result.SignResult personalLike(String taskID) {

        String page = ((app.net.StarHttp) extra).get("https://h5.qzone.qq.com/show/like/mine?_proxy=1&_wv=2098179", (String) userAgent, null, ((login.LoginInfo) session).cookie).body;

        if (!kotlin.text.StringsKt.contains(page, "\"mineData_dian_curr\":", false)) {
            return new result.SignResult(SignState.lose, "获取当前个性赞失败!", null, null);
        }
        String startTag = ",\"mineData_dian_history\":";
        String current = StringsKt.substringBetween(page, "\"mineData_dian_curr\":", startTag);
        int length = current.length();
        int zero = 0;
        int empty;
        empty = length == 0 ? 1 : zero;
        if (empty != 0) {
            return new result.SignResult(SignState.lose, "获取当前个性赞失败.", null, null);
        }

        // Same switch-and-restore pattern as playerSkin, but here "-1" is not put back.
        String itemId = kotlin.text.StringsKt.trim(StringsKt.substringBetween(current, ",\"item_id\":", ",")).toString();
        boolean hasItem = false;
        // The second id is picked only when the current id equals the first, so the change is
        // never a no-op.
        if (!setItem("112", (itemId.length() == 0 || Intrinsics.areEqual(itemId, "-1") || !Intrinsics.areEqual(itemId, "203238")) ? "203238" : "203239", false)) {
            return new result.SignResult(SignState.lose, "设置个性赞失败!", null, null);
        }
        if (itemId.length() > 0) {
            hasItem = true;
        }
        if (hasItem && !Intrinsics.areEqual(itemId, "-1")) {
            setItem("112", itemId, false);
        }
        if (!claimPrize(taskID)) {
            return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
        }
        Intrinsics.checkNotNullParameter("签到成功", "result_str");
        return new result.SignResult(SignState.suc, "签到成功", null, null);
    }


    public result.SignResult colorFont(String taskID) {
        String page = ((app.net.StarHttp) extra).get("https://h5.qzone.qq.com/colorFontStore/index/mine?_wv=2098179&_proxy=1", (String) userAgent, null, ((login.LoginInfo) session).cookie).body;

        if (!kotlin.text.StringsKt.contains(page, "\"currentItem\":", false)) {
            return new result.SignResult(SignState.lose, "获取当前炫彩字失败!", null, null);
        }
        String startTag = ",\"userInfo\":";
        String current = StringsKt.substringBetween(page, "\"currentItem\":", startTag);
        int length = current.length();
        int hasItem = 1;
        int empty;
        empty = length == 0 ? 1 : 0;

        if (empty != 0) {
            return new result.SignResult(SignState.lose, "获取当前炫彩字失败.", null, null);
        }

        // Same pattern again. Every non-empty id is restored, and the restore result is ignored.
        String itemId = kotlin.text.StringsKt.trim(StringsKt.substringBetween(current, ",\"item_id\":", ",")).toString();

        if (!setItem("119", (itemId.length() == 0 || Intrinsics.areEqual(itemId, "-1") || !Intrinsics.areEqual(itemId, "13249")) ? "13249" : "13853", false)) {
            return new result.SignResult(SignState.lose, "设置炫彩字失败!", null, null);
        }
        if (itemId.length() <= 0) {
            hasItem = 0;
        }
        if (hasItem != 0) {
            setItem("119", itemId, false);
        }
        if (!claimPrize(taskID)) {
            return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
        }
        Intrinsics.checkNotNullParameter("签到成功", "result_str");
        return new result.SignResult(SignState.suc, "签到成功", null, null);
    }

    public result.SignResult personalDiamond(String taskID) {
        // The current id comes from an HTML attribute, not JSON. An empty value fails before any
        // change is made.
        String page = StringsKt.substringBetween(((app.net.StarHttp) extra).get("https://h5.qzone.qq.com/personalVipStore/index/my?router=my&refresh=1&_proxy=1", (String) userAgent, null, ((login.LoginInfo) session).cookie).body, "data-currentId=\"", "\"");

        String currentId = kotlin.text.StringsKt.trim(page).toString();
        int empty = currentId.length() == 0 ? 1 : 0;
        if (empty != 0) {
            return new result.SignResult(SignState.lose, "获取当前个性钻失败!", null, null);
        }
        // "false" is treated as no current item: the first id is set and nothing is restored.
        if (!setItem("109", (Intrinsics.areEqual(currentId, "false") || !Intrinsics.areEqual(currentId, "205645")) ? "205645" : "205647", false)) {
            return new result.SignResult(SignState.lose, "设置个性钻失败!", null, null);
        }
        if (!Intrinsics.areEqual(currentId, "false")) {
            setItem("109", currentId, false);
        }
        if (!claimPrize(taskID)) {
            return new result.SignResult(SignState.lose, "领取任务成长值失败!", null, null);
        }
        Intrinsics.checkNotNullParameter("签到成功", "result_str");
        return new result.SignResult(SignState.suc, "签到成功", null, null);
    }

    /**
     * customVip picks the endpoint and its parameter names: itemid for custom VIP, id for material
     * items. The random t value makes each URL different. Success is the literal "\"subcode\":0,"
     * in the body.
     */
    public boolean setItem(String appId, String itemId, boolean customVip) {
        String requestUrl;
        if (customVip) {
            StringBuilder sb = new StringBuilder();
            sb.append("https://h5.qzone.qq.com/proxy/domain/mqzmall.qzone.qq.com/fcg-bin/cover_cgi/fcg_set_custom_vip?t=");
            sb.append(Math.random());
            sb.append("&g_tk=");
            sb.append(((login.LoginInfo) session).getGtk());
            sb.append("&itemid=");
            sb.append(itemId);
            sb.append("&qua=V1_IPH_SQ_8.8.23_1_APP_A&appid=");
            sb.append(appId);
            sb.append("&uin=");

            requestUrl = params.ParamBuilder.build(sb, ((login.LoginInfo) session).uin, "&format=json&inCharset=utf-8&outCharset=utf-8");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("https://h5.qzone.qq.com/proxy/domain/mqzmall.qzone.qq.com/fcg-bin/material_cgi/fcg_save_material_item?t=");
            sb.append(Math.random());
            sb.append("&g_tk=");
            sb.append(((login.LoginInfo) session).getGtk());
            sb.append("&appid=");
            sb.append(appId);
            sb.append("&id=");
            sb.append(itemId);
            sb.append("&qua=V1_IPH_SQ_8.8.23_1_APP_A&send_feeds=0&uin=");

            requestUrl = params.ParamBuilder.build(sb, ((login.LoginInfo) session).uin, "&format=json&inCharset=utf-8&outCharset=utf-8");
        }


        return kotlin.text.StringsKt.contains(((app.net.StarHttp) extra).get(requestUrl, (String) userAgent, "https://h5.qzone.qq.com/playerStore/index?_wv=1027&router=home&_proxy=1", ((login.LoginInfo) session).cookie).body, "\"subcode\":0,", false);
    }

    @Override
    public String toString() {
        // Only variant 0 has its own text. Every other variant falls back to Object.toString.
        switch (variant) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("NavDeepLinkRequest");
                    builder.append("{");
                    // In variant 0, session holds the uri, userAgent the action and extra the mime
                    // type. Each part is printed only when it is non-null.
                    if ((Uri) session != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf((Uri) session));
                    }
                    if ((String) userAgent != null) {
                        builder.append(" action=");
                        builder.append((String) userAgent);
                    }
                    if ((String) extra != null) {
                        builder.append(" mimetype=");
                        builder.append((String) extra);
                    }
                    String text = builder.append(" }").toString();
                    Intrinsics.checkNotNullExpressionValue(text, "sb.toString()");
                    return text;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The Intent's data, action and type are passed through unchanged. This gives variant 0.
     */
    public SignTaskRunner(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    public SignTaskRunner(Uri uri, String action, String mimeType) {
        variant = 0;
        session = uri;
        this.userAgent = action;
        this.extra = mimeType;
    }

    /**
     * Variant 5. extra starts as an empty concurrent map.
     */
    public SignTaskRunner(h7.Owner owner, v6.Provider provider) {
        variant = 5;
        session = owner;
        this.userAgent = provider;
        extra = new ConcurrentHashMap<>();
    }

    /**
     * Variant 4. A null arguments list fails the check before any field is set.
     */
    public SignTaskRunner(q6.Classifier classifier, List arguments, SignTaskRunner outer) {
        variant = 4;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        session = classifier;
        this.userAgent = arguments;
        this.extra = outer;
    }

    public SignTaskRunner(r1.Host host, s1.Tracker tracker, f2.Handler handler) {
        variant = 1;
        session = host;
        this.userAgent = tracker;
        this.extra = handler;
    }

    /**
     * Variant 2 is the only layout lookup works with. The tracker goes in session and the two
     * caches go in userAgent and extra.
     */
    public SignTaskRunner(s1.Tracker tracker, y1.PrimaryCache primaryCache, y1.SecondaryCache secondaryCache) {
        variant = 2;
        session = tracker;
        this.userAgent = primaryCache;
        this.extra = secondaryCache;
    }

    // Looks the key up in the primary cache, then the secondary one, and reports a hit to the tracker.
    public y1.CacheEntry lookup(y1.CacheKey key) {
        // A null key returns null without touching either cache.
        if (key != null) {
            y1.CacheEntry entry = ((y1.PrimaryCache) userAgent).get(key);
            if (entry == null) {
                entry = ((y1.SecondaryCache) extra).get(key);
            }
            // The tracker is called only on a hit, whichever cache it came from.
            if (entry != null) {
                ((s1.Tracker) session).track(entry.getValue());
            }
            return entry;
        }
        return null;
    }

}
