package article

import android.os.Bundle
import app.imageviewer.ImageViewerDialog
import xyz.jalvetor.star.ui.news.NewsDetailActivity

/**
 * What the article page asks of the app, run on the main thread.
 */
class ArticleJsBridge(private val activity: NewsDetailActivity) {
    /** Opens the image viewer on the article's images [urls], at [index]. */
    fun openImage(urls: ArrayList<String>, index: Int) {
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        val viewer = ImageViewerDialog()
        viewer.activity = activity
        viewer.arguments = Bundle().apply {
            putStringArrayList("urls", urls)
            putInt("row", index)
        }
        viewer.show(activity.supportFragmentManager, "image_viewer")
    }
}
