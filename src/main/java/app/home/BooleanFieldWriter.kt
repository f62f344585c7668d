package app.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

/** Writes a Boolean field's value through its adapter, then the name of the field that follows. */
object BooleanFieldWriter {
    fun write(value: Boolean, adapter: JsonAdapter<Boolean>, writer: JsonWriter, nextName: String) {
        adapter.toJson(writer, value)
        writer.name(nextName)
    }
}
