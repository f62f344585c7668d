package commentdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.home.NewsComment
import app.net.ApiProvider
import xyz.jalvetor.star.ui.home.StarApiNoData
import comment.toNewsComment

/**
 * One comment of a news item ([newsId]) and its replies, loaded a page at a time. The list
 * ([items]) starts with the comment itself, so it can be rated like its replies.
 */
class CommentViewModel(val comment: NewsComment) : ViewModel() {
    lateinit var newsId: String
    val items = MutableLiveData<List<NewsComment>>(listOf(comment))
    private var page = 1

    /**
     * Rates a comment: [type] 1 likes it, 0 dislikes it. Null when the request failed.
     */
    suspend fun rateComment(commentId: String, type: Int): StarApiNoData? = try {
        ApiProvider.api().rateComment(commentId, type)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Loads the first page of replies ([refresh]) or the next one. False when the request failed.
     */
    suspend fun loadReplies(refresh: Boolean): Boolean = try {
        val next = if (refresh) 1 else page
        val result = ApiProvider.api().commentReplies(newsId, comment.commentId, next)
        if (result.code == 0) {
            val replies = result.data.orEmpty().map { it.toNewsComment() }
            items.value = (if (refresh) listOf(comment) else items.value.orEmpty()) + replies
            page = next + 1
            true
        } else {
            false
        }
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    class Factory(private val item: NewsComment) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CommentViewModel(item) as T
    }
}
