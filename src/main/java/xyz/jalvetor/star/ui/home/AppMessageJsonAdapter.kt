package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppMessageJsonAdapter(moshi: Moshi) : JsonAdapter<AppMessage?>() {
    /**
     * The option order fixes the indexes 0 to 4 matched in fromJson.
     */
    private val options = JsonReader.Options.of("title", "msg", "count", "url", "butTitle")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "count")

    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "url")

    @Volatile
    private var constructorRef: Constructor<AppMessage>? = null

    override fun toString() = "GeneratedJsonAdapter(AppMessage)"

    override fun fromJson(reader: JsonReader): AppMessage {
        // Starts with all bits set. Clearing bit 0 (title) or bit 2 (count) records that the field
        // came from JSON instead of its default.
        var constructorCallMask = -1
        var title: String? = null
        var msg: String? = null
        var count: Int = 0
        var url: String? = null
        var butTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)
                    constructorCallMask = constructorCallMask and 1.inv()
                }

                // msg has no default. An explicit JSON null fails here, and an absent msg fails
                // after the loop.
                1 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                2 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                    constructorCallMask = constructorCallMask and 4.inv()
                }

                // url and butTitle accept JSON null and stay null when absent.
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> butTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return when {
            // -1 with bits 0 and 2 cleared is -6, so both title and count were read and the
            // primary constructor can be used.
            constructorCallMask == -6 -> {
                @Suppress(
                    "UNCHECKED_CAST",
                )
                AppMessage(
                    title = title as String,
                    msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
                    count = count,
                    url = url,
                    butTitle = butTitle,
                )
            }

            else -> {
                // The synthetic default constructor takes the mask as an extra Int. Its set bits
                // make AppMessage use the defaults "公告" for title and 1 for count. The lookup is
                // cached, and a race only repeats it.
                val localConstructor = constructorRef ?: (AppMessage::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it })
                localConstructor.newInstance(
                    title,
                    msg ?: throw Util.missingProperty("msg", "msg", reader),
                    count,
                    url,
                    butTitle,
                    constructorCallMask,
                    /* DefaultConstructorMarker */ null,
                )
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: AppMessage?,
    ) {
        // A null AppMessage cannot be written here; callers must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All five fields are always written, with url and butTitle written as JSON null when
        // null.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("butTitle")
        nullableStringAdapter.toJson(writer, value.butTitle)
        writer.endObject()
    }
}
