package app.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import kotlin.jvm.internal.Ref
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity

/**
 * The log screen's dialog buttons: with a key, "不再提醒" sets that flag; with the filter's text
 * field, "保存" saves the game's gift filter (its keywords) under "<gameName>_Block_Key".
 */
class SignLogDialogListener private constructor(
    private val activity: SignInLogActivity,
    private val key: String?,
    private val field: Ref.ObjectRef<View>?
) : DialogInterface.OnClickListener {

    constructor(activity: SignInLogActivity, key: String) : this(activity, key, null)

    constructor(activity: SignInLogActivity, field: Ref.ObjectRef<View>) : this(activity, null, field)

    override fun onClick(dialog: DialogInterface, which: Int) {
        val prefs = activity.getSharedPrefs().edit()
        if (field == null) {
            prefs.putBoolean(key, true)
        } else {
            prefs.putString(activity.gameName + "_Block_Key", (field.element as EditText).text.toString())
        }
        prefs.apply()
    }
}
