/*
 * Wraps the list of banner entries found under the JSON key "ad".
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerArrData(
    @Json(name = "ad")
    val ad: List<BannerData>
)
