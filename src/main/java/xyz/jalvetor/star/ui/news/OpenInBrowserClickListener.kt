/*
 * Closes the dialog, then opens url in a browser with the context of textView. Clicks are
 * debounced: with the last accepted click at 1000 ms, one at 1500 ms is dropped (500 is not over
 * 800) and one at 1900 ms runs.
 */
package xyz.jalvetor.star.ui.news

import android.app.Dialog
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import app.config.AppConfig
import util.getViewTimestamp
import util.setViewTimestamp

class OpenInBrowserClickListener(private val view: View,
                                 showDelay: Long,
                                 private val dialog: Dialog,
                                 private val textView: TextView,
                                 private val url: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - view.getViewTimestamp() > 800 || view is Checkable) {
            view.setViewTimestamp(time)
            val tv = view as TextView
            dialog.dismiss()
            AppConfig.openInBrowser(textView.context, url)
        }
    }
}
