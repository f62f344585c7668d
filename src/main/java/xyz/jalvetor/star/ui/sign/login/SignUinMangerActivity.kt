package xyz.jalvetor.star.ui.sign.login

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import app.home.ClickHandler
import app.ui.base.BaseActivity

/**
 * The accounts (uins) to manage: one row per item; a click hands the chosen account back to the
 * caller as the "uin" result.
 */
open class SignUinMangerActivity : BaseActivity() {
    val items = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringArrayListExtra("uins")?.let { items.addAll(it) }
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        val click = ClickHandler(this)
        items.forEachIndexed { i, uin ->
            val row = TextView(this)
            row.text = uin
            row.setPadding(32, 32, 32, 32)
            row.tag = i
            row.setOnClickListener(click)
            list.addView(row, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        setContentView(list)
    }

    open fun onItemClick(item: String) {
        setResult(RESULT_OK, Intent().putExtra("uin", item))
        finish()
    }
}
