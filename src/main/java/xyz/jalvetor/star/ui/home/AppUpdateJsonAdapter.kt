/*
 * Converts the AppUpdate JSON object to and from AppUpdate using Moshi, reading nine keys in any
 * order and writing them back in a fixed order. fromJson stores each recognised value in a
 * nullable local and uses a bit mask to record which of the first three (title, force, ignore)
 * were present. If all three were present it calls the AppUpdate constructor directly. Otherwise
 * it calls a cached reflective constructor, which fills the absent ones from their defaults. The
 * other six keys must be present with non-null values or parsing throws, and the string, boolean
 * and int adapters all come from the Moshi instance passed in.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<AppUpdate>() {
    /**
     * The key order here fixes the index that selectName returns, so the when branches 0 to 8
     * below depend on it. Reordering the keys means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "force", "ignore", "time", "ver_code", "ver_name", "content", "url", "md5")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet<Annotation>(), "force")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(), "ver_code")

    /**
     * Holds the reflective constructor, looked up on the first parse that needs defaults. It is
     * volatile, so a value stored by one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AppUpdate>? = null

    override fun fromJson(reader: JsonReader): AppUpdate {
        // Starts with every bit set, and clearing bit n records that constructor parameter n was
        // read from JSON. Only bits 0 to 2 are ever cleared.
        var mask0 = -1
        var title: String? = null
        // force and ignore start as false placeholders. When their key is absent the mask bit
        // stays set, and the constructor replaces the placeholder with its own default.
        var force: Boolean? = false
        var ignore: Boolean? = false
        var time: String? = null
        var verCode: Int? = null
        var verName: String? = null
        var content: String? = null
        var url: String? = null
        var md5: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, while an explicit JSON null throws
            // instead of being stored.
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    // Clears bit 0 for title. Keys 3 to 8 clear no bit because their parameters
                    // have no defaults and are checked for presence after the loop.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    force = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("force",
                            "force", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    ignore = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ignore",
                            "ignore", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time",
                        "time", reader)
                4 -> verCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ver_code",
                        "ver_code", reader)
                5 -> verName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ver_name",
                        "ver_name", reader)
                6 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                        "content", reader)
                7 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                8 -> md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff8 only when bits 0, 1 and 2 were all cleared. For example, JSON
        // with title and force but no ignore leaves the mask at 0xfffffffc, so the reflective
        // branch runs with ignore's bit still set.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            AppUpdate(
                    title = title as String,
                    force = force!!,
                    ignore = ignore!!,
                    time = time ?: throw Util.missingProperty("time", "time", reader),
                    ver_code = verCode ?: throw Util.missingProperty("ver_code", "ver_code", reader),
                    ver_name = verName ?: throw Util.missingProperty("ver_name", "ver_name", reader),
                    content = content ?: throw Util.missingProperty("content", "content", reader),
                    url = url ?: throw Util.missingProperty("url", "url", reader),
                    md5 = md5 ?: throw Util.missingProperty("md5", "md5", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazy resolution)
            val localConstructor: Constructor<AppUpdate> = this.constructorRef ?:
            AppUpdate::class.java.getDeclaredConstructor(String::class.java,
                    Boolean::class.java, Boolean::class.java, String::class.java, Int::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stores the constructor so later parses skip getDeclaredConstructor. Threads that
                // race on the first call may each look it up and store it.
                this.constructorRef = it
            }
            // Arguments follow the declared parameter order: the nine values, then the mask, then
            // null for the marker parameter. title can be null here only when bit 0 is still set,
            // in which case the constructor uses its default instead.
            localConstructor.newInstance(
                title,
                force,
                ignore,
                time ?: throw Util.missingProperty("time", "time", reader),
                verCode ?: throw Util.missingProperty("ver_code", "ver_code", reader),
                verName ?: throw Util.missingProperty("ver_name", "ver_name", reader),
                content ?: throw Util.missingProperty("content", "content", reader),
                url ?: throw Util.missingProperty("url", "url", reader),
                md5 ?: throw Util.missingProperty("md5", "md5", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AppUpdate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including those equal to their defaults, in the same order as
        // the options list.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("force")
        booleanAdapter.toJson(writer, value.force)
        writer.name("ignore")
        booleanAdapter.toJson(writer, value.ignore)
        writer.name("time")
        stringAdapter.toJson(writer, value.time)
        writer.name("ver_code")
        intAdapter.toJson(writer, value.ver_code)
        writer.name("ver_name")
        stringAdapter.toJson(writer, value.ver_name)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("md5")
        stringAdapter.toJson(writer, value.md5)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is only the starting buffer capacity, and the text is always
        // GeneratedJsonAdapter(AppUpdate).
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("AppUpdate").append(')')
        }
    }
}
