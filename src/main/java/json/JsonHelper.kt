package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import xyz.jalvetor.star.net.ByteArrayAdapter

/**
 * The app's Moshi; classes marked @JsonClass(generateAdapter = true) use their generated adapters,
 * byte arrays go through ByteArrayAdapter.
 */
object JsonHelper {
    @JvmStatic
    val moshi: Moshi = Moshi.Builder().add(ByteArrayAdapter()).build()

    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
