/*
 * Converts LoginMusic.QMPtSigRequest to and from a JSON object whose four members, "uin", "sig",
 * "input" and "device", are all required strings. One string adapter from Moshi reads and writes
 * every member. Reading accepts the members in any order and tolerates extra names, but it fails
 * on a null or an absent member. Writing emits the four names in a fixed order.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMusic_QMPtSigRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMusic.QMPtSigRequest>() {
    /**
     * The index of each name is the branch number used in fromJson: 0 is "uin", 1 is "sig", 2 is
     * "input" and 3 is "device".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uin", "sig", "input", "device")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "uin")
    override fun fromJson(reader: JsonReader): LoginMusic.QMPtSigRequest {
        var uin: String? = null
        var sig: String? = null
        var input: String? = null
        var device: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch reassigns its local, so a duplicate name keeps the last value seen.
                // A null value throws at once with the member's path.
                0 -> uin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uin", "uin", reader)
                1 -> sig = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sig", "sig", reader)
                2 -> input = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("input", "input",
                        reader)
                3 -> device = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown member's whole value is skipped, so extra fields never reach the
                    // constructor.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked in constructor order. For example, if only "uin" and "device" are
        // present, "sig" is reported missing.
        return LoginMusic.QMPtSigRequest(
            uin = uin ?: throw Util.missingProperty("uin", "uin", reader),
            sig = sig ?: throw Util.missingProperty("sig", "sig", reader),
            input = input ?: throw Util.missingProperty("input", "input", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader)
        )
    }

    /**
     * Null is refused here; wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMusic.QMPtSigRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uin")
        stringAdapter.toJson(writer, value_.uin)
        writer.name("sig")
        stringAdapter.toJson(writer, value_.sig)
        writer.name("input")
        stringAdapter.toJson(writer, value_.input)
        writer.name("device")
        stringAdapter.toJson(writer, value_.device)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMusic.QMPtSigRequest)"
}
