package app.common

import android.view.View
import android.widget.Checkable
import app.util2.MiscUtilsKt

/**
 * Passes a tap on to [listener] only when more than [interval] ms have passed since the last tap
 * it passed on; checkable views are never held back. The time is kept in the view's tag.
 */
class ThrottledClickListener(
    private val view: View,
    private val interval: Long,
    private val listener: View.OnClickListener,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val time = System.currentTimeMillis()
        if (time - MiscUtilsKt.getViewTimestamp(view) > interval || view is Checkable) {
            MiscUtilsKt.setViewTimestamp(view, time)
            listener.onClick(v)
        }
    }
}
