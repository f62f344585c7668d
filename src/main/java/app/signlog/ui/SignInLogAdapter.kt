package app.signlog.ui

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ixlavex.BaseSignTask
import xyz.jalvetor.star.ui.sign.data.SignState
import kotlin.concurrent.thread

/**
 * A sign-in log: one row per result (title, message, state, time taken). A click on a failed row
 * signs that item again: the task its args name ("k", the task's title) runs for the args alone,
 * and the row takes the new result.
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
            val args = item.args
            if (item.state == SignState.lose && !item.resigning && args != null) {
                item.resigning = true
                notifyItemChanged(holder.bindingAdapterPosition)
                thread {
                    val again = resign(args)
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

    /** Runs the task that [args] names for those args only; its first log entry, or null. */
    open fun resign(args: Bundle): SignItem? {
        val result = try {
            BaseSignTask.run(args.getString("k"), args, null) ?: return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return (result.extra as? List<*>)?.firstOrNull() as SignItem?
    }

    companion object {
        private val STATE_NAMES = arrayOf("成功", "失败", "已签到", "额外")
    }
}
