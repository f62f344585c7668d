/*
 * Carries one integer, stored in JSON under the key sec.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsData(@Json(name = "sec") val sec: Int)
