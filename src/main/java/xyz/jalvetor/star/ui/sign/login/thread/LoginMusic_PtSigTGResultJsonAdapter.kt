/*
 * Serializes LoginMusic.PtSigTGResult as a JSON object holding two required byte arrays, "data"
 * and "tgtgtKey", and parses it back. Both members share one byte-array adapter from Moshi.
 * Unknown names are skipped. A null or missing member aborts the read with an exception that names
 * it.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMusic_PtSigTGResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMusic.PtSigTGResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "tgtgtKey")
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
            emptySet(), "data")
    override fun fromJson(reader: JsonReader): LoginMusic.PtSigTGResult {
        var data_: ByteArray? = null
        var tgtgtKey: ByteArray? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The local variable is data_, but the JSON name is "data". Both are passed to the
                // error so the message points at the JSON member.
                0 -> data_ = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> tgtgtKey = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgtgtKey",
                        "tgtgtKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run after endObject in constructor order. For example, {"tgtgtKey":...} alone
        // fails with "data" reported missing.
        return LoginMusic.PtSigTGResult(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            tgtgtKey = tgtgtKey ?: throw Util.missingProperty("tgtgtKey", "tgtgtKey", reader)
        )
    }

    /**
     * Refuses null rather than writing JSON null; use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMusic.PtSigTGResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        byteArrayAdapter.toJson(writer, value_.data)
        writer.name("tgtgtKey")
        byteArrayAdapter.toJson(writer, value_.tgtgtKey)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMusic.PtSigTGResult)"
}
