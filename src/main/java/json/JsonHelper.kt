package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The app's Moshi; classes marked @JsonClass(generateAdapter = true) use their generated adapters. */
object JsonHelper {
    @JvmStatic
    val moshi: Moshi = Moshi.Builder().build()

    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
