package xyz.jalvetor.star.ui.sign.data

import n4.Json
import n4.JsonClass

// 定义分组数据模型
@JsonClass(generateAdapter = true)
data class SignInApiGroupData(
    @Json(name = "name") val name: String,
    @Json(name = "data") val data: List<SignInApiItemData>
)
