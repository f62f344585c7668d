/*
 * Reads and writes StarApiData<T> for Moshi. The payload adapter is chosen at runtime from the
 * single Type argument given to the constructor. code and msg are required, t is an optional Long,
 * and data goes through whatever adapter Moshi returns for T. Writing chains code into the data
 * key through IntFieldWriter.
 */
package xyz.jalvetor.star.ui.home

import app.home.IntFieldWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class StarApiDataJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<StarApiData<T>>() {
    // The type count is checked before any adapter is looked up.
    init {
        // The init block is declared before dataAdapter, and Kotlin runs initializers in
        // declaration order. So types[0] is read only after the size is known to be 1.
        if (types.size != 1) {
            throw IllegalArgumentException(("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.size))
        }
    }

    val options: JsonReader.Options = JsonReader.Options.of(("code"),
            ("data"),
            ("msg"),
            ("t"))

    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "code")

    /**
     * For StarApiData<NewsDetailJson>, types[0] is NewsDetailJson, so this resolves to that
     * class's adapter.
     */
    val dataAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(), "data")

    val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "msg")

    /**
     * The boxed Long type lets a JSON null read as null. A missing t also leaves it null.
     */
    val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "t")

    override fun fromJson(reader: JsonReader): StarApiData<T> {
        var code: Int? = null
        var data: T? = null
        var msg: String? = null
        var t: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> data = this.dataAdapter.fromJson(reader)
                2 -> msg = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                3 -> t = this.longAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // data has no missing or null check. If the key is absent or null, the unchecked cast
        // passes null on as T.
        return StarApiData(code ?: throw Util.missingProperty("code", "code", reader),
                data as T,
                msg ?: throw Util.missingProperty("msg", "msg", reader),
                t)
    }

    override fun toJson(writer: JsonWriter, value: StarApiData<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        // This writes code's value and then the name data, so the payload value follows with no
        // name call of its own.
        IntFieldWriter.write(value.code, this.intAdapter, writer, "data")

        this.dataAdapter.toJson(writer, value.data)
        writer.name("msg")
        this.stringAdapter.toJson(writer, value.msg)
        writer.name("t")
        this.longAdapter.toJson(writer, value.t)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = java.lang.StringBuilder(37)
        sb.append("GeneratedJsonAdapter(").append("StarApiData").append(')')
        return sb.toString()
    }
}
