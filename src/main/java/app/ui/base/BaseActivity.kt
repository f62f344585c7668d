package app.ui.base

import android.app.ProgressDialog
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import toast.ToastUtils
import xyz.jalvetor.star.R

/** The app's activities: system bars, toolbar, messages, progress and refresh. */
open class BaseActivity : AppCompatActivity() {

    private var progressDialog: ProgressDialog? = null

    /** Rebuilds the screen so that its views read the current settings again; view models are kept. */
    open fun refresh() {
        recreate()
    }

    /** White status bar with dark icons; may run before setContentView. */
    fun setupSystemBars() {
        window.statusBarColor = Color.WHITE
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    open fun setupViews() {
        setupSystemBars()
    }

    /** Uses the layout's R.id.toolbar as the action bar; its navigation button closes the screen. */
    fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
    }

    fun showText(message: String) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show()
    }

    fun showDialog(title: String, message: String) {
        MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定", null)
            .show()
    }

    /** Callable from any thread, like showProgress and dismissProgress. */
    fun showToast(message: String) {
        ToastUtils.show(message)
    }

    fun showProgress(message: String) {
        runOnUiThread {
            progressDialog?.dismiss()
            progressDialog = ProgressDialog.show(this, null, message, true, false)
        }
    }

    fun dismissProgress() {
        runOnUiThread {
            progressDialog?.dismiss()
            progressDialog = null
        }
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }
}
