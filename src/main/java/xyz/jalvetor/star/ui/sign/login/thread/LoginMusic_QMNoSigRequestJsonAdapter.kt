/*
 * Reads and writes LoginMusic.QMNoSigRequest as a JSON object with seven required members. Two are
 * strings ("uin" and "device") and five are byte arrays ("a1", "noSig", "tgtgt", "wtSessionTicket"
 * and "wtSessionTicketKey"). One string adapter and one byte-array adapter from Moshi are each
 * shared by every member of their type. Reading collects the values in any order into nullable
 * locals and skips unknown names. It calls the constructor only after the object ends, and any
 * null or absent member throws. Writing emits the members in the same order as the options list.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMusic_QMNoSigRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMusic.QMNoSigRequest>() {
    /**
     * The branch numbers in fromJson follow this order. Inserting a name here shifts every later
     * index, and each branch after it must be renumbered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uin", "a1", "noSig", "tgtgt",
            "wtSessionTicket", "wtSessionTicketKey", "device")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "uin")
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java,
            emptySet(), "a1")
    override fun fromJson(reader: JsonReader): LoginMusic.QMNoSigRequest {
        var uin: String? = null
        // The local a1Key feeds the constructor parameter a1, while the JSON name and the error
        // messages use "a1".
        var a1Key: ByteArray? = null
        var noSig: ByteArray? = null
        var tgtgt: ByteArray? = null
        var wtSessionTicket: ByteArray? = null
        var wtSessionTicketKey: ByteArray? = null
        var device: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uin", "uin", reader)
                1 -> a1Key = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("a1", "a1",
                        reader)
                2 -> noSig = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noSig", "noSig",
                        reader)
                3 -> tgtgt = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgtgt", "tgtgt",
                        reader)
                // The ticket and its key are separate required members; sending only one of them
                // still fails the read.
                4 -> wtSessionTicket = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wtSessionTicket", "wtSessionTicket", reader)
                5 -> wtSessionTicketKey = byteArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("wtSessionTicketKey", "wtSessionTicketKey", reader)
                // The "device" member is read through the same string adapter as "uin".
                6 -> device = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is reported for the first missing member in this order. For example, if "uin"
        // and "a1" are present but "noSig" is not, "noSig" is named even if later members are also
        // missing.
        return LoginMusic.QMNoSigRequest(
            uin = uin ?: throw Util.missingProperty("uin", "uin", reader),
            a1 = a1Key ?: throw Util.missingProperty("a1", "a1", reader),
            noSig = noSig ?: throw Util.missingProperty("noSig", "noSig", reader),
            tgtgt = tgtgt ?: throw Util.missingProperty("tgtgt", "tgtgt", reader),
            wtSessionTicket = wtSessionTicket ?: throw Util.missingProperty("wtSessionTicket",
                    "wtSessionTicket", reader),
            wtSessionTicketKey = wtSessionTicketKey ?: throw Util.missingProperty("wtSessionTicketKey",
                    "wtSessionTicketKey", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader)
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMusic.QMNoSigRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uin")
        stringAdapter.toJson(writer, value_.uin)
        writer.name("a1")
        byteArrayAdapter.toJson(writer, value_.a1)
        writer.name("noSig")
        byteArrayAdapter.toJson(writer, value_.noSig)
        writer.name("tgtgt")
        byteArrayAdapter.toJson(writer, value_.tgtgt)
        writer.name("wtSessionTicket")
        byteArrayAdapter.toJson(writer, value_.wtSessionTicket)
        writer.name("wtSessionTicketKey")
        byteArrayAdapter.toJson(writer, value_.wtSessionTicketKey)
        // "device" is written last, after all byte-array members, matching its position in the
        // options list.
        writer.name("device")
        stringAdapter.toJson(writer, value_.device)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMusic.QMNoSigRequest)"
}
