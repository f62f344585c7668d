package request

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

/**
 * The rationale's "go on": asks for [permissions] again ([requestAgain]), or else opens the app's
 * settings page, where the user can grant them.
 */
class PositiveClickListener(
    private val dialog: Dialog,
    private val requestAgain: Boolean,
    private val chainTask: ChainTask,
    private val permissions: List<String>,
    private val task: PermissionTask,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        if (requestAgain) {
            chainTask.requestAgain(permissions)
        } else {
            val activity = task.activity
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
            chainTask.complete()
        }
    }
}

/** The rationale's "no": the step goes on without asking. */
class NegativeClickListener(private val dialog: Dialog, private val chainTask: ChainTask) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        chainTask.complete()
    }
}

/** Forgets the rationale once it is closed. */
class DismissListener(private val task: PermissionTask) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        task.dialog = null
    }
}
