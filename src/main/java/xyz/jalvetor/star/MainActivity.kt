package xyz.jalvetor.star

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui.base.BaseActivity
import xyz.jalvetor.star.ui.setting.MainSettingActivity

/** The launcher activity: the app's main screen. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.main_setting).setOnClickListener {
            startActivityForResult(Intent(this, MainSettingActivity::class.java), REQUEST_SETTING)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // MainSettingActivity returns 1 when a setting changed.
        if (requestCode == REQUEST_SETTING && resultCode == 1) {
            refresh()
        }
    }

    companion object {
        const val REQUEST_SETTING = 1002
    }
}
