package news

import app.net.ApiProvider
import xyz.jalvetor.star.ui.news.NewsDetailViewModel

suspend fun NewsDetailViewModel.likeCoroutine() {
    toast.postValue(try {
        ApiProvider.api().likeNews(newsId).run {
            if (code == 0) {
                // Code 0 returns from the whole function, skipping the post and setLiked.
                return
            } else {
                msg
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        "点赞失败，网络超时!"
    })

    homeState.value!!.setLiked(false)
}
