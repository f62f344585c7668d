/*
 * Maps LoginMusic.PtParam to a JSON object with two required strings, "sig" and "input", and back
 * again. A single string adapter from Moshi serves both members. Reading accepts the two members
 * in either order and skips any other names. A null value or an absent member ends the read with
 * an exception.
 */
package xyz.jalvetor.star.ui.sign.login.thread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginMusic_PtParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginMusic.PtParam>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sig", "input")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "sig")
    override fun fromJson(reader: JsonReader): LoginMusic.PtParam {
        var sig: String? = null
        var input: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails at once with the member's path. For example, {"sig":null}
                // throws before "input" is even looked at.
                0 -> sig = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sig", "sig", reader)
                1 -> input = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("input", "input",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after the whole JSON object has been consumed, so an absent
        // "sig" is reported before an absent "input".
        return LoginMusic.PtParam(
            sig = sig ?: throw Util.missingProperty("sig", "sig", reader),
            input = input ?: throw Util.missingProperty("input", "input", reader)
        )
    }

    /**
     * Null input throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginMusic.PtParam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sig")
        stringAdapter.toJson(writer, value_.sig)
        writer.name("input")
        stringAdapter.toJson(writer, value_.input)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginMusic.PtParam)"
}
