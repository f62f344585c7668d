package gamehosts

import app.config.AppConfig
import login.LoginInfo
import xyz.jalvetor.star.ui.sign.data.LoginConstants

/** The sign-in tests' set-up: the game hosts' stand-in started, the app's HTTP sent to it, account [uin] logged in with [cookie]. */
fun startSignedIn(growthSpeed: Int = 0, uin: String = "10001", cookie: String = "uin=o$uin; skey=@abc"): GameHosts {
    val hosts = GameHosts.start(growthSpeed)
    AppConfig.hostRewrite = hosts.baseUrl()
    AppConfig.currentLogin.value = LoginInfo(uin, cookie, "", LoginConstants.sq)
    return hosts
}

/** Stops [hosts] when they were started, and clears the host setting and the login. */
fun stopSignedIn(hosts: GameHosts?) {
    hosts?.close()
    AppConfig.hostRewrite = null
    AppConfig.currentLogin.value = null
}
