package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonClass

/** The login service's messages: its reply and the device-lock tokens of a login. */
class LoginMQ {
    @JsonClass(generateAdapter = true)
    class MQResult(val msg: String? = null, val data: ByteArray)

    @JsonClass(generateAdapter = true)
    class T400(val G: ByteArray, val dpwd: ByteArray, val t402: ByteArray, val t403: ByteArray)
}
