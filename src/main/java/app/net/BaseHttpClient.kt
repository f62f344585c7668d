package app.net

import okhttp3.OkHttpClient

/** The one OkHttpClient the app's clients are built from, so that they share its pools. */
object BaseHttpClient {
    private val client = OkHttpClient()

    fun get(): OkHttpClient = client
}
