package xyz.jalvetor.star.ui.sign.data

/** How a sign-in task ended. */
enum class SignState {
    suc,
    lose,
    already,
    extra
}
