/*
 * Runs one game account's daily sign-in and gift claiming against a remote HTTP API and returns
 * the results as a list of GameLog entries. signIn runs a fixed chain: authorize, set the session
 * headers and cookie, ensure game privacy authorization, ensure a bound role, fetch and split the
 * gift list, do the daily sign when needed, then claim each eligible gift through parseFlow. Each
 * failing stage appends one failure log and returns early. Every API path goes through build_sign,
 * which adds a timestamp, a random UUID and an MD5 signature. This class never resets signPacks,
 * packs, signedToday or signedDays, so a second signIn on the same instance starts from the
 * earlier values.
 */
package app.sign.game2

import app.time.TimeSource
import app.util2.encodeBytes
import app.util2.md5
import org.json.JSONObject
import text.substringBetween
import xyz.jalvetor.star.ui.sign.data.SignState
import xyz.jalvetor.star.ui.sign.game.impl.GameBase
import xyz.jalvetor.star.ui.sign.module.TGPAuth
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Passes the fixed display name to GameBase along with the game's zone, platform and partition
 * settings.
 */
class WeGameSignIn(info: GameBase.GameInfo) : GameBase(info, "掌上WeGame") {
    /**
     * A gift that unlocks after a number of cumulative sign-in days (signDay, at least 1) rather
     * than right away; apply copies the server's can_get flag, and false is reported as already
     * claimed.
     */
    data class SignInPack(
        var id: String = "",
        var title: String = "",
        var item_title: String = "",
        var apply: Boolean = true,
        var signDay: Int = 0,
        var signRank: Int = 0
    )

    /**
     * Filled during signIn with gifts whose ext_conf.sign_day is non-zero; gifts with sign_day 0
     * go to the inherited packs list instead.
     */
    val signPacks: MutableList<SignInPack> = ArrayList<SignInPack>()
    /**
     * Set only when today's date appears in the server's list of sign dates.
     */
    var signedToday = false
    /**
     * Count of sign dates reported by the server, plus one after a successful daily sign in this
     * run.
     */
    var signedDays = 0
    /**
     * Taken from the authorization cookie and sent as dst_uid in the privacy-auth query.
     */
    var tgpId: String = ""


    /**
     * Looks up the account's roles for the configured game, zone, platform and partition and
     * stores one in this.roleId. It prefers the role matching the stored roleIdKey and otherwise
     * takes the first. It returns false on a non-200 status, a parse error or an empty role array,
     * where getJSONObject(0) throws and is caught.
     */
    override fun isReady(): Boolean {
        //检测伍角色是否选择
        var check_role_id = "/service/zonemb/v1/getAmsRoles"
        val url_role = build_sign(check_role_id)
        val data_json: String = "{\"gameName\":\"" + gameInfo.name + "\",\"zoneid\":" + gameInfo.area + ",\"platid\":" + gameInfo.platId + ",\"partition\":" + gameInfo.partition + ",\"acctype\":0}"
        val responseJson =
            settings.postForm(url_role, data_json, "application/json", session, null)

        if(responseJson.code != 200)
            return false

        // Ends up as the index of the chosen role; for example, a stored id matching the third
        // entry leaves i = 2.
        var i=0
        try {
            val roleArr = JSONObject(responseJson.body).getJSONArray("data")
            val roleCount = roleArr.length()

            var picked_role = false
            if (roleCount > 0) {
                i = 0
                // The do-while only runs when roleCount > 0, and it stops after index roleCount -
                // 1 has been compared.
                do {
                    val pos = i + 1
                    if (roleArr.getJSONObject(i).getString("roleid") == dataStore.getString(roleIdKey)) {
                        picked_role = true
                        break
                    }
                    i = pos
                } while (pos < roleCount)
            }
            // After a full scan with no match, i equals roleCount and is past the end, so it must
            // be reset to the first role.
            if(!picked_role)
                i=0
            val roleId = roleArr.getJSONObject(i).getString("roleid")
            roleId?.let {
                this.roleId = it
                return true
            }
            return false
        } catch (e: Exception) {e.printStackTrace()}

        return false
    }
    /**
     * Every retry reports a failure and keeps the original id, title and info, because gifts from
     * this source cannot be re-signed one at a time.
     */
    override fun retrySign(gameLog: GameBase.GameLog): GameBase.GameLog {
        return GameBase.GameLog(gameLog.id, gameLog.title, gameLog.info, "该APP来源礼包，暂不支持单个礼包快速重签", SignState.lose)


    }
    override fun signIn(): List<GameBase.GameLog> {
        // Logs returned by createLogs come first, and every later stage appends to the same list,
        // so early returns also carry the earlier entries.
        val logList: MutableList<GameBase.GameLog> = createLogs() as ArrayList<GameBase.GameLog>
        //授权
        val authResult = TGPAuth().authorize()

        if (!authResult.success) {
            logList.add(GameBase.GameLog("", "授权失败", authResult.content, "null", SignState.lose))
            return logList
        }

        // The referer, user agent and extra headers must be set before any request below, because
        // every postForm call passes this same session.
        val url_host = "https://m.wegame.com.cn"
        session.referer = "$url_host/app/pointstorerebuild/community/index.html?gameid=" + gameInfo.id
        session.userAgent = "Mozilla/5.0 (Linux; Android 7.1.1; PH-1 Build/NMJ32F; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/81.0.4044.111 Mobile Safari/537.36 tgpapp/1060501015"
        // The session is also used as a header map, so these two assignments add request headers
        // to the same object.
        val hashMap = session
        hashMap["Accept"] = "application/json"
        hashMap["X-Requested-With"] = "com.tencent.tgp"
        session.cookie = authResult.content
        // Pulls the id out of the cookie text; for example, "a=1; tgp_id=42; b=2" gives "42".
        tgpId = substringBetween(authResult.content, "tgp_id=", ";")

        val res = settings.postForm(
            "$url_host/api/trpc/Proxy/Forward/trpc.wegameapp.user_center_svr.UserCenterSvr/GetGamePrivacyAuthInfosBatch",
            "{\"game_id_list\":[\"" + gameInfo.gid + "\"],\"dst_uid\":\"" + tgpId + "\"}",
            "application/json;charset=utf-8", session, null
        ).body
        var authRet = false
        try {
            val authJson = JSONObject(res).getJSONObject("data")
                .getJSONArray("auth_infos").getJSONObject(0)
            // A status of 0 means the game is not authorized yet, so it is set to 1 and success is
            // judged by a raw substring of the response. Any other status counts as already
            // authorized. A missing field or an empty auth_infos array throws and leaves authRet
            // false.
            if (authJson.getInt("privacy_auth_status") == 0) {
                val res = settings.postForm(
                    "$url_host/api/trpc/Proxy/Forward/trpc.wegameapp.user_center_svr.UserCenterSvr/SetGamePrivacyAuthInfo",
                    "{\"game_id\":\"" + gameInfo.gid + "\",\"privacy_auth_status\":1}",
                    "application/json;charset=utf-8", session, null
                )
                authRet = res.body.contains("\"result\":0,")
            } else {
                authRet = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (!authRet) {
            logList.add(
                GameBase.GameLog(
                    "",
                    "签到时出错！",
                    "检测游戏授权失败！",
                    "null",
                    SignState.lose
                )
            )
            return logList
        }
        // Asks which role was last used in this game, to decide whether a role still has to be
        // saved.
        val get_uri = "/service/zonemb/v1/gameLastRole"
        val url_role = build_sign(get_uri)
        val data_json: String = "{\"gameid\":" + gameInfo.id + "}"
        val responseJson =
            settings.postForm(url_role, data_json, "application/json", session, null)
        var gameStart = false

        if (responseJson.code == 200) {
            try {
                val roleRoot = JSONObject(responseJson.body)
                val roleData = roleRoot.getJSONObject("data")

                val roleId = roleData.getString("roleid")
                val partition = roleData.getString("partition").toString()
                val platid = roleData.getString("platid").toString()
                // The existing role is accepted only if its roleid is non-empty and its partition
                // and platid strings equal the configured ones. Otherwise a role is saved through
                // saverole, but only when loadRoleId(this) returns true.
                if (roleId.length != 0 && partition == gameInfo.partition && platid == gameInfo.platId) {
                    gameStart = true
                } else if (loadRoleId(this)) {
                    val check_role_id = "/service/zonemb/v1/saverole"
                    val url_role = build_sign(check_role_id)
                    val data_json: String = "{\"gamecode\":\"" + gameInfo.name + "\",\"gameid\":" + gameInfo.id + ",\"zoneid\":" + gameInfo.area + ",\"roleid\":\"" + this.roleId + "\",\"platid\":" + gameInfo.platId + ",\"partition\":" + gameInfo.partition + ",\"acctype\":0}"
                    val responseJson = settings.postForm(
                        url_role,
                        data_json,
                        "application/json", session, null
                    )
                    Thread.sleep(300L)
                    // Success depends on the exact substring "data":true followed by a comma, so a
                    // change in field order or spacing in the reply reads as failure.
                    gameStart = responseJson.body.contains("\"data\":true,")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (!gameStart) {
            logList.add(
                GameBase.GameLog(
                    "",
                    "签到时出错！",
                    "获取角色失败！",
                    "null",
                    SignState.lose
                )
            )
            return logList
        }
        // Requests gift types 67, 69 and 70 together for this game.
        val get_uri2 = "/service/presentmb/v1/giftlist"
        val url = build_sign(get_uri2)
        val giftResponse =
            settings.postForm(url, "{\"gift_type\":\"67,69,70\",\"gameid\":" + gameInfo.id + "}", "application/json", session, null)
        var giftStart = false
        try {
            //解析礼包列表
            val giftRoot = JSONObject(giftResponse.body)
            val giftData = giftRoot.getJSONObject("data")
            val total_num = giftData.getInt("total_num")
            val giftList = giftData.optJSONArray("gift_list")
            // No gifts at all still counts as a successful fetch, and the check further down then
            // logs that the game has no gifts.
            if (total_num == 0 && giftList == null) {
                giftStart = true
            } else {
                val n = giftList!!.length()
                if (n > 0) {
                    var index = 0
                    do {
                        val giftJson = giftList.getJSONObject(index)
                        val sign_day = giftJson.getJSONObject("ext_conf").getInt("sign_day")
                        val packInfo = GameBase.PackInfo()
                        packInfo.id = giftJson.getString("flow_id")
                        packInfo.title = giftJson.getString("gift_name")
                        packInfo.item_title = giftJson.getString("gift_content")
                        packInfo.apply = giftJson.getBoolean("can_get")
                        // Example: sign_day 0 puts the gift in packs; sign_day 7 with sign_rank 2
                        // makes a SignInPack that needs 7 signed days.
                        if (sign_day == 0) this.packs.add(packInfo) else {
                            val signInPack = SignInPack()
                            signInPack.id = packInfo.id
                            signInPack.title = packInfo.title
                            signInPack.item_title = packInfo.item_title
                            signInPack.apply = packInfo.apply
                            signInPack.signDay = sign_day
                            signInPack.signRank =
                                giftJson.getJSONObject("ext_conf").getInt("sign_rank")
                            signPacks.add(signInPack)
                        }
                        index++
                    } while (index < n)
                }
                giftStart = this.packs.isNotEmpty() || this.signPacks.isNotEmpty()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Gifts parsed before the exception are kept, so a partly read list still lets
            // claiming go ahead with what was collected.
            giftStart = this.packs.isNotEmpty() || this.signPacks.isNotEmpty()
        }
        if (!giftStart) {
            logList.add(
                GameBase.GameLog(
                    "",
                    "签到时出错！",
                    "获取礼包列表失败！",
                    "null",
                    SignState.lose
                )
            )
            return logList
        }
        if (this.packs.isEmpty() && this.signPacks.isEmpty()) {
            logList.add(GameBase.GameLog("", "没有此游戏礼包", "没有此游戏礼包", "null", SignState.already))
            return logList
        }

        //每日签到，获取签到状态
        var signed = false
        // The sign-in status is fetched only when some gift depends on cumulative days.
        if (this.signPacks.isNotEmpty()) {
            val get_uri3 = "/service/presentmb/v1/getSignInfo"
            val url = build_sign(get_uri3)
            val signInfoResponse = settings.postForm(
                url,
                "{\"gameid\":" + gameInfo.id + "}",
                "application/json",
                session,
                null
            )
            try {
                val dates = JSONObject(signInfoResponse.body).getJSONObject("data").getJSONArray("signDates")
                // The number of returned dates becomes the signed-day count even if today is not
                // among them.
                signedDays = dates.length()
                val len = signedDays
                if (len > 0) {
                    var index = 0
                    do {
                        val next = index + 1
                        val str = dates.getString(index)
                        // Today's date is built from TimeSource.now() in yyyy-MM-dd form and must
                        // match a returned date string exactly.
                        if (str == SimpleDateFormat(
                                "yyyy-MM-dd",
                                Locale.CHINA
                            ).format(Date(TimeSource.now()))
                                .toString()
                        ) {
                            signedToday = true
                            break
                        }
                        index = next
                    } while (index < len)
                }
                // Reached only if the whole date array parsed, so a parse error leaves signed
                // false and is logged as a failure.
                signed = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (!signed) {
                logList.add(GameBase.GameLog("", "签到", "获取签到信息失败！", "null", SignState.lose))
            } else if (!signedToday) {
                // The daily sign runs only if a claimable pack still needs more days than are
                // signed. For example, with signedDays 3 and packs needing 3 and 5, the 5-day pack
                // matches. If no pack matches, no sign is made and no log is added.
                val find = this.signPacks.stream()
                    .filter { p: SignInPack -> p.apply && p.signDay > signedDays }.findFirst()
                if (find.isPresent) {
                    // Stays as the logged message, with status lose, when the sign response cannot
                    // be parsed.
                    var msg = "网络超时"
                    //立即执行签到
                    val result = settings.postForm(
                        build_sign("/service/presentmb/v1/signIn"),
                        "{\"gameid\":" + gameInfo.id + "}",
                        "application/json",
                        session,
                        null
                    )
                    var status = SignState.lose
                    try {
                        val json = JSONObject(result.body)
                        if (json.getInt("code") == 200) {
                            if (json.getBoolean("data")) {
                                // The pre-increment updates signedDays before the loop below, so
                                // with 3 days a 4-day pack becomes claimable right away.
                                msg = "签到成功，已签到" + (++this.signedDays) + "天"
                                status = SignState.suc
                            } else {
                                msg = "未知错误"
                                status = SignState.lose
                            }
                        } else {
                            msg = json.getString("msg")
                            status = SignState.lose
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    logList.add(
                        GameBase.GameLog(
                            "xyz*sign",
                            "签到",
                            "每日登录游戏签到",
                            msg,
                            status
                        )
                    )
                }
            } else {
                logList.add(
                    GameBase.GameLog(
                        "xyz*sign",
                        "签到",
                        "签到一定天数可获得礼包",
                        "今日已签到，共签到" + this.signedDays + "天！",
                        SignState.already
                    )
                )
            }
        }

        // Each sign pack gets exactly one log: already claimed when apply is false, a claim
        // attempt once signDay <= signedDays, and failure otherwise.
        for (pack in signPacks) {
            var msg = ""
            var status = SignState.lose
            if(!pack.apply){
                msg = "已领取"
                status = SignState.already
            }else if(pack.signDay <= this.signedDays){
                val pair = parseFlow(pack.id)
                status = pair.status
                msg = pair.msg
            }else{
                msg =  "未达成签到要求"
                status = SignState.lose
            }
            logList.add(GameBase.GameLog(pack.id, pack.title, pack.item_title, msg, status))
        }

        // Each plain pack gets one log unless methodBegin returns true or the share step fails,
        // and each of those paths adds its own log or skips.
        for (pack in packs) {
            var msg = ""
            var status = SignState.lose
            if (!pack.apply) {
                msg = "已领取"
                status = SignState.already
            } else {
                // Gifts rejected by the keyword filter are skipped; methodBegin receives
                // logList.
                if (methodBegin(pack.id, pack.title, pack.item_title, logList)) continue
                //分享
                if (pack.title.contains("周分享")) {
                    // Gifts whose title marks them as weekly-share gifts need a share call first,
                    // and a failed share skips the claim for that gift.
                    val get_uri3 = "/service/presentmb/v1/share"
                    val url = build_sign(get_uri3)
                    val shareResponse = settings.postForm(url, "{\"gameid\":" + gameInfo.id + "}", "application/json", session, null)
                    if (!shareResponse.body.contains("\"data\":true,")) {
                        logList.add(GameBase.GameLog(pack.id, pack.title, pack.item_title, "分享失败!", SignState.lose))
                        continue
                    }
                    Thread.sleep(100L)
                }
                //领取
                val pair = parseFlow(pack.id)
                status = pair.status
                msg = pair.msg
            }
            logList.add(GameBase.GameLog(pack.id, pack.title, pack.item_title, msg, status))
        }
        return logList
    }

    /**
     * Claims one gift by its flow id. A data object with zone_info counts as success, one with
     * error supplies the server's errMsg, and anything else is an unknown error. Any exception,
     * including a missing data object, is reported as a network timeout.
     */
    fun parseFlow(flowId: String): GameBase.ApplyResult{
        val get_uri3 = "/service/flowmb/v1/parsemb"
        val url = build_sign(get_uri3)
        val result = settings.postForm(url, "{\"flow_id\":\"" + flowId + "\",\"gameid\":" + gameInfo.id + "}", "application/json", session, null)
        return try {
            val jsonObj  = JSONObject(result.body).getJSONObject("data")
            when {
                jsonObj.has("zone_info") -> GameBase.ApplyResult(SignState.suc, "领取成功!")
                jsonObj.has("error") -> GameBase.ApplyResult(SignState.lose, jsonObj.getJSONObject("error").getString("errMsg"))
                else -> GameBase.ApplyResult(SignState.lose, "未知错误")
            }
        } catch (e: Exception) {
            GameBase.ApplyResult(SignState.lose, "网络超时")
        }
    }

    /**
     * Adds ts, a fixed a=10007 and a random UUID u to the path, then takes the MD5 of that string
     * with "&appkey=..." appended. The digest is encoded with encodeBytes and lowercased, then
     * sent as s. The appkey itself is not in the returned URL. For example, "/x" becomes host +
     * "/x?ts=T&a=10007&u=U&s=sig", and no two calls give the same URL.
     */
    fun build_sign( url: String): String {
        var url = url
        url = url + "?ts=" + TimeSource.timestamp() + "&a=10007&u=" + UUID.randomUUID()
        val appkey = "appkey=YOUR_APP_KEY"
        val str = "$url&$appkey"
        val digest = md5(str.toByteArray(Charsets.UTF_8))
        val encode = encodeBytes(digest).lowercase()
        return "https://act.wegame.com.cn$url&s=$encode"
    }


}
