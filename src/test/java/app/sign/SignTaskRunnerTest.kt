package app.sign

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

/** The space VIP's daily task against the game hosts' stand-in: each task id's action, then the claim. */
@RunWith(RobolectricTestRunner::class)
class SignTaskRunnerTest {
    private lateinit var hosts: GameHosts

    @Before
    fun setUp() {
        hosts = startSignedIn()
    }

    @After
    fun tearDown() {
        stopSignedIn(hosts)
    }

    @Test
    fun itemTasksChangeTheItemPutItBackAndClaim() {
        // the like's "-1" (none) is not put back; the others return to the item they had
        val expected = mapOf("SaveCustomPlayerTask" to ("113" to "15970"), "SaveCustomPraiseTask" to ("112" to "203238"),
            "SaveCustomSparkleTask" to ("119" to "13853"), "SaveCustomVIPTask" to ("109" to "205645"))
        for ((task, item) in expected) {
            hosts.close()
            hosts = startSignedIn()
            val items = hosts.vipTask(task)
            assertEquals(task, SignState.suc, SignTaskRunner().runTask().state)
            assertEquals(task, item.second, items[item.first])
        }
    }

    @Test
    fun unsupportedTasksAndHostErrorsFail() {
        hosts.vipTask("UseCommentBubbleTask")
        assertEquals("今日任务:此功能需要上线" to SignState.lose, SignTaskRunner().runTask().let { it.message to it.state })
        hosts.vipTask("ShareTask")
        assertEquals("今日任务:暂不支持此任务", SignTaskRunner().runTask().message)
        hosts.fail()
        assertEquals("获取任务失败!" to SignState.lose, SignTaskRunner().runTask().let { it.message to it.state })
    }
}
