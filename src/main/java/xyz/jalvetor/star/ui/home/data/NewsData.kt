package xyz.jalvetor.star.ui.home.data

/**
 * One news item of a list. A null url opens the article screen by id; titleColor holds hex
 * digits without the leading '#'.
 */
data class NewsData(
    val id: String,
    val url: String?,
    val title: String,
    val imgUrl: String = "",
    val content: String = "",
    val keywords: List<String> = emptyList(),
    val keywordTags: List<String> = emptyList(),
    val titleColor: String? = null,
    val bold: Boolean = false
)
