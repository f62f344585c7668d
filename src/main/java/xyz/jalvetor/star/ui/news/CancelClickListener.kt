/*
 * Dismisses the dialog when the cancel view is clicked, ignoring a repeat click that comes within
 * 800 ms of the last accepted one unless the view is Checkable.
 */
package xyz.jalvetor.star.ui.news

import android.app.Dialog
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import util.getViewTimestamp
import util.setViewTimestamp

class CancelClickListener(private val view: View, showDelay: Long,
                          private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - view.getViewTimestamp() > 800 || view is Checkable) {
            view.setViewTimestamp(time)
            val tv = view as TextView
            dialog.dismiss()
        }
    }
}
