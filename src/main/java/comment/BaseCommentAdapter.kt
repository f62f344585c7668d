package comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import app.home.NewsComment
import xyz.jalvetor.star.R

/**
 * Rows of comments (layout item_comment) after [headerCount] header rows. A row shows the author,
 * the text and the like, dislike and reply counts; the three buttons go to [listener].
 */
abstract class BaseCommentAdapter(private val listener: CommentActionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface CommentActionListener {
        fun onLike(item: NewsComment)
        fun onDislike(item: NewsComment)
        fun onReply(item: NewsComment)
    }

    class CommentHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.commentName)
        val text: TextView = view.findViewById(R.id.commentText)
        val like: TextView = view.findViewById(R.id.commentLike)
        val dislike: TextView = view.findViewById(R.id.commentDislike)
        val reply: TextView = view.findViewById(R.id.commentReply)
    }

    val items = mutableListOf<NewsComment>()

    open val headerCount: Int = 0

    /** Rebinds the row of a comment when it changes (rated, or replied to). */
    private val changeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val index = items.indexOfFirst { it === sender }
            if (index >= 0) notifyItemChanged(index + headerCount)
        }
    }

    fun submit(list: List<NewsComment>) {
        items.forEach { it.removeOnPropertyChangedCallback(changeCallback) }
        items.clear()
        items.addAll(list)
        items.forEach { it.addOnPropertyChangedCallback(changeCallback) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size + headerCount

    fun createCommentHolder(parent: ViewGroup) = CommentHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false)
    )

    fun bindComment(holder: CommentHolder, item: NewsComment) {
        holder.name.text = item.userName
        holder.text.text = if (item.replyUserName != null) "回复 ${item.replyUserName}：${item.content}" else item.content
        holder.like.text = "赞 ${item.getLikeNum()}"
        holder.like.isSelected = item.getLiked()
        holder.dislike.text = "踩 ${item.getBadNum()}"
        holder.dislike.isSelected = item.getDisliked()
        holder.reply.text = "回复 ${item.replyNum}"
        holder.like.setOnClickListener { listener.onLike(item) }
        holder.dislike.setOnClickListener { listener.onDislike(item) }
        holder.reply.setOnClickListener { listener.onReply(item) }
    }
}
