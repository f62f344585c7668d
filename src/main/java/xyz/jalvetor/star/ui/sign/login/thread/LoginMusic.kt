package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonClass

/** The messages of the login through the music service: its requests and the keys it returns. */
class LoginMusic {
    @JsonClass(generateAdapter = true)
    class PtParam(val sig: String, val input: String)

    @JsonClass(generateAdapter = true)
    class PtSigResult(
        val data: ByteArray,
        val mpasswd: String,
        val msalt: Long,
        val pubKey: ByteArray,
        val ShareKey: ByteArray,
        val randKey: ByteArray,
        val privateKey: ByteArray
    )

    @JsonClass(generateAdapter = true)
    class PtSigTGResult(val data: ByteArray, val tgtgtKey: ByteArray)

    @JsonClass(generateAdapter = true)
    class QMNoSigRequest(
        val uin: String,
        val a1: ByteArray,
        val noSig: ByteArray,
        val tgtgt: ByteArray,
        val wtSessionTicket: ByteArray,
        val wtSessionTicketKey: ByteArray,
        val device: String
    )

    @JsonClass(generateAdapter = true)
    class QMPtSigRequest(val uin: String, val sig: String, val input: String, val device: String)
}
