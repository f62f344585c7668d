/*
 * Shared base for per-game sign-in classes: each instance ties a GameInfo to an account, derives
 * store keys from them, and reuses the current login's store and cookies. Subclasses supply
 * isReady, signIn and retrySign. Callers use trySignIn, which turns any exception into log
 * entries, and reSignInEx, which either retries one logged entry or reruns everything. loadRoleId
 * fills roleId and nick from the store, or from isReady when nothing is stored. GameLog is
 * Parcelable, so result lists can be written to a Parcel.
 */
package xyz.jalvetor.star.ui.sign.game.impl

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import app.config.AppConfig
import login.LoginInfo
import app.net.HttpRequest
import json.JsonHelper
import app.net.StarHttp
import tracking.AppTracker
import xyz.jalvetor.star.ui.sign.data.SignState
import java.io.UnsupportedEncodingException

abstract class GameBase(
    @JvmField val gameInfo: GameInfo,
    val accountId: String
) {
    @JvmField val settings = StarHttp.getInstance()
    /**
     * The !! throws if no login is current. It is declared before init, so the cookie assignment
     * there can read it.
     */
    @JvmField val dataStore = AppConfig.currentLogin.value!! as LoginInfo
    var roleId = ""
    var nick = ""

    val roleIdKey: String
    val nickKey: String

    @JvmField val session = HttpRequest() // 辅助数据(Cookies)

    val packs = mutableListOf<PackInfo>()

    var summary = ""
    
    companion object {
        // 读取缓存的角色ID，没有缓存时通过isReady获取并保存
        fun loadRoleId(
            obj: GameBase,
            cache: Boolean = false,
            nostate: Boolean = false
        ): Boolean {
            // With nostate set, the stored ID is ignored, so without cache the method goes to
            // isReady and overwrites the stored values.
            var rid: String? = if (!nostate) obj.dataStore.getString(obj.roleIdKey) else null
            if (cache && obj.accountId == "掌上WeGame") { // 仅WeGame可以使用不带状态的快速签到!
                return true
            } else if (cache && rid == null) {
                return false
            } else if (rid != null) {
                obj.roleId = rid
                obj.nick = obj.dataStore.getString(obj.nickKey) ?: ""
            } else {
                // Whatever isReady leaves in roleId and nick is saved, and only when it returns
                // true.
                if (!obj.isReady()) return false
                obj.dataStore.putString(obj.roleIdKey, obj.roleId)
                obj.dataStore.putString(obj.nickKey, obj.nick)
            }
            return true
        }
    }

    @JsonClass(generateAdapter = true)
    data class GameInfo(
        val id: String = "",
        val name: String = "",
        val area: String = "",
        var platId: String = "1",
        var partition: String = "",
        var roleId: String = "",
        val gid: String = ""
    ) {
        /** The game's Android package, which 应用宝's gift claim names; not part of the saved form. */
        var pkgName = ""
    }

    data class PackInfo(
        var id: String = "",
        var title: String = "",
        var item_title: String = "",
        var apply: Boolean = true
    )

    data class ApplyResult(val status: SignState, val msg: String)

    init {
        /**
         * For example, account "a", id "10", platId "1", area "2" and partition "3" give
         * "a-10-1-2-3-roleId"; changing any part means the cached role is no longer found.
         */
        roleIdKey = "$accountId-${gameInfo.id}-${gameInfo.platId}-${gameInfo.area}-${gameInfo.partition}-roleId"
        nickKey = "$accountId-${gameInfo.id}-${gameInfo.platId}-${gameInfo.area}-${gameInfo.partition}-nick"
        // 将app全局Session/Cookies同步到辅助登录会话中
        session.cookie = dataStore.cookie
    }

    data class GameLog(
        val id: String,
        val title: String,
        val info: String,
        val summary: String,
        val status: SignState
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(info)
            dest.writeString(summary)
            dest.writeInt(status.ordinal)
        }

        companion object CREATOR : Parcelable.Creator<GameLog> {
            override fun createFromParcel(parcel: Parcel): GameLog = GameLog(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                when (parcel.readInt()) {
                    0 -> SignState.suc
                    1 -> SignState.lose
                    2 -> SignState.already
                    else -> SignState.extra
                }
            )

            override fun newArray(size: Int): Array<GameLog?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun createLogs() : MutableList<GameLog> {
        val logs = mutableListOf<GameLog>()
        // The header entry holds the class name as id, the account as title and the game info as
        // JSON in info, with an empty summary and status extra; pkgName is left out because the
        // adapter never writes it.
        logs.add(
            GameLog(
                this.javaClass.name,
                accountId,
                JsonHelper
                    .adapter(GameInfo::class.java)
                    .toJson(gameInfo),
                "", SignState.extra
            )
        )
        return logs
    }

    abstract fun isReady(): Boolean

    // 子方法 关键词过滤器
    fun methodBegin(
        id: String,
        title: String,
        item_title: String,
        logs: MutableList<GameLog>
    ): Boolean {
        // 关键词过滤器
        for (u in dataStore.keywords) {
            // Empty keywords are skipped because every title contains the empty string, so a
            // single empty keyword would filter everything.
            if (u.isNotEmpty() && title.contains(u))
            {
                logs.add(
                    GameLog(
                        id,
                        title,
                        item_title,
                        "关键词过滤!",
                        SignState.already
                    )
                )
                return true
            }
        }
        return false
    }

    abstract fun retrySign(re: GameLog): GameLog

    fun reSignInEx(re: GameLog): List<GameLog> {
        // An entry with an ID is retried alone using only the cached role ID, so an empty cache
        // yields a lose entry instead of calling isReady. An empty ID, as on trySignIn's error
        // entry, reruns the full sign-in.
        return if (re.id.isNotEmpty()) {
            val re2 = if (!loadRoleId(this, true)) {
                GameLog(re.id, re.title, re.info, "加载缓存角色ID失败!", SignState.lose)
            } else {
                retrySign(re)
            }
            listOf(re2)
        } else {
            val re2 = trySignIn().toMutableList()
            // Drops the first entry as the header; an empty list here would make removeAt throw.
            re2.removeAt(0)
            re2
        }
    }

    @Throws(UnsupportedEncodingException::class, InterruptedException::class)
    abstract fun signIn(): List<GameLog>

    fun saveState() {
        dataStore.putString(roleIdKey, roleId)
        dataStore.putString(nickKey, nick)
    }

    fun trySignIn(): List<GameLog> {
        try {
            return signIn()
        } catch (e: Exception) {
            e.printStackTrace()
            AppTracker.recordNonFatalFrom("GameSignIn-$accountId", e)
            val logs = mutableListOf<GameLog>()
            logs.addAll(createLogs())
            logs.add(
                GameLog(
                    "",
                    "签到时出错！",
                    "未知错误",
                    "null",
                    SignState.lose
                )
            )
            return logs
        }
    }
}
