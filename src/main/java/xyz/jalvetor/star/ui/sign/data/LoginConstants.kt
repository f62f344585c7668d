package xyz.jalvetor.star.ui.sign.data

/** How a sign-in account logged in. */
enum class LoginConstants {
    sq
}
