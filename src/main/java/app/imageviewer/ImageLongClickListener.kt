/*
 * Opens the host activity's image menu for the URL whose index is stored in the long-pressed
 * view's tag.
 */
package app.imageviewer

import android.view.View

class ImageLongClickListener(private val viewer: ImageViewerDialog, private val urls: ArrayList<String>) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        viewer.activity?.showImageMenu(urls[v.tag as Int], false)
        return true
    }
}
