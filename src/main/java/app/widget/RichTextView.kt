package app.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The news row's content text: keyword tags go in front as marked labels, and each occurrence of a
 * keyword in the content is highlighted.
 */
class RichTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun setRichText(content: String, keywords: List<String>, keywordTags: List<String>) {
        val text = SpannableStringBuilder()
        for (tag in keywordTags) {
            val start = text.length
            text.append(tag)
            text.setSpan(BackgroundColorSpan(TAG_COLOR), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(Color.WHITE), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(' ')
        }
        val offset = text.length
        text.append(content)
        for (keyword in keywords) {
            if (keyword.isEmpty()) continue
            var i = content.indexOf(keyword)
            while (i >= 0) {
                text.setSpan(
                    ForegroundColorSpan(KEYWORD_COLOR),
                    offset + i, offset + i + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                i = content.indexOf(keyword, i + keyword.length)
            }
        }
        setText(text)
    }

    companion object {
        private const val TAG_COLOR = 0xFFFF5722.toInt()
        private const val KEYWORD_COLOR = 0xFF3366CC.toInt()
    }
}
