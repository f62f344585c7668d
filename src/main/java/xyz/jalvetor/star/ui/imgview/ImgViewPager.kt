package xyz.jalvetor.star.ui.imgview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import pager.ImagePager

/**
 * A view pager for the image viewer.
 */
class ImgViewPager(con: Context, attrs: AttributeSet?) : ImagePager(con, attrs) {
    /**
     * Ignores exceptions thrown by the superclass while intercepting touch events.
     * @return the superclass result, or false if it threw
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Any exception from the superclass while intercepting is swallowed and reported as not
        // intercepted, so the touch event is passed on to the child view.
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (ignore: Exception) {
            false;
        }
    }
}
