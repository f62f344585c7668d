package request

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * One step of a permission request: it asks for [permissions] (those of the task it is about),
 * then goes on to [next]. When the user denied some before, the task's rationale is shown first.
 */
abstract class RequestStep(protected val task: PermissionTask) : ChainTask {
    var next: RequestStep? = null

    /** The permissions of the task this step is about. */
    protected abstract val permissions: List<String>

    open fun request() {
        val activity = task.activity
        val toRequest = permissions.filter {
            if (isGranted(it)) {
                task.granted += it
                false
            } else {
                true
            }
        }
        if (toRequest.isEmpty()) {
            complete()
            return
        }
        val rationale = task.rationale
        if (rationale != null && !task.dialogShown &&
            toRequest.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            rationale.onRequestRationale(ChainScope(task, this), toRequest)
        } else {
            requestAgain(toRequest)
        }
    }

    /** Whether [permission] is held now. */
    protected open fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(task.activity, permission) == PackageManager.PERMISSION_GRANTED

    override fun requestAgain(permissions: List<String>) {
        task.requestFragment().request(permissions) { onResult(it) }
    }

    /** Records the user's answer for each permission, then goes on. */
    protected fun onResult(result: Map<String, Boolean>) {
        for ((permission, granted) in result) {
            if (granted) {
                task.granted += permission
                task.denied -= permission
            } else {
                task.denied += permission
            }
        }
        complete()
    }

    override fun complete() {
        next?.request()
    }
}
