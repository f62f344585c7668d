/*
 * Pairs an Int code and a String msg with a payload of any type T and an optional Long t.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StarApiData<out T>(
        @Json(name = "code") val code: Int,
        @Json(name = "data") val data: T,
        @Json(name = "msg") val msg: String,
        @Json(name = "t") val t: Long?
)
