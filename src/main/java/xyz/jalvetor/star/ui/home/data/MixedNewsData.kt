package xyz.jalvetor.star.ui.home.data

import xyz.jalvetor.star.ui.home.BannerData

/** One page of a column: its news and the banners shown above them. */
data class MixedNewsData(
    val news: List<NewsData>,
    val banners: List<BannerData>? = null
)
