package app.util

object StringBuilders {
    /** A new builder that starts with [first]. */
    fun of(first: Char): StringBuilder = StringBuilder().append(first)
}
