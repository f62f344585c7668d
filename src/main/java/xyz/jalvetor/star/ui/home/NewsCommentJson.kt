/*
 * Holds one news comment with its reply and vote data. None of the properties is renamed, so the
 * JSON keys match the property names. The var counts and flags can change after parsing.
 */
package xyz.jalvetor.star.ui.home

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsCommentJson(
    val id: Int,
    val uid: String,
    val reply: String?,
    val replyTime: String?,
    val name: String,
    val time: String,
    val content: String,
    val subReplyID: Int?,
    val replyUID: String?,
    val replyUName: String?,
    var replyNum: Int,
    var likeNum: Int,
    var badNum: Int,
    var like: Boolean,
    var bad: Boolean
)
