package xyz.jalvetor.star.ui.sign.setting

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConfig
import app.ixlavex.BaseSignTask
import app.signlog.ui.SignItem
import app.ui.base.BaseActivity
import app.ui.sign.SettingAdapter
import app.ui.sign.SignSettingItem
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import result.SignResult
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.avatar.SignInAvatarActivity
import xyz.jalvetor.star.ui.sign.data.SignState
import xyz.jalvetor.star.ui.sign.log.SignInLogActivity
import xyz.jalvetor.star.ui.sign.login.SignLoginMainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread

/**
 * The sign-in screen: which tasks are enabled (kept in the "sign" preferences) and the group
 * settings. "签到" runs the enabled tasks for the logged-in account, after a login when there is
 * none, and opens the sign-in log with their results. Entries that signed today are kept too
 * ("done-<uin>-<day>-<task>-<id>" to their message) and handed to the tasks, which don't run them again.
 */
class SignSettingActivity : BaseActivity() {
    private val prefs by lazy { getSharedPreferences("sign", MODE_PRIVATE) }
    private val tasks = listOf("蓝钻签到", "绿钻签到", "新等级任务", "黄钻签到")
    lateinit var items: List<SignSettingItem>
    private var afterLogin = { runTasks() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_setting)
        initToolbar()
        items = listOf(SignSettingItem(SettingType.head, "签到项目")) +
            tasks.map { SignSettingItem(SettingType.select, it, "", prefs.getBoolean("enabled-$it", true)) } +
            listOf(
                SignSettingItem(SettingType.head, "群签到"),
                SignSettingItem(SettingType.click, "群设置", "选择要签到的群"),
                SignSettingItem(SettingType.click, "群签到-自定义", "自定义群签到内容"),
                SignSettingItem(SettingType.head, "游戏礼包"),
                SignSettingItem(SettingType.click, "掌上WeGame", "选择游戏，领取礼包"),
                SignSettingItem(SettingType.click, "应用宝", "选择游戏，领取礼包")
            )
        findViewById<RecyclerView>(R.id.list).adapter = SettingAdapter(items) {
            prefs.edit().putBoolean("enabled-${it.title}", it.selected).apply()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add("签到").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add("头像")
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.title == "头像") startActivity(Intent(this, SignInAvatarActivity::class.java))
        if (item.title != "签到") return super.onOptionsItemSelected(item)
        login { runTasks() }
        return true
    }

    /** Runs [then] for the logged-in account, after asking for an account and logging it in when there is none. */
    fun login(then: () -> Unit) {
        if (AppConfig.currentLogin.value != null) return then()
        afterLogin = then
        val view = layoutInflater.inflate(R.layout.dialog_edittext, null)
        val uin = view.findViewById<EditText>(R.id.edittext)
        uin.hint = "QQ号"
        MaterialAlertDialogBuilder(this).setTitle("登录").setView(view)
            .setPositiveButton("确定") { _, _ ->
                startActivityForResult(Intent(this, SignLoginMainActivity::class.java).putExtra("uin", uin.text.toString()), REQUEST_LOGIN)
            }
            .setNegativeButton("取消", null).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) afterLogin()
    }

    private fun runTasks() {
        val enabled = items.filter { it.type == SettingType.select && it.selected }.map { it.title }
        val done = "done-${AppConfig.currentLogin.value!!.uin}-${SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())}-"
        fun doneOf(task: String) = prefs.all.filterKeys { it.startsWith("$done$task-") }
            .map { it.key.substringAfterLast('-') to it.value.toString() }.toMap()
        showProgress("签到中")
        thread {
            val log = ArrayList<SignItem>()
            for (task in enabled) {
                try {
                    log.addAll(entries(BaseSignTask.run(task, null, doneOf(task))!!))
                } catch (e: Exception) {
                    e.printStackTrace()
                    log.add(SignItem(task, "签到失败:出现异常", 0, SignState.lose))
                }
            }
            val edit = prefs.edit()
            for (entry in log) {
                val args = entry.args ?: continue
                if (entry.state == SignState.suc || entry.state == SignState.already) {
                    edit.putString(done + args.getString("k") + "-" + args.getString("id"), entry.message)
                }
            }
            edit.apply()
            runOnUiThread {
                dismissProgress()
                startActivity(Intent(this, SignInLogActivity::class.java).putParcelableArrayListExtra("log", log))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun entries(result: SignResult) = result.extra as List<SignItem>

    companion object {
        const val REQUEST_LOGIN = 1003
    }
}
