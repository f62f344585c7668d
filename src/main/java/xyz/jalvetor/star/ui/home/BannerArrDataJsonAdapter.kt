/*
 * Reads and writes BannerArrData, whose only content is the list under the key "ad". Conversion of
 * the elements is delegated to the adapter Moshi supplies for List<BannerData>. The key is
 * required: an absent key or a JSON null throws, while an empty array gives an empty list.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannerArrDataJsonAdapter(moshi: Moshi) : JsonAdapter<BannerArrData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ad")

    /**
     * Builds the List<BannerData> type at runtime so Moshi can hand back a list adapter that
     * converts each element with its BannerData adapter.
     */
    private val adsAdapter: JsonAdapter<List<BannerData>> =
            moshi.adapter<List<BannerData>>(Types.newParameterizedType(List::class.java,
            BannerData::class.java), emptySet<Annotation>(), "ad")

    override fun fromJson(reader: JsonReader): BannerArrData {
        var ads: List<BannerData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "ad" key replaces the earlier list.
                0 -> ads = adsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "ad",
                            reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key check runs after endObject, so the whole object has been consumed before
        // it can throw.
        return BannerArrData(
                ad = ads ?: throw Util.missingProperty("ad", "ad", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BannerArrData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad")
        // Writes the list through the same delegated adapter used for reading, so the output
        // parses back the same way.
        adsAdapter.toJson(writer, value.ad)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("BannerArrData").append(')')
        }
    }
}
