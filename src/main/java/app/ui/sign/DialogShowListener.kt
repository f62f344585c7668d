package app.ui.sign

import android.content.DialogInterface
import android.widget.EditText

/** Puts the cursor in the input dialog's field when the dialog shows. */
class DialogShowListener(private val editText: EditText) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        editText.requestFocus()
    }
}
