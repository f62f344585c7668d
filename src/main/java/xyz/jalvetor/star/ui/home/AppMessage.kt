package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonClass

/** 告示板 封装 */
@JsonClass(generateAdapter = true)
data class AppMessage(
    val title: String = "公告",
    val msg: String,
    val count: Int = 1,
    val url: String?,
    val butTitle: String?,
)
