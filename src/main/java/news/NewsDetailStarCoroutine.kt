/*
 * Sends a star request for the news item: code zero returns early; otherwise the server message or
 * a timeout text is toasted and the starred state toggled.
 */
package news

import app.net.ApiProvider
import xyz.jalvetor.star.ui.news.NewsDetailViewModel

suspend fun NewsDetailViewModel.starCoroutine(starType: Int) {
    toast.postValue(try {
        ApiProvider.api().starNews(newsId, starType).run {
            if (code == 0) {
                return
            } else {
                msg
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (starType == 0) "取消收藏失败，网络超时!"
        else "收藏失败，网络超时!"
    })

    homeState.value!!.setStarred(!homeState.value!!.starred)
}
