package app.fragment.strict

import android.app.Activity
import app.config.AppConfig
import login.LoginInfo
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.data.QQLoginSigInfo
import xyz.jalvetor.star.ui.sign.login.SignLoginDevLockFragment

/**
 * On the UI thread, what a login step sent the device-lock screen: a message is shown in its
 * title; the login's tickets make that account the current login and close the login screen.
 */
class DispatchRunnable private constructor(
    private val fragment: SignLoginDevLockFragment,
    private val message: String?,
    private val info: QQLoginSigInfo?
) : Runnable {
    constructor(fragment: SignLoginDevLockFragment, message: String) : this(fragment, message, null)

    constructor(fragment: SignLoginDevLockFragment, info: QQLoginSigInfo) : this(fragment, null, info)

    override fun run() {
        if (info == null) {
            fragment.titleView.text = message
            return
        }
        AppConfig.currentLogin.value = LoginInfo(info.uin, info.cookie, info.altCookie, LoginConstants.sq)
        fragment.showToast("登录成功")
        val activity = fragment.requireActivity()
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
