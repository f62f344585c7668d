package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class OtherDeviceInfoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<OtherDeviceInfo>() {



    /**
     * The defaults constructor is looked up once and cached. The field is volatile so other
     * threads see the cached value; concurrent first calls just repeat the lookup.
     */
    @Volatile
    private var constructor: Constructor<OtherDeviceInfo>? = null

    /**
     * Index in this list equals the case number in fromJson; densityDpi is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("widthPixels", "heightPixels",
            "xdpi", "ydpi", "cpuMaxFreq", "availableProcessors", "memTotal", "densityDpi")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(),
            "widthPixels")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(java.lang.Float.TYPE, emptySet(),
            "xdpi")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(),
            "cpuMaxFreq")

    override fun fromJson(reader: JsonReader): OtherDeviceInfo {
        var widthPixels: Int? = null
        var heightPixels: Int? = null
        var xdpi: Float? = null
        var ydpi: Float? = null
        var cpuMaxFreq: Long? = null
        var availableProcessors: Int? = null
        var memTotal: Long? = null
        // This starts at the placeholder DEFAULT_FIELD.
        var densityDpi: Int? = DEFAULT_FIELD
        // Each bit of mask1 stands for one constructor parameter, and a set bit means "use the
        // declared default". -1 starts with every bit set.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> widthPixels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widthPixels", "widthPixels", reader)
                1 -> heightPixels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heightPixels", "heightPixels", reader)
                2 -> xdpi = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xdpi", "xdpi", reader)
                3 -> ydpi = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ydpi", "ydpi", reader)
                4 -> cpuMaxFreq = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cpuMaxFreq", "cpuMaxFreq", reader)
                5 -> availableProcessors = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableProcessors", "availableProcessors", reader)
                6 -> memTotal = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memTotal", "memTotal", reader)
                7 -> {
                    densityDpi = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("densityDpi", "densityDpi", reader)
                    // 0x80 is bit 7, the eighth parameter densityDpi. Clearing it marks the value
                    // as supplied.
                    mask1 = mask1 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bit 7 cleared is -129 (0xFFFFFF7F), meaning densityDpi was read. In that case
        // the normal constructor is called directly. Otherwise the synthetic constructor applies
        // the default.
        return if (mask1 == -129) {
            // This cast cannot fail, because densityDpi starts non-null and only non-null values
            // are assigned.
            @Suppress("UNCHECKED_CAST")
            OtherDeviceInfo(
                    widthPixels = widthPixels ?: throw Util.missingProperty("widthPixels", "widthPixels", reader),
                    heightPixels = heightPixels ?: throw Util.missingProperty("heightPixels", "heightPixels", reader),
                    xdpi = xdpi ?: throw Util.missingProperty("xdpi", "xdpi", reader),
                    ydpi = ydpi ?: throw Util.missingProperty("ydpi", "ydpi", reader),
                    cpuMaxFreq = cpuMaxFreq ?: throw Util.missingProperty("cpuMaxFreq", "cpuMaxFreq",
                            reader),
                    availableProcessors = availableProcessors ?: throw
                    Util.missingProperty("availableProcessors", "availableProcessors", reader),
                    memTotal = memTotal ?: throw Util.missingProperty("memTotal", "memTotal", reader),
                    densityDpi = densityDpi as Int
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructor ?: OtherDeviceInfo::class.java.getDeclaredConstructor(
                    Integer.TYPE,
                    Integer.TYPE,
                    java.lang.Float.TYPE,
                    java.lang.Float.TYPE,
                    java.lang.Long.TYPE,
                    Integer.TYPE,
                    java.lang.Long.TYPE,
                    Integer.TYPE,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructor = it }
            // The arguments are the eight fields, then mask1, then null for the marker parameter.
            // Required fields still throw missingProperty before the call.
            localConstructor.newInstance(
                    widthPixels ?: throw Util.missingProperty("widthPixels", "widthPixels", reader),
                    heightPixels ?: throw Util.missingProperty("heightPixels", "heightPixels",
                            reader),
                    xdpi ?: throw Util.missingProperty("xdpi", "xdpi", reader),
                    ydpi ?: throw Util.missingProperty("ydpi", "ydpi", reader),
                    cpuMaxFreq ?: throw Util.missingProperty("cpuMaxFreq", "cpuMaxFreq", reader),
                    availableProcessors ?: throw Util.missingProperty("availableProcessors",
                            "availableProcessors", reader),
                    memTotal ?: throw Util.missingProperty("memTotal", "memTotal", reader),
                    densityDpi,
                    mask1,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OtherDeviceInfo?) {
        // A null value throws instead of writing JSON null, so nullable use needs the nullSafe()
        // wrapper.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("widthPixels")
        intAdapter.toJson(writer, value.widthPixels)
        writer.name("heightPixels")
        intAdapter.toJson(writer, value.heightPixels)
        writer.name("xdpi")
        floatAdapter.toJson(writer, value.xdpi)
        writer.name("ydpi")
        floatAdapter.toJson(writer, value.ydpi)
        writer.name("cpuMaxFreq")
        longAdapter.toJson(writer, value.cpuMaxFreq)
        writer.name("availableProcessors")
        intAdapter.toJson(writer, value.availableProcessors)
        writer.name("memTotal")
        longAdapter.toJson(writer, value.memTotal)
        writer.name("densityDpi")
        // densityDpi is always written, even when it holds the default 0.
        intAdapter.toJson(writer, value.densityDpi)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OtherDeviceInfo").append(')') }
}

/**
 * When densityDpi is absent, its mask bit stays set and the constructor's own default is used, so
 * this value never reaches the object.
 */
private const val DEFAULT_FIELD = 0
