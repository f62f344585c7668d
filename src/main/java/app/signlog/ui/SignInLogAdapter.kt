package app.signlog.ui

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ixlavex.BaseSignTask
import xyz.jalvetor.star.ui.sign.data.SignState
import kotlin.concurrent.thread

/**
 * A sign-in log: one row per result (title, message, state, time taken). A click on a failed row
 * signs that item again (resign) and the row takes the new result.
 */
open class SignInLogAdapter(val items: ArrayList<SignItem>, val activity: Activity) :
    RecyclerView.Adapter<SignInLogAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        text.setPadding(32, 24, 32, 24)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val state = if (item.resigning) "重签中…" else STATE_NAMES[item.state.ordinal]
        holder.text.text = "${item.title}\n${item.message}\n$state · ${item.time}ms${if (item.resigned) " · 已重签" else ""}"
        holder.text.setOnClickListener {
            if (item.state == SignState.lose && !item.resigning) {
                item.resigning = true
                notifyItemChanged(holder.bindingAdapterPosition)
                thread {
                    val again = resign(item)
                    activity.runOnUiThread {
                        item.resigning = false
                        if (again != null) {
                            item.message = again.message
                            item.state = again.state
                            item.time = again.time
                            item.resigned = true
                        }
                        notifyItemChanged(items.indexOf(item))
                    }
                }
            }
        }
    }

    /**
     * Runs [item]'s task again: the task its args name for those args only, giving its first log
     * entry; without args the task its title names, whole, giving its entry of the same title or
     * else the task's result. Null when the task can't run.
     */
    open fun resign(item: SignItem): SignItem? {
        val args = item.args
        val result = try {
            BaseSignTask.run(args?.getString("k") ?: item.title.substringBefore('-'), args, null) ?: return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        val entries = (result.extra as? List<*>).orEmpty().filterIsInstance<SignItem>()
        return if (args != null) entries.firstOrNull()
        else entries.find { it.title == item.title } ?: SignItem(item.title, result.message, 0, result.state)
    }

    companion object {
        private val STATE_NAMES = arrayOf("成功", "失败", "已签到", "额外")
    }
}
