package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.config.AppConfig

/** Short toasts on the application context; callable from any thread. */
object ToastUtils {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppConfig.context, message, Toast.LENGTH_SHORT).show()
        } else {
            handler.post { show(message) }
        }
    }
}
