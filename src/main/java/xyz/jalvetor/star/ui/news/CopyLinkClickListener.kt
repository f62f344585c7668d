/*
 * Copies url to the clipboard through AppConfig.copyText with a success message, then dismisses
 * the dialog. A click counts only if more than 800 ms passed since the timestamp stored on the
 * view, or if the view is Checkable.
 */
package xyz.jalvetor.star.ui.news

import android.app.Dialog
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import app.config.AppConfig
import util.getViewTimestamp
import util.setViewTimestamp

class CopyLinkClickListener(private val view: View,
                            showDelay: Long, private val activity: NewsDetailActivity,
                            private val url: String,
                            private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - view.getViewTimestamp() > 800 || view is Checkable) {
            view.setViewTimestamp(time)
            val tv = view as TextView
            AppConfig.copyText(activity, url, "复制成功!")
            dialog.dismiss()
        }
    }
}
