package app.ui.sign

import xyz.jalvetor.star.ui.sign.setting.SettingType

/** A row of the sign-in settings list: a group header, a toggle, a text input or an action. */
class SignSettingItem(
    val type: SettingType,
    val title: String,
    val summary: String = "",
    var selected: Boolean = false,
    var inputValue: String? = null
)
