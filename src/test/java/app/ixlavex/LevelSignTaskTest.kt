package app.ixlavex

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

/** The level tasks: a robot friend added and removed again, a post published and deleted again. */
@RunWith(RobolectricTestRunner::class)
class LevelSignTaskTest {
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
    private fun log() = (LevelSignTask().doSignIn(null, null).extra as List<SignItem>).map { it.title to (it.state to it.message) }

    @Test
    fun doesTheRobotAndPostTasksAndCleansUpThenHasNothingLeft() {
        assertEquals(
            listOf(
                "新等级任务-添加机器人好友" to (SignState.suc to "已完成"),
                "新等级任务-发表一条说说" to (SignState.suc to "签到成功")
            ),
            log()
        )
        assertEquals(emptySet<String>(), hosts.robotFriends())
        assertEquals(emptySet<String>(), hosts.posts())
        assertEquals(listOf(SignState.suc to "签到成功"), log().map { it.second }.distinct())
    }

    @Test
    fun aHostErrorEndsAsOneFailedEntry() {
        hosts.fail()
        assertEquals(listOf("新等级任务" to (SignState.lose to "获取任务信息失败")), log())
    }
}
