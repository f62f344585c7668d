package app.config

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils
import java.net.URL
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

    /** The same setting as [enabled]: the feed's first load reads it under this name. */
    @JvmStatic
    val flagEnabled: Boolean
        get() = enabled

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

    // Actions of the article's long-press menu: copy a link, open it in the browser, save an image.

    /** Puts [text] on the clipboard and shows [toast]. */
    fun copyText(context: Context, text: String, toast: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        ToastUtils.show(toast)
    }

    /** Opens [url] in the browser. */
    fun openInBrowser(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show("没有可以打开链接的浏览器")
        }
    }

    /** Downloads the image at [url] into the gallery (Pictures), then tells the user how it went. */
    fun saveImage(context: Context, url: String) {
        val resolver = context.applicationContext.contentResolver
        CoroutineScope(Dispatchers.Main).launch {
            val saved = withContext(Dispatchers.IO) {
                try {
                    val bytes = URL(url).openStream().use { it.readBytes() }
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                        if (Build.VERSION.SDK_INT >= 29) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        }
                    }
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    resolver.openOutputStream(uri)!!.use { it.write(bytes) }
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
            ToastUtils.show(if (saved) "图片已保存到相册" else "保存图片失败")
        }
    }

    // util: the salt app.util2.MiscUtilsKt.saltedHashCode appends, read through this Lazy
    @JvmField
    val saltLazy: Lazy<String> = lazy { context.packageName }

    // http: where the app's HTTP goes. serverUrl is the app server's base URL (system property
    // star.server); hostRewrite, when set (system property star.hosts), sends every StarHttp call
    // to that server instead of the host its URL names.
    @JvmStatic
    @Volatile
    var serverUrl: String = System.getProperty("star.server") ?: "https://www.app-server.example/"

    @JvmStatic
    @Volatile
    var hostRewrite: String? = System.getProperty("star.hosts")

    // login: the sign-in account the tasks run for, null before a login
    @JvmField
    val currentLogin = androidx.lifecycle.MutableLiveData<login.LoginInfo?>()

    // js: evaluates an expression after the sign-in helpers of res/raw/sign.js (Rhino, interpreted;
    // the file is read once). Its value comes back as text; an error gives "", printed when printErrors is set.
    private val signScript by lazy {
        context.resources.openRawResource(xyz.jalvetor.star.R.raw.sign).bufferedReader().use { it.readText() }
    }

    @JvmStatic
    fun evaluate(expression: String, printErrors: Boolean): String {
        val script = signScript
        val cx = org.mozilla.javascript.Context.enter()
        return try {
            cx.optimizationLevel = -1
            val scope = cx.initStandardObjects()
            cx.evaluateString(scope, script, "sign.js", 1, null)
            org.mozilla.javascript.Context.toString(cx.evaluateString(scope, expression, "evaluate", 1, null))
        } catch (e: org.mozilla.javascript.RhinoException) {
            if (printErrors) e.printStackTrace()
            ""
        } finally {
            org.mozilla.javascript.Context.exit()
        }
    }
}
