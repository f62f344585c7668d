/*
 * Converts the top-level sign-in configuration object, with its keys ver, date, msg and data, to
 * and from SignInApiConfigData. The String adapter and the group-list adapter are obtained from
 * Moshi once, at construction, and reused for every call. Reading walks the object a single time,
 * sending each known key to its adapter and skipping all others. After the walk it checks that all
 * four values were seen. Writing emits the four keys in a fixed order.
 */
package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

// ----------------------------------------------------------
// 自动生成的 Moshi 适配器
// ----------------------------------------------------------
class SignInApiConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<SignInApiConfigData>() {
    /**
     * selectName returns each key's position in this list, so "ver" is 0 and "data" is 3;
     * reordering these names would send values to the wrong branches below.
     */
    private val options = JsonReader.Options.of("ver", "date", "msg", "data")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ver")
    private val listGroupDataAdapter: JsonAdapter<List<SignInApiGroupData>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SignInApiGroupData::class.java),
        emptySet(),
        "data"
    )

    override fun fromJson(reader: JsonReader): SignInApiConfigData {
        // Each local stays null until its key is read, so a null after the loop means the key
        // never appeared.
        var ver: String? = null
        var date: String? = null
        var msg: String? = null
        var data: List<SignInApiGroupData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while an absent key fails
                // later with missingProperty; a repeated key simply overwrites the earlier value.
                0 -> ver = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ver", "ver", reader)
                1 -> date = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("date", "date", reader)
                2 -> msg = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("msg", "msg", reader)
                3 -> data = listGroupDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // An unrecognised key yields -1, and both its name and its value are consumed
                    // so that the next hasNext call sees the following entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"ver":"1","date":"d","msg":"m"} parses without error up to this point and
        // then throws missingProperty for data.
        return SignInApiConfigData(
            ver = ver ?: throw Util.missingProperty("ver", "ver", reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignInApiConfigData?) {
        // A null value is rejected here rather than written as JSON null.
        val value_ = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written as ver, date, msg, data whatever their order was in the JSON that was
        // read.
        writer.beginObject()
        writer.name("ver")
        stringAdapter.toJson(writer, value_.ver)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        listGroupDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignInApiConfigData)"
}
