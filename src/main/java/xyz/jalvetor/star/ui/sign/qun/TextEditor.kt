package xyz.jalvetor.star.ui.sign.qun

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.ui.base.BaseActivity

/** Shows one text field holding [value] and a "保存" button that hands the text to [save] and closes. */
internal fun BaseActivity.showTextEditor(hint: String, value: String?, save: (String) -> Unit) {
    val field = EditText(this)
    field.hint = hint
    field.setText(value)
    val button = Button(this)
    button.text = "保存"
    button.setOnClickListener {
        save(field.text.toString())
        showToast("已保存")
        finish()
    }
    setContentView(LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        addView(field)
        addView(button)
    })
}
