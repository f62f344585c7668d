package app.ixlavex

import app.config.AppConfig

/** The current sign-in login's cookie and g_tk token; the !! throws when nobody is logged in. */
object GTokenHelper {
    val cookieHeader: String
        get() = AppConfig.currentLogin.value!!.cookie

    fun gTk(): Int = AppConfig.currentLogin.value!!.getGtk()
}
