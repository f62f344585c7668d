/*
 * Loads the mixed news of one newsType as soon as the view model is created, and keeps every block
 * shown so far in mixedNewsList. loadData replaces that list with a fresh first block. addNewsData
 * appends later blocks after dropping ids already stored. Observers follow mixedNews, loadState
 * and errorMsg.
 */
package app.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.net.ApiProvider
import kotlinx.coroutines.launch
import xyz.jalvetor.star.net.LoadState
import xyz.jalvetor.star.ui.home.BannerData
import xyz.jalvetor.star.ui.home.data.MixedNewsData
import xyz.jalvetor.star.ui.home.data.NewsData

class HomeViewModel(val newsType: Int) : ViewModel() {
    val mixedNews = MutableLiveData<MixedNewsData>()
    val loadState = MutableLiveData<LoadState>()
    val errorMsg = MutableLiveData<String>()
    var page = 1
    val mixedNewsList = mutableListOf<MixedNewsData>()
    var flagEnabled = AppConfig.flagEnabled

    init {
        Log.i("app_log", "homeviewmodel create")
        loadData()
    }

    /**
     * For example, stored ids 1, 2, 3 and incoming ids 3, 4 give a new block and a result holding
     * only id 4. The pool is built before filtering, so an id repeated within addList stays.
     */
    fun addNewsData(addList: List<NewsData>, list: List<BannerData>?): List<NewsData> {
        val idPool = mixedNewsList.flatMap { it.news.map { d -> d.id } }.toMutableList()
        val distinctAddList = addList.filterNot {
            idPool.contains(it.id)
        }
        mixedNewsList.add(
            MixedNewsData(
                news = distinctAddList,
                banners = list
            )
        )
        return distinctAddList
    }

    fun loadData() {
        loadState.setValue(LoadState.LOADING)
        viewModelScope.launch {
            try {
                val news = ApiProvider.api().fetchMixedNews(newsType, if (AppConfig.flagEnabled) 1 else 0)
                // Only code 0 is success. A null data then throws and, like any failure of the
                // call, ends in ERROR without setting errorMsg.
                if (news.code == 0) {
                    page = 1
                    val mixedNewsData = news.data!!
                    mixedNewsList.clear()
                    mixedNewsList.add(mixedNewsData)
                    mixedNews.setValue(mixedNewsData)
                    loadState.setValue(LoadState.DONE)
                } else {
                    errorMsg.setValue(news.msg)
                    loadState.setValue(LoadState.ERROR)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadState.setValue(LoadState.ERROR)
            }
        }
    }

    /**
     * Returns a HomeViewModel for its newsType whatever class is asked for.
     */
    class HomeViewModelFactory(private val newsType: Int) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return HomeViewModel(newsType) as T
        }
    }
}
