package news

import android.view.View

/**
 * Holds the view whose height a [ScrollerHeightUpdater] limits.
 */
interface ScrollerOwner {
    val view: View
}
