package app.home

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

/**
 * The home list's callbacks; role 0 shows the view model's error messages, 1 reloads the first
 * page on pull-to-refresh and 2 loads the next page. The loads run in the fragment's scope.
 */
class HomeCallback(private val fragment: HomeFragment, private val role: Int) :
    Observer<String>, OnRefreshListener, OnLoadMoreListener {

    override fun onChanged(value: String) {
        if (role == 0) fragment.showTip(value)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (role == 1) fragment.launch { HomeLoadCoroutine(fragment, refreshLayout).load() }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (role == 2) fragment.launch { LoadMoreCoroutine(fragment, refreshLayout).load() }
    }
}
