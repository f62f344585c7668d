package xyz.jalvetor.star.ui.sign.log

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.dialog.SignLogDialogListener
import app.signlog.ui.ResignController
import app.signlog.ui.SignInLogAdapter
import app.signlog.ui.SignItem
import app.ui.base.BaseActivity
import kotlin.jvm.internal.Ref
import xyz.jalvetor.star.R
import xyz.jalvetor.star.ui.sign.data.SignState

/**
 * Shows a sign-in log from the "log" extra or, only when that is absent, a game log from
 * "gameLog". With neither extra the list gets no adapter.
 */
class SignInLogActivity : BaseActivity() {

    private val sharedPrefsLazy = lazy {
        getSharedPreferences("sign", DEFAULT_MODE)
    }
    private lateinit var list: RecyclerView
    private var isGameLog = false
    var gameName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_setting)
        initToolbar()
        findViewById<View>(android.R.id.content).setBackgroundResource(R.drawable.bg_login)
        list = findViewById(R.id.list)
        val logs: ArrayList<SignItem>? =
            intent.getParcelableArrayListExtra("log")
        if (logs == null) {
            val gameLog: ArrayList<SignItem>? =
                intent.getParcelableArrayListExtra("gameLog")
            if (gameLog != null) {
                list.adapter = ResignController(gameLog, this)
                isGameLog = true
                // Required whenever "gameLog" is present: !! throws if "gameName" is missing. The
                // value prefixes the block-filter preference key.
                gameName = intent.getStringExtra("gameName")!!
            }
        } else {
            list.adapter = SignInLogAdapter(logs, this)
            // Once "signInLoseTips" is true, the failed-item tip is skipped. That key goes to the
            // "不再提醒" button's listener.
            if (!getSharedPrefs().getBoolean("signInLoseTips", false)) {
                for (signItem in logs) {
                    if (signItem.state === SignState.lose) {
                        val builder = AlertDialog.Builder(this)
                        builder.setCancelable(false)
                        builder.setTitle("小提示")
                        builder.setMessage(
                            "当出现失败签到项时，您可以点击它进行快捷重签。"
                        )
                        builder.setNegativeButton(" 确定 ", null)
                        builder.setPositiveButton(
                            "不再提醒",
                            SignLogDialogListener(this, "signInLoseTips")
                        )
                        val dga = builder.create()
                        dga.show()

                        // Stops at the first failed item, so at most one tip dialog opens no
                        // matter how many items failed.
                        break
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The filter item exists only in game-log mode, so its handler never runs for plain logs.
        if (isGameLog) {
            val mi1 = menu.add("过滤礼包")
            //设置icon
            mi1.icon = resources.getDrawable(R.drawable.ic_setting, null)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items are matched by title, so this string must stay identical to the one added in
        // onCreateOptionsMenu.
        return when (item.title) {
            "过滤礼包" -> {
                // The EditText is held in a Ref so the save listener can reach it when the button
                // is clicked.
                val ref = Ref.ObjectRef<View>()
                val build: AlertDialog.Builder =
                    AlertDialog.Builder(this)

                // 加载自定义布局
                val inflater: LayoutInflater = layoutInflater
                val dialogView = inflater.inflate(R.layout.dialog_sign_game_block, null, false)
                build.setView(dialogView)
                ref.element = dialogView.findViewById(R.id.id_txt_gloryrule)

                (ref.element as EditText).setText(getSharedPrefs().getString(gameName + "_Block_Key", ""))
                (ref.element as EditText).setSelection((ref.element as EditText).text.length)
                build.setPositiveButton(
                    "保存",
                    SignLogDialogListener(this, ref)
                )
                    .setNegativeButton(
                        "取消",
                        null
                    )
                    .show()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    fun getSharedPrefs(): SharedPreferences {
        return sharedPrefsLazy.value
    }

    companion object {
        /**
         * 0 equals Context.MODE_PRIVATE.
         */
        const val DEFAULT_MODE: Int = 0
    }
}
