package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import xyz.jalvetor.star.net.ByteArrayAdapter

/**
 * The app's Moshi; classes marked @JsonClass(generateAdapter = true) use their generated adapters,
 * other Kotlin classes are read by reflection, byte arrays go through ByteArrayAdapter.
 */
object JsonHelper {
    @JvmStatic
    val moshi: Moshi = Moshi.Builder().add(ByteArrayAdapter()).add(KotlinJsonAdapterFactory()).build()

    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
