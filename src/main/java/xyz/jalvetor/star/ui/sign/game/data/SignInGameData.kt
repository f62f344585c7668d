/*
 * Pairs a required name with optional andArea and iosArea values, each a list of string lists.
 */
package xyz.jalvetor.star.ui.sign.game.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInGameData(
  @Json(name = "name")
  val name: String,
  @Json(name = "andArea")
  val andArea: List<List<String>>?,
  @Json(name = "iosArea")
  val iosArea: List<List<String>>?
)
