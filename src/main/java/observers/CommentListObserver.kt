package observers

import androidx.lifecycle.Observer
import app.home.NewsComment
import commentdetail.CommentAdapter
import databinding.CommentDetailBinding

/**
 * Shows the replies in the list of the comment screen.
 */
class CommentListObserver(private val binding: CommentDetailBinding) : Observer<List<NewsComment>> {
    override fun onChanged(value: List<NewsComment>) {
        (binding.list.adapter as CommentAdapter).submit(value)
    }
}
