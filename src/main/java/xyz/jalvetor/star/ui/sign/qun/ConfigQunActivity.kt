package xyz.jalvetor.star.ui.sign.qun

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.config.AppConfig
import app.ui.base.BaseActivity
import xyz.jalvetor.star.db.AppDatabase

/** "群设置": the groups the logged-in account signs in to, as group numbers split by commas. */
class ConfigQunActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uin = AppConfig.currentLogin.value!!.uin
        val groups = EditText(this).apply {
            hint = "群号，用逗号分隔"
            setText(AppDatabase.keyValueDao.getGroupSettings(uin).joinToString(", "))
        }
        val save = Button(this).apply {
            text = "保存"
            setOnClickListener {
                AppDatabase.keyValueDao.setGroupSettings(uin, groups.text.split(",").map { it.trim() }.filter { it.isNotEmpty() })
                showToast("已保存")
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(groups)
            addView(save)
        })
    }
}
