/*
 * Fetches the next page of a column's feed and appends it to the home adapter. The request uses
 * the view model's newsType and page, and the page advances after any code-0 response. addNewsData
 * decides which items are new, and any banners become a separate adapter row. The load-more
 * indicator then ends as success, failure or no more data.
 */
package app.home

import app.config.AppConfig
import app.net.ApiProvider
import com.scwang.smart.refresh.layout.api.RefreshLayout
import xyz.jalvetor.star.ui.home.BannerArrData

class LoadMoreCoroutine(
    val fragment: HomeFragment,
    val refreshLayout: RefreshLayout
) {
    suspend fun load() {
        var isEmpty = false
        var isSuccess = true
        try {
            val response = ApiProvider.api().getNewsList(
                fragment.homeViewModel.newsType,
                fragment.homeViewModel.page,
                if(AppConfig.enabled)1 else 0
            )
            if (response.code != 0) {
                fragment.showTip(response.msg)
                isSuccess = false
            } else {
                // The page advances even when the returned news list turns out to be empty.
                fragment.homeViewModel.page++
                //判断是否刷新
                refreshLayout.setNoMoreData(response.data!!.news.size<15)
                // An empty page finishes as a failed load rather than as no more data.
                if (response.data.news.isEmpty()) {
                    isSuccess = false
                } else {
                    val newItems = fragment.homeViewModel.addNewsData(response.data.news,response.data.banners)
                    // Adapter errors are caught here, so isSuccess stays true even if adding rows
                    // fails.
                    try{
                        isEmpty = newItems.isEmpty()
                        val banners = response.data.banners
                        if(!banners.isNullOrEmpty()){
                            // The banner row is added even when addNewsData returns no new items.
                            fragment.del.addBanner(BannerArrData(banners))
                        }
                        if(!isEmpty){
                            fragment.del.addNews(newItems)
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            isSuccess = false
            e.printStackTrace()
        }
        // An empty newItems result takes the finishLoadMoreWithNoMoreData() path rather than
        // finishLoadMore(isSuccess), even though isSuccess is still true.
        if(isEmpty){
            fragment.refreshLayout.finishLoadMoreWithNoMoreData()
        }else{
            fragment.refreshLayout.finishLoadMore(isSuccess)
        }
    }
}
