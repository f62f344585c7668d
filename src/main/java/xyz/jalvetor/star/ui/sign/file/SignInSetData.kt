/*
 * Holds named boolean settings and named string extras, both empty maps unless supplied.
 */
package xyz.jalvetor.star.ui.sign.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInSetData(
  @Json(name = "setting")
  val setting: Map<String, Boolean> = HashMap(),
  @Json(name = "extra")
  val extra: Map<String, String> = HashMap()
)
