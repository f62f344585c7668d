/*
 * Converts LoginData to and from a JSON object with three required string keys: name, uid and key.
 * fromJson reads the keys in any order into nullable locals and skips unknown keys. It builds
 * LoginData directly, since no parameter has a default and no mask or reflection is needed. toJson
 * writes the three keys back in that fixed order.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginDataJsonAdapter(moshi: Moshi) : JsonAdapter<LoginData>() {
    /**
     * The index order sets the when branches: 0 is name, 1 is uid and 2 is key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "uid", "key")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "name")

    override fun fromJson(reader: JsonReader): LoginData {
        var name: String? = null
        var uid: String? = null
        var key: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three throws at once, and a repeated key keeps the
                // last value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                1 -> uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid",
                            reader)
                2 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
                            reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in parameter order, so when both name and key are missing the error
        // reports name.
        return LoginData(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
                key = key ?: throw Util.missingProperty("key", "key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginData?) {
        // A null value throws instead of being written as JSON null. Wrapping the adapter with
        // nullSafe() handles nulls before this code runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("LoginData").append(')')
        }
    }
}
