/*
 * Claims one game's app-store gifts through a fixed sequence of HTTP calls that share one header
 * map, session. The constructor sets browser-like headers and a cookie that carries a random
 * session id. signIn first fills gifts through loadGiftList, then resets the game's authorization
 * scene flags, then posts one claim per gift and turns each reply into a GameLog. loadGiftList may
 * switch the cookie's uin through setLoginCookie and call itself once, and that change stays in
 * session for the claims that follow. GiftInfo holds one claimable gift in final fields.
 */
package app.sign.game2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import app.net.HttpRequest;
import app.net.StarHttp;
import org.json.JSONArray;
import org.json.JSONObject;
import app.time.TimeSource;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import params.ParamBuilder;
import signing.Signer;
import xyz.jalvetor.star.ui.sign.data.SignState;
import xyz.jalvetor.star.ui.sign.game.impl.GameBase;

public final class YybGiftSignGame extends GameBase {
    /**
     * Filled only by loadGiftList, which appends without clearing, and read by signIn in list
     * order: the day's sign-in gift comes before the game_props gifts.
     */
    public final ArrayList<GiftInfo> gifts = new ArrayList<>();
    /**
     * Random UUID used both as the yyb_pvid cookie value and as the start of the string signed for
     * each claim URL.
     */
    public String sessionId;

    public YybGiftSignGame(GameInfo gameInfo) {
        super(gameInfo, "应用宝");
        this.sessionId = "";
        String uuid = UUID.randomUUID().toString();
        // The UUID must be stored before setLoginCookie runs below, because the cookie ends with
        // yyb_pvid=sessionId; calling it earlier would embed the initial value instead of the
        // UUID.
        this.sessionId = uuid;
        this.session.setUserAgent("Mozilla/5.0 (Linux; Android 7.1.1; PH-1 Build/NMJ32F; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/81.0.4044.111 Mobile Safari/537.36/apiLevel/25/qqdownloader/12/ft_apiLevel/1_0_0_0/yyb_version/7862130/yyb_build/4873");
        // Starts with dataStore.uin, the false branch; loadGiftList may switch to getLoginUin()
        // later.
        setLoginCookie(false);
        HashMap headers = this.session;
        headers.put("X-Requested-With", "com.tencent.android.qqdownloader");
    }

    @Override
    public List<GameLog> signIn() throws InterruptedException {
        ApplyResult applyResult;
        // status marks an already-claimed gift and status2 a failure; both are reused for every
        // result below.
        SignState status = SignState.already;
        SignState status2 = SignState.lose;
        List<GameLog> logs = createLogs();
        // A false return means no gift entry could be parsed, so a single failure log is returned
        // and no claim request is sent.
        if (!loadGiftList(false)) {
            GameLog gameLog = new GameLog("", "签到时出错！", "获取礼包列表失败！", "null", status2);
            logs.add(gameLog);
            return logs;
        }
        // A copy of the session headers, so the ual-access-* headers added here stay out of
        // this.session, which the claim request below uses directly.
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.putAll(this.session);
        long now = TimeSource.INSTANCE.now();
        httpRequest.put("Accept", "application/json, text/plain, */*");
        httpRequest.put("ual-access-nonce", "90");
        // With now = 1000 the request id is game-info-auth-sdk-1000-yyb_h5, and the same value is
        // sent as ual-access-timestamp.
        httpRequest.put("ual-access-requestid", "game-info-auth-sdk-" + now + "-yyb_h5");
        httpRequest.put("ual-access-businessid", "yyb_h5");
        httpRequest.put("ual-access-timestamp", String.valueOf(now));
        // Queries the current scene authorization of this game; the body is
        // {"action":0,"games":[{"appid":ID}]}, with ID from gameInfo.getId().
        String authBody = this.settings.postForm("https://yybaccess.3g.qq.com/v3/game_authorize_v2", ParamBuilder.build(new StringBuilder("{\"action\":0,\"games\":[{\"appid\":"), this.gameInfo.getId(), "}]}"), "application/json; charset=UTF-8", httpRequest, null).body;
        // Any parse or request failure in this block is ignored, so the claims are still
        // attempted.
        try {
            // Only the first entry of games is inspected, since exactly one appid was sent.
            JSONArray scenes = new JSONObject(authBody).getJSONArray("games").getJSONObject(0).getJSONArray("scenes");
            int length = scenes.length();
            boolean needsReset = false;
            for (int index = 0; index < length; index++) {
                if (scenes.getJSONObject(index).getInt("visual") != 0) {
                    needsReset = true;
                    break;
                }
            }
            // Sets the visual flag of every scene back to 0 when any scene has it set
            if (needsReset) {
                String build = "{\"action\":1,\"games\":[{\"appid\":" + this.gameInfo.getId() + ",\"scenes\":[{\"content\":1,\"visual\":0},{\"content\":0,\"visual\":0},{\"content\":2,\"visual\":0}]}]}";
                this.settings.postForm("https://yybaccess.3g.qq.com/v3/game_authorize_v2", build, "application/json; charset=UTF-8", httpRequest, null);
            }
        } catch (Exception e) {
        }
        Thread.sleep(500);
        for (GiftInfo giftInfo : this.gifts) {
            // Each gift for which methodBegin returns false yields exactly one GameLog; when it
            // returns true, nothing is logged for that gift here.
            if (!methodBegin(giftInfo.giftId, giftInfo.title, giftInfo.itemTitle, logs)) {
                if (giftInfo.apply) {
                    // level comes from buff_vplus; any positive value fails the gift locally,
                    // without a request.
                    if (giftInfo.level > 0) {
                        applyResult = new ApplyResult(status2, "应用宝霸服俱乐部等级不够，升级后可领。");
                    } else {
                        // Example: type 3, template id T, gift id G and template type X give
                        // {"category":3,"template_id":"T","platform_gift_id":"G","template_type":"X"}.
                        String giftJson = ParamBuilder.build(new StringBuilder("{\"category\":").append(giftInfo.type).append(",\"template_id\":\"").append(giftInfo.templateId).append("\",\"platform_gift_id\":\"").append(giftInfo.giftId).append("\",\"template_type\":\""), giftInfo.templateType, "\"}");
                        // A sign-in gift goes into signInGift with giftList left as [], while any
                        // other gift goes into giftList with signInGift as {}; amsReq carries the
                        // game's area as svrId.
                        String requestBody = ParamBuilder.build(new StringBuilder("{\"pkgName\":\"").append(this.gameInfo.getPkgName()).append("\",\"giftList\":[").append(giftInfo.isSignIn ? "" : giftJson).append("],\"signInGift\":").append(giftInfo.isSignIn ? giftJson : "{}").append(",\"amsReq\":{\"svrId\":\""), this.gameInfo.getArea(), "\",\"svrName\":\"\",\"roleId\":\"\",\"roleName\":\"\"}}");
                        // Kotlin's nextInt returns a value from 62381 up to 92381, with the upper
                        // bound excluded.
                        int nonce = Random.Default.nextInt(62381, 92381);
                        long timestamp = TimeSource.INSTANCE.now();
                        // The signed input is sessionId, nonce and timestamp joined without
                        // separators: id S, nonce 70000 and timestamp 1000 give S700001000. The
                        // same nonce and timestamp are then placed in the query string next to the
                        // sign.
                        String sign = Signer.instance.sign(this.sessionId + nonce + timestamp, 0);
                        StringBuilder url = new StringBuilder();
                        url.append("https://webproxy.3g.qq.com/go/receive/present?random=");
                        url.append(nonce);
                        url.append("&timestamp=");
                        url.append(timestamp);
                        url.append("&sign=");
                        url.append(sign);
                        // Unlike the authorization calls, this request uses this.session itself,
                        // so it carries the cookie as last set by setLoginCookie and none of the
                        // ual-access headers.
                        String body = this.settings.postForm(url.toString(), requestBody, "application/json", this.session, null).body;
                        try {
                            JSONObject response = new JSONObject(body);
                            // A nonzero top-level ret fails the gift with the server's msg, or
                            // with 领取失败! when msg is absent.
                            if (response.getInt("ret") != 0) {
                                applyResult = new ApplyResult(status2, response.optString("msg", "领取失败!"));
                            } else {
                                // Only the first giftData entry is read, matching the single gift
                                // sent; receiveRet is compared as the string "0".
                                JSONObject giftData = response.getJSONArray("giftData").getJSONObject(0);
                                if (Objects.equals(giftData.getString("receiveRet"), "0")) {
                                    applyResult = new ApplyResult(SignState.suc, "领取成功!");
                                } else {
                                    String message = giftData.optString("msg", "领取失败!");
                                    // These two server messages mean the gift was already taken,
                                    // so they are reported with the already state instead of a
                                    // failure.
                                    if (Objects.equals(message, "has no count") || Objects.equals(message, "has sign in")) {
                                        message = "已领取!";
                                    }
                                    ApplyResult applyResult2 = new ApplyResult(Objects.equals(message, "已领取!") ? status : status2, message);
                                    applyResult = applyResult2;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            applyResult = new ApplyResult(status2, "领取失败!网络错误!");
                        }
                    }
                } else {
                    // apply is false when the listed status was nonzero, so no claim is sent for
                    // this gift.
                    applyResult = new ApplyResult(status, "已领取");
                }
                String id = giftInfo.giftId;
                String title = giftInfo.title;
                String itemTitle = giftInfo.itemTitle;
                String resultMessage = applyResult.getMsg();
                SignState signState = applyResult.getStatus();
                GameLog gameLog2 = new GameLog(id, title, itemTitle, resultMessage, signState);
                logs.add(gameLog2);
            }
        }
        return logs;
    }

    /**
     * Returns true when the playing-page reply parsed fully, or, after a parse error, when gifts
     * already holds at least one entry. loginEnable is true only on the retry, which stops the
     * recursion after one extra call.
     */
    public final boolean loadGiftList(boolean loginEnable) {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.putAll(this.session);
        long now = TimeSource.INSTANCE.now();
        httpRequest.setAccept("application/json, text/plain, */*");
        httpRequest.put("ual-access-nonce", "90");
        httpRequest.put("ual-access-requestid", "mole-" + now + "-yyb_h5");
        httpRequest.put("ual-access-businessid", "yyb_h5");
        httpRequest.put("ual-access-timestamp", String.valueOf(now));
        // Asks for up to 999 entries; the gifts are then read from uninstalled_game in the reply.
        String body = this.settings.postForm("https://yybaccess.3g.qq.com/v3/buff_get_playing_page", ParamBuilder.build(new StringBuilder("{\"page_size\":999,\"appid\":"), this.gameInfo.getId(), ",\"last_appid\":4504}"), "application/json; charset=UTF-8", httpRequest, null).body;
        try {
            // Retries once with the other uin when the server rejects the current one
            if (!loginEnable && StringsKt.contains(body, "\"err_msg\":\"invalid uin\"", false)) {
                // The cookie change is written into this.session and is not undone, so signIn's
                // later requests also use the login uin.
                setLoginCookie(true);
                return loadGiftList(true);
            }
            JSONObject uninstalledGame = new JSONObject(body).getJSONObject("uninstalled_game");
            // game_props and gift_infos are optional and skipped when absent, while a missing
            // uninstalled_game or signin_props throws into the catch below.
            JSONArray gameProps = uninstalledGame.optJSONArray("game_props");
            JSONObject signinProps = uninstalledGame.getJSONObject("signin_props");
            // day defaults to 0 when the key is missing, so then only a gift with signin_day 0
            // would match.
            int day = signinProps.optInt("day");
            JSONArray signinGifts = signinProps.optJSONArray("gift_infos");
            // Only the sign-in gift of the current day is collected
            if (signinGifts != null) {
                int length = signinGifts.length();
                if (length > 0) {
                    int i = 0;
                    // Walks indices 0 to length-1; the length > 0 guard keeps getJSONObject(0)
                    // from running on an empty array.
                    while (true) {
                        int next = i + 1;
                        JSONObject gift = signinGifts.getJSONObject(i);
                        if (gift.getInt("signin_day") == day) {
                            String id = gift.getString("id");
                            int type = gift.getInt("type");
                            String templateId = gift.getString("template_id");
                            String templateType = gift.getString("template_type");
                            String title = gift.getString("present_title");
                            String subTitle = gift.getString("present_desc");
                            int giftStatus = gift.getInt("status");
                            ArrayList<GiftInfo> giftList = this.gifts;
                            // A status of 0 means claimable, so apply is true. buff_vplus defaults
                            // to 0, which leaves the gift unblocked by level. The final true marks
                            // it as a sign-in gift.
                            giftList.add(new GiftInfo(id, type, templateId, templateType, title, subTitle, gift.optInt("buff_vplus"), giftStatus == 0, true));
                        }
                        if (next >= length) {
                            break;
                        }
                        i = next;
                    }
                }
            }
            if (gameProps != null) {
                int length = gameProps.length();
                if (length > 0) {
                    int i = 0;
                    while (true) {
                        int next = i + 1;
                        JSONObject gift = gameProps.getJSONObject(i);
                        String id = gift.getString("id");
                        int type = gift.getInt("type");
                        String templateId = gift.getString("template_id");
                        String templateType = gift.getString("template_type");
                        String title = gift.getString("present_title");
                        String subTitle = gift.getString("present_desc");
                        int giftStatus = gift.getInt("status");
                        ArrayList<GiftInfo> giftList = this.gifts;
                        // Same mapping as for sign-in gifts, except that every entry is kept
                        // regardless of day and isSignIn is false.
                        giftList.add(new GiftInfo(id, type, templateId, templateType, title, subTitle, gift.optInt("buff_vplus"), giftStatus == 0, false));
                        if (next >= length) {
                            break;
                        }
                        i = next;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // A field missing partway through keeps the entries added before it, and this still
            // reports success if any exist.
            return this.gifts.size() > 0;
        }
    }

    /**
     * isGuest true puts getLoginUin() in the uin slot and false puts dataStore.uin; apart from
     * skey and yyb_pvid, the other cookie fields are fixed text.
     */
    public final void setLoginCookie(boolean isGuest) {
        HttpRequest headers = this.session;
        StringBuilder builder = new StringBuilder("openid=; accesstoken=; skey=");
        builder.append(this.dataStore.getSkey());
        builder.append("; skey_datetime=; uin=");
        // Appends the chosen uin and then the literals in order, so uin U gives ...uin=U; sid=;
        // vkey=; guid=0; caller=1; ... yyb_pvid= before the session id is added.
        StringsKt.append(builder, isGuest ? this.dataStore.getLoginUin() : this.dataStore.uin, "; sid=; vkey=; guid=", "0", "; caller=1; via=; isforeground=1; qopenid=null; qaccesstoken=null; openappid=0; logintype=MOBILEQ; yyb_pvid=");
        builder.append(this.sessionId);
        headers.setCookie(builder.toString());
    }

    @Override
    public boolean isReady() {
        // Reports readiness unconditionally.
        return true;
    }

    @Override
    public GameLog retrySign(GameLog gameLog) {
        // Never retries: every call returns a failed log that keeps the id, title and info of the
        // given log.
        return new GameLog(gameLog.getId(), gameLog.getTitle(), gameLog.getInfo(), "该APP来源礼包，暂不支持单个礼包快速重签", SignState.lose);
    }

    /**
     * One claimable gift as parsed from the playing page: apply records whether the listed status
     * was 0, level holds the buff_vplus requirement, and isSignIn tells whether it came from the
     * day's sign-in list.
     */
    public static final class GiftInfo {
        public final boolean apply;
        public final String giftId;
        public final boolean isSignIn;
        public final String itemTitle;
        public final int level;
        public final String templateId;
        public final String templateType;
        public final String title;
        public final int type;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GiftInfo)) {
                return false;
            }
            GiftInfo other = (GiftInfo) o;
            if (!Objects.equals(this.giftId, other.giftId)) {
                return false;
            }
            if (this.type != other.type) {
                return false;
            }
            if (!Objects.equals(this.templateId, other.templateId)) {
                return false;
            }
            if (!Objects.equals(this.templateType, other.templateType)) {
                return false;
            }
            if (!Objects.equals(this.title, other.title)) {
                return false;
            }
            if (!Objects.equals(this.itemTitle, other.itemTitle)) {
                return false;
            }
            if (this.level != other.level) {
                return false;
            }
            if (this.apply != other.apply) {
                return false;
            }
            return this.isSignIn == other.isSignIn;
        }

        @Override
        public int hashCode() {
            // Folds the same nine fields as equals with the multiplier 31, counting booleans as 1
            // or 0, so equal gifts give equal hashes.
            int result = ((((((this.giftId.hashCode() * 31 + this.type) * 31 + this.templateId.hashCode()) * 31 + this.templateType.hashCode()) * 31 + this.title.hashCode()) * 31 + this.itemTitle.hashCode()) * 31 + this.level) * 31;
            result = (result + (this.apply ? 1 : 0)) * 31;
            return result + (this.isSignIn ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("YYBPackInfo(id=");
            builder.append(this.giftId);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(", template_id=");
            builder.append(this.templateId);
            builder.append(", template_type=");
            builder.append(this.templateType);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", item_title=");
            builder.append(this.itemTitle);
            builder.append(", level=");
            builder.append(this.level);
            builder.append(", apply=");
            builder.append(this.apply);
            builder.append(", isSignIn=");
            builder.append(this.isSignIn);
            builder.append(')');
            return builder.toString();
        }

        public GiftInfo(String id, int type, String templateId, String templateType, String title, String itemTitle, int level, boolean apply, boolean isSignIn) {
            this.giftId = id;
            this.type = type;
            this.templateId = templateId;
            this.templateType = templateType;
            this.title = title;
            this.itemTitle = itemTitle;
            this.level = level;
            this.apply = apply;
            this.isSignIn = isSignIn;
        }
    }
}
