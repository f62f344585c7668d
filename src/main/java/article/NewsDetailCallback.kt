package article

import androidx.lifecycle.Observer
import app.home.MixedNewsResult
import app.home.NewsAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlinx.coroutines.launch
import news.bindCoroutine
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.news.NewsDetailViewModel.Status

/**
 * The article screen's reactions, by [type]: 0 shows the loaded content, 1 loads more comments,
 * 2 shows the recommended news, 3 shows a message, 4 shows the comments.
 */
class NewsDetailCallback(private val activity: NewsDetailActivity, private val type: Int) :
    Observer<Any?>, OnLoadMoreListener {

    override fun onChanged(value: Any?) {
        val viewModel = activity.viewModel
        when (type) {
            0 -> if (value == Status.SUCCESS) {
                activity.contentAdapter.show(viewModel.detail.value!!.content)
            }
            2 -> if (value == Status.SUCCESS) {
                val news = viewModel.mixedNews.value as MixedNewsResult
                (activity.binding.commentList.adapter as NewsAdapter).submitList(news.newsList)
                activity.binding.articleList.adapter?.notifyItemChanged(0)
            }
            3 -> activity.showToast(value as String)
            4 -> (activity.binding.articleList.adapter as ArticleAdapter).submit(viewModel.comments.value!!)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.launch { activity.bindCoroutine(refreshLayout) }
    }
}
