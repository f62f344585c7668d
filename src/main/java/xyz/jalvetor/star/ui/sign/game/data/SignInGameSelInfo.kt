/*
 * Holds one selection of five required strings (sys, name, area, role, roleID) whose properties
 * stay mutable after parsing.
 */
package xyz.jalvetor.star.ui.sign.game.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInGameSelInfo(
  @Json(name = "sys")
  var sys: String,
  @Json(name = "name")
  var name: String,
  @Json(name = "area")
  var area: String,
  @Json(name = "role")
  var role: String,
  @Json(name = "roleID")
  var roleID: String
)
