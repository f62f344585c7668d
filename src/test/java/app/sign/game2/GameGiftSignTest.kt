package app.sign.game2

import app.config.AppConfig
import gamehosts.GameHosts
import gamehosts.startSignedIn
import gamehosts.stopSignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xyz.jalvetor.star.ui.sign.data.SignState
import xyz.jalvetor.star.ui.sign.game.impl.GameBase

/** The game gift tasks against the game hosts' stand-in: sign-in and claims, a second run, a row's re-sign, a host error. */
@RunWith(RobolectricTestRunner::class)
class GameGiftSignTest {
    private lateinit var hosts: GameHosts

    @Before
    fun setUp() {
        hosts = startSignedIn()
        AppConfig.currentLogin.value!!.keywords.add("测试")
    }

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    private fun GameBase.log() = trySignIn().drop(1).map { it.id to (it.status to it.summary) }

    private fun failed(info: String) = listOf(GameBase.GameLog("", "签到时出错！", info, "null", SignState.lose))

    @Test
    fun weGameSignsInClaimsThenFindsItDone() {
        val game = GameBase.GameInfo("26", "game", "1", "1", "2", "", "2601")
        assertEquals(
            listOf(
                "xyz*sign" to (SignState.suc to "签到成功，已签到1天"), "f-day1" to (SignState.suc to "领取成功!"),
                "f-day7" to (SignState.lose to "未达成签到要求"), "f-daily" to (SignState.suc to "领取成功!"),
                "f-new" to (SignState.already to "已领取"), "f-test" to (SignState.already to "关键词过滤!"),
                "f-share" to (SignState.suc to "领取成功!")
            ),
            WeGameSignIn(game).log()
        )
        assertEquals(
            listOf(
                "xyz*sign" to (SignState.already to "今日已签到，共签到1天！"), "f-day1" to (SignState.already to "已领取"),
                "f-day7" to (SignState.lose to "未达成签到要求"), "f-daily" to (SignState.already to "已领取"),
                "f-new" to (SignState.already to "已领取"), "f-test" to (SignState.already to "关键词过滤!"),
                "f-share" to (SignState.already to "已领取")
            ),
            WeGameSignIn(game).log()
        )
        val row = GameBase.GameLog("f-daily", "每日礼包", "金币x100", "网络超时", SignState.lose)
        assertEquals(SignState.lose to "该APP来源礼包，暂不支持单个礼包快速重签", WeGameSignIn(game).reSignInEx(row).single().let { it.status to it.summary })
        // a game with only sign-in-day gifts signs in and claims them
        val signDayGame = GameBase.GameInfo("27", "game", "1", "1", "2", "", "2701")
        assertEquals(
            listOf("xyz*sign" to (SignState.suc to "签到成功，已签到1天"), "f-day1" to (SignState.suc to "领取成功!"), "f-day7" to (SignState.lose to "未达成签到要求")),
            WeGameSignIn(signDayGame).log()
        )
        hosts.fail()
        assertEquals(failed("检测游戏授权失败！"), WeGameSignIn(game).trySignIn().drop(1))
    }

    @Test
    fun yybClaimsTodaysGiftsThenFindsThemClaimed() {
        val game = GameBase.GameInfo("54321", "game", "7", "1", "", "", "").apply { pkgName = "com.example.game" }
        val tooLow = "g4" to (SignState.lose to "应用宝霸服俱乐部等级不够，升级后可领。")
        assertEquals(
            listOf(
                "s2" to (SignState.suc to "领取成功!"), "g1" to (SignState.suc to "领取成功!"), "g2" to (SignState.already to "已领取"),
                "g3" to (SignState.already to "关键词过滤!"), tooLow
            ),
            YybGiftSignGame(game).log()
        )
        assertEquals(
            listOf(
                "s2" to (SignState.already to "已领取"), "g1" to (SignState.already to "已领取"), "g2" to (SignState.already to "已领取"),
                "g3" to (SignState.already to "关键词过滤!"), tooLow
            ),
            YybGiftSignGame(game).log()
        )
        val row = GameBase.GameLog("g1", "新游礼包", "新游礼包内容", "领取失败!", SignState.lose)
        assertEquals(SignState.lose to "加载缓存角色ID失败!", YybGiftSignGame(game).reSignInEx(row).single().let { it.status to it.summary })
        hosts.fail()
        assertEquals(failed("获取礼包列表失败！"), YybGiftSignGame(game).trySignIn().drop(1))
    }
}
