package xyz.jalvetor.star.ui.user.login

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The "send code" button: after a code is sent it waits [SECONDS] seconds before it can send again. */
class SmsButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    private var left = 0
    private val idleText = text

    private val tick = object : Runnable {
        override fun run() {
            if (left <= 0) return countdown(false)
            text = "${left--}秒后重发"
            postDelayed(this, 1000)
        }
    }

    /** Starts the wait, or ([start] false) ends it at once. */
    fun countdown(start: Boolean) {
        removeCallbacks(tick)
        isEnabled = !start
        if (start) {
            left = SECONDS
            tick.run()
        } else {
            text = idleText
        }
    }

    companion object {
        const val SECONDS = 60
    }
}
