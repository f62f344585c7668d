package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemNewsBinding
import xyz.jalvetor.star.ui.home.data.NewsData

/** The home list's news rows, shown as NewsAdapter shows a news row, with [click] on each row. */
class HttpUtil(click: View.OnClickListener) : NewsAdapter.RowBinder<NewsData>(NewsData::class.java) {
    private val rows = NewsAdapter(click)

    override fun create(parent: ViewGroup): RecyclerView.ViewHolder =
        NewsAdapter.NewsViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bind(holder: RecyclerView.ViewHolder, item: NewsData, position: Int) {
        rows.bindNews(holder as NewsAdapter.NewsViewHolder, item, position)
    }
}
