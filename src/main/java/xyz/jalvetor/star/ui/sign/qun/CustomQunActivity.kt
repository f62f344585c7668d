package xyz.jalvetor.star.ui.sign.qun

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.config.AppConfig
import app.ui.base.BaseActivity
import xyz.jalvetor.star.db.AppDatabase

/** "群签到-自定义": the logged-in account's own text for its group sign-ins. */
class CustomQunActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uin = AppConfig.currentLogin.value!!.uin
        val sign = EditText(this).apply {
            hint = "自定义签到内容"
            setText(AppDatabase.keyValueDao.groupCustomSign(uin, null))
        }
        val save = Button(this).apply {
            text = "保存"
            setOnClickListener {
                AppDatabase.keyValueDao.groupCustomSign(uin, sign.text.toString())
                showToast("已保存")
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(sign)
            addView(save)
        })
    }
}
