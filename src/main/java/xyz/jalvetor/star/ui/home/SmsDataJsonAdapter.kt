/*
 * Reads and writes SmsData as a JSON object whose only recognised key is sec. The value must be a
 * non-null integer, and any other keys are skipped. Unlike the other adapters, toJson writes the
 * name and value directly with writer.name and intAdapter.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SmsDataJsonAdapter(moshi: Moshi) : JsonAdapter<SmsData>() {
    val options: JsonReader.Options = JsonReader.Options.of(("sec"))

    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "sec")

    /**
     * A missing sec fails with missingProperty after the object closes. {"sec":null} fails at the
     * value with unexpectedNull.
     */
    override fun fromJson(reader: JsonReader): SmsData {
        var sec: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> sec = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sec", "sec", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SmsData(sec ?: throw Util.missingProperty("sec", "sec", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SmsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sec")
        this.intAdapter.toJson(writer, value.sec)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 31 covers the 29 characters of GeneratedJsonAdapter(SmsData).
        val sb = java.lang.StringBuilder(31)
        sb.append("GeneratedJsonAdapter(").append("SmsData").append(')')
        return sb.toString()
    }
}
