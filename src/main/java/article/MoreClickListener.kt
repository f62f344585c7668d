package article

import android.view.View
import android.widget.Checkable
import app.util2.MiscUtilsKt.getViewTimestamp
import app.util2.MiscUtilsKt.setViewTimestamp
import xyz.jalvetor.star.ui.news.NewsDetailActivity

/**
 * Scrolls the article to its comments. Clicks within [interval] ms of the last one are dropped.
 */
class MoreClickListener(private val view: View, private val interval: Long,
                        private val activity: NewsDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - getViewTimestamp(view) > interval || view is Checkable) {
            setViewTimestamp(view, time)
            activity.binding.scroller.scrollToChild(activity.binding.articleList)
        }
    }
}
