/*
 * Hosts the settings fragment in a container. On finish it returns result code 1, but only if
 * changed has been set to true.
 */
package xyz.jalvetor.star.ui.setting

import android.os.Bundle
import app.ui.base.BaseActivity
import settings.SettingsFragment
import xyz.jalvetor.star.R

class MainSettingActivity : BaseActivity() {

    /**
     * Set from outside this class; finish reads it to decide whether to report a result.
     */
    var changed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupSystemBars()
        setContentView(R.layout.activity_main_setting)
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.activity_settings_container, SettingsFragment())
        }.commit()
    }

    override fun finish() {
        if (changed) {
            setResult(1)
        }
        super.finish()
    }
}
