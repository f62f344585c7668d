package app.config

import android.app.Application
import android.content.Context

/**
 * The app's configuration and shared state, set up by the Application at start.
 * The code reads it under several names (app.AppConfig, config.AppConfig, app.common.AppConfig, o9.AppConfig):
 * their callers are pointed here.
 */
object AppConfig {
    @JvmStatic
    lateinit var context: Context

    @JvmStatic
    val application: Application
        get() = context as Application

    // util: the salt app.util2.MiscUtilsKt.saltedHashCode appends, read through this Lazy
    @JvmField
    val saltLazy: Lazy<String> = lazy { context.packageName }
}
