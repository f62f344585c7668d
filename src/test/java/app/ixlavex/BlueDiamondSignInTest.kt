package app.ixlavex

import gamehosts.GameHosts
import gamehosts.startSignedIn
import gamehosts.stopSignedIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.RewardItem
import xyz.jalvetor.star.ui.sign.data.SignState

/** The blue-diamond sign-in's three calls against the game hosts' stand-in. */
@RunWith(RobolectricTestRunner::class)
class BlueDiamondSignInTest {
    private lateinit var hosts: GameHosts

    @Before
    fun setUp() {
        hosts = startSignedIn(2)
    }

    @After
    fun tearDown() {
        stopSignedIn(hosts)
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
        hosts = startSignedIn(-1)
        assertEquals("未开通蓝钻", BlueDiamondSignIn().signBlueVip().message)
        hosts.fail()
        val task = BlueDiamondSignIn()
        assertEquals("签到失败:未知错误", task.checkIn().message)
        assertEquals("签到失败:系统繁忙", task.signUpDaily().message)
        assertEquals(SignState.lose, task.signBlueVip().state)
    }
}
