package article

import android.view.View
import android.widget.Checkable
import util.getViewTimestamp
import util.setViewTimestamp
import xyz.jalvetor.star.ui.news.NewsDetailActivity

/**
 * Scrolls the article to its comments. Clicks within [interval] ms of the last one are dropped.
 */
class MoreClickListener(private val view: View, private val interval: Long,
                        private val activity: NewsDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = System.currentTimeMillis()
        if (time - view.getViewTimestamp() > interval || view is Checkable) {
            view.setViewTimestamp(time)
            activity.binding.scroller.scrollToChild(activity.binding.articleList)
        }
    }
}
