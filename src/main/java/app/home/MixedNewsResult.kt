package app.home

import xyz.jalvetor.star.ui.home.data.NewsData

/** A list of news shown under an article (its related news); ClickHandler opens them by position. */
data class MixedNewsResult(val newsList: List<NewsData>?)
