package pager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the image viewer: one page per image, swiped sideways.
 */
open class ImagePager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
