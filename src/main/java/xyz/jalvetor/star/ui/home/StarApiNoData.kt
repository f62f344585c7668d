/*
 * Holds just an Int code and a String msg, with no payload.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StarApiNoData(
        @Json(name = "code") val code: Int,
        @Json(name = "msg") val msg: String
)
