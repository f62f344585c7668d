/*
 * Performs a pull-to-refresh of the first page of a column's feed. On success the view model's
 * cached pages are replaced by this single response, page is reset, and the result is published to
 * mixedNews. The refresh indicator is always finished, with success only when the server returned
 * code 0.
 */
package app.home

import app.config.AppConfig
import app.net.ApiProvider
import com.scwang.smart.refresh.layout.api.RefreshLayout

class HomeLoadCoroutine(
    val fragment: HomeFragment,
    val refreshLayout: RefreshLayout
) {
    suspend fun load() {
        var isSuccess = false
        try {
            val response = ApiProvider.api().getHomeNews(fragment.column,if(AppConfig.enabled)1 else 0)
            if (response.code != 0) {
                fragment.showTip(response.msg)
            } else {
                val mixedData = response.data!!
                fragment.homeViewModel.mixedNewsList.clear()
                fragment.homeViewModel.mixedNewsList.add(mixedData)
                // Load-more next requests page 1 and increments the page after each successful
                // response.
                fragment.homeViewModel.page = 1
                fragment.homeViewModel.mixedNews.value = response.data
                isSuccess = true
                //判断是否刷新
                refreshLayout.setNoMoreData(response.data.news.size < 15)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Every failure, whether a nonzero code or an exception, reaches this point with isSuccess
        // still false.
        fragment.refreshLayout.finishRefresh(isSuccess)
    }
}
