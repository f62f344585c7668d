package xyz.jalvetor.star.ui.sign.avatar

import com.squareup.moshi.JsonClass

/** The avatar server's messages: the account and token an upload is made with. */
class PCAvatarServer {
    @JsonClass(generateAdapter = true)
    class UinToken(val uin: String, val token: ByteArray)
}
