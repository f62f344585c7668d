package commentdetail

import androidx.lifecycle.ViewModelProvider
import commentdialog.CommentDialogFragment
import kotlinx.coroutines.launch
import xyz.jalvetor.star.ui.news.comments.CommentDetailActivity

/**
 * After a reply was sent: counts it on the comment and reloads the replies.
 */
class CommentSendListener(private val activity: CommentDetailActivity) : CommentDialogFragment.SendListener {
    override fun onSent(commentId: Int, content: String) {
        val model = ViewModelProvider(activity)[CommentViewModel::class.java]
        model.comment.replyNum++
        // 13: the id data binding gives replyNum (as NewsDetailActivity notifies it)
        model.comment.notifyChanged(13)
        activity.showToast("回复成功!")
        activity.launch { model.loadReplies(true) }
    }
}
