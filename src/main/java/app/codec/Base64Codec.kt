package app.codec

/**
 * The text form of byte arrays in JSON and in request signatures: two upper-case hex digits per
 * byte. decode takes either case.
 */
object Base64Codec {
    private val DIGITS = "0123456789ABCDEF".toCharArray()

    @JvmStatic
    fun encode(bytes: ByteArray): String {
        val chars = CharArray(bytes.size * 2)
        for (i in bytes.indices) {
            val b = bytes[i].toInt() and 0xFF
            chars[i * 2] = DIGITS[b ushr 4]
            chars[i * 2 + 1] = DIGITS[b and 0x0F]
        }
        return String(chars)
    }

    @JvmStatic
    fun decode(text: String): ByteArray {
        require(text.length % 2 == 0) { "odd length: ${text.length}" }
        return ByteArray(text.length / 2) { i ->
            ((Character.digit(text[i * 2], 16) shl 4) or Character.digit(text[i * 2 + 1], 16)).toByte()
        }
    }
}
