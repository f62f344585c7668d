package app.net

import app.config.AppConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** StarHttp's calls and its cookie jar, against a local server that records what it gets. */
@RunWith(RobolectricTestRunner::class)
class StarHttpTest {
    private val server = MockWebServer()
    private val http = StarHttp.getInstance()

    @After
    fun stop() {
        server.shutdown()
        AppConfig.hostRewrite = null
    }

    @Test
    fun getSendsOnlyTheGivenHeaders() {
        server.enqueue(MockResponse().setBody("ok"))
        val result = http.get(server.url("/a").toString(), userAgent = "ua", cookie = "k=v")
        assertEquals(StarHttp.StarHttpResult(200, "ok"), result)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("ua", request.getHeader("User-Agent"))
        assertEquals("k=v", request.getHeader("Cookie"))
        assertNull(request.getHeader("Referer"))
    }

    @Test
    fun postFormSendsBodyAndAnExplicitContentTypeWins() {
        server.enqueue(MockResponse().setResponseCode(201).setBody("made"))
        server.enqueue(MockResponse())
        assertEquals(201, http.postForm(server.url("/p").toString(), "a=1", headers = emptyMap()).code)
        val form = server.takeRequest()
        assertEquals("POST", form.method)
        assertEquals("a=1", form.body.readUtf8())
        assertEquals("application/x-www-form-urlencoded", form.getHeader("Content-Type"))

        http.send(server.url("/j").toString(), "{}", "text/plain", mapOf("Content-Type" to "application/json"))
        assertEquals("application/json", server.takeRequest().getHeader("Content-Type"))
    }

    @Test
    fun getBytes2GivesTheBodyAndMinusOneOnFailure() {
        server.enqueue(MockResponse().setBody("\u0001\u0002"))
        val result = http.getBytes2(server.url("/b").toString(), mapOf("X-A" to "1"))
        assertEquals(StarHttp.StarHttpBufResult(200, byteArrayOf(1, 2)), result)
        assertEquals("1", server.takeRequest().getHeader("X-A"))
        server.shutdown()
        assertEquals(StarHttp.StarHttpBufResult(-1, ByteArray(0)), http.getBytes2(server.url("/b").toString()))
        assertEquals(-1, http.get(server.url("/c").toString()).code)
    }

    @Test
    fun cookieJarStoresResponseCookiesAndSendsThemToMatchingHosts() {
        server.enqueue(MockResponse().addHeader("Set-Cookie", "sid=1; Path=/").addHeader("Set-Cookie", "empty=; Path=/"))
        server.enqueue(MockResponse())
        val jar = StarHttp.MemoryCookieJar()
        val url = server.url("/c").toString()
        http.getWithHeaders(url, cookieJar = jar)
        http.getWithHeaders(url, cookieJar = jar)
        server.takeRequest()
        assertEquals("sid=1", server.takeRequest().getHeader("Cookie"))

        jar.setCookies("qq.com", "a=1; b=2; t=x=y; flag")
        assertEquals("a=1; b=2", jar.store.getCookieHeader("user.qq.com"))
        assertEquals("", jar.store.getCookieHeader("notqq.com"))
    }

    @Test
    fun hostRewriteSendsEveryCallToTheStandIn() {
        server.enqueue(MockResponse().setBody("here"))
        AppConfig.hostRewrite = server.url("/").toString()
        assertEquals("here", StarHttp.getInstance().get("https://game.example/path?q=1").body)
        val request = server.takeRequest()
        assertEquals("/path?q=1", request.path)
        assertEquals("game.example", request.getHeader("X-Original-Host"))
    }
}
