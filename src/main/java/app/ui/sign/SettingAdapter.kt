/*
 * Shows a flat list of sign-in settings as section headers and rows, and handles taps on the rows.
 * onBindViewHolder stores each row's position in its view tag, and onClick, which this adapter
 * provides for all non-header rows, reads that tag back to find the item. A select row flips the
 * item's flag in place and reports it to onToggle. An input row opens an edit dialog. A click row
 * opens a screen or a game picker, and for four titles it first asks SignSettingActivity to log in
 * and then runs the same click again.
 */
package app.ui.sign

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.sign.game.GameSelectDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import toast.ToastUtils
import app.util2.setThrottledClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.LoginConstants
import xyz.jalvetor.star.ui.sign.qun.ConfigQunActivity
import xyz.jalvetor.star.ui.sign.qun.CustomQunActivity
import xyz.jalvetor.star.ui.sign.setting.SettingType
import xyz.jalvetor.star.ui.sign.setting.SignSettingActivity

/** [onToggle] is told of each toggled row; the sign-in screen logs in first for the group and game rows when there is no login. */
class SettingAdapter(val items: List<SignSettingItem>, private val onToggle: (SignSettingItem) -> Unit = {}) :
    RecyclerView.Adapter<SettingAdapter.SettingViewHolder>(),
    View.OnClickListener {

    // Type 0 is a header and type 1 is any other row; onCreateViewHolder, onBindViewHolder and
    // SettingViewHolder all branch on this value.
    override fun getItemViewType(position: Int): Int {
        return if (items[position].type == SettingType.head) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        val layout = if (viewType == 0) R.layout.item_sign_setting_tag else R.layout.item_sign_setting
        val itemView = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        // The adapter itself is handed over as the click listener, but only type 1 holders attach
        // it.
        return SettingViewHolder(itemView, viewType, this)
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val nextIndex = position + 1
        // The divider shows only when a following item exists and is not a header: for [head, A,
        // B, head, C], A shows it while B and C hide it.
        val hasNext = nextIndex < itemCount && items[nextIndex].type != SettingType.head
        val item = items[position]
        if (holder.viewType == 0) {
            val tvTitle = holder.itemView.findViewById<TextView>(R.id.title)
            tvTitle.text = item.title
        } else {
            // onClick casts this tag back to Int, so every bound row must carry its current
            // position.
            holder.itemView.tag = position
            val tvTitle = holder.itemView.findViewById<TextView>(R.id.title)
            val tvSummary = holder.itemView.findViewById<TextView>(R.id.summary)
            val icSelect = holder.itemView.findViewById<ImageView>(R.id.ic_select)
            val line = holder.itemView.findViewById<View>(R.id.line)
            tvTitle.text = item.title
            // The summary is set first so that an input row with a non-empty value can overwrite
            // it below.
            tvSummary.text = item.summary

            if (item.type == SettingType.select) {
                icSelect.visibility = View.VISIBLE
                icSelect.setImageResource(if (item.selected) R.drawable.ic_select_fill else R.drawable.ic_select)
            } else {
                // Holders are recycled, so the icon's visibility is set on every bind in both
                // branches; otherwise a select row's icon could stay on a reused plain row.
                icSelect.visibility = View.GONE
                if (item.type == SettingType.input) {
                    val string = item.inputValue
                    // A null or empty value leaves the summary text shown.
                    if (!string.isNullOrEmpty()) tvSummary.text = string
                }
            }
            // INVISIBLE rather than GONE keeps the divider's space, so every row keeps the same
            // height.
            line.visibility = if (hasNext) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onClick(view: View) {
        val isQ = LoginConstants.sq
        // Only row views get a tag and a listener, so this cast holds for every view that reaches
        // here.
        val position = view.tag as Int
        val item = items[position]
        when (item.type) {
            SettingType.select -> {
                // The item is changed in place and onToggle runs after the flip, so the callback
                // sees the new state; only this row's icon is redrawn, with no adapter notify.
                item.selected = !item.selected
                onToggle(item)
                val icSelect = view.findViewById<ImageView>(R.id.ic_select)
                icSelect.setImageResource(if (item.selected) R.drawable.ic_select_fill else R.drawable.ic_select)
            }

            SettingType.input -> {
                val diaLayout = LayoutInflater.from(view.context).inflate(R.layout.dialog_edittext, null)
                val et = diaLayout.findViewById<EditText>(R.id.edittext)
                // The item's summary serves as the hint, and any saved value is put in the field
                // with the cursor at its end.
                et.hint = item.summary
                val string = item.inputValue
                if (string != null) {
                    et.setText(string)
                    et.setSelection(string.length)
                }
                val dialog = MaterialAlertDialogBuilder(view.context).setTitle(item.title).setView(diaLayout)
                    .setPositiveButton("确定", EditConfirmListener(et, item, this, position))
                    .setNegativeButton("取消", null).create()
                // With the keyboard forced visible, it opens together with the dialog.
                dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                dialog.setOnShowListener(DialogShowListener(et))
                dialog.show()
            }

            SettingType.click -> {
                // If nobody is logged in and the title is one of the four listed, the context must
                // be a SignSettingActivity, or the cast throws; after login the same view is
                // clicked again through onClick.
                if (AppConfig.currentLogin.value == null && item.title in listOf("群设置", "群签到-自定义", "掌上WeGame", "应用宝")) {
                    (view.context as SignSettingActivity).login { onClick(view) }
                    return
                }
                when (item.title) {
                    "群设置" -> {
                        // The mode is compared with LoginConstants.sq.
                        if (AppConfig.currentLogin.value!!.mode != isQ) {
                            // When the mode does not match, only a toast is shown and no screen
                            // opens.
                            ToastUtils.show("本功能只支持手Q登录模式")
                            return
                        }
                        view.context.startActivity(Intent(view.context, ConfigQunActivity::class.java))
                    }

                    "群签到-自定义" -> {
                        // The custom group screen applies the same login-mode check as the group
                        // settings screen.
                        if (AppConfig.currentLogin.value!!.mode != isQ) {
                            ToastUtils.show("本功能只支持手Q登录模式")
                            return
                        }
                        view.context.startActivity(Intent(view.context, CustomQunActivity::class.java))
                    }

                    "掌上WeGame", "应用宝" -> GameSelectDialog.show(view.context as FragmentActivity, item.title)
                }
            }

            else -> {}
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    // viewType is kept on the holder because onBindViewHolder branches on it; header holders never
    // receive a click listener.
    class SettingViewHolder(itemView: View, val viewType: Int, listener: View.OnClickListener) :
        RecyclerView.ViewHolder(itemView) {
        init {
            if (viewType != 0) {
                itemView.setThrottledClickListener(listener)
            }
        }
    }

}
