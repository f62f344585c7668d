package comment

import app.home.NewsComment
import xyz.jalvetor.star.ui.home.NewsCommentJson

/** A comment as the server sends it, as the screens show it. */
fun NewsCommentJson.toNewsComment() = NewsComment(
    id, uid, reply, replyTime, name, time, content, subReplyID, replyUID, replyUName,
    replyNum, likeNum, badNum, like, bad
)
