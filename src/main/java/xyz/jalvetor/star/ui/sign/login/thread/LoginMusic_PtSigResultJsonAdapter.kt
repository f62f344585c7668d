/*
 * Converts LoginMusic.PtSigResult to and from a JSON object with seven required members. Five are
 * byte arrays ("data", "pubKey", "ShareKey", "randKey" and "privateKey"), one is the string
 * "mpasswd" and one is the number "msalt". Three Moshi adapters, for byte arrays, strings and
 * longs, are chosen per member. Their types are non-null, so any null value fails. Reading matches
 * names against the options list, and the index of each name selects its branch. The result object
 * is built only once the whole JSON object has been consumed. Writing emits the members in the
 * same order as the options list.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMusic_PtSigResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMusic.PtSigResult>() {
    /**
     * Names match exactly, including case. A key spelled "shareKey" would be skipped as unknown,
     * and the read would then fail because "ShareKey" is missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "mpasswd", "msalt", "pubKey",
            "ShareKey", "randKey", "privateKey")
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
            emptySet(), "data")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "mpasswd")
    /**
     * The "msalt" member is read through this long adapter, so a value that is not an integer that
     * fits in a long, such as 1.5, fails the read.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "msalt")
    override fun fromJson(reader: JsonReader): LoginMusic.PtSigResult {
        var data_: ByteArray? = null
        var mPasswd: String? = null
        var mSalt: Long? = null
        var pubKey: ByteArray? = null
        var shareKey: ByteArray? = null
        var randKey: ByteArray? = null
        var privateKey: ByteArray? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data_ = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                // The local variable is named mPasswd, but the error messages report the JSON name
                // "mpasswd", so the reported path matches the input.
                1 -> mPasswd = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mpasswd", "mpasswd", reader)
                2 -> mSalt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msalt", "msalt",
                        reader)
                3 -> pubKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pubKey",
                        "pubKey", reader)
                4 -> shareKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ShareKey",
                        "ShareKey", reader)
                5 -> randKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("randKey",
                        "randKey", reader)
                6 -> privateKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privateKey",
                        "privateKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown members are consumed in full, name and then value, so nested objects
                    // or arrays under unknown names do not break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked in constructor order. For example, if only "data" and "pubKey" were
        // sent, the error names "mpasswd" first.
        return LoginMusic.PtSigResult(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            mpasswd = mPasswd ?: throw Util.missingProperty("mpasswd", "mpasswd", reader),
            msalt = mSalt ?: throw Util.missingProperty("msalt", "msalt", reader),
            pubKey = pubKey ?: throw Util.missingProperty("pubKey", "pubKey", reader),
            ShareKey = shareKey ?: throw Util.missingProperty("ShareKey", "ShareKey", reader),
            randKey = randKey ?: throw Util.missingProperty("randKey", "randKey", reader),
            privateKey = privateKey ?: throw Util.missingProperty("privateKey", "privateKey", reader)
        )
    }

    /**
     * A null value throws here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMusic.PtSigResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        byteArrayAdapter.toJson(writer, value_.data)
        writer.name("mpasswd")
        stringAdapter.toJson(writer, value_.mpasswd)
        writer.name("msalt")
        // The salt is written as a JSON number through the long adapter, not as a string.
        longAdapter.toJson(writer, value_.msalt)
        writer.name("pubKey")
        byteArrayAdapter.toJson(writer, value_.pubKey)
        writer.name("ShareKey")
        byteArrayAdapter.toJson(writer, value_.ShareKey)
        writer.name("randKey")
        byteArrayAdapter.toJson(writer, value_.randKey)
        writer.name("privateKey")
        byteArrayAdapter.toJson(writer, value_.privateKey)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMusic.PtSigResult)"
}
