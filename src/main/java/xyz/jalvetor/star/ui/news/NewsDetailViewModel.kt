package xyz.jalvetor.star.ui.news

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.home.MixedNewsResult
import app.home.NewsComment
import comment.toNewsComment
import kotlinx.coroutines.launch
import app.net.ApiProvider
import news.likeCoroutine
import news.starCoroutine
import xyz.jalvetor.star.ui.home.NewsDetailJson

/**
 * The article of one news item ([newsId]): its content, the like/star state, the recommended news
 * and the comments, loaded a page at a time.
 */
class NewsDetailViewModel(val newsId: String) : ViewModel() {
    enum class Status { LOADING, SUCCESS, ERROR }

    /** State of the article's load. */
    val state = MutableLiveData<Status>()
    /** Messages for the user. */
    val toast = MutableLiveData<String>()
    /** Set each time the comment list changed. */
    val refresh = MutableLiveData<Boolean>()
    val detail = MutableLiveData<NewsDetailJson>()
    val homeState = MutableLiveData<HomeState>()
    /** The recommended news under the article. */
    val mixedNews = MutableLiveData<Any>()
    val comments = MutableLiveData<MutableList<NewsComment>>(mutableListOf())
    private var page = 1
    private var loadingComments = false

    init {
        load()
    }

    fun load() {
        state.value = Status.LOADING
        viewModelScope.launch {
            try {
                val result = ApiProvider.api().newsDetail(newsId)
                if (result.code == 0) {
                    val data = result.data!!
                    detail.value = data
                    homeState.value = HomeState(data.like, data.likeNum, data.star, data.starNum)
                    mixedNews.value = MixedNewsResult(data.recommendList)
                    state.value = Status.SUCCESS
                    loadStatus()
                } else {
                    toast.value = result.msg
                    state.value = Status.ERROR
                }
            } catch (e: Exception) {
                e.printStackTrace()
                toast.value = "加载失败，网络超时!"
                state.value = Status.ERROR
            }
        }
    }

    /**
     * Loads the next page of comments: SUCCESS when it brought comments, ERROR when it failed or
     * brought none, LOADING when a load is still running.
     */
    suspend fun loadStatus(): Status {
        if (loadingComments) return Status.LOADING
        loadingComments = true
        try {
            val result = ApiProvider.api().newsComments(newsId, page)
            val list = result.data
            if (result.code != 0 || list.isNullOrEmpty()) {
                if (result.code != 0) toast.value = result.msg
                return Status.ERROR
            }
            page++
            comments.value!!.addAll(list.map { it.toNewsComment() })
            refresh.value = true
            return Status.SUCCESS
        } catch (e: Exception) {
            e.printStackTrace()
            return Status.ERROR
        } finally {
            loadingComments = false
        }
    }

    fun like() {
        val state = homeState.value ?: return
        if (state.liked) return
        state.setLiked(true)
        viewModelScope.launch { likeCoroutine() }
    }

    fun star() {
        val state = homeState.value ?: return
        state.setStarred(!state.starred)
        viewModelScope.launch { starCoroutine(if (state.starred) 1 else 0) }
    }

    /** Like and star of the article as the page shows them. */
    class HomeState(
        private var like: Boolean,
        private var likes: Int,
        private var star: Boolean,
        private var stars: Int,
    ) : BaseObservable() {
        val liked get() = like
        val likeNum get() = likes
        val starred get() = star
        val starNum get() = stars

        fun setLiked(liked: Boolean) {
            if (like != liked) {
                like = liked
                likes += if (liked) 1 else -1
                notifyChange()
            }
        }

        fun setStarred(starred: Boolean) {
            if (star != starred) {
                star = starred
                stars += if (starred) 1 else -1
                notifyChange()
            }
        }
    }

    class NewsDetailViewModelFactory(private val newsId: String) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = NewsDetailViewModel(newsId) as T
    }
}
