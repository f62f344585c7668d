/*
 * Holds a time, title, author and content string, three Int counts, optional NewsData
 * recommendations, and star and like flags.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonClass
import xyz.jalvetor.star.ui.home.data.NewsData

@JsonClass(generateAdapter = true)
data class NewsDetailJson(
        val time: String,
        var commentNum: Int,
        var likeNum: Int,
        var starNum: Int,
        val title: String,
        val author: String,
        var content: String,
        val recommendList: List<NewsData>?,
        var star: Boolean,
        var like: Boolean
)
