package xyz.jalvetor.star.net

/** Where a screen's load stands. */
enum class LoadState {
    LOADING,
    DONE,
    ERROR
}
