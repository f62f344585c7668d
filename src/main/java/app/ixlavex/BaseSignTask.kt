package app.ixlavex

import android.os.Bundle
import app.config.AppConfig
import app.net.HttpRequest
import app.net.StarHttp
import app.signlog.ui.SignItem
import login.LoginInfo
import result.SignResult
import xyz.jalvetor.star.ui.sign.data.SignState

/** A sign-in task: its own HTTP client and the headers its calls send. */
abstract class BaseSignTask {
    @JvmField
    val client: StarHttp = StarHttp.getInstance()

    @JvmField
    val headers = HttpRequest()

    /** The account logged in when the task was made; the !! throws when nobody is logged in. */
    @JvmField
    val tokenHelper: LoginInfo = AppConfig.currentLogin.value!!

    /** When the task wrote its last log entry: an entry's time is the span since then. */
    @JvmField
    val clock = Clock()

    class Clock {
        @JvmField
        var time = System.currentTimeMillis()
    }

    abstract fun getTitle(): String

    /**
     * A sub-task that [done] (its id to the message it ended with today) holds is not run again:
     * its entry is added to [items] as already signed, and this returns true.
     */
    fun restoreFromCache(items: MutableList<SignItem>, key: String, id: String, args: Bundle, done: Map<String, String>?): Boolean {
        val message = done?.get(id) ?: return false
        items.add(SignItem(key, message, 0, SignState.already, false, args, false))
        return true
    }

    companion object {
        /**
         * Runs the task titled [title] that logs its entries (green diamond, level tasks) for
         * [args] (null: every entry) with today's [done] entries; null for any other title.
         */
        @JvmStatic
        fun run(title: String?, args: Bundle?, done: Map<String, String>?): SignResult? = when (title) {
            "绿钻签到" -> IxlaVexSignTask().doSign(args, done)
            "新等级任务" -> LevelSignTask().doSignIn(args, done)
            else -> null
        }
    }
}
