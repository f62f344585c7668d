package news

import app.net.ApiProvider
import xyz.jalvetor.star.ui.news.NewsDetailViewModel

suspend fun NewsDetailViewModel.likeCoroutine() {
    liveData.j(try {
        ApiProvider.api().likeNews(newsId).run {
            if (code == 0) {
                // Code 0 returns from the whole function, skipping the post and setLoading.
                return
            } else {
                msg
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        "点赞失败，网络超时!"
    })

    homeState.value!!.setLoading(false)
}
