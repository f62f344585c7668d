/*
 * Reads and writes one group object with a name string and a data list of SignInApiItemData. Both
 * are required and neither may be null. It uses the same single-pass, key-matching reader and
 * fixed-order writer as the configuration adapter.
 */
package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SignInApiGroupDataJsonAdapter(moshi: Moshi) : JsonAdapter<SignInApiGroupData>() {
    /**
     * The position in this list is the index that the when branches match: name is 0 and data is
     * 1.
     */
    private val options = JsonReader.Options.of("name", "data")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
    private val listAdapter = moshi.adapter<List<SignInApiItemData>>(
        Types.newParameterizedType(List::class.java, SignInApiItemData::class.java),
        emptySet(),
        "data"
    )

    override fun fromJson(reader: JsonReader): SignInApiGroupData {
        var name: String? = null
        var dataList: List<SignInApiItemData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Explicit null fails at once, a repeated key keeps its last value, and an absent
                // key is caught after the loop.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> dataList = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // For example, an extra "icon" key is skipped along with its whole value, even
                    // if that value is a nested object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"name":"a"} reaches this point and throws missingProperty for data.
        return SignInApiGroupData(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            data = dataList ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignInApiGroupData?) {
        // A null value is rejected.
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("data")
        listAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignInApiGroupData)"
}
