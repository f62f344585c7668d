package login

import xyz.jalvetor.star.ui.sign.data.LoginConstants

/**
 * A logged-in sign-in account: its number, the cookies of its web login (cookie for the main
 * domains, altCookie for the others) and how it logged in.
 */
class LoginInfo(
    @JvmField val uin: String,
    @JvmField val cookie: String,
    @JvmField val altCookie: String,
    @JvmField val mode: LoginConstants
) {
    /** The g_tk token the web calls carry: a hash of the cookie's p_skey, or of its skey. */
    fun getGtk(): Int = hash(cookieValue("p_skey") ?: cookieValue("skey") ?: "")

    /** The bkn token the group calls carry: the same hash of the cookie's skey. */
    fun getBkn(): String = hash(cookieValue("skey") ?: "").toString()

    /** The cookie sent to [domain]'s hosts: one web login serves every domain the tasks call. */
    @Suppress("UNUSED_PARAMETER")
    fun getCookie(domain: String): String = cookie

    /** The skey of the web login's cookie ("" when it has none), and the uin that cookie carries. */
    fun getSkey(): String = cookieValue("skey") ?: ""

    fun getLoginUin(): String = cookieValue("uin") ?: uin

    /** What the game tasks keep for this login by key (a role's id and nick), while it lasts. */
    private val values = HashMap<String, String>()

    fun getString(key: String): String? = values[key]

    fun putString(key: String, value: String) {
        values[key] = value
    }

    /** The game tasks' keyword filter: a gift whose title contains one of them is skipped. */
    val keywords = ArrayList<String>()

    private fun hash(key: String): Int {
        var hash = 5381
        for (c in key) {
            hash += (hash shl 5) + c.code
        }
        return hash and 0x7fffffff
    }

    private fun cookieValue(name: String): String? =
        cookie.split(";").map { it.trim() }.firstOrNull { it.startsWith("$name=") }?.substringAfter("=")
}
