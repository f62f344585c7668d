package news

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout

/**
 * Shrinks the owner's view to [height] dp when the view is taller than that.
 */
class ScrollerHeightUpdater(private val height: Int, private val owner: ScrollerOwner) : Runnable {
    override fun run() {
        owner.run {
            // height is in dp; 200 dp at density 2.0 gives 400 px.
            val h = height * view.resources.displayMetrics.density
            // Only ever shrinks; shorter views keep their height.
            if (h < view.height) {
                val lp = view.layoutParams as ConsecutiveScrollerLayout.LayoutParams
                lp.height = h.toInt()
                view.layoutParams = lp
            }
        }
    }
}
