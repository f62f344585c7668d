/*
 * Holds one banner: an image link, a target link and an "ad" flag that defaults to true.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerData(
    @Json(name = "url")
    val imgUrl: String,
    @Json(name = "targetUrl")
    val url: String,
    @Json(name = "ad")
    val ad: Boolean = true
)
