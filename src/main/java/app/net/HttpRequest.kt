package app.net

/** The headers a sign-in call sends; a null one is left out. */
class HttpRequest {
    var userAgent: String? = null
    var referer: String? = null
    var cookie: String? = null
}

fun StarHttp.getWithHeaders(url: String, request: HttpRequest): StarHttp.StarHttpResult =
    get(url, request.userAgent, request.referer, request.cookie)

fun StarHttp.postForm(url: String, data: String, contentType: String?, request: HttpRequest): StarHttp.StarHttpResult =
    postWithHeaders(url, data, contentType, request.userAgent, request.referer, request.cookie)
