package commentdetail

import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import xyz.jalvetor.star.ui.news.comments.CommentDetailActivity

/**
 * Pull to refresh (type 0) reloads the replies from the first page; load more (type 1) adds the
 * next page.
 */
class CommentRefreshListener(private val activity: CommentDetailActivity, private val type: Int) :
    OnRefreshListener, OnLoadMoreListener {

    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.launch {
            refreshLayout.finishRefresh(model().loadReplies(true))
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.launch {
            refreshLayout.finishLoadMore(model().loadReplies(false))
        }
    }

    private fun model() = ViewModelProvider(activity)[CommentViewModel::class.java]
}
