/*
 * Records analytics events, user profile data and handled exceptions through the shared Countly
 * instance, and posts raw error reports over HTTP. All members sit in the companion object, whose
 * init block sets up Countly before the cached events handle is read, so the first call of any
 * member triggers that setup. Error reports are sent asynchronously: their responses are only
 * closed, and failures are dropped.
 */
package tracking

import java.io.IOException
import java.io.PrintWriter
import ly.count.android.sdk.Countly
import ly.count.android.sdk.CountlyConfig
import app.config.AppConfig
import app.net.StarHttp
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import util.gzip
import xyz.jalvetor.star.ui.sign.data.LoginConstants

/**
 * Tracks app wide data.
 */
class AppTracker {
    /**
     * Carries extra text that the PrintWriter overload of printStackTrace prints after the
     * exception's own string, in place of stack frames; locking the writer keeps the two lines
     * together.
     */
    private class ReportedException(msg: String, private val info: String) : Exception(msg) {
        override fun printStackTrace(s: PrintWriter) {
            synchronized(s) {
                s.println(this)
                s.println(info)
            }
        }
    }

    companion object {
        init {
            // Events and crashes are kept on the device: in temporary device id mode Countly sends
            // nothing to its server.
            val countly = Countly.sharedInstance()
            if (!countly.isInitialized) {
                countly.init(CountlyConfig(AppConfig.application, "star", "https://analytics.app-server.example")
                    .enableTemporaryDeviceIdMode())
            }
        }

        /**
         * Declared after the init block, so it is read only once Countly has been set up; moving
         * it above would read it before init runs.
         */
        private val events = Countly.sharedInstance().events()

        fun events(key: String) {
            events.recordEvent(key)
        }

        fun trackAdClick(url: String) {
            events.recordEvent("adClick", mapOf("url" to url))
        }

        fun setUserId(userId: String) {
            val profile = Countly.sharedInstance().userProfile()
            profile.setProperty("username", userId)
            profile.save()
        }

        fun uploadErrorReport(tag: String, content: ByteArray) {
            // Payloads above 10240 bytes are gzipped: a 10240-byte report goes raw, and a
            // 10241-byte one is compressed.
            val data = if (content.size > 10240) content.gzip() else content
            val req = Request.Builder().url("https://reports.example/v1/errReport?tag=$tag")
                .post(RequestBody.create(null, data)).build()
            // Enqueued, so this returns at once and the upload runs on the client's dispatcher
            // threads.
            StarHttp.getInstance().client.newCall(req).enqueue(ErrorReportCallback())
        }

        fun recordFatal(e: Exception) {
            Countly.sharedInstance().crashes().recordHandledException(e)
        }

        fun recordFatalFrom(from: String, e: Exception) {
            Countly.sharedInstance().crashes().recordHandledException(e, mapOf("from" to from))
        }

        fun recordNonFatalFrom(from: String, e: Exception) {
            Countly.sharedInstance().crashes().recordHandledException(e, mapOf("from" to from))
        }

        fun recordError(title: String, info: String) {
            recordFatal(ReportedException(title, info))
        }

        fun trackLogin(loginType: LoginConstants, extra: String) {
            // An empty extra yields just the enum name; extra "sms" yields the name followed by
            // "_sms".
            val what = if (extra.isEmpty()) {
                loginType.name
            } else {
                "${loginType.name}_$extra"
            }
            events.recordEvent("login", mapOf("type" to what))
        }

        fun trackMsfError(msg: String) {
            events.recordEvent("msfErr", mapOf("msg" to msg))
        }

        fun trackNavigation(layout: String) {
            events.recordEvent("navigation", mapOf("layout" to layout))
        }

        class ErrorReportCallback : Callback {
            override fun onResponse(
                call: Call,
                response: Response
            ) {
                // Closing releases the connection; the body is never read.
                response.close()
            }

            override fun onFailure(call: Call, e: IOException) {}
        }
    }
}
