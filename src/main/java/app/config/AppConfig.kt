package app.config

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.TypedValue
import androidx.preference.PreferenceManager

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

    // --- settings: written by settings.SettingsFragment (res/xml/settings_main.xml, same keys and defaults) ---
    private val settings: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    val enabled: Boolean
        get() = settings.getBoolean("enabled", false)

    @JvmStatic
    val flagEnabled: Boolean
        get() = settings.getBoolean("flagEnabled", false)

    @JvmStatic
    val newLayoutEnabled: Boolean
        get() = settings.getBoolean("newLayoutEnabled", true)

    @JvmStatic
    val highlightEnabled: Boolean
        get() = settings.getBoolean("highlightEnabled", true)

    /** dp to whole pixels on this display. */
    @JvmStatic
    fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

    // util: the salt app.util2.MiscUtilsKt.saltedHashCode appends, read through this Lazy
    @JvmField
    val saltLazy: Lazy<String> = lazy { context.packageName }
}
