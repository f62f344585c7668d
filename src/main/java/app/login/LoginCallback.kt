package app.login

import app.net.ResponseResult
import xyz.jalvetor.star.ui.sign.data.QQLoginSigInfo

/** What a login step (LoginMQ) reports to its screen; the calls may come from the step's thread. */
interface LoginCallback {
    /** A step ended with [result]; [juhecode] is the service's code for it. */
    fun onLoginResult(result: String, juhecode: String) {
        showMessage2(result)
    }

    fun showMessage2(message: String)

    /** The login's tickets; [end] when the login is complete. */
    fun onSigInfoReceived(info: QQLoginSigInfo, end: Boolean)

    fun onSmsCountdownStart()

    fun onSmsCountdownEnd()

    /** The service refused the step. */
    fun onLoginResponse(result: String, responseResult: ResponseResult) {
        onLoginResult("$result:${responseResult.message}", responseResult.code.toString())
    }
}
