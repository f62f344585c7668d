package text

/** The text between the first [start] and the first [end] after it; "" when either is missing. */
fun substringBetween(text: String, start: String, end: String): String {
    val from = text.indexOf(start)
    if (from < 0) return ""
    val to = text.indexOf(end, from + start.length)
    if (to < 0) return ""
    return text.substring(from + start.length, to)
}
