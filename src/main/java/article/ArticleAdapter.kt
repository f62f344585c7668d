package article

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.NewsComment
import comment.BaseCommentAdapter
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.news.comments.CommentDetailActivity

/**
 * The article's comments under [header]. Each action on a comment (like, dislike, reply) opens it
 * in CommentDetailActivity, whose result comes back to the activity's onActivityResult.
 */
class ArticleAdapter(private val header: ArticleHeader, private val activity: NewsDetailActivity) :
    BaseCommentAdapter(OpenCommentListener(activity)) {

    override val headerCount = 1

    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 0) object : RecyclerView.ViewHolder(header.create(parent)) {} else createCommentHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0) {
            header.bind(holder.itemView as TextView)
        } else {
            val item = items[position - 1]
            bindComment(holder as CommentHolder, item)
            holder.itemView.setOnClickListener { open(activity, item) }
        }
    }

    class OpenCommentListener(private val activity: NewsDetailActivity) : CommentActionListener {
        override fun onLike(item: NewsComment) = open(activity, item)
        override fun onDislike(item: NewsComment) = open(activity, item)
        override fun onReply(item: NewsComment) = open(activity, item)
    }

    companion object {
        /** NewsDetailActivity's REQUEST_CODE. */
        private const val REQUEST_CODE = 1001

        fun open(activity: NewsDetailActivity, item: NewsComment) {
            val intent = Intent(activity, CommentDetailActivity::class.java)
                .putExtra("item", item)
                .putExtra("id", activity.newsid)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
