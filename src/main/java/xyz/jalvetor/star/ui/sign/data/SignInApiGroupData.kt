package xyz.jalvetor.star.ui.sign.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// 定义分组数据模型
@JsonClass(generateAdapter = true)
data class SignInApiGroupData(
    @Json(name = "name") val name: String,
    @Json(name = "data") val data: List<SignInApiItemData>
)
