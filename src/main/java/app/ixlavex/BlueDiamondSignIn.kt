/*
 * Automates a blue-diamond sign-in against remote minigame endpoints and turns their JSON replies
 * into SignResult values. Every request goes through the shared client with this instance's
 * headers object. checkIn and signUpDaily each change the referer, and it stays changed for later
 * calls. checkIn drives the main path: it checks in, looks up the day's boxes with getSceneBoxes,
 * confirms through requestSignCommand that the reward can still be received, opens the first box
 * with openTreasureBox, then gathers extra rewards with getExtraRewards. signUpDaily and
 * signBlueVip are separate sign-ins that post JSON bodies and check their own status fields.
 */
package app.ixlavex

import tracking.AppTracker
import org.json.JSONObject
import result.RewardItem
import result.SignResult
import text.substringBetween
import xyz.jalvetor.star.ui.sign.data.SignState

class BlueDiamondSignIn : BaseSignTask() {

    init {
        // Headers set here go with every request of this instance. The cookie is taken from
        // GTokenHelper when the object is built.
        headers.userAgent =
            "Mozilla/5.0 (Windows NT 6.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/53.0.2785.116 Safari/537.36 QBCore/4.0.1302.400 QQBrowser/9.0.2524.400 QGXF/5.44.57821.0"
        headers.referer = "https://minigame.qq.com/bluevip/index.html"
        headers.cookie = GTokenHelper.cookieHeader
    }

    /**
     * One box entry from the scene list, filled from treasure_id, scene_id and scene_name. boxID
     * and sceneID go back into the receive and box-operate queries.
     */
    data class SceneBoxInfo(val boxID: String, val sceneID: String, val sceneName: String)

    /**
     * Places url as extra query text after the '?' of a CheckInPanel_Operate request, with g_tk
     * from GTokenHelper.gTk(). Returns what substringBetween cuts from the body between '(' and
     * ')', which callers parse as JSON. Errors are not caught here, so each caller wraps the call
     * in try.
     */
    fun requestSignCommand(url: String): String {
        return substringBetween(
            client.getWithHeaders("https://social.minigame.qq.com/cgi-bin/social/CheckInPanel_Operate?$url&callback=jQuery111309733624658939881_1662537391716&g_tk=${GTokenHelper.gTk()}&qappid=1000001183&_=1662537391717", headers)
                .body, "(", ")"
        )
    }

    /**
     * 获取宝箱信息
     * @param queryString 查询字段
     * @return 失败时为空集合, 调用前请判断
     */
    fun getSceneBoxes(queryString: String): List<SceneBoxInfo> {
        val list = mutableListOf<SceneBoxInfo>()
        try {
            // queryString is appended to the scene command: checkIn passes scenetype=4&signdays=3
            // for a third day, and getExtraRewards passes scenetype=1 or 2.
            val json = substringBetween(
                client.getWithHeaders("https://node.minigame.qq.com/welcomepanel?cmd=scene&$queryString&callback=jQuery111309733624658939881_1662537391716&g_tk=${GTokenHelper.gTk()}&qappid=1000001183&_=1662537391720", headers)
                    .body, "(", ")"
            )
            val jsonObject = JSONObject(json)
            val result = jsonObject.getInt("result")
            // A nonzero result means there is no usable list.
            if (result != 0) return emptyList()

            val array = jsonObject.getJSONArray("data")
            // A missing field in any entry throws, and the catch drops the entries already
            // collected, so the caller gets an empty list rather than a partial one.
            for (i in 0 until array.length()) {
                val data = array.getJSONObject(i)
                list.add(
                    SceneBoxInfo(
                        data.getString("treasure_id"),
                        data.getString("scene_id"),
                        data.getString("scene_name")
                    )
                )
            }
            return list
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return emptyList()
    }

    /**
     * 获取每日签到外的奖励
     * @param sceneType 场景类型(1=初遇好友|2=生日奖励)
     */
    fun getExtraRewards(command: String, sceneType: Int): List<RewardItem> {
        val list = mutableListOf<RewardItem>()
        // Set only when Verify answers with result 0 and UpShot 1. A failed or throwing Verify
        // leaves it false, and the method returns an empty list.
        var isFirstMeet = false

        try {
            // command names the scene, so FirstMeet becomes Cmd=FirstMeet_Verify here and
            // FirstMeet_Receive below.
            val json = requestSignCommand("Cmd=${command}_Verify")
            val jsonObject = JSONObject(json)
            val result = jsonObject.getInt("result")
            if (result == 0 && jsonObject.getInt("UpShot") == 1) {
                isFirstMeet = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (isFirstMeet) {
            val boxes = getSceneBoxes("scenetype=${sceneType}")
            for (box in boxes) {
                // days is 0 because a non-empty command replaces the default CheckIn_Receive
                // query, so the day count is unused. openTreasureBox catches its own errors, so a
                // failing box does not stop the loop.
                val res = openTreasureBox(
                    0, box, "Cmd=${command}_Receive&SceneID=${box.sceneID}&TreasureBoxID=${box.boxID}"
                )
                // The item is added whether or not the open succeeded. On failure its text is the
                // failure message.
                list.add(RewardItem("额外奖励-${box.sceneName}", res.message))
            }
        }
        return list
    }

    /**
     * 领取宝箱奖励
     * @param days 签到天数
     * @param box 宝箱信息
     * @param command 非空时代替默认的领取命令
     */
    fun openTreasureBox(days: Int, box: SceneBoxInfo, command: String): SignResult {
        return try {
            // An empty command falls back to the daily CheckIn_Receive query built from days and
            // the box. checkIn relies on this by passing "".
            val json = requestSignCommand(
                command.ifEmpty {
                    "Cmd=CheckIn_Receive&CheckInDays=$days&SceneID=${box.sceneID}&TreasureBoxID=${box.boxID}"
                }
            )
            val jsonObject = JSONObject(json)
            val result = jsonObject.getInt("result")
            // Receive must report result 0 and UpShot 1 before the box data is read.
            if (result != 0 || jsonObject.getInt("UpShot") != 1) return SignResult(
                SignState.lose, "领取失败:获取宝箱时数据不符合预期", null, null
            )

            // Index, LastAppID and CurrTime from this reply identify the box for the Fetch and
            // Open calls, so both calls share one query string.
            val treasureBoxInfo = jsonObject.getJSONObject("TreasureBoxInfo")
            val treasureBoxIndex = treasureBoxInfo.getInt("Index")
            val lastAppID = treasureBoxInfo.getInt("LastAppID")
            val currTime = treasureBoxInfo.getInt("CurrTime")

            // g_tk travels in this shared string because the TreasureBox_Operate URLs below do not
            // add it themselves.
            val queryString =
                "TreasureBoxID=${box.boxID}&Index=$treasureBoxIndex&AppID=${lastAppID}&Time=$currTime&g_tk=${GTokenHelper.gTk()}"

            // 先拉取 (Fetch) 宝箱, 再打开 (Open)
            val json1 = substringBetween(
                client.getWithHeaders(
                    "https://social.minigame.qq.com/cgi-bin/social/TreasureBox_Operate?callback=jQuery111309733624658939881_1662537391716&Cmd=Fetch&${queryString}&qappid=1000001183&_=1662537391744",
                    headers
                )
                    .body, "(", ")"
            )
            val jsonObject1 = JSONObject(json1)
            if (jsonObject1.getInt("result") != 0) return SignResult(
                SignState.lose, "领取失败:拉取宝箱时数据不符合预期", null, null
            )

            val json2 = substringBetween(
                client.getWithHeaders(
                    "https://social.minigame.qq.com/cgi-bin/social/TreasureBox_Operate?callback=jQuery111309733624658939881_1662537391716&Cmd=Open&${queryString}&qappid=1000001183&_=1662537391744",
                    headers
                )
                    .body, "(", ")"
            )
            val jsonObject2 = JSONObject(json2)
            if (jsonObject2.getInt("result") != 0) return SignResult(
                SignState.lose, "领取失败:打开宝箱时数据不符合预期", null, null
            )

            // Rewards are nested as pools that hold goods. Each goods entry adds 'name*count '.
            // Goods A with count 2 and B with count 1 give '获得:A*2 B*1 ', which trim turns into
            // '获得:A*2 B*1'. With no goods the message is just '获得:'.
            val rewardPoolInfo = jsonObject2.getJSONArray("RewardPoolInfo")
            var message = "获得:"
            for (i in 0 until rewardPoolInfo.length()) {
                val rewardPool = rewardPoolInfo.getJSONObject(i)
                val rewardGoodsInfo = rewardPool.getJSONArray("RewardGoodsInfo")
                for (j in 0 until rewardGoodsInfo.length()) {
                    val count = rewardGoodsInfo.getJSONObject(j).getInt("Count")
                    val goodsName = rewardGoodsInfo.getJSONObject(j).getString("GoodsName")
                    message += "$goodsName*$count "
                }
            }

            SignResult(SignState.suc, message.trim(), null, null)
        } catch (e: Exception) {
            // Any exception anywhere in the chain ends here as a lose result.
            e.printStackTrace()
            SignResult(
                SignState.lose, "领取失败:出现异常", null, null
            )
        }
    }

    fun checkIn(): SignResult {
        // This overwrites referer for the rest of this instance's life. signUpDaily overwrites it
        // again.
        headers.referer = "https://minigame.qq.com/tempestsign/index.shtml?aid=7000201"

        return try {
            // CheckIn_Operate is sent first. Its CheckInDays count selects the box list and fills
            // the receive query.
            val json = requestSignCommand("Cmd=CheckIn_Operate")

            val jsonObject = JSONObject(json)
            val result = jsonObject.getInt("result")
            if (result != 0) return SignResult(SignState.lose, "签到失败:未知错误", null, null)

            val checkInDays = jsonObject.getInt("CheckInDays")
            val boxes = getSceneBoxes("scenetype=4&signdays=${checkInDays}")
            if (boxes.isEmpty()) return SignResult(SignState.lose, "签到失败:获取宝箱错误", null, null)
            // Only the first box is used. When there is more than one, an event is reported
            // through AppTracker before continuing.
            if (boxes.size > 1) AppTracker.events("qqGameSignBox")

            // OnlyCheck=1 asks whether the reward can still be received. An UpShot other than 1
            // counts as already signed, and nothing is opened.
            val json1 = requestSignCommand(
                "Cmd=CheckIn_Receive&OnlyCheck=1&CheckInDays=${checkInDays}&SceneID=${boxes[0].sceneID}&TreasureBoxID=${boxes[0].boxID}"
            )
            val jsonObject1 = JSONObject(json1)
            if (jsonObject1.getInt("result") != 0) return SignResult(
                SignState.lose, "签到失败:未知错误", null, null
            )

            val upShot = jsonObject1.getInt("UpShot")
            if (upShot != 1) return SignResult(
                SignState.already, "已签到", null, null
            )

            // The empty command makes openTreasureBox build the CheckIn_Receive query with
            // checkInDays.
            val res = openTreasureBox(checkInDays, boxes[0], "")
            val list = mutableListOf<RewardItem>()
            // Extra rewards are gathered even when the main box failed.
            list.addAll(getExtraRewards("FirstMeet", 1))
            list.addAll(getExtraRewards("Birthday", 2))

            // The state follows the box result. On success the text is extended: a box message
            // '获得:A*2' after 5 days gives '签到成功:获得:A*2 已签到5天'.
            SignResult(
                res.state,
                if (res.state == SignState.suc) "签到成功:${res.message} 已签到${checkInDays}天" else res.message,
                list
            )
        } catch (e: Exception) {
            e.printStackTrace()
            SignResult(
                SignState.lose, "签到失败:数据不符合预期", null, null
            )
        }
    }

    /**
     * 每日签到
     */
    fun signUpDaily(): SignResult {
        return try {
            // Replaces the referer for this request and all later ones on this instance, as
            // checkIn does.
            headers.referer = "https://qqgame.qq.com/tempestact/index.html"

            // Passes a JSON string together with the application/json content type.
            val json =
                client.postForm(
                    "https://go.minigame.qq.com/Signup",
                    "{\"Cmd\":\"DoDailySignup\",\"MsgBody\":{\"body_everyday_sign_up_award\":{\"bid\":\"act_center\",\"appid\":0}}}",
                    "application/json",
                    headers
                ).body

            val jsonObject = JSONObject(json)
            // RetCode is the outer status. A nonzero value is reported with RetMsg from the reply.
            val retCode = jsonObject.getInt("RetCode")
            if (retCode != 0) {
                return SignResult(
                    SignState.lose,
                    "签到失败:${jsonObject.getString("RetMsg")}", null, null
                )
            }

            val msgBody = jsonObject.getJSONObject("MsgBody")
            val rspObject = msgBody.getJSONObject("body_everyday_sign_up_award")

            // A missing result counts as 0. -1 and 1 mean already signed, and any other nonzero
            // value is a loss.
            val rsp = rspObject.optInt("result", 0)
            if (rsp != 0) {
                if (rsp == -1 || rsp == 1) {
                    return SignResult(
                        SignState.already, "已签到", null, null
                    )
                }
                return SignResult(
                    SignState.lose, "签到失败:未知错误", null, null
                )
            }

            // Even with result 0, success needs is_today_signed to equal 1. Any other value is a
            // loss.
            val isSigned = rspObject.getInt("is_today_signed")
            if (isSigned == 1) {
                return SignResult(
                    SignState.suc, "签到成功", null, null
                )
            }

            SignResult(
                SignState.lose, "签到失败:未知错误", null, null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            SignResult(
                SignState.lose, "签到失败:数据不符合预期", null, null
            )
        }
    }

    fun signBlueVip(): SignResult {
        // This user-info reply decides both whether the account has the blue diamond and whether
        // it has already signed today.
        val json = client.postForm(
            "https://go.minigame.qq.com/bluevip_home_svr/get_user_info",
            "{}",
            "application/json",
            headers
        ).body

        return try {
            val jsonObject = JSONObject(json)
            val blueVipObject = jsonObject.getJSONObject("BlueVip")
            val growthSpeed = blueVipObject.getInt("GrowthSpeed")
            // A negative GrowthSpeed is read as no blue diamond. Zero or more goes on.
            if (growthSpeed < 0) return SignResult(
                SignState.lose, "未开通蓝钻", null, null
            )

            val isSigned = jsonObject.getInt("IsSigned")
            // IsSigned 1 returns here without calling set_sign.
            if (isSigned == 1) {
                return SignResult(
                    SignState.already, "已签到", null, null
                )
            }

            val json1 =
                client.postForm(
                    "https://go.minigame.qq.com/bluevip_home_svr/set_sign",
                    "{}",
                    "application/json",
                    headers
                ).body

            val jsonObject1 = JSONObject(json1)
            // A nonzero Result is reported with ResultStr from the reply.
            if (jsonObject1.getInt("Result") != 0) return SignResult(
                SignState.lose, "签到失败:${jsonObject1.getString("ResultStr")}", null, null
            )

            // GivePoint 5 with SignedDays 12 gives '签到成功:获得5点成长值 已签到12天'.
            SignResult(
                SignState.suc, "签到成功:获得${jsonObject1.getInt("GivePoint")}点成长值 已签到${
                    jsonObject1.getInt(
                        "SignedDays"
                    )
                }天", null, null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            SignResult(
                SignState.lose, "签到失败:数据不符合预期", null, null
            )
        }
    }

    /**
     * Display title of this sign task.
     */
    override fun getTitle() = "蓝钻签到"

}
