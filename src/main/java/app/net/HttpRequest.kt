package app.net

/** The headers a sign-in call sends, by name; a null one is left out. */
class HttpRequest : HashMap<String, String>() {
    var userAgent: String?
        get() = get("User-Agent")
        set(value) = header("User-Agent", value)

    /** The page the call is made from. */
    var referer: String?
        get() = get("Referer")
        set(value) = header("Referer", value)

    var url: String?
        get() = referer
        set(value) {
            referer = value
        }

    var cookie: String?
        get() = get("Cookie")
        set(value) = header("Cookie", value)

    var accept: String?
        get() = get("Accept")
        set(value) = header("Accept", value)

    var contentType: String?
        get() = get("Content-Type")
        set(value) = header("Content-Type", value)

    private fun header(name: String, value: String?) {
        if (value == null) remove(name) else put(name, value)
    }
}
