/*
 * Maps BannerData to and from JSON, where the key "url" holds the image link (imgUrl) and
 * "targetUrl" holds the property named url. Both strings are required. "ad" is optional, and bit 2
 * of a mask records whether it was present. That bit decides between the direct constructor and a
 * cached reflective one that applies the data class default.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerDataJsonAdapter(moshi: Moshi) : JsonAdapter<BannerData>() {
    /**
     * The index order fixes the when branches: 0 is the image link, 1 the target link and 2 the ad
     * flag.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "targetUrl", "ad")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "imgUrl")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet<Annotation>(), "ad")

    @Volatile
    private var constructorRef: Constructor<BannerData>? = null

    override fun fromJson(reader: JsonReader): BannerData {
        var mask0 = -1
        var imgUrl: String? = null
        var targetUrl: String? = null
        // false is only a placeholder. If "ad" is absent its bit stays set and the constructor
        // substitutes true, the data class default.
        var ad: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Error messages give the property name first and the JSON key second, so a null
                // "url" reports imgUrl.
                0 -> imgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imgUrl",
                            "url", reader)
                1 -> targetUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                            "targetUrl", reader)
                2 -> {
                    ad = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "ad",
                            reader)
                    // Clears bit 2 because ad is the third constructor parameter.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"url":"a","targetUrl":"b"} leaves the mask at -1, so the reflective path
        // builds BannerData("a","b",true). Adding "ad":false clears bit 2, and the direct call
        // receives false.
        return if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            BannerData(
                imgUrl = imgUrl ?: throw Util.missingProperty("imgUrl", "url", reader),
                url = targetUrl ?: throw Util.missingProperty("url", "targetUrl", reader),
                ad = ad!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazy resolution)
            val localConstructor: Constructor<BannerData> = this.constructorRef ?:
            BannerData::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Boolean::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Cached so that later parses taking the defaults path skip the constructor
                // lookup.
                this.constructorRef = it
            }
            // Missing image or target links still throw here, before the constructor is invoked.
            localConstructor.newInstance(
                imgUrl ?: throw Util.missingProperty("imgUrl", "url", reader),
                targetUrl ?: throw Util.missingProperty("url", "targetUrl", reader),
                ad,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: BannerData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the property url under "targetUrl" and imgUrl under "url", mirroring the read
        // mapping so that the output parses back to an equal value.
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.imgUrl)
        writer.name("targetUrl")
        stringAdapter.toJson(writer, value.url)
        writer.name("ad")
        booleanAdapter.toJson(writer, value.ad)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("BannerData").append(')')
        }
    }
}
