/*
 * Sends synchronous HTTP requests through a shared OkHttpClient, built in init from BaseHttpClient
 * with an added interceptor and fixed timeouts, and returns each response as its status code plus
 * body text or bytes. Most request helpers only build a header map and pass it to send, which
 * decides GET or POST and, when a CookieJar is given, runs the call on a derived client using that
 * jar. Exceptions raised while building or executing a call in send or getBytes2 are caught and
 * returned as code -1 with an empty body. MemoryCookieJar and CookieStore keep cookies in memory,
 * grouped by domain and matched to a request host by domain suffix.
 */
package app.net

import app.config.AppConfig
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import setup.HttpSetup
import okhttp3.Request
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class StarHttp {

    @JvmField
    val client: OkHttpClient

    /**
     * An empty cookie falls back to the current login's cookie, or to its altCookie when
     * useAltCookie is set, so a login must be present in that case. An empty userAgent falls back
     * to the http.agent system property, and an empty referer falls back to the request URL
     * itself.
     */
    fun getWithDefaults(url: String, userAgent: String = "", referer: String = "", cookie: String = "", useAltCookie: Boolean = false): StarHttpResult {
        val loginInfo = AppConfig.currentLogin.value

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
     * Bypasses send and any cookie jar, and reads the whole body into memory. Any exception,
     * including a missing body, yields code -1 and an empty array.
     */
    fun getBytes2(url: String, headers: Map<String, String> = HashMap<String, String>()): StarHttpBufResult {
        return try {
            val requestBuilder = Request.Builder()
            requestBuilder.url(url)
            requestBuilder.headers(headers.toHeaders())
            var request = requestBuilder.build()
            var response = client.newCall(request)
            val result = response.execute()
            return StarHttpBufResult(
                result.code,
                result.body!!.bytes()
            )

        } catch (e: Exception) {
            StarHttpBufResult(-1, ByteArray(0))
        }
    }

    /**
     * Passing null as contentType sends the body with no media type, unless headers already carry
     * one.
     */
    fun postForm(url: String, data: String, contentType: String? = "application/x-www-form-urlencoded", headers: Map<String, String>, cookieJar: CookieJar? = null): StarHttpResult {
        return send(url, data, contentType, headers, cookieJar)
    }

    fun postFormNoType(url: String, data: String, headers: Map<String, String>, cookieJar: CookieJar? = null): StarHttpResult {
        return send(url, data, "application/x-www-form-urlencoded", headers, cookieJar)
    }
    
    /**
     * A null data leaves the builder's default GET method, while any non-null data, even an empty
     * string, turns the request into a POST. Only the exact spellings content-type and
     * Content-Type are checked when deciding whether the header map overrides contentType.
     */
    fun send(url: String, data: String?, contentType: String?, headers: Map<String, String>, cookieJar: CookieJar? = null): StarHttpResult {
        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        requestBuilder.headers(headers.toHeaders())
        
        data?.let {
            // An explicit Content-Type header takes precedence over the given content type
            val contentTypeHeader = if (!headers.containsKey("content-type") && !headers.containsKey("Content-Type")) {
                contentType?.let { c -> c.toMediaTypeOrNull() }
            } else null
            requestBuilder.method("POST", data.toByteArray().toRequestBody(contentTypeHeader))
        }
        
        try {
            // newBuilder shares the base client's pool and settings, so only the cookie jar
            // differs, and the shared client is left unchanged.
            val response = if (cookieJar != null) {
                val newClient = client.newBuilder()
                newClient.cookieJar(cookieJar)
                newClient.build().newCall(requestBuilder.build())
            } else client.newCall(requestBuilder.build())
            val result = response.execute()
            // Non-2xx statuses are returned as they are, with their body text; a null body becomes
            // an empty string.
            return StarHttpResult(result.code, result.body?.string() ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            return StarHttpResult(-1, "")
        }
    }

    fun getWithHeaders(url: String, headers: Map<String, String> = HashMap<String, String>(), cookieJar: CookieJar? = null): StarHttpResult {
        return send(url, null, null, headers, cookieJar)
    }

    companion object {
        /**
         * Returns a new instance on every call, so each caller gets its own client built in init.
         */
        fun getInstance(): StarHttp {
            return synchronized(this) {
                return StarHttp()
            }
        }
    }

    /**
     * Sets timeouts of 5 seconds to connect, 10 to read and 5 to write, on top of whatever the
     * base client already configures.
     */
    init {
        val builder = BaseHttpClient.get().newBuilder()
        builder.addInterceptor(HttpSetup.component)
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(5L, unit)
        builder.readTimeout(10L, unit)
        builder.writeTimeout(5L, unit)
        client = builder.build()
    }

    /**
     * Unlike getWithDefaults, a null argument simply leaves that header out instead of filling in
     * a default.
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

    data class StarHttpResult(@JvmField val code: Int, @JvmField val body: String)

    /**
     * Overrides equals and hashCode because arrays compare by identity by default; contentEquals
     * and contentHashCode compare the bytes instead.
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

    class MemoryCookieJar : CookieJar {
        val store = CookieStore()

        override fun saveFromResponse(url: HttpUrl, list: List<Cookie>) {
            store.addCookies(list)
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            return store.getCookies(url.host).toList()
        }

        /**
         * Manually set Cookies
         */
        fun setCookies(url: String, cookie: String) {
            // For example, "sid=abc; tok=x=y" stores only sid, because a pair is kept only when
            // splitting on = gives exactly two parts. The url argument must be a bare host such as
            // example.com, since Cookie.Builder.domain rejects anything that is not a domain.
            val cookies = ArrayList<Cookie>()

            val cookiesList = cookie.split(";")
            for (cookie in cookiesList) {
                val keyValue = cookie.split("=")
                if (keyValue.size == 2) {
                    val builder = Cookie.Builder()
                    builder.domain(url)
                    builder.name(keyValue[0].trim())
                    builder.value(keyValue[1].trim())
                    cookies.add(builder.build())
                }
            }
            this.store.addCookies(cookies)
        }
    }

    /**
     * Cookies are grouped by domain and keyed by name within a group, so a later cookie with the
     * same name replaces the earlier one. A cookie with an empty value is not stored, but its group
     * is still created.
     */
    class CookieStore {
        val domains: MutableMap<String, ConcurrentHashMap<String, Cookie>> = HashMap()
        fun addCookies(cookie: List<Cookie>) {
            for (ck in cookie) {
                if (!domains.containsKey(ck.domain)) {
                    domains[ck.domain] = ConcurrentHashMap()
                }
                if (ck.value.length > 0) domains[ck.domain]!![ck.name] = ck
            }
        }

        /**
         * For cookies a=1 and b=2 this builds "a=1; b=2; " and then drops the trailing two
         * characters to give "a=1; b=2". The order follows map iteration, and no domain yields an
         * empty string.
         */
        fun getCookieHeader(domain: String): String {
            var str = ""
            for (c in getCookies(domain)) {
                str += c.name + "=" + c.value + "; "
            }
            if (str != "") {
                str = str.substring(0, str.length - 2)
            }
            return str
        }

        // Collects the cookies of every stored domain the given host equals or is a subdomain of
        fun getCookies(url: String): MutableList<Cookie> {
            val cookies: MutableList<Cookie> = ArrayList<Cookie>()
            for (entry in domains.entries) {
                if (domainMatches(url, entry.key)) {
                    cookies.addAll(entry.value.values)
                }
            }
            return cookies
        }

        /**
         * A leading dot is ignored, so api.example.com matches both example.com and .example.com,
         * while myexample.com does not, because the suffix must start at a dot. A domain that is
         * empty after the strip matches nothing.
         */
        private fun domainMatches(host: String, domain: String): Boolean {
            val h = host.lowercase()
            val d = domain.removePrefix(".").lowercase()
            if (d.isEmpty()) return false
            return h == d || h.endsWith(".$d")
        }
    }
}
