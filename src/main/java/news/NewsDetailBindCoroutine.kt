/*
 * Suspends until the view model reports a load status, then ends the layout's load-more: failed
 * while loading, succeeded on success, and no more data on error.
 */
package news

import com.scwang.smart.refresh.layout.api.RefreshLayout
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.news.NewsDetailViewModel

suspend fun NewsDetailActivity.bindCoroutine(view: RefreshLayout) {
    val result = viewModel.loadStatus()
    when (result) {
        NewsDetailViewModel.Status.LOADING -> view.finishLoadMore(false)
        NewsDetailViewModel.Status.SUCCESS -> view.finishLoadMore(true)
        NewsDetailViewModel.Status.ERROR -> view.finishLoadMoreWithNoMoreData()
    }
}
