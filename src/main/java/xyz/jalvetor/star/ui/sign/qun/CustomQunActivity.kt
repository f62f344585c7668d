package xyz.jalvetor.star.ui.sign.qun

import android.os.Bundle
import android.widget.TextView
import app.ui.base.BaseActivity

/**
 * The "群签到-自定义" screen that the sign-in settings list opens. Nothing in the project says what it holds,
 * so it shows its title only.
 */
class CustomQunActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "群签到-自定义" })
    }
}
