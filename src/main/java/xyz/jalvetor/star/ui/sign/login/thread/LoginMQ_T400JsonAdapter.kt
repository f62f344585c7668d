/*
 * Reads and writes LoginMQ.T400 as a JSON object with four required byte-array members: "G",
 * "dpwd", "t402" and "t403". One byte-array adapter obtained from Moshi handles every member in
 * both directions. Reading accepts the names in any order and skips unknown ones. It rejects both
 * an explicit null and an absent member. Writing emits the four names in the order they are listed
 * here.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMQ_T400JsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMQ.T400>() {
    /**
     * The index of each name is the branch selected in fromJson, so reordering this list means
     * renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("G", "dpwd", "t402", "t403")
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
            emptySet(), "G")
    override fun fromJson(reader: JsonReader): LoginMQ.T400 {
        var G: ByteArray? = null
        var dpwd: ByteArray? = null
        var t402: ByteArray? = null
        var t403: ByteArray? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch just reassigns its local, so if a name appears twice the later value
                // wins.
                0 -> G = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("G", "G", reader)
                1 -> dpwd = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dpwd", "dpwd",
                        reader)
                2 -> t402 = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("t402", "t402",
                        reader)
                3 -> t403 = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("t403", "t403",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-member checks run only after endObject, in constructor order, so the error
        // names the first absent member. For example, with only "G" present, the failure reports
        // "dpwd".
        return LoginMQ.T400(
            G = G ?: throw Util.missingProperty("G", "G", reader),
            dpwd = dpwd ?: throw Util.missingProperty("dpwd", "dpwd", reader),
            t402 = t402 ?: throw Util.missingProperty("t402", "t402", reader),
            t403 = t403 ?: throw Util.missingProperty("t403", "t403", reader)
        )
    }

    /**
     * A null value is refused instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMQ.T400?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("G")
        byteArrayAdapter.toJson(writer, value_.G)
        writer.name("dpwd")
        byteArrayAdapter.toJson(writer, value_.dpwd)
        writer.name("t402")
        byteArrayAdapter.toJson(writer, value_.t402)
        writer.name("t403")
        byteArrayAdapter.toJson(writer, value_.t403)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMQ.T400)"
}
