package commentdetail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.home.NewsComment
import comment.BaseCommentAdapter
import xyz.jalvetor.star.ui.news.comments.CommentDetailActivity

/**
 * The replies to the comment shown by [activity].
 */
class CommentAdapter(listener: CommentActionListener, private val activity: CommentDetailActivity) :
    BaseCommentAdapter(listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createCommentHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindComment(holder as CommentHolder, items[position])
    }
}
