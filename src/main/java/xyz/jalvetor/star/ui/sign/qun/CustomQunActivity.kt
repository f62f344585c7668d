package xyz.jalvetor.star.ui.sign.qun

import android.os.Bundle
import app.config.AppConfig
import app.ui.base.BaseActivity
import xyz.jalvetor.star.db.AppDatabase

/** "群签到-自定义": the logged-in account's own text for its group sign-ins. */
class CustomQunActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uin = AppConfig.currentLogin.value!!.uin
        showTextEditor("自定义签到内容", AppDatabase.keyValueDao.groupCustomSign(uin, null)) { text ->
            AppDatabase.keyValueDao.groupCustomSign(uin, text)
        }
    }
}
