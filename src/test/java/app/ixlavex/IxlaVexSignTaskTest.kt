package app.ixlavex

import android.os.Bundle
import app.signlog.ui.SignItem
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

/** The green-diamond tasks: signed API calls, the pendant and skin changes, awards, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class IxlaVexSignTaskTest {
    private lateinit var hosts: GameHosts

    @Before
    fun setUp() {
        hosts = startSignedIn(cookie = "uin=o10001; skey=@abc; p_skey=xyz")
    }

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    @Suppress("UNCHECKED_CAST")
    private fun log(bundle: Bundle?, done: Map<String, String>?): List<Pair<String, Pair<SignState, String>>> =
        (IxlaVexSignTask().doSign(bundle, done).extra as List<SignItem>).map { it.title to (it.state to it.message) }

    @Test
    fun signsTheDailyPendantAndSkinTasksThenReportsThemAlreadySigned() {
        assertEquals(
            listOf(
                "绿钻签到-每日签到" to (SignState.suc to "签到成功:获得5点成长值"),
                "绿钻签到-更换挂件" to (SignState.suc to "签到成功:获得10点成长值"),
                "绿钻签到-更换皮肤" to (SignState.suc to "签到成功:获得10点成长值")
            ),
            log(null, null)
        )
        assertEquals(listOf(SignState.already to "已签到"), log(null, null).map { it.second }.distinct())
    }

    @Test
    fun aTaskDoneTodayIsTakenFromTheCacheAndTheBundleIdRunsOneTask() {
        val only9 = Bundle().apply { putString("id", "9") }
        assertEquals(listOf("绿钻签到-更换皮肤" to (SignState.already to "早已完成")), log(only9, mapOf("9" to "早已完成")))
        assertEquals(listOf("绿钻签到-更换皮肤" to (SignState.suc to "签到成功:获得10点成长值")), log(only9, null))
    }

    @Test
    fun aHostErrorEndsAsOneFailedEntry() {
        hosts.fail()
        val result = IxlaVexSignTask().doSign(null, null)
        assertEquals(SignState.lose to "签到失败", result.state to result.message)
        assertEquals(listOf("绿钻签到" to (SignState.lose to "获取任务信息失败!")), log(null, null))
    }
}
