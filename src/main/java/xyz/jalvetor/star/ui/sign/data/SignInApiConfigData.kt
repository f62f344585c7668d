package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The sign-in API list: its version, date and notice, and the APIs in groups. */
@JsonClass(generateAdapter = true)
data class SignInApiConfigData(
    @Json(name = "ver") val ver: String,
    @Json(name = "date") val date: String,
    @Json(name = "msg") val msg: String,
    @Json(name = "data") val data: List<SignInApiGroupData>
)
