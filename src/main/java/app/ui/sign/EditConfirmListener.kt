package app.ui.sign

import android.content.DialogInterface
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView

/** "确定" of an input row's dialog: the row takes the typed text and is drawn again. */
class EditConfirmListener(
    private val editText: EditText,
    private val item: SignSettingItem,
    private val adapter: RecyclerView.Adapter<*>,
    private val position: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        item.inputValue = editText.text.toString()
        adapter.notifyItemChanged(position)
    }
}
