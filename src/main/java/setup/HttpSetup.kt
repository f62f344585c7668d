package setup

import app.config.AppConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * The interceptor StarHttp's clients add. With the setting AppConfig.hostRewrite (a base URL such
 * as http://127.0.0.1:8080) every request goes to that server instead of the host its URL names;
 * the named host travels in the X-Original-Host header.
 */
object HttpSetup {
    val component = Interceptor { chain ->
        val request = chain.request()
        val target = AppConfig.hostRewrite
        if (target == null) {
            chain.proceed(request)
        } else {
            val base = target.toHttpUrl()
            val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url.host).build())
        }
    }
}
