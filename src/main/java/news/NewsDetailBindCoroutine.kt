package news

import g4.f_2
import xyz.jalvetor.star.ui.news.NewsDetailActivity
import xyz.jalvetor.star.ui.news.NewsDetailViewModel

suspend fun NewsDetailActivity.bindCoroutine(view: f_2) {
    val result = viewModel.loadStatus()
    when (result) {
        // LOADING and SUCCESS make the same call, differing only in the flag.
        NewsDetailViewModel.Status.LOADING -> view.b(true)
        NewsDetailViewModel.Status.SUCCESS -> view.b(false)
        NewsDetailViewModel.Status.ERROR -> view.f()
    }
}
