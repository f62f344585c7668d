package app.imageviewer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import coil.imageLoader
import coil.request.ImageRequest

/**
 * One page per image of [urls]. A page's view is tagged with its index; a tap goes to [click]
 * (closes the viewer), a long press to [longClick] (the image menu).
 */
class ImagePagerAdapter(
    private val context: Context,
    private val urls: ArrayList<String>,
    private val click: View.OnClickListener,
    private val longClick: View.OnLongClickListener,
) : PagerAdapter() {

    override fun getCount() = urls.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.tag = position
        imageView.setOnClickListener(click)
        imageView.setOnLongClickListener(longClick)
        val request = ImageRequest.Builder(context)
        request.data(urls[position])
        request.target(imageView)
        context.imageLoader.enqueue(request.build())
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
