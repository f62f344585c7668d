package xyz.jalvetor.star.ui.star

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.ClickHandler
import app.home.NewsAdapter
import app.ui.base.BaseActivity
import xyz.jalvetor.star.ui.home.data.NewsData

/** The user's starred news: newsList, each opened by ClickHandler like a home list item. */
class MyStarActivity : BaseActivity() {
    val newsList = ArrayList<NewsData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = NewsAdapter(ClickHandler(this)).also { it.submitList(newsList.toList()) }
        setContentView(list)
    }
}
