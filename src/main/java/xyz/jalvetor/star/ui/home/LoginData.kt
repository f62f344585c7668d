/*
 * Holds the user name, uid and key returned for a login, all required strings.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginData(
    @Json(name = "name")
    val name: String,
    @Json(name = "uid")
    val uid: String,
    @Json(name = "key")
    val key: String
)
