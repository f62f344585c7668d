package article

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.news.NewsDetailActivity

/**
 * The title row above the article's comments: "评论" and their number.
 */
class ArticleHeader(private val activity: NewsDetailActivity) {
    fun create(parent: ViewGroup): TextView =
        LayoutInflater.from(parent.context).inflate(R.layout.item_article_header, parent, false) as TextView

    fun bind(view: TextView) {
        val count = activity.viewModel.detail.value?.commentNum ?: 0
        view.text = "评论 ($count)"
    }
}
