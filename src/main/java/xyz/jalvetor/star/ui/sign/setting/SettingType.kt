package xyz.jalvetor.star.ui.sign.setting

/** The kinds of rows in the sign-in settings list. */
enum class SettingType {
    head,
    select,
    input,
    click
}
