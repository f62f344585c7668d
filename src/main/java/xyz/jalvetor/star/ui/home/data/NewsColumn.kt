package xyz.jalvetor.star.ui.home.data

/** A news column: one tab of the main screen. */
data class NewsColumn(val id: Int, val name: String)
