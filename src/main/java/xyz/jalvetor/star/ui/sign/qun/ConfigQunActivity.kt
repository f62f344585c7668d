package xyz.jalvetor.star.ui.sign.qun

import android.os.Bundle
import app.config.AppConfig
import app.ui.base.BaseActivity
import xyz.jalvetor.star.db.AppDatabase

/** "群设置": the groups the logged-in account signs in to, as group numbers split by commas. */
class ConfigQunActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uin = AppConfig.currentLogin.value!!.uin
        showTextEditor("群号，用逗号分隔", AppDatabase.keyValueDao.getGroupSettings(uin).joinToString(", ")) { text ->
            AppDatabase.keyValueDao.setGroupSettings(uin, text.split(",").map { it.trim() }.filter { it.isNotEmpty() })
        }
    }
}
