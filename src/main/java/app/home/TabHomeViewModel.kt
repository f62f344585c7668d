/*
 * Loads the list of news columns for a tab screen, starting as soon as the view model is created
 * and reporting progress through loadState.
 */
package app.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net.ApiProvider
import app.time.TimeSource
import kotlinx.coroutines.launch
import xyz.jalvetor.star.net.LoadState
import xyz.jalvetor.star.ui.home.data.NewsColumn

class TabHomeViewModel() : ViewModel() {

    val loadState = MutableLiveData<LoadState>()
    val columns = MutableLiveData<List<NewsColumn>>()

    init {
        Log.i("app_log", "TabHomeViewModel create")
        loadColumns()
    }

    fun loadColumns() {
        loadState.setValue(LoadState.LOADING)
        viewModelScope.launch {
            try {
                // The column request runs only after the info request returns code 0 and its time
                // is saved. A null t throws, and the catch turns it into ERROR.
                val columnInfo = ApiProvider.api().fetchColumnInfo()
                if (columnInfo.code != 0) {
                    loadState.setValue(LoadState.ERROR)
                } else {
                    TimeSource.saveTime(columnInfo.t!!)
                    val c = ApiProvider.api().fetchColumns()
                    columns.setValue(c)
                    loadState.setValue(LoadState.DONE)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadState.setValue(LoadState.ERROR)
            }
        }
    }
}
