package xyz.jalvetor.star.ui.sign.login.thread

import app.login.LoginCallback
import app.net.ResponseResult
import app.net.StarHttp
import com.squareup.moshi.JsonClass
import json.JsonHelper
import xyz.jalvetor.star.ui.sign.data.QQLoginSigInfo

/**
 * One step of a login with the login service, run on its own thread: [LoginTask.LoginStep.MQFlushSms]
 * has a code sent to the account's phone, [LoginTask.LoginStep.MQCheckSms] logs in with [smsCode].
 * The service answers with an [MQResult]: a message when it refuses, else the step's data (for a
 * login, the cookie of the account's web login). [callback] hears how it went.
 */
class LoginMQ(
    val account: String,
    val password: String,
    val step: LoginTask.LoginStep,
    val callback: LoginCallback,
    val smsCode: String = ""
) : Thread() {

    override fun run() {
        val check = step == LoginTask.LoginStep.MQCheckSms
        val form = "uin=$account" + if (check) "&code=$smsCode" else ""
        val path = if (check) "check" else "sms"
        val failed = if (check) "登录失败" else "发送验证码失败"
        val answer = StarHttp.getInstance().postFormNoType("https://login.example/mq/$path", form, HashMap())
        val result = try {
            JsonHelper.adapter(MQResult::class.java).fromJson(answer.body)!!
        } catch (e: Exception) {
            return callback.onLoginResponse(failed, ResponseResult(answer.code, "网络错误"))
        }
        if (result.msg != null) return callback.onLoginResponse(failed, ResponseResult(1, result.msg))
        if (check) {
            val cookie = String(result.data)
            callback.onSigInfoReceived(QQLoginSigInfo(account, cookie, cookie), true)
        } else {
            callback.showMessage2("验证码已发送")
            callback.onSmsCountdownStart()
        }
    }

    @JsonClass(generateAdapter = true)
    class MQResult(val msg: String? = null, val data: ByteArray)

    @JsonClass(generateAdapter = true)
    class T400(val G: ByteArray, val dpwd: ByteArray, val t402: ByteArray, val t403: ByteArray)
}
