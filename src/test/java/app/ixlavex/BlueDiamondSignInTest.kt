package app.ixlavex

import app.config.AppConfig
import gamehosts.GameHosts
import login.LoginInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.RewardItem
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.data.SignState

/** The blue-diamond sign-in's three calls against the game hosts' stand-in. */
@RunWith(RobolectricTestRunner::class)
class BlueDiamondSignInTest {
    private lateinit var hosts: GameHosts

    private fun start(growthSpeed: Int) {
        hosts = GameHosts.start(growthSpeed)
        AppConfig.hostRewrite = hosts.baseUrl()
        AppConfig.currentLogin.value = LoginInfo("10001", "uin=o10001; skey=@abc", "", LoginConstants.sq)
    }

    @Before
    fun setUp() = start(2)

    @After
    fun tearDown() {
        hosts.close()
        AppConfig.hostRewrite = null
        AppConfig.currentLogin.value = null
    }

    @Test
    fun checkInOpensTheDaysBoxAndTheFirstMeetBoxThenIsAlreadySigned() {
        val first = BlueDiamondSignIn().checkIn()
        assertEquals(SignState.suc, first.state)
        assertEquals("签到成功:获得:欢乐豆*2 已签到1天", first.message)
        assertEquals(listOf(RewardItem("额外奖励-初遇好友", "获得:欢乐豆*2")), first.rewards)
        val second = BlueDiamondSignIn().checkIn()
        assertEquals(SignState.already to "已签到", second.state to second.message)
    }

    @Test
    fun dailySignUpAndBlueVipSignOnceThenAreAlreadySigned() {
        val task = BlueDiamondSignIn()
        assertEquals(SignState.suc, task.signUpDaily().state)
        assertEquals(SignState.already, task.signUpDaily().state)
        assertEquals("签到成功:获得10点成长值 已签到1天", task.signBlueVip().message)
        assertEquals(SignState.already, task.signBlueVip().state)
    }

    @Test
    fun hostErrorsAndNoBlueDiamondEndAsLose() {
        hosts.close()
        start(-1)
        assertEquals("未开通蓝钻", BlueDiamondSignIn().signBlueVip().message)
        hosts.fail()
        val task = BlueDiamondSignIn()
        assertEquals("签到失败:未知错误", task.checkIn().message)
        assertEquals("签到失败:系统繁忙", task.signUpDaily().message)
        assertEquals(SignState.lose, task.signBlueVip().state)
    }
}
