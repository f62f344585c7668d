package article

import android.view.View
import android.webkit.WebView
import xyz.jalvetor.star.ui.news.NewsDetailActivity

/**
 * A long press in the article's WebView: on an image offers to save it, on a link to copy it or
 * open it in the browser.
 */
class ImageLongClickListener(private val activity: NewsDetailActivity) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val result = (v as WebView).hitTestResult
        val url = result.extra ?: return false
        return when (result.type) {
            WebView.HitTestResult.IMAGE_TYPE, WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                activity.showImageMenu(url, false)
                true
            }
            WebView.HitTestResult.SRC_ANCHOR_TYPE -> {
                activity.showImageMenu(url, true)
                true
            }
            else -> false
        }
    }
}
