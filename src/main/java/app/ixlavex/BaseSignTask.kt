package app.ixlavex

import app.net.HttpRequest
import app.net.StarHttp

/** A sign-in task: its own HTTP client and the headers its calls send. */
abstract class BaseSignTask {
    val client: StarHttp = StarHttp.getInstance()
    val headers = HttpRequest()

    abstract fun getTitle(): String
}
