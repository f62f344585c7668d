package app.net

import app.config.AppConfig
import appserver.AppServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Every StarApi call through ApiProvider, against the app server's stand-in. */
class StarApiTest {
    private lateinit var server: AppServer
    private val api get() = ApiProvider.api()

    @Before
    fun start() {
        server = AppServer.start()
        AppConfig.serverUrl = server.baseUrl()
    }

    @After
    fun stop() = server.close()

    @Test
    fun accountCalls() = runBlocking {
        assertEquals(60, api.sendSms(0, "13800000000").data.sec)
        assertEquals(1, api.register("13800000000", "000000", "star", "pw").code)
        assertEquals(1, api.checkSms(0, "13800000000", "000000").code)
        assertEquals(0, api.register("13800000000", server.smsCode("13800000000"), "star", "pw").code)

        val login = api.login("star", "pw")
        assertEquals(0, login.code)
        assertEquals("star", login.data.name)
        assertEquals("密码错误", api.login("13800000000", "bad").msg)
        assertEquals("用户不存在", api.login("nobody", "pw").msg)
        assertEquals(1, api.sendSms(1, "13900000000").code)

        api.sendSms(1, "13800000000")
        assertEquals(0, api.checkSms(1, "13800000000", server.smsCode("13800000000")).code)
        assertEquals(0, api.resetPassword("13800000000", server.smsCode("13800000000"), "pw2").code)
        assertEquals(0, api.login("13800000000", "pw2").code)
        assertEquals(0, api.logout().execute().body()!!.code)
    }

    @Test
    fun newsCalls() = runBlocking {
        assertEquals(0, api.fetchColumnInfo().code)
        assertEquals(listOf("推荐", "科技", "专题"), api.fetchColumns().map { it.name })
        val first = api.fetchMixedNews(1, 0).data!!
        assertEquals(AppServer.PAGE_SIZE, first.news.size)
        assertEquals(2, first.banners!!.size)
        assertEquals(first, api.getHomeNews(1, 0).data)
        assertEquals(listOf("n16", "n17", "n18", "n19", "n20", "n1"), api.getNewsList(1, 1, 0).data!!.news.map { it.id })
        assertEquals("栏目不存在", api.getHomeNews(99, 0).msg)

        assertFalse(api.newsDetail("n1").data!!.like)
        assertEquals(0, api.likeNews("n1").code)
        assertEquals(1, api.likeNews("n1").code)
        assertEquals(0, api.starNews("n1", 1).code)
        assertEquals(0, api.starNews("n1", 0).code)
        val detail = api.newsDetail("n1").data!!
        assertTrue(detail.like && !detail.star && detail.commentNum == 2)
        assertEquals(1, api.newsDetail("none").code)

        val comment = api.newsComments("n1", 1).data!!.first()
        assertEquals(0, api.rateComment(comment.id.toString(), 0).code)
        assertEquals(1, api.rateComment(comment.id.toString(), 1).code)
        assertEquals(0, api.sendComment("n1", comment.id, "同意").code)
        assertEquals(1, api.sendComment("n1", comment.id, " ").code)
        val reply = api.commentReplies("n1", comment.id, 1).data!!.single()
        assertEquals(comment.name, reply.replyUName)
        val rated = api.newsComments("n1", 1).data!!.first()
        assertTrue(rated.bad && rated.badNum == 1 && rated.replyNum == 1)
    }
}
