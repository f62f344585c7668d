package app.net

import config.AppConfig
import setup.HttpSetup
import y8.a0_2
import y8.d0_2
import y8.k_2
import y8.l_2
import y8.s_2
import y8.t_2
import y8.v_2
import y8.x_2
import y8.z_2
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class StarHttp {

    val client: x_2

    /**
     * Empty arguments mean "use the default". The user agent falls back to the http.agent system
     * property and the referer to the URL itself. The cookie comes from the current login state,
     * either the alternate or the main one. An empty cookie needs a current login state, or the !!
     * throws NullPointerException.
     */
    fun getWithDefaults(url: String, userAgent: String = "", referer: String = "", cookie: String = "", useAltCookie: Boolean = false): StarHttpResult {
        val loginInfo = AppConfig.loginState.current()

        val safeCookie = cookie.ifEmpty {
            if (useAltCookie) {
                loginInfo!!.altCookie
            } else {
                loginInfo!!.cookie
            }
        }
        
        val headers = HashMap<String, String>().apply {
            put("User-Agent", userAgent.ifEmpty { System.getProperty("http.agent") })
            put("Referer", referer.ifEmpty { url })
            put("Cookie", safeCookie)
        }

        return send(url, headers = headers, data = null, contentType = null)
    }

    /**
     * Any exception is returned as code -1 with an empty array, so callers must check the code
     * instead of catching.
     */
    fun getBytes2(url: String, headers: Map<String, String> = HashMap<String, String>()): StarHttpBufResult {
        return try {
            val client = client
            val requestBuilder = a0_2.a_2()
            requestBuilder.h(url)
            requestBuilder.e(s_2.g(headers))
            var request = requestBuilder.a()
            var response = client.c(request) as z_2
            val result = response.y()
            return StarHttpBufResult(
                result.h,
                result.l!!.e()
            )

        } catch (e: Exception) {
            StarHttpBufResult(-1, ByteArray(0))
        }
    }

    fun postForm(url: String, data: String, contentType: String? = "application/x-www-form-urlencoded", headers: Map<String, String>, cookieJar: l_2? = null): StarHttpResult {
        return send(url, data, contentType, headers, null)
    }

    fun postFormNoType(url: String, data: String, headers: Map<String, String>, cookieJar: l_2? = null): StarHttpResult {
        return send(url, data, "application/x-www-form-urlencoded", headers, null)
    }
    
    /**
     * A null data sends no body; non-null data always makes the request a POST. Any exception is
     * printed and returned as code -1 with an empty body. A response without a body also gives "".
     */
    fun send(url: String, data: String?, contentType: String?, headers: Map<String, String>, cookieJar: l_2? = null): StarHttpResult {
        val requestBuilder = a0_2.a_2()
        requestBuilder.h(url)
        requestBuilder.e(s_2.g(headers))
        
        data?.let {
            // An explicit Content-Type header takes precedence over the given content type
            val contentTypeHeader = if (!headers.containsKey("content-type") && !headers.containsKey("Content-Type")) {
                contentType?.let { c -> v_2.c(c) }
            } else null
            requestBuilder.f("POST", d0_2.d(contentTypeHeader, data.toByteArray()))
        }
        
        try {
            // A separate client is built from the shared one only when a cookie jar is given;
            // otherwise the shared client is used.
            val response = if (cookieJar != null) {
                val newClient = x_2.b_2(client)
                newClient.b(cookieJar)
                x_2(newClient).c(requestBuilder.a()) as z_2
            } else client.c(requestBuilder.a()) as z_2
            val result = response.y()
            return StarHttpResult(result.h, result.l?.y() ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            return StarHttpResult(-1, "")
        }
    }

    fun getWithHeaders(url: String, headers: Map<String, String> = HashMap<String, String>(), cookieJar: l_2? = null): StarHttpResult {
        return send(url, null, null, headers, cookieJar)
    }

    companion object {
        /**
         * Each call builds a new StarHttp, and each one builds its own client in init, so nothing
         * is shared between callers.
         */
        fun getInstance(): StarHttp {
            return synchronized(this) {
                return StarHttp()
            }
        }
    }

    init {
        val builder = x_2.b_2(BaseHttpClient.get())
        builder.c(HttpSetup.component)
        val unit = TimeUnit.SECONDS
        builder.a(5L, unit)
        builder.z = z8.e_2.b("timeout", 10L, unit)
        builder.A = z8.e_2.b("timeout", 5L, unit)
        client = x_2(builder)
    }

    /**
     * A null argument leaves that header out entirely, unlike getWithDefaults, where an empty
     * value means "use the default".
     */
    fun get(url: String, userAgent: String? = null, referer: String? = null, cookie: String? = null): StarHttpResult {
        val headers = HashMap<String, String>().apply {
            userAgent?.let { put("User-Agent", it) }
            referer?.let { put("Referer", it) }
            cookie?.let { put("Cookie", it) }
        }
        return send(url, null, null, headers, null)
    }

    fun postWithHeaders(url: String, data: String, contentType: String?, userAgent: String?, referer: String?, cookie: String?): StarHttpResult {
        val headers = HashMap<String, String>().apply {
            userAgent?.let { put("User-Agent", it) }
            referer?.let { put("Referer", it) }
            cookie?.let { put("Cookie", it) }
        }
        return send(url, data, contentType, headers, null)
    }

    data class StarHttpResult(val code: Int, val body: String)

    /**
     * Data classes compare array fields by reference, so equals and hashCode are overridden to
     * compare the bytes by content.
     */
    data class StarHttpBufResult(val code: Int, val body: ByteArray) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as StarHttpBufResult
            if (code != other.code) return false
            if (!body.contentEquals(other.body)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = code
            result = 31 * result + body.contentHashCode()
            return result
        }
    }

    class MemoryCookieJar : l_2 {
        val store = CookieStore()

        override fun b(url: t_2, list: List<k_2>) {
            store.addCookies(list)
        }

        override fun a(url: t_2): List<k_2> {
            return store.getCookies(url.d).toList()
        }

        /**
         * Manually set Cookies
         */
        fun setCookies(url: String, cookie: String) {
            // "a=1; b=2" gives two cookies. A part that splits into more or fewer than two pieces
            // is dropped, so "t=x=y" and "flag" are skipped.
            val cookies = ArrayList<k_2>()

            val cookiesList = cookie.split(";")
            for (cookie in cookiesList) {
                val keyValue = cookie.split("=")
                if (keyValue.size == 2) {
                    val builder = k_2.a_2()
                    builder.a(url)
                    builder.b(keyValue[0].trim())
                    builder.c(keyValue[1].trim())
                    cookies.add(k_2(builder))
                }
            }
            this.store.addCookies(cookies)
        }
    }

    /**
     * Cookies are grouped by d_4 and keyed by a within a group, so a later cookie with the same a
     * replaces the earlier one. A cookie with an empty b is not stored, but its group is still
     * created.
     */
    class CookieStore {
        val domains: MutableMap<String, ConcurrentHashMap<String, k_2>> = HashMap()
        fun addCookies(cookie: List<k_2>) {
            for (ck in cookie) {
                if (!domains.containsKey(ck.d_4)) {
                    domains[ck.d_4] = ConcurrentHashMap()
                }
                if (ck.b.length > 0) domains[ck.d_4]!![ck.a] = ck
            }
        }

        fun getCookieHeader(domain: String): String {
            var str = ""
            for (c in getCookies(domain)) {
                str += c.a + "=" + c.b + "; "
            }
            if (str != "") {
                // Drops the trailing "; ", so the cookies a=1 and b=2 give "a=1; b=2". With no
                // cookies the result is "".
                str = str.substring(0, str.length - 2)
            }
            return str
        }

        // Collects the cookies of every stored domain the given host equals or is a subdomain of
        fun getCookies(url: String): MutableList<k_2> {
            val cookies: MutableList<k_2> = ArrayList<k_2>()
            for (entry in domains.entries) {
                if (domainMatches(url, entry.key)) {
                    cookies.addAll(entry.value.values)
                }
            }
            return cookies
        }

        private fun domainMatches(host: String, domain: String): Boolean {
            val h = host.lowercase()
            val d = domain.removePrefix(".").lowercase()
            if (d.isEmpty()) return false
            return h == d || h.endsWith(".$d")
        }
    }
}
