package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 应用数据模型，对应 JSON 中的每一个应用配置
 */
@JsonClass(generateAdapter = true)
data class SignInApiItemData(
    @Json(name = "name") val name: String,
    @Json(name = "summary") val summary: String,
    @Json(name = "ver") val ver: Int?,
    @Json(name = "url") val url: String?,
    @Json(name = "is_zone") val is_zone: Boolean = false,
    @Json(name = "data") val data: String?,
    @Json(name = "data_type") val data_type: String?,
    @Json(name = "result_key") val result_key: String?,
    @Json(name = "result_key_suc") val result_key_suc: String?,
    @Json(name = "result_key_lose") val result_key_lose: String?,
    @Json(name = "result_key_already") val result_key_already: String?,
    @Json(name = "result_left") val result_left: String?,
    @Json(name = "result_right") val result_right: String?,
    @Json(name = "is_suc") val is_suc: String?,
    @Json(name = "is_already") val is_already: String?,
    @Json(name = "is_all") val is_all: Boolean = true,
    @Json(name = "ua") val ua: String?,
    @Json(name = "ref") val ref: String?,
    @Json(name = "extra_suc") val extra_suc: String?,
    @Json(name = "key") val key: String?,
    @Json(name = "headers") val headers: Map<String, String>?,
    @Json(name = "input") val input: Boolean = false,
    @Json(name = "click") val click: Boolean = false,
    @Json(name = "loginType") val loginType: String?,
    @Json(name = "isPskey") val isPskey: Boolean = false,
    @Json(name = "needOnline") val needOnline: Boolean = false, // 是否需要在线情况下才可签到
)
