package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only title, force and ignore have defaults ("", false and true). Any other field missing from
 * the JSON makes Moshi throw.
 */
@JsonClass(generateAdapter = true)
data class AppUpdate(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "force")
    val force: Boolean = false,
    @Json(name = "ignore")
    val ignore: Boolean = true,
    @Json(name = "time")
    val time: String,
    @Json(name = "ver_code")
    val ver_code: Int,
    @Json(name = "ver_name")
    val ver_name: String,
    @Json(name = "content")
    val content: String,
    @Json(name = "url")
    val url: String,
    @Json(name = "md5")
    val md5: String,
)
