package app.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

/** Writes an Int field's value through its adapter, then the name of the field that follows. */
object IntFieldWriter {
    fun write(value: Int, adapter: JsonAdapter<Int>, writer: JsonWriter, nextName: String) {
        adapter.toJson(writer, value)
        writer.name(nextName)
    }
}
