package app.ixlavex

import android.os.Bundle
import app.config.AppConfig
import app.net.HttpRequest
import app.net.StarHttp
import app.sign.SignTaskRunner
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
         * Runs the task titled [title] and gives its log entries as the result's extra: the green
         * diamond and level tasks for [args] (null: every entry) with today's [done] entries, the
         * blue and yellow diamond ones whole, a timed entry per call; null for any other title.
         */
        @JvmStatic
        fun run(title: String?, args: Bundle?, done: Map<String, String>?): SignResult? = when (title) {
            "绿钻签到" -> IxlaVexSignTask().doSign(args, done)
            "新等级任务" -> LevelSignTask().doSignIn(args, done)
            "蓝钻签到" -> BlueDiamondSignIn().run {
                logged(timed("$title-签到") { checkIn() } + timed("$title-每日签到") { signUpDaily() } +
                    timed("$title-成长值") { signBlueVip() })
            }
            "黄钻签到" -> logged(timed("黄钻签到") { SignTaskRunner().runTask() })
            else -> null
        }

        private fun logged(entries: List<SignItem>) = SignResult(SignState.suc, "签到成功", null, entries)

        /** [call]'s result as an entry titled [title] with the time it took, then its rewards as rows. */
        private fun timed(title: String, call: () -> SignResult): List<SignItem> {
            val start = System.currentTimeMillis()
            val result = call()
            return listOf(SignItem(title, result.message, (System.currentTimeMillis() - start).toInt(), result.state)) +
                result.rewards.orEmpty().map { SignItem(it.title, it.message, 0, SignState.extra) }
        }
    }
}
