package drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** An icon that is a word: [text] drawn in one colour, as tall as its text size. */
class TextIconDrawable private constructor(private val text: String, private val paint: Paint) : Drawable() {

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint)
    }

    override fun getIntrinsicWidth() = paint.measureText(text).toInt()

    override fun getIntrinsicHeight() = paint.textSize.toInt()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    companion object {
        /** [text] in [color] at [size] pixels. */
        @Suppress("UNUSED_PARAMETER")
        fun create(context: Context, text: String, color: Int, size: Int): TextIconDrawable {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = color
            paint.textSize = size.toFloat()
            paint.textAlign = Paint.Align.CENTER
            return TextIconDrawable(text, paint)
        }
    }
}
